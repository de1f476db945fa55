/*
 * Declares integer resource identifiers as named constants, grouped by kind into nine static
 * nested classes: styleable, style, string, id, drawable, bool, color, attr and anim. There are no
 * methods, no mutable state and no required order of calls; callers only read fields by qualified
 * name, such as R2.id.lv. Every field is a static final int with a literal initializer, which
 * makes it a compile-time constant. Class files that read one store the number itself, not a link
 * to this field, so a changed value reaches a caller only after that caller is recompiled. The
 * same simple name can occur in several nested classes with different numbers, so the qualifying
 * class decides the value: id.lv is 6155 and style.lv is 4718.
 */
package com.fenvobex.commonmall;

/**
 * The class is final and its only members are the nine nested holder classes, so no R2 instance is
 * ever needed. All data lives in static fields, and a reference such as R2.color.white resolves at
 * compile time. Braces, not indentation, decide which holder a constant belongs to: the hex-valued
 * attr entries near the end are indented like top-level members, yet they still sit inside attr.
 */
public final class R2 {
    /**
     * Resource id constants for styleables and styles, mapping resource names to integer ids.
     */
    /**
     * Resource identifier constants, grouped by resource type.
     */
    /**
     * Nested resource identifier classes for views and drawables, which map
     * resource names to their numeric ids.
     */
    /**
     * Holds the resource id constants of the common mall module.
     */
    // Generated class of resource identifiers. The nested attr and anim classes map attribute and
    // animation names to their numeric ids.
    public static final class styleable {
        /**
         * Values in styleable run from 5085 in the Chip group to 6068 at the last pickerview
         * entry. That is above the highest style value (4749, wujiaoxing) and one below the second
         * id run, which starts at 6069. The forty Chip constants take 5085 through 5124, so 5124 −
         * 5085 + 1 = 40. The six android_-prefixed Chip names come first at 5085–5090.
         */
        public static final int Chip_android_checkable = 5085;
        public static final int Chip_android_ellipsize = 5086;
        public static final int Chip_android_maxWidth = 5087;
        public static final int Chip_android_text = 5088;
        public static final int Chip_android_textAppearance = 5089;
        public static final int Chip_android_textColor = 5090;
        /**
         * Chip_checkedIcon is 5091, while attr.checkedIcon with the same suffix is 184. A
         * styleable constant and an attr constant name different resources, so each must be passed
         * only where its own kind is expected.
         */
        public static final int Chip_checkedIcon = 5091;
        public static final int Chip_checkedIconEnabled = 5092;
        public static final int Chip_checkedIconVisible = 5093;
        public static final int Chip_chipBackgroundColor = 5094;
        public static final int Chip_chipCornerRadius = 5095;
        public static final int Chip_chipEndPadding = 5096;
        public static final int Chip_chipIcon = 5097;
        public static final int Chip_chipIconEnabled = 5098;
        public static final int Chip_chipIconSize = 5099;
        public static final int Chip_chipIconTint = 5100;
        public static final int Chip_chipIconVisible = 5101;
        public static final int Chip_chipMinHeight = 5102;
        public static final int Chip_chipMinTouchTargetSize = 5103;
        public static final int Chip_chipStartPadding = 5104;
        public static final int Chip_chipStrokeColor = 5105;
        public static final int Chip_chipStrokeWidth = 5106;
        public static final int Chip_chipSurfaceColor = 5107;
        public static final int Chip_closeIcon = 5108;
        public static final int Chip_closeIconEnabled = 5109;
        public static final int Chip_closeIconEndPadding = 5110;
        public static final int Chip_closeIconSize = 5111;
        public static final int Chip_closeIconStartPadding = 5112;
        public static final int Chip_closeIconTint = 5113;
        public static final int Chip_closeIconVisible = 5114;
        public static final int Chip_ensureMinTouchTargetSize = 5115;
        public static final int Chip_hideMotionSpec = 5116;
        public static final int Chip_iconEndPadding = 5117;
        public static final int Chip_iconStartPadding = 5118;
        /**
         * Chip_rippleColor (5119), FloatingActionButton_rippleColor (5368) and attr.rippleColor
         * (0x2df, which is 735) are three separate numbers for one suffix. A group's constant is
         * valid only for that group.
         */
        public static final int Chip_rippleColor = 5119;
        public static final int Chip_shapeAppearance = 5120;
        public static final int Chip_shapeAppearanceOverlay = 5121;
        public static final int Chip_showMotionSpec = 5122;
        public static final int Chip_textEndPadding = 5123;
        public static final int Chip_textStartPadding = 5124;
        /**
         * The seven ChipGroup values 5125–5131 continue straight on from Chip_textStartPadding at
         * 5124. ChipGroup_checkedChip is 5125, while attr.checkedChip is 183.
         */
        public static final int ChipGroup_checkedChip = 5125;
        public static final int ChipGroup_chipSpacing = 5126;
        public static final int ChipGroup_chipSpacingHorizontal = 5127;
        public static final int ChipGroup_chipSpacingVertical = 5128;
        public static final int ChipGroup_selectionRequired = 5129;
        public static final int ChipGroup_singleLine = 5130;
        public static final int ChipGroup_singleSelection = 5131;
        /**
         * CircleImageView has four values, 5132 to 5135, one per name in declaration order.
         */
        public static final int CircleImageView_civ_border_color = 5132;
        public static final int CircleImageView_civ_border_overlay = 5133;
        public static final int CircleImageView_civ_border_width = 5134;
        public static final int CircleImageView_civ_fill_color = 5135;
        /**
         * ClassicsFooter holds eleven values, 5136 to 5146. The next group, ClassicsHeader, reuses
         * most of these suffixes under its own numbers.
         */
        public static final int ClassicsFooter_srlAccentColor = 5136;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5137;
        public static final int ClassicsFooter_srlDrawableArrow = 5138;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5139;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5140;
        public static final int ClassicsFooter_srlDrawableProgress = 5141;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5142;
        public static final int ClassicsFooter_srlDrawableSize = 5143;
        public static final int ClassicsFooter_srlFinishDuration = 5144;
        public static final int ClassicsFooter_srlPrimaryColor = 5145;
        public static final int ClassicsFooter_srlTextSizeTitle = 5146;
        /**
         * ClassicsHeader holds fourteen values, 5147 to 5160. These are the footer's eleven
         * suffixes plus srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop. Shared
         * suffixes do not share numbers: srlAccentColor is 5136 in the footer, 5147 here and 0x310
         * (784) in attr.
         */
        public static final int ClassicsHeader_srlAccentColor = 5147;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5148;
        public static final int ClassicsHeader_srlDrawableArrow = 5149;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5150;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5151;
        public static final int ClassicsHeader_srlDrawableProgress = 5152;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5153;
        public static final int ClassicsHeader_srlDrawableSize = 5154;
        /**
         * This suffix has no footer counterpart. Its attr twin, srlEnableLastTime, is 0x324, which
         * is 768 + 32 + 4 = 804.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 5155;
        public static final int ClassicsHeader_srlFinishDuration = 5156;
        public static final int ClassicsHeader_srlPrimaryColor = 5157;
        public static final int ClassicsHeader_srlTextSizeTime = 5158;
        public static final int ClassicsHeader_srlTextSizeTitle = 5159;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5160;
        /**
         * These two Layout_ entries are declared before the rest of the CollapsingToolbarLayout
         * group, yet they hold the higher values 5178 and 5179, just after toolbarId at 5177.
         * Declaration position says nothing about relative value, so code must look constants up
         * by name and not by neighbouring lines.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5178;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5179;
        /**
         * The main CollapsingToolbarLayout run covers seventeen names, 5161 to 5177.
         * CollapsingToolbarLayout_title here is 5175, while Toolbar_title is 5989 and attr.title
         * is 0x3df (991).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5161;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5162;
        public static final int CollapsingToolbarLayout_contentScrim = 5163;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5164;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5165;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5166;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5167;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5168;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5169;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5170;
        public static final int CollapsingToolbarLayout_maxLines = 5171;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5172;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5173;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5174;
        public static final int CollapsingToolbarLayout_title = 5175;
        public static final int CollapsingToolbarLayout_titleEnabled = 5176;
        public static final int CollapsingToolbarLayout_toolbarId = 5177;
        /**
         * ColorStateListItem_alpha (5180) and ColorStateListItem_android_alpha (5181) are distinct
         * constants despite the shared word. Both differ from attr.alpha, which is 92.
         */
        public static final int ColorStateListItem_alpha = 5180;
        public static final int ColorStateListItem_android_alpha = 5181;
        public static final int ColorStateListItem_android_color = 5182;
        /**
         * CompoundButton covers four values, 5183 to 5186, right after ColorStateListItem ends at
         * 5182.
         */
        public static final int CompoundButton_android_button = 5183;
        public static final int CompoundButton_buttonCompat = 5184;
        public static final int CompoundButton_buttonTint = 5185;
        public static final int CompoundButton_buttonTintMode = 5186;
        /**
         * ConstraintLayout_Layout spans sixty names, 5187 to 5246, one value per line in
         * declaration order. The two placeholder names that follow continue at 5247.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5187;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5188;
        public static final int ConstraintLayout_Layout_android_minHeight = 5189;
        public static final int ConstraintLayout_Layout_android_minWidth = 5190;
        public static final int ConstraintLayout_Layout_android_orientation = 5191;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5192;
        public static final int ConstraintLayout_Layout_barrierDirection = 5193;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5194;
        public static final int ConstraintLayout_Layout_constraintSet = 5195;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5196;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5197;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5198;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5199;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5200;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5201;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5202;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5203;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5204;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5205;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5206;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5207;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5208;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5209;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5210;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5211;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5212;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5213;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5214;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5215;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5216;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5217;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5218;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5219;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5220;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5221;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5222;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5223;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5224;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5225;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5226;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5227;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5228;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5229;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5230;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5231;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5232;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5233;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5234;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5235;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5236;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5237;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5238;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5239;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5240;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5241;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5242;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5243;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5244;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5245;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5246;
        /**
         * Both placeholder constants belong to ConstraintLayout, at 5247 and 5248. ConstraintSet
         * starts at 5249, one value later.
         */
        public static final int ConstraintLayout_placeholder_content = 5247;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5248;
        /**
         * ConstraintSet spans eighty names, 5249 to 5328. The first twenty-seven (5249–5275) carry
         * the android_ prefix. Many suffixes repeat those of ConstraintLayout_Layout under other
         * numbers. For example, layout_constraintDimensionRatio is 5207 there and 5290 here, so
         * the two groups cannot be swapped.
         */
        public static final int ConstraintSet_android_alpha = 5249;
        public static final int ConstraintSet_android_elevation = 5250;
        public static final int ConstraintSet_android_id = 5251;
        public static final int ConstraintSet_android_layout_height = 5252;
        public static final int ConstraintSet_android_layout_marginBottom = 5253;
        public static final int ConstraintSet_android_layout_marginEnd = 5254;
        public static final int ConstraintSet_android_layout_marginLeft = 5255;
        public static final int ConstraintSet_android_layout_marginRight = 5256;
        public static final int ConstraintSet_android_layout_marginStart = 5257;
        public static final int ConstraintSet_android_layout_marginTop = 5258;
        public static final int ConstraintSet_android_layout_width = 5259;
        public static final int ConstraintSet_android_maxHeight = 5260;
        public static final int ConstraintSet_android_maxWidth = 5261;
        public static final int ConstraintSet_android_minHeight = 5262;
        public static final int ConstraintSet_android_minWidth = 5263;
        public static final int ConstraintSet_android_orientation = 5264;
        public static final int ConstraintSet_android_rotation = 5265;
        public static final int ConstraintSet_android_rotationX = 5266;
        public static final int ConstraintSet_android_rotationY = 5267;
        public static final int ConstraintSet_android_scaleX = 5268;
        public static final int ConstraintSet_android_scaleY = 5269;
        public static final int ConstraintSet_android_transformPivotX = 5270;
        public static final int ConstraintSet_android_transformPivotY = 5271;
        public static final int ConstraintSet_android_translationX = 5272;
        public static final int ConstraintSet_android_translationY = 5273;
        public static final int ConstraintSet_android_translationZ = 5274;
        public static final int ConstraintSet_android_visibility = 5275;
        /**
         * The unprefixed ConstraintSet entries begin here at 5276, directly after
         * ConstraintSet_android_visibility at 5275.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5276;
        public static final int ConstraintSet_barrierDirection = 5277;
        public static final int ConstraintSet_chainUseRtl = 5278;
        public static final int ConstraintSet_constraint_referenced_ids = 5279;
        public static final int ConstraintSet_layout_constrainedHeight = 5280;
        public static final int ConstraintSet_layout_constrainedWidth = 5281;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5282;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5283;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5284;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5285;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5286;
        public static final int ConstraintSet_layout_constraintCircle = 5287;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5288;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5289;
        /**
         * Worked contrast: ConstraintLayout_Layout_layout_constraintDimensionRatio = 5207 and this
         * constant = 5290. They differ by 83, and nothing in the code ties one to the other.
         */
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5290;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5291;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5292;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5293;
        public static final int ConstraintSet_layout_constraintGuide_end = 5294;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5295;
        public static final int ConstraintSet_layout_constraintHeight_default = 5296;
        public static final int ConstraintSet_layout_constraintHeight_max = 5297;
        public static final int ConstraintSet_layout_constraintHeight_min = 5298;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5299;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5300;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5301;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5302;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5303;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5304;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5305;
        public static final int ConstraintSet_layout_constraintRight_creator = 5306;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5307;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5308;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5309;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5310;
        public static final int ConstraintSet_layout_constraintTop_creator = 5311;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5312;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5313;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5314;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5315;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5316;
        public static final int ConstraintSet_layout_constraintWidth_default = 5317;
        public static final int ConstraintSet_layout_constraintWidth_max = 5318;
        public static final int ConstraintSet_layout_constraintWidth_min = 5319;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5320;
        public static final int ConstraintSet_layout_editor_absoluteX = 5321;
        public static final int ConstraintSet_layout_editor_absoluteY = 5322;
        public static final int ConstraintSet_layout_goneMarginBottom = 5323;
        public static final int ConstraintSet_layout_goneMarginEnd = 5324;
        public static final int ConstraintSet_layout_goneMarginLeft = 5325;
        public static final int ConstraintSet_layout_goneMarginRight = 5326;
        public static final int ConstraintSet_layout_goneMarginStart = 5327;
        public static final int ConstraintSet_layout_goneMarginTop = 5328;
        /**
         * Seven CoordinatorLayout_Layout names, 5331 to 5337, are declared ahead of
         * CoordinatorLayout_keylines (5329) and CoordinatorLayout_statusBarBackground (5330). As
         * elsewhere, value order and declaration order differ.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5331;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5332;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5333;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5334;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5335;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5336;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5337;
        public static final int CoordinatorLayout_keylines = 5329;
        /**
         * CoordinatorLayout_statusBarBackground is 5330, while attr.statusBarBackground is 0x359,
         * which is 768 + 80 + 9 = 857.
         */
        public static final int CoordinatorLayout_statusBarBackground = 5330;
        /**
         * DrawerArrowToggle holds eight values, 5338 to 5345. The matching attr names sit apart
         * from each other: arrowHeadLength 96, arrowShaftLength 97, barLength 122, spinBars 0x30a
         * (778) and thickness 0x3cd (973).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5338;
        public static final int DrawerArrowToggle_arrowShaftLength = 5339;
        public static final int DrawerArrowToggle_barLength = 5340;
        public static final int DrawerArrowToggle_color = 5341;
        public static final int DrawerArrowToggle_drawableSize = 5342;
        public static final int DrawerArrowToggle_gapBetweenBars = 5343;
        public static final int DrawerArrowToggle_spinBars = 5344;
        public static final int DrawerArrowToggle_thickness = 5345;
        /**
         * DropBoxHeader has three values, 5346 to 5348, one for each numbered drawable name.
         */
        public static final int DropBoxHeader_dhDrawable1 = 5346;
        public static final int DropBoxHeader_dhDrawable2 = 5347;
        public static final int DropBoxHeader_dhDrawable3 = 5348;
        /**
         * The two Behavior_Layout entries come first but hold 5354 and 5355, above the rest of the
         * group (5349–5353). ExtendedFloatingActionButton_elevation is 5349, while
         * FloatingActionButton_elevation is 5360.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5354;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5355;
        public static final int ExtendedFloatingActionButton_elevation = 5349;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5350;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5351;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5352;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5353;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 5373, the highest in this
         * group, even though it is declared first. The other seventeen names run 5356 to 5372. The
         * same suffix is 5354 under ExtendedFloatingActionButton and 130 as
         * attr.behavior_autoHide.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5373;
        public static final int FloatingActionButton_android_enabled = 5356;
        public static final int FloatingActionButton_backgroundTint = 5357;
        public static final int FloatingActionButton_backgroundTintMode = 5358;
        public static final int FloatingActionButton_borderWidth = 5359;
        public static final int FloatingActionButton_elevation = 5360;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5361;
        public static final int FloatingActionButton_fabCustomSize = 5362;
        public static final int FloatingActionButton_fabSize = 5363;
        public static final int FloatingActionButton_hideMotionSpec = 5364;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5365;
        public static final int FloatingActionButton_maxImageSize = 5366;
        public static final int FloatingActionButton_pressedTranslationZ = 5367;
        public static final int FloatingActionButton_rippleColor = 5368;
        public static final int FloatingActionButton_shapeAppearance = 5369;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5370;
        public static final int FloatingActionButton_showMotionSpec = 5371;
        public static final int FloatingActionButton_useCompatPadding = 5372;
        /**
         * FlowLayout has two values, 5374 and 5375, right after FloatingActionButton's highest,
         * 5373.
         */
        public static final int FlowLayout_itemSpacing = 5374;
        public static final int FlowLayout_lineSpacing = 5375;
        /**
         * The ten FontFamilyFont names (5382–5391) are declared before the six FontFamily names,
         * yet FontFamily holds the lower values 5376–5381.
         */
        public static final int FontFamilyFont_android_font = 5382;
        public static final int FontFamilyFont_android_fontStyle = 5383;
        public static final int FontFamilyFont_android_fontVariationSettings = 5384;
        public static final int FontFamilyFont_android_fontWeight = 5385;
        public static final int FontFamilyFont_android_ttcIndex = 5386;
        /**
         * FontFamilyFont_font (5387) and FontFamilyFont_android_font (5382) are separate slots, as
         * are the other android_ and unprefixed pairs here. The attr twin of ttcIndex is 0x3fa,
         * which is 1018.
         */
        public static final int FontFamilyFont_font = 5387;
        public static final int FontFamilyFont_fontStyle = 5388;
        public static final int FontFamilyFont_fontVariationSettings = 5389;
        public static final int FontFamilyFont_fontWeight = 5390;
        public static final int FontFamilyFont_ttcIndex = 5391;
        /**
         * FontFamily covers six values, 5376 to 5381, and ends one below the first FontFamilyFont
         * value, 5382.
         */
        public static final int FontFamily_fontProviderAuthority = 5376;
        public static final int FontFamily_fontProviderCerts = 5377;
        public static final int FontFamily_fontProviderFetchStrategy = 5378;
        public static final int FontFamily_fontProviderFetchTimeout = 5379;
        public static final int FontFamily_fontProviderPackage = 5380;
        public static final int FontFamily_fontProviderQuery = 5381;
        /**
         * ForegroundLinearLayout has three values, 5392 to 5394.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5392;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5393;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5394;
        /**
         * FunGameHitBlockHeader has two values, 5395 and 5396. FunGameView follows straight on
         * with seven more, 5397 to 5403.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5395;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5396;
        public static final int FunGameView_fghBackColor = 5397;
        public static final int FunGameView_fghLeftColor = 5398;
        public static final int FunGameView_fghMaskTextBottom = 5399;
        public static final int FunGameView_fghMaskTextSizeBottom = 5400;
        public static final int FunGameView_fghMaskTextSizeTop = 5401;
        public static final int FunGameView_fghMaskTextTop = 5402;
        public static final int FunGameView_fghMaskTextTopPull = 5403;
        /**
         * SmartRefreshLayout covers fifteen names, 5750 to 5764. Its srlPrimaryColor is 5763. The
         * same suffix is 5145 in ClassicsFooter, 5157 in ClassicsHeader and 0x342 (834) in attr,
         * so one suffix has four numbers.
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5750;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5751;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5752;
        public static final int SmartRefreshLayout_srlFooterHeight = 5753;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5754;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5755;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5756;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5757;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5758;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5759;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5760;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5761;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5762;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5763;
        public static final int SmartRefreshLayout_srlReboundDuration = 5764;
        /**
         * Snackbar has three values, 5767 to 5769. SnackbarLayout continues at 5770. The attr twin
         * of Snackbar_snackbarButtonStyle is 0x306, which is 768 + 6 = 774.
         */
        public static final int Snackbar_snackbarButtonStyle = 5767;
        public static final int Snackbar_snackbarStyle = 5768;
        public static final int Snackbar_snackbarTextViewStyle = 5769;
        /**
         * SnackbarLayout holds eight values, 5770 to 5777. SnackbarLayout_backgroundTint (5774)
         * differs from FloatingActionButton_backgroundTint (5357) and from attr.backgroundTint
         * (116).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5770;
        public static final int SnackbarLayout_android_maxWidth = 5771;
        public static final int SnackbarLayout_animationMode = 5772;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5773;
        public static final int SnackbarLayout_backgroundTint = 5774;
        public static final int SnackbarLayout_backgroundTintMode = 5775;
        public static final int SnackbarLayout_elevation = 5776;
        public static final int SnackbarLayout_maxActionInlineWidth = 5777;
        /**
         * Spinner covers five values, 5778 to 5782. Spinner_popupTheme is 5782 and
         * Toolbar_popupTheme is 5985.
         */
        public static final int Spinner_android_dropDownWidth = 5778;
        public static final int Spinner_android_entries = 5779;
        public static final int Spinner_android_popupBackground = 5780;
        public static final int Spinner_android_prompt = 5781;
        public static final int Spinner_popupTheme = 5782;
        /**
         * StateListDrawable has six values, 5783 to 5788. The single StateListDrawableItem
         * constant follows at 5789.
         */
        public static final int StateListDrawable_android_constantSize = 5783;
        public static final int StateListDrawable_android_dither = 5784;
        public static final int StateListDrawable_android_enterFadeDuration = 5785;
        public static final int StateListDrawable_android_exitFadeDuration = 5786;
        public static final int StateListDrawable_android_variablePadding = 5787;
        public static final int StateListDrawable_android_visible = 5788;
        public static final int StateListDrawableItem_android_drawable = 5789;
        /**
         * StickNavLayout_stickOffset is 5791, while attr.stickOffset is 0x35c, which is 768 + 80 +
         * 12 = 860.
         */
        public static final int StickNavLayout_isStickNav = 5790;
        public static final int StickNavLayout_stickOffset = 5791;
        /**
         * StickyListHeadersListView spans twenty-three values, 5792 to 5814. The first twenty-one
         * are android_-prefixed, and hasStickyHeaders (5813) and isDrawingListUnderStickyHeader
         * (5814) close the group.
         */
        public static final int StickyListHeadersListView_android_cacheColorHint = 5792;
        public static final int StickyListHeadersListView_android_choiceMode = 5793;
        public static final int StickyListHeadersListView_android_clipToPadding = 5794;
        public static final int StickyListHeadersListView_android_divider = 5795;
        public static final int StickyListHeadersListView_android_dividerHeight = 5796;
        public static final int StickyListHeadersListView_android_drawSelectorOnTop = 5797;
        public static final int StickyListHeadersListView_android_fadingEdgeLength = 5798;
        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 5799;
        public static final int StickyListHeadersListView_android_fastScrollEnabled = 5800;
        public static final int StickyListHeadersListView_android_listSelector = 5801;
        public static final int StickyListHeadersListView_android_overScrollMode = 5802;
        public static final int StickyListHeadersListView_android_padding = 5803;
        public static final int StickyListHeadersListView_android_paddingBottom = 5804;
        public static final int StickyListHeadersListView_android_paddingLeft = 5805;
        public static final int StickyListHeadersListView_android_paddingRight = 5806;
        public static final int StickyListHeadersListView_android_paddingTop = 5807;
        public static final int StickyListHeadersListView_android_requiresFadingEdge = 5808;
        public static final int StickyListHeadersListView_android_scrollbarStyle = 5809;
        public static final int StickyListHeadersListView_android_scrollbars = 5810;
        public static final int StickyListHeadersListView_android_scrollingCache = 5811;
        public static final int StickyListHeadersListView_android_transcriptMode = 5812;
        public static final int StickyListHeadersListView_hasStickyHeaders = 5813;
        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 5814;
        /**
         * StickyScrollView has two values, 5815 and 5816. Their attr twins are 0x35f (863) and
         * 0x360 (864).
         */
        public static final int StickyScrollView_stuckShadowDrawable = 5815;
        public static final int StickyScrollView_stuckShadowHeight = 5816;
        /**
         * StoreHouseHeader covers 5817 to 5820. The four shh attr names with the same suffixes are
         * 0x2f8 to 0x2fb, which is 760 to 763.
         */
        public static final int StoreHouseHeader_shhDropHeight = 5817;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5818;
        public static final int StoreHouseHeader_shhLineWidth = 5819;
        public static final int StoreHouseHeader_shhText = 5820;
        /**
         * SubsamplingScaleImageView holds six values, 5821 to 5826. The attr names with the same
         * suffixes are spread out: assetName 98, quickScaleEnabled 0x2d6 (726), src 0x30e (782),
         * tileBackgroundColor 0x3da (986) and zoomEnabled 0x42c (1068).
         */
        public static final int SubsamplingScaleImageView_assetName = 5821;
        public static final int SubsamplingScaleImageView_panEnabled = 5822;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5823;
        public static final int SubsamplingScaleImageView_src = 5824;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5825;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5826;
        /**
         * SwitchCompat covers fourteen values, 5827 to 5840. SwitchMaterial's one constant follows
         * at 5841.
         */
        public static final int SwitchCompat_android_textOff = 5827;
        public static final int SwitchCompat_android_textOn = 5828;
        public static final int SwitchCompat_android_thumb = 5829;
        public static final int SwitchCompat_showText = 5830;
        public static final int SwitchCompat_splitTrack = 5831;
        public static final int SwitchCompat_switchMinWidth = 5832;
        public static final int SwitchCompat_switchPadding = 5833;
        public static final int SwitchCompat_switchTextAppearance = 5834;
        public static final int SwitchCompat_thumbTextPadding = 5835;
        public static final int SwitchCompat_thumbTint = 5836;
        public static final int SwitchCompat_thumbTintMode = 5837;
        public static final int SwitchCompat_track = 5838;
        public static final int SwitchCompat_trackTint = 5839;
        public static final int SwitchCompat_trackTintMode = 5840;
        public static final int SwitchMaterial_useMaterialThemeColors = 5841;
        /**
         * SwitchView has four values, 5842 to 5845.
         */
        public static final int SwitchView_hasShadow = 5842;
        public static final int SwitchView_isOpened = 5843;
        public static final int SwitchView_primaryColor = 5844;
        public static final int SwitchView_primaryColorDark = 5845;
        /**
         * TabControlView holds eleven values, 5846 to 5856. The eleven attr names with the same
         * tcv_ suffixes, in the same order, are 0x3a1 to 0x3ab, which is 929 to 939.
         */
        public static final int TabControlView_tcv_defaultSelection = 5846;
        public static final int TabControlView_tcv_equalWidth = 5847;
        public static final int TabControlView_tcv_items = 5848;
        public static final int TabControlView_tcv_selectedColor = 5849;
        public static final int TabControlView_tcv_selectedTextColor = 5850;
        public static final int TabControlView_tcv_stretch = 5851;
        public static final int TabControlView_tcv_strokeWidth = 5852;
        public static final int TabControlView_tcv_textSize = 5853;
        public static final int TabControlView_tcv_unselectedColor = 5854;
        public static final int TabControlView_tcv_unselectedTextColor = 5855;
        public static final int TabControlView_tcv_values = 5856;
        /**
         * TabItem has three values, 5857 to 5859. TabLayout continues directly at 5860.
         */
        public static final int TabItem_android_icon = 5857;
        public static final int TabItem_android_layout = 5858;
        public static final int TabItem_android_text = 5859;
        /**
         * TabLayout covers twenty-five names, 5860 to 5884. The attr tab names run 0x36f to 0x388
         * (879 to 904), which makes twenty-six because attr also has tabStyle. So not every attr
         * entry has a styleable twin.
         */
        public static final int TabLayout_tabBackground = 5860;
        public static final int TabLayout_tabContentStart = 5861;
        public static final int TabLayout_tabGravity = 5862;
        public static final int TabLayout_tabIconTint = 5863;
        public static final int TabLayout_tabIconTintMode = 5864;
        public static final int TabLayout_tabIndicator = 5865;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5866;
        public static final int TabLayout_tabIndicatorColor = 5867;
        public static final int TabLayout_tabIndicatorFullWidth = 5868;
        public static final int TabLayout_tabIndicatorGravity = 5869;
        public static final int TabLayout_tabIndicatorHeight = 5870;
        public static final int TabLayout_tabInlineLabel = 5871;
        public static final int TabLayout_tabMaxWidth = 5872;
        public static final int TabLayout_tabMinWidth = 5873;
        public static final int TabLayout_tabMode = 5874;
        public static final int TabLayout_tabPadding = 5875;
        public static final int TabLayout_tabPaddingBottom = 5876;
        public static final int TabLayout_tabPaddingEnd = 5877;
        public static final int TabLayout_tabPaddingStart = 5878;
        public static final int TabLayout_tabPaddingTop = 5879;
        public static final int TabLayout_tabRippleColor = 5880;
        public static final int TabLayout_tabSelectedTextColor = 5881;
        public static final int TabLayout_tabTextAppearance = 5882;
        public static final int TabLayout_tabTextColor = 5883;
        public static final int TabLayout_tabUnboundedRipple = 5884;
        /**
         * TaurusHeader's single value is 5885. The attr name thPrimaryColor is 0x3ca, which is 768
         * + 192 + 10 = 970.
         */
        public static final int TaurusHeader_thPrimaryColor = 5885;
        /**
         * TextAppearance spans sixteen values, 5886 to 5901. TextAppearance_android_fontFamily
         * (5886) and TextAppearance_fontFamily (5898) are separate entries.
         */
        public static final int TextAppearance_android_fontFamily = 5886;
        public static final int TextAppearance_android_shadowColor = 5887;
        public static final int TextAppearance_android_shadowDx = 5888;
        public static final int TextAppearance_android_shadowDy = 5889;
        public static final int TextAppearance_android_shadowRadius = 5890;
        public static final int TextAppearance_android_textColor = 5891;
        public static final int TextAppearance_android_textColorHint = 5892;
        public static final int TextAppearance_android_textColorLink = 5893;
        public static final int TextAppearance_android_textFontWeight = 5894;
        public static final int TextAppearance_android_textSize = 5895;
        public static final int TextAppearance_android_textStyle = 5896;
        public static final int TextAppearance_android_typeface = 5897;
        public static final int TextAppearance_fontFamily = 5898;
        public static final int TextAppearance_fontVariationSettings = 5899;
        public static final int TextAppearance_textAllCaps = 5900;
        public static final int TextAppearance_textLocale = 5901;
        /**
         * TextInputEditText has one value, 5902, just below the TextInputLayout run.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5902;
        /**
         * TextInputLayout is the second-largest group here at sixty-two names, 5903 to 5964. It is
         * exceeded only by ConstraintSet's eighty and ConstraintLayout_Layout's sixty.
         */
        public static final int TextInputLayout_android_enabled = 5903;
        public static final int TextInputLayout_android_hint = 5904;
        public static final int TextInputLayout_android_textColorHint = 5905;
        public static final int TextInputLayout_boxBackgroundColor = 5906;
        public static final int TextInputLayout_boxBackgroundMode = 5907;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5908;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5909;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5910;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5911;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5912;
        public static final int TextInputLayout_boxStrokeColor = 5913;
        public static final int TextInputLayout_boxStrokeErrorColor = 5914;
        public static final int TextInputLayout_boxStrokeWidth = 5915;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5916;
        public static final int TextInputLayout_counterEnabled = 5917;
        public static final int TextInputLayout_counterMaxLength = 5918;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5919;
        public static final int TextInputLayout_counterOverflowTextColor = 5920;
        public static final int TextInputLayout_counterTextAppearance = 5921;
        public static final int TextInputLayout_counterTextColor = 5922;
        public static final int TextInputLayout_endIconCheckable = 5923;
        public static final int TextInputLayout_endIconContentDescription = 5924;
        public static final int TextInputLayout_endIconDrawable = 5925;
        public static final int TextInputLayout_endIconMode = 5926;
        public static final int TextInputLayout_endIconTint = 5927;
        public static final int TextInputLayout_endIconTintMode = 5928;
        public static final int TextInputLayout_errorContentDescription = 5929;
        public static final int TextInputLayout_errorEnabled = 5930;
        public static final int TextInputLayout_errorIconDrawable = 5931;
        public static final int TextInputLayout_errorIconTint = 5932;
        public static final int TextInputLayout_errorIconTintMode = 5933;
        public static final int TextInputLayout_errorTextAppearance = 5934;
        public static final int TextInputLayout_errorTextColor = 5935;
        public static final int TextInputLayout_helperText = 5936;
        public static final int TextInputLayout_helperTextEnabled = 5937;
        public static final int TextInputLayout_helperTextTextAppearance = 5938;
        public static final int TextInputLayout_helperTextTextColor = 5939;
        public static final int TextInputLayout_hintAnimationEnabled = 5940;
        public static final int TextInputLayout_hintEnabled = 5941;
        public static final int TextInputLayout_hintTextAppearance = 5942;
        public static final int TextInputLayout_hintTextColor = 5943;
        public static final int TextInputLayout_passwordToggleContentDescription = 5944;
        public static final int TextInputLayout_passwordToggleDrawable = 5945;
        public static final int TextInputLayout_passwordToggleEnabled = 5946;
        public static final int TextInputLayout_passwordToggleTint = 5947;
        public static final int TextInputLayout_passwordToggleTintMode = 5948;
        public static final int TextInputLayout_placeholderText = 5949;
        public static final int TextInputLayout_placeholderTextAppearance = 5950;
        public static final int TextInputLayout_placeholderTextColor = 5951;
        public static final int TextInputLayout_prefixText = 5952;
        public static final int TextInputLayout_prefixTextAppearance = 5953;
        public static final int TextInputLayout_prefixTextColor = 5954;
        /**
         * TextInputLayout_shapeAppearance (5955) and FloatingActionButton_shapeAppearance (5369)
         * differ, and attr.shapeAppearance is 0x2f3, which is 755.
         */
        public static final int TextInputLayout_shapeAppearance = 5955;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5956;
        public static final int TextInputLayout_startIconCheckable = 5957;
        public static final int TextInputLayout_startIconContentDescription = 5958;
        public static final int TextInputLayout_startIconDrawable = 5959;
        public static final int TextInputLayout_startIconTint = 5960;
        public static final int TextInputLayout_startIconTintMode = 5961;
        public static final int TextInputLayout_suffixText = 5962;
        public static final int TextInputLayout_suffixTextAppearance = 5963;
        public static final int TextInputLayout_suffixTextColor = 5964;
        /**
         * ThemeEnforcement has three values, 5965 to 5967.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5965;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5966;
        public static final int ThemeEnforcement_enforceTextAppearance = 5967;
        /**
         * Toolbar covers thirty values, 5968 to 5997. Toolbar_title is 5989,
         * CollapsingToolbarLayout_title is 5175 and attr.title is 0x3df (991).
         */
        public static final int Toolbar_android_gravity = 5968;
        public static final int Toolbar_android_minHeight = 5969;
        public static final int Toolbar_buttonGravity = 5970;
        public static final int Toolbar_collapseContentDescription = 5971;
        public static final int Toolbar_collapseIcon = 5972;
        public static final int Toolbar_contentInsetEnd = 5973;
        public static final int Toolbar_contentInsetEndWithActions = 5974;
        public static final int Toolbar_contentInsetLeft = 5975;
        public static final int Toolbar_contentInsetRight = 5976;
        public static final int Toolbar_contentInsetStart = 5977;
        public static final int Toolbar_contentInsetStartWithNavigation = 5978;
        public static final int Toolbar_logo = 5979;
        public static final int Toolbar_logoDescription = 5980;
        public static final int Toolbar_maxButtonHeight = 5981;
        public static final int Toolbar_menu = 5982;
        public static final int Toolbar_navigationContentDescription = 5983;
        public static final int Toolbar_navigationIcon = 5984;
        public static final int Toolbar_popupTheme = 5985;
        public static final int Toolbar_subtitle = 5986;
        public static final int Toolbar_subtitleTextAppearance = 5987;
        public static final int Toolbar_subtitleTextColor = 5988;
        public static final int Toolbar_title = 5989;
        public static final int Toolbar_titleMargin = 5990;
        public static final int Toolbar_titleMarginBottom = 5991;
        public static final int Toolbar_titleMarginEnd = 5992;
        public static final int Toolbar_titleMarginStart = 5993;
        public static final int Toolbar_titleMarginTop = 5994;
        public static final int Toolbar_titleMargins = 5995;
        public static final int Toolbar_titleTextAppearance = 5996;
        public static final int Toolbar_titleTextColor = 5997;
        /**
         * Tooltip holds seven values, 5998 to 6004. Tooltip_backgroundTint is 6004, distinct from
         * attr.backgroundTint at 116.
         */
        public static final int Tooltip_android_layout_margin = 5998;
        public static final int Tooltip_android_minHeight = 5999;
        public static final int Tooltip_android_minWidth = 6000;
        public static final int Tooltip_android_padding = 6001;
        public static final int Tooltip_android_text = 6002;
        public static final int Tooltip_android_textAppearance = 6003;
        public static final int Tooltip_backgroundTint = 6004;
        /**
         * TwoLevelHeader covers six values, 6005 to 6010. Their attr twins are not adjacent:
         * srlEnablePullToCloseTwoLevel 0x32b (811), srlEnableTwoLevel 0x330 (816),
         * srlFloorDuration 0x334 (820), srlFloorRage 0x335 (821), srlMaxRage 0x340 (832) and
         * srlRefreshRage 0x344 (836).
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6005;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6006;
        public static final int TwoLevelHeader_srlFloorDuration = 6007;
        public static final int TwoLevelHeader_srlFloorRage = 6008;
        public static final int TwoLevelHeader_srlMaxRage = 6009;
        public static final int TwoLevelHeader_srlRefreshRage = 6010;
        /**
         * VerticalRecyclerView has six values, 6011 to 6016. Its attr twins include bottom_margin
         * at 147 and top_margin at 0x3f1, which is 1009.
         */
        public static final int VerticalRecyclerView_bottom_margin = 6011;
        public static final int VerticalRecyclerView_divider_color = 6012;
        public static final int VerticalRecyclerView_divider_height = 6013;
        public static final int VerticalRecyclerView_maxHeight = 6014;
        public static final int VerticalRecyclerView_middle_margin = 6015;
        public static final int VerticalRecyclerView_top_margin = 6016;
        /**
         * View covers five values, 6017 to 6021. View_android_theme (6018) and View_theme (6021)
         * are separate. attr.theme is 0x3cb, which is 971.
         */
        public static final int View_android_focusable = 6017;
        public static final int View_android_theme = 6018;
        public static final int View_paddingEnd = 6019;
        public static final int View_paddingStart = 6020;
        public static final int View_theme = 6021;
        /**
         * ViewBackgroundHelper has three values, 6022 to 6024. ViewPager2 follows at 6025, and
         * ViewStubCompat at 6026 to 6028.
         */
        public static final int ViewBackgroundHelper_android_background = 6022;
        public static final int ViewBackgroundHelper_backgroundTint = 6023;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6024;
        public static final int ViewPager2_android_orientation = 6025;
        public static final int ViewStubCompat_android_id = 6026;
        public static final int ViewStubCompat_android_inflatedId = 6027;
        public static final int ViewStubCompat_android_layout = 6028;
        /**
         * WaveSwipeHeader holds four values, 6029 to 6032. The wsh attr names are 0x414 to 0x417,
         * which is 1044 to 1047.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 6029;
        public static final int WaveSwipeHeader_wshPrimaryColor = 6030;
        public static final int WaveSwipeHeader_wshShadowColor = 6031;
        public static final int WaveSwipeHeader_wshShadowRadius = 6032;
        /**
         * XBanner spans twenty-nine values, 6033 to 6061. XBanner_AutoPlayTime is 6033, while
         * attr.AutoPlayTime is 50.
         */
        public static final int XBanner_AutoPlayTime = 6033;
        public static final int XBanner_bannerBottomMargin = 6034;
        public static final int XBanner_clipChildrenLeftRightMargin = 6035;
        public static final int XBanner_clipChildrenTopBottomMargin = 6036;
        public static final int XBanner_indicatorDrawable = 6037;
        public static final int XBanner_isAutoPlay = 6038;
        public static final int XBanner_isClipChildrenMode = 6039;
        public static final int XBanner_isClipChildrenModeLessThree = 6040;
        public static final int XBanner_isHandLoop = 6041;
        public static final int XBanner_isShowIndicatorOnlyOne = 6042;
        public static final int XBanner_isShowNumberIndicator = 6043;
        public static final int XBanner_isShowTips = 6044;
        public static final int XBanner_isTipsMarquee = 6045;
        public static final int XBanner_numberIndicatorBacgroud = 6046;
        public static final int XBanner_pageChangeDuration = 6047;
        public static final int XBanner_placeholderDrawable = 6048;
        public static final int XBanner_pointContainerLeftRightPadding = 6049;
        public static final int XBanner_pointContainerPosition = 6050;
        public static final int XBanner_pointLeftRightPadding = 6051;
        public static final int XBanner_pointNormal = 6052;
        public static final int XBanner_pointSelect = 6053;
        public static final int XBanner_pointTopBottomPadding = 6054;
        public static final int XBanner_pointsContainerBackground = 6055;
        public static final int XBanner_pointsPosition = 6056;
        public static final int XBanner_pointsVisibility = 6057;
        public static final int XBanner_tipTextColor = 6058;
        public static final int XBanner_tipTextSize = 6059;
        public static final int XBanner_viewPagerClipChildren = 6060;
        public static final int XBanner_viewpagerMargin = 6061;
        /**
         * These seven pickerview_wheelview values, 6062 to 6068, close styleable, and 6068 is its
         * highest value. The plain wheelview names in attr are 0x403 to 0x409, which is 1027 to
         * 1033.
         */
        public static final int pickerview_wheelview_dividerColor = 6062;
        public static final int pickerview_wheelview_dividerWidth = 6063;
        public static final int pickerview_wheelview_gravity = 6064;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6065;
        public static final int pickerview_wheelview_textColorCenter = 6066;
        public static final int pickerview_wheelview_textColorOut = 6067;
        public static final int pickerview_wheelview_textSize = 6068;
    }
    /**
     * Style values start at 3979, one past string's last value (3978, zjyuser_app_name). The first
     * run holds thirty-five names, up to 4013.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 3979;
        public static final int AlertDialog_AppCompat_Light = 3980;
        public static final int AndroidThemeColorAccentYellow = 3981;
        public static final int AnimationFade = 3982;
        public static final int Animation_AppCompat_Dialog = 3983;
        public static final int Animation_AppCompat_DropDownUp = 3984;
        public static final int Animation_AppCompat_Tooltip = 3985;
        public static final int Animation_Design_BottomSheetDialog = 3986;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3987;
        public static final int Base_AlertDialog_AppCompat = 3988;
        public static final int Base_AlertDialog_AppCompat_Light = 3989;
        public static final int Base_Animation_AppCompat_Dialog = 3990;
        public static final int Base_Animation_AppCompat_DropDownUp = 3991;
        public static final int Base_Animation_AppCompat_Tooltip = 3992;
        public static final int Base_CardView = 3993;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3994;
        public static final int Base_DialogWindowTitle_AppCompat = 3995;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3996;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3997;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3998;
        public static final int Base_TextAppearance_AppCompat = 3999;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4000;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4001;
        public static final int Base_TextAppearance_AppCompat_Button = 4002;
        public static final int Base_TextAppearance_AppCompat_Caption = 4003;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4004;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4005;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4006;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4007;
        public static final int Base_TextAppearance_AppCompat_Headline = 4008;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4009;
        public static final int Base_TextAppearance_AppCompat_Large = 4010;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4011;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4012;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4013;

        /**
         * This Widget_ run covers ninety-eight names, 4590 to 4687, ending with
         * Widget_Support_CoordinatorLayout.
         */
        public static final int Widget_Design_TextInputLayout = 4590;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4591;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4592;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4593;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4594;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4595;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4596;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4597;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4598;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4599;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4600;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4601;
        public static final int Widget_MaterialComponents_Badge = 4602;
        public static final int Widget_MaterialComponents_BottomAppBar = 4603;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4604;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4605;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4606;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4607;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4608;
        public static final int Widget_MaterialComponents_BottomSheet = 4609;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4610;
        public static final int Widget_MaterialComponents_Button = 4611;
        public static final int Widget_MaterialComponents_Button_Icon = 4612;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4613;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4614;
        public static final int Widget_MaterialComponents_Button_TextButton = 4615;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4616;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4617;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4618;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4619;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4620;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4621;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4622;
        public static final int Widget_MaterialComponents_CardView = 4623;
        public static final int Widget_MaterialComponents_CheckedTextView = 4624;
        public static final int Widget_MaterialComponents_ChipGroup = 4625;
        public static final int Widget_MaterialComponents_Chip_Action = 4626;
        public static final int Widget_MaterialComponents_Chip_Choice = 4627;
        public static final int Widget_MaterialComponents_Chip_Entry = 4628;
        public static final int Widget_MaterialComponents_Chip_Filter = 4629;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4630;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4631;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4632;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4633;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4634;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4635;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4636;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4637;
        public static final int Widget_MaterialComponents_MaterialCalendar = 4638;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4639;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4640;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4641;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4642;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4643;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4644;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4645;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4646;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4647;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4648;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4649;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4650;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4651;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4652;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4653;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4654;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4655;
        public static final int Widget_MaterialComponents_NavigationView = 4656;
        public static final int Widget_MaterialComponents_PopupMenu = 4657;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4658;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4659;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4660;
        public static final int Widget_MaterialComponents_ShapeableImageView = 4661;
        public static final int Widget_MaterialComponents_Slider = 4662;
        public static final int Widget_MaterialComponents_Snackbar = 4663;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4664;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4665;
        public static final int Widget_MaterialComponents_TabLayout = 4666;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4667;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4668;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4669;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4670;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4671;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4672;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4673;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4674;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4675;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4676;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4677;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4678;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4679;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4680;
        public static final int Widget_MaterialComponents_TextView = 4681;
        public static final int Widget_MaterialComponents_Toolbar = 4682;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4683;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4684;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4685;
        public static final int Widget_MaterialComponents_Tooltip = 4686;
        public static final int Widget_Support_CoordinatorLayout = 4687;
        /**
         * The lowercase style names take 4688 through 4749, sixty-two in all. style.actionBarTheme
         * is 4688, but attr.actionBarTheme is 61, so the qualifying class picks a completely
         * different resource.
         */
        public static final int actionBarTheme = 4688;
        /**
         * style.btn_ok is 4689 and drawable.btn_ok is 1870. Passing the wrong one compiles,
         * because both are plain ints.
         */
        public static final int btn_ok = 4689;
        public static final int common_dialog = 4690;
        public static final int common_dialog_transparent = 4691;
        public static final int custom_dialog2 = 4692;
        public static final int date_picker_dialog = 4693;
        public static final int dialogOpenAnimation = 4694;
        public static final int dialog_pay_theme = 4695;
        public static final int discount_ll = 4696;
        public static final int discount_text = 4697;
        public static final int gv = 4698;
        public static final int home_img = 4699;
        public static final int home_ll = 4700;
        public static final int home_txt = 4701;
        public static final int index_img65 = 4702;
        public static final int index_ll = 4703;
        public static final int index_txt = 4704;
        public static final int index_txt2 = 4705;
        public static final int ll_25 = 4706;
        public static final int ll_30 = 4707;
        public static final int ll_40 = 4708;
        public static final int ll_45 = 4709;
        public static final int ll_img = 4710;
        public static final int ll_img30 = 4711;
        public static final int ll_img_next = 4712;
        public static final int ll_index = 4713;
        public static final int ll_left_txt = 4714;
        public static final int ll_renzheng = 4715;
        public static final int ll_right_txt = 4716;
        public static final int ll_top = 4717;
        /**
         * style.lv is 4718 and id.lv is 6155. Both are int, so the compiler cannot catch a mix-up
         * between them.
         */
        public static final int lv = 4718;
        public static final int my_ll = 4719;
        public static final int my_ll_center = 4720;
        public static final int my_txt_center = 4721;
        public static final int my_txt_up = 4722;
        public static final int my_txtdown = 4723;
        public static final int mystyle = 4724;
        public static final int mystyle_left_right = 4725;
        public static final int picker_view_scale_anim = 4726;
        public static final int picker_view_slide_anim = 4727;
        public static final int price = 4728;
        public static final int price_left = 4729;
        public static final int price_ll = 4730;
        public static final int qujian = 4731;
        public static final int sc = 4732;
        public static final int sc_downll = 4733;
        public static final int shangjia_text = 4734;
        public static final int srl_lv = 4735;
        public static final int text_15_979797 = 4736;
        public static final int todayorder = 4737;
        /**
         * style.tv_ok is 4738 and id.tv_ok is 6215.
         */
        public static final int tv_ok = 4738;
        public static final int tv_okshopblue = 4739;
        public static final int tv_qiyeok = 4740;
        public static final int txt_ok = 4741;
        public static final int txt_order = 4742;
        public static final int txt_order2 = 4743;
        public static final int txt_order_detail = 4744;
        public static final int txt_yuanjiao = 4745;
        public static final int umeng_socialize_popup_dialog = 4746;
        public static final int view_1 = 4747;
        public static final int weekName = 4748;
        /**
         * wujiaoxing holds 4749, the highest style value.
         */
        public static final int wujiaoxing = 4749;
    }
    /**
     * String values cover 231 names, 3748 to 3978, so 3978 − 3748 + 1 = 231. Names beginning with
     * a double underscore are ordinary Java identifiers and take the first thirteen values, 3748
     * to 3760.
     */
    public static final class string {
        public static final int __picker_all_image = 3748;
        public static final int __picker_cancel = 3749;
        public static final int __picker_confirm_to_delete = 3750;
        public static final int __picker_delete = 3751;
        public static final int __picker_deleted_a_photo = 3752;
        public static final int __picker_done = 3753;
        public static final int __picker_done_with_count = 3754;
        public static final int __picker_image_count = 3755;
        public static final int __picker_image_index = 3756;
        public static final int __picker_over_max_count_tips = 3757;
        public static final int __picker_title = 3758;
        public static final int __picker_undo = 3759;
        public static final int __picker_yes = 3760;
        public static final int abc_action_bar_home_description = 3761;
        public static final int abc_action_bar_up_description = 3762;
        public static final int abc_action_menu_overflow_description = 3763;
        public static final int abc_action_mode_done = 3764;
        public static final int abc_activity_chooser_view_see_all = 3765;
        public static final int abc_activitychooserview_choose_application = 3766;
        public static final int abc_capital_off = 3767;
        public static final int abc_capital_on = 3768;
        public static final int abc_font_family_body_1_material = 3769;
        public static final int abc_font_family_body_2_material = 3770;
        public static final int abc_font_family_button_material = 3771;
        public static final int abc_font_family_caption_material = 3772;
        public static final int abc_font_family_display_1_material = 3773;
        public static final int abc_font_family_display_2_material = 3774;
        public static final int abc_font_family_display_3_material = 3775;
        public static final int abc_font_family_display_4_material = 3776;
        public static final int abc_font_family_headline_material = 3777;
        public static final int abc_font_family_menu_material = 3778;
        public static final int abc_font_family_subhead_material = 3779;
        public static final int abc_font_family_title_material = 3780;
        public static final int abc_menu_alt_shortcut_label = 3781;
        public static final int abc_menu_ctrl_shortcut_label = 3782;
        public static final int abc_menu_delete_shortcut_label = 3783;
        public static final int abc_menu_enter_shortcut_label = 3784;
        public static final int abc_menu_function_shortcut_label = 3785;
        public static final int abc_menu_meta_shortcut_label = 3786;
        public static final int abc_menu_shift_shortcut_label = 3787;
        public static final int abc_menu_space_shortcut_label = 3788;
        public static final int abc_menu_sym_shortcut_label = 3789;
        public static final int abc_prepend_shortcut_label = 3790;
        public static final int abc_search_hint = 3791;
        public static final int abc_searchview_description_clear = 3792;
        public static final int abc_searchview_description_query = 3793;
        public static final int abc_searchview_description_search = 3794;
        public static final int abc_searchview_description_submit = 3795;
        public static final int abc_searchview_description_voice = 3796;
        public static final int abc_shareactionprovider_share_with = 3797;
        public static final int abc_shareactionprovider_share_with_application = 3798;
        public static final int abc_toolbar_collapse_description = 3799;
        /**
         * app_name is 3800. Each differently prefixed name ending in _app_name, such as
         * djmdriver_app_name at 3810, is its own field with its own value, so a caller picks one
         * only by naming it.
         */
        public static final int app_name = 3800;
        public static final int appbar_scrolling_view_behavior = 3801;
        public static final int auth_agreement = 3802;
        public static final int bottom_sheet_behavior = 3803;
        public static final int character_counter_content_description = 3804;
        public static final int character_counter_overflowed_content_description = 3805;
        public static final int character_counter_pattern = 3806;
        public static final int chip_text = 3807;
        public static final int clear_text_end_icon_content_description = 3808;
        public static final int data_error = 3809;
        public static final int djmdriver_app_name = 3810;
        public static final int dlmdriver_app_name = 3811;
        public static final int dlmuser_app_name = 3812;
        public static final int empty_view_hint = 3813;
        public static final int error_icon_content_description = 3814;
        public static final int exposed_dropdown_menu_content_description = 3815;
        public static final int fab_transformation_scrim_behavior = 3816;
        public static final int fab_transformation_sheet_behavior = 3817;
        public static final int fashanghui_app_name = 3818;
        public static final int fgh_mask_bottom = 3819;
        public static final int fgh_mask_top_pull = 3820;
        public static final int fgh_mask_top_release = 3821;
        public static final int fgh_text_game_over = 3822;
        public static final int fgh_text_loading = 3823;
        public static final int fgh_text_loading_failed = 3824;
        public static final int fgh_text_loading_finish = 3825;
        public static final int hide_bottom_view_on_scroll_behavior = 3826;
        public static final int hms_abort = 3827;
        public static final int hms_abort_message = 3828;
        public static final int hms_bindfaildlg_message = 3829;
        public static final int hms_bindfaildlg_title = 3830;
        public static final int hms_cancel = 3831;
        public static final int hms_check_failure = 3832;
        public static final int hms_checking = 3833;
        public static final int hms_confirm = 3834;
        public static final int hms_download_failure = 3835;
        public static final int hms_download_no_space = 3836;
        public static final int hms_download_retry = 3837;
        public static final int hms_downloading_loading = 3838;
        public static final int hms_install = 3839;
        public static final int hms_install_message = 3840;
        public static final int hms_is_spoof = 3841;
        public static final int hms_push_channel = 3842;
        public static final int hms_push_google = 3843;
        public static final int hms_push_vmall = 3844;
        public static final int hms_retry = 3845;
        public static final int hms_spoof_hints = 3846;
        public static final int hms_update = 3847;
        public static final int hms_update_continue = 3848;
        public static final int hms_update_message = 3849;
        public static final int hms_update_message_new = 3850;
        public static final int hms_update_nettype = 3851;
        public static final int hms_update_title = 3852;
        public static final int icon_content_description = 3853;
        public static final int invite_code = 3854;
        public static final int invite_notice = 3855;
        public static final int iptdriver_app_name = 3856;
        public static final int iptmall_app_name = 3857;
        public static final int iptrunner_app_name = 3858;
        public static final int iptshop_app_name = 3859;
        public static final int iptuser_app_name = 3860;
        public static final int jecdriver_app_name = 3861;
        public static final int jecuser_app_name = 3862;
        public static final int leftplusright_app_name = 3863;
        public static final int loading = 3864;
        public static final int loading_text = 3865;
        public static final int loadingmore = 3866;
        public static final int mtrl_badge_numberless_content_description = 3867;
        public static final int mtrl_chip_close_icon_content_description = 3868;
        public static final int mtrl_exceed_max_badge_number_suffix = 3869;
        public static final int mtrl_picker_a11y_next_month = 3870;
        public static final int mtrl_picker_a11y_prev_month = 3871;
        public static final int mtrl_picker_announce_current_selection = 3872;
        public static final int mtrl_picker_cancel = 3873;
        public static final int mtrl_picker_confirm = 3874;
        public static final int mtrl_picker_date_header_selected = 3875;
        public static final int mtrl_picker_date_header_title = 3876;
        public static final int mtrl_picker_date_header_unselected = 3877;
        public static final int mtrl_picker_day_of_week_column_header = 3878;
        public static final int mtrl_picker_invalid_format = 3879;
        public static final int mtrl_picker_invalid_format_example = 3880;
        public static final int mtrl_picker_invalid_format_use = 3881;
        public static final int mtrl_picker_invalid_range = 3882;
        public static final int mtrl_picker_navigate_to_year_description = 3883;
        public static final int mtrl_picker_out_of_range = 3884;
        public static final int mtrl_picker_range_header_only_end_selected = 3885;
        public static final int mtrl_picker_range_header_only_start_selected = 3886;
        public static final int mtrl_picker_range_header_selected = 3887;
        public static final int mtrl_picker_range_header_title = 3888;
        public static final int mtrl_picker_range_header_unselected = 3889;
        public static final int mtrl_picker_save = 3890;
        public static final int mtrl_picker_text_input_date_hint = 3891;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3892;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3893;
        public static final int mtrl_picker_text_input_day_abbr = 3894;
        public static final int mtrl_picker_text_input_month_abbr = 3895;
        public static final int mtrl_picker_text_input_year_abbr = 3896;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3897;
        public static final int mtrl_picker_toggle_to_day_selection = 3898;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3899;
        public static final int mtrl_picker_toggle_to_year_selection = 3900;
        public static final int mtrl_slider_range_content_description = 3901;
        public static final int no_network = 3902;
        public static final int nodata = 3903;
        public static final int nologin = 3904;
        public static final int oulingtong_app_name = 3905;
        public static final int password_toggle_content_description = 3906;
        public static final int path_password_eye = 3907;
        public static final int path_password_eye_mask_strike_through = 3908;
        public static final int path_password_eye_mask_visible = 3909;
        public static final int path_password_strike_through = 3910;
        public static final int pickerview_cancel = 3911;
        public static final int pickerview_day = 3912;
        public static final int pickerview_hours = 3913;
        public static final int pickerview_minutes = 3914;
        public static final int pickerview_month = 3915;
        public static final int pickerview_seconds = 3916;
        public static final int pickerview_submit = 3917;
        public static final int pickerview_year = 3918;
        public static final int push_cat_body = 3919;
        public static final int push_cat_head = 3920;
        public static final int rmb = 3921;
        public static final int search_menu_title = 3922;
        public static final int srl_component_falsify = 3923;
        public static final int srl_content_empty = 3924;
        public static final int srl_footer_failed = 3925;
        public static final int srl_footer_finish = 3926;
        public static final int srl_footer_loading = 3927;
        public static final int srl_footer_nothing = 3928;
        public static final int srl_footer_pulling = 3929;
        public static final int srl_footer_refreshing = 3930;
        public static final int srl_footer_release = 3931;
        public static final int srl_header_failed = 3932;
        public static final int srl_header_finish = 3933;
        public static final int srl_header_loading = 3934;
        public static final int srl_header_pulling = 3935;
        public static final int srl_header_refreshing = 3936;
        public static final int srl_header_release = 3937;
        public static final int srl_header_secondary = 3938;
        public static final int srl_header_update = 3939;
        public static final int status_bar_notification_info_overflow = 3940;
        public static final int system_default_channel = 3941;
        public static final int tcddriver_app_name = 3942;
        public static final int tcduser_app_name = 3943;
        public static final int umeng_socialize_sharetodouban = 3944;
        public static final int umeng_socialize_sharetolinkin = 3945;
        public static final int umeng_socialize_sharetorenren = 3946;
        public static final int umeng_socialize_sharetosina = 3947;
        public static final int umeng_socialize_sharetotencent = 3948;
        public static final int umeng_socialize_sharetotwitter = 3949;
        public static final int upsdk_app_download_info_new = 3950;
        public static final int upsdk_app_download_installing = 3951;
        public static final int upsdk_app_size = 3952;
        public static final int upsdk_app_version = 3953;
        public static final int upsdk_appstore_install = 3954;
        public static final int upsdk_cancel = 3955;
        public static final int upsdk_checking_update_prompt = 3956;
        public static final int upsdk_choice_update = 3957;
        public static final int upsdk_detail = 3958;
        public static final int upsdk_getting_message_fail_prompt_toast = 3959;
        public static final int upsdk_mobile_dld_warn = 3960;
        public static final int upsdk_no_available_network_prompt_toast = 3961;
        public static final int upsdk_ota_app_name = 3962;
        public static final int upsdk_ota_cancel = 3963;
        public static final int upsdk_ota_force_cancel_new = 3964;
        public static final int upsdk_ota_notify_updatebtn = 3965;
        public static final int upsdk_ota_title = 3966;
        public static final int upsdk_storage_utils = 3967;
        public static final int upsdk_store_url = 3968;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 3969;
        public static final int upsdk_third_app_dl_install_failed = 3970;
        public static final int upsdk_third_app_dl_sure_cancel_download = 3971;
        public static final int upsdk_update_check_no_new_version = 3972;
        public static final int view_error = 3973;
        public static final int xui_preview_count_string = 3974;
        public static final int xui_preview_play_failed = 3975;
        public static final int yinghe_app_name = 3976;
        public static final int your_invite_code = 3977;
        /**
         * At 3978 this is string's highest value. style begins at 3979.
         */
        public static final int zjyuser_app_name = 3978;
    }

    /**
     * Id values form four declared runs covering 3292–3369 and 6069–6258. Each run gives one new
     * value per name, so no two id constants here share a number. That matters for switch
     * statements and annotations, where two case labels with equal constant values fail to
     * compile.
     */
    public static final class id {
        /**
         * This first run covers forty names, 3330 (umeng_back) to 3369 (zbarview).
         */
        public static final int umeng_back = 3330;
        public static final int umeng_del = 3331;
        public static final int umeng_image_edge = 3332;
        public static final int umeng_share_btn = 3333;
        public static final int umeng_share_icon = 3334;
        public static final int umeng_socialize_follow = 3335;
        public static final int umeng_socialize_follow_check = 3336;
        public static final int umeng_socialize_share_bottom_area = 3337;
        public static final int umeng_socialize_share_edittext = 3338;
        public static final int umeng_socialize_share_titlebar = 3339;
        public static final int umeng_socialize_share_word_num = 3340;
        public static final int umeng_socialize_titlebar = 3341;
        public static final int umeng_title = 3342;
        public static final int umeng_web_title = 3343;
        public static final int unchecked = 3344;
        public static final int uniform = 3345;
        public static final int unlabeled = 3346;
        public static final int up = 3347;
        public static final int upush_notification1 = 3348;
        public static final int upush_notification2 = 3349;
        public static final int v_selected = 3350;
        public static final int version_layout = 3351;
        public static final int version_textview = 3352;
        public static final int video = 3353;
        public static final int viewPager = 3354;
        public static final int view_offset_helper = 3355;
        public static final int view_pager = 3356;
        public static final int visible = 3357;
        public static final int vp_home = 3358;
        public static final int vp_photos = 3359;
        public static final int webView = 3360;
        public static final int withinBounds = 3361;
        public static final int wrap = 3362;
        public static final int wrap_content = 3363;
        public static final int xbanner = 3364;
        public static final int xbanner_pointId = 3365;
        public static final int xui_tab_segment_item_id = 3366;
        public static final int xui_view_can_not_cache_tag = 3367;
        public static final int year = 3368;
        public static final int zbarview = 3369;
        /**
         * This run is declared after the umeng/zbarview run, yet it holds the lower values 3292 to
         * 3329, thirty-eight names. Its last value, 3329, is one below umeng_back at 3330, so the
         * two runs together fill 3292–3369 without overlap.
         */
        public static final int tv_tousuphone = 3292;
        public static final int tv_transport = 3293;
        public static final int tv_tricycle_add_price = 3294;
        public static final int tv_tuikuan = 3295;
        public static final int tv_two = 3296;
        public static final int tv_type = 3297;
        public static final int tv_untie = 3298;
        public static final int tv_version = 3299;
        public static final int tv_voice = 3300;
        public static final int tv_wait = 3301;
        public static final int tv_wait_time = 3302;
        public static final int tv_wait_txt = 3303;
        public static final int tv_way = 3304;
        public static final int tv_weight = 3305;
        public static final int tv_weight_every_price = 3306;
        public static final int tv_weight_price = 3307;
        public static final int tv_who_invite_you = 3308;
        public static final int tv_xhuoche = 3309;
        public static final int tv_xiadan = 3310;
        public static final int tv_xiangce = 3311;
        public static final int tv_xmiaobao = 3312;
        public static final int tv_year = 3313;
        public static final int tv_yibangding = 3314;
        public static final int tv_youhui_jian = 3315;
        public static final int tv_your_invite_code = 3316;
        public static final int tv_yue = 3317;
        public static final int tv_yuyin = 3318;
        public static final int tv_yuyue = 3319;
        public static final int tv_yzm = 3320;
        public static final int tv_zhekou = 3321;
        public static final int tv_zhiliang = 3322;
        public static final int tv_zhongliang = 3323;
        public static final int tv_zhuoche = 3324;
        public static final int tv_zmiaobao = 3325;
        public static final int tvtext = 3326;
        public static final int txt = 3327;
        public static final int txt_A = 3328;
        public static final int txt_name = 3329;
        /**
         * This run starts at 6069, one past styleable's highest value 6068, and spans 186 names up
         * to tv_totalprice at 6254.
         */
        public static final int bg_layout = 6069;
        public static final int cardShopLayout = 6070;
        public static final int erlv = 6071;
        public static final int et_phone = 6072;
        public static final int et_remark = 6073;
        public static final int et_search = 6074;
        public static final int fl_car = 6075;
        public static final int gv_product = 6076;
        public static final int home_iv_head = 6077;
        public static final int img_search = 6078;
        public static final int iv = 6079;
        public static final int iv_all = 6080;
        public static final int iv_all01 = 6081;
        public static final int iv_anonymous = 6082;
        public static final int iv_back = 6083;
        public static final int iv_close = 6084;
        public static final int iv_collect = 6085;
        public static final int iv_goods_show = 6086;
        public static final int iv_jia = 6087;
        public static final int iv_jia2 = 6088;
        public static final int iv_jian = 6089;
        public static final int iv_jian2 = 6090;
        public static final int iv_miaosha = 6091;
        public static final int iv_more = 6092;
        public static final int iv_new = 6093;
        public static final int iv_phone = 6094;
        public static final int iv_pic = 6095;
        public static final int iv_pic1 = 6096;
        public static final int iv_pic2 = 6097;
        public static final int iv_pic3 = 6098;
        public static final int iv_pintuan = 6099;
        public static final int iv_receive_headportrait = 6100;
        public static final int iv_return_top = 6101;
        public static final int iv_seller_headportrait = 6102;
        public static final int iv_share = 6103;
        public static final int iv_shop_headportrait = 6104;
        public static final int iv_shoppingcart = 6105;
        public static final int iv_updown = 6106;
        public static final int ll_address = 6107;
        public static final int ll_all = 6108;
        public static final int ll_all01 = 6109;
        public static final int ll_baozhuang = 6110;
        public static final int ll_bottom = 6111;
        public static final int ll_code = 6112;
        public static final int ll_consignee = 6113;
        public static final int ll_daijinquan = 6114;
        public static final int ll_deslist = 6115;
        public static final int ll_down = 6116;
        public static final int ll_finishtime = 6117;
        public static final int ll_head = 6118;
        public static final int ll_help = 6119;
        public static final int ll_hongbao_jian = 6120;
        public static final int ll_huodong_jian = 6121;
        public static final int ll_ipaotuimall = 6122;
        public static final int ll_loc = 6123;
        public static final int ll_mall = 6124;
        public static final int ll_message = 6125;
        public static final int ll_myinfo = 6126;
        public static final int ll_myself = 6127;
        public static final int ll_mytitle = 6128;
        public static final int ll_near = 6129;
        public static final int ll_near01 = 6130;
        public static final int ll_new = 6131;
        public static final int ll_new_more = 6132;
        public static final int ll_num = 6133;
        public static final int ll_paixu = 6134;
        public static final int ll_paixu01 = 6135;
        public static final int ll_peisong = 6136;
        public static final int ll_peisong_jian = 6137;
        public static final int ll_phone = 6138;
        public static final int ll_point = 6139;
        public static final int ll_pt = 6140;
        public static final int ll_ptinginfo = 6141;
        public static final int ll_remark = 6142;
        public static final int ll_room = 6143;
        public static final int ll_self = 6144;
        public static final int ll_sellerhome = 6145;
        public static final int ll_shaixuan = 6146;
        public static final int ll_shaixuan01 = 6147;
        public static final int ll_shopyhq_jian = 6148;
        public static final int ll_systemyhq_jian = 6149;
        public static final int ll_time = 6150;
        public static final int ll_way = 6151;
        public static final int ll_yhqbg = 6152;
        public static final int ll_youhui_jian = 6153;
        public static final int ll_zhizhao = 6154;
        /**
         * id.lv (6155) and style.lv (4718) are distinct fields. If both R2.id.* and R2.style.* are
         * statically imported on demand, an unqualified use of lv is ambiguous and fails to
         * compile, so qualified names are required there.
         */
        public static final int lv = 6155;
        public static final int lv_left = 6156;
        public static final int lv_right = 6157;
        public static final int lv_shopping_car = 6158;
        public static final int lv_subgoods = 6159;
        public static final int lv_yhq = 6160;
        public static final int mLlStateful = 6161;
        public static final int mRecyclerView = 6162;
        public static final int mRefreshLayout = 6163;
        public static final int map = 6164;
        public static final int myviewpager = 6165;
        public static final int parent_layout = 6166;
        public static final int rb_pack = 6167;
        public static final int rb_pingjia = 6168;
        public static final int rb_quality = 6169;
        public static final int rb_server = 6170;
        public static final int rb_taste = 6171;
        public static final int reclv_history = 6172;
        public static final int refreshLayout = 6173;
        public static final int rel_head = 6174;
        public static final int rl_sellerpj = 6175;
        public static final int rl_shoppingcar = 6176;
        public static final int sv_more = 6177;
        public static final int sv_need_room = 6178;
        public static final int tablayout = 6179;
        public static final int tv_address = 6180;
        public static final int tv_addtime = 6181;
        public static final int tv_all = 6182;
        public static final int tv_all01 = 6183;
        public static final int tv_baozhuang = 6184;
        public static final int tv_buy = 6185;
        public static final int tv_cancel = 6186;
        public static final int tv_cleargoods = 6187;
        public static final int tv_close = 6188;
        public static final int tv_consignee_address = 6189;
        public static final int tv_consignee_name = 6190;
        public static final int tv_consignee_phone = 6191;
        public static final int tv_delete = 6192;
        public static final int tv_detail = 6193;
        public static final int tv_dtime = 6194;
        public static final int tv_dtime2 = 6195;
        public static final int tv_finishtime = 6196;
        public static final int tv_finsih = 6197;
        public static final int tv_goodscount = 6198;
        public static final int tv_hongbao_change = 6199;
        public static final int tv_hongbao_jian = 6200;
        public static final int tv_huodong_jian = 6201;
        public static final int tv_ipaotuimall = 6202;
        public static final int tv_jine = 6203;
        public static final int tv_min_price = 6204;
        public static final int tv_my_name = 6205;
        public static final int tv_my_phone = 6206;
        public static final int tv_myself = 6207;
        public static final int tv_name = 6208;
        public static final int tv_name_phone = 6209;
        public static final int tv_new = 6210;
        public static final int tv_newnum = 6211;
        public static final int tv_notice = 6212;
        public static final int tv_num = 6213;
        public static final int tv_num2 = 6214;
        /**
         * id.tv_ok is 6215, while style.tv_ok is 4738.
         */
        public static final int tv_ok = 6215;
        public static final int tv_only = 6216;
        public static final int tv_order_id = 6217;
        public static final int tv_original_price = 6218;
        public static final int tv_pack = 6219;
        public static final int tv_pack_fee = 6220;
        public static final int tv_pay = 6221;
        public static final int tv_payway = 6222;
        public static final int tv_peisong_jian = 6223;
        public static final int tv_peisongfei = 6224;
        public static final int tv_phone = 6225;
        public static final int tv_pingfen = 6226;
        public static final int tv_price = 6227;
        public static final int tv_price2 = 6228;
        public static final int tv_ptcount = 6229;
        public static final int tv_quality = 6230;
        public static final int tv_receive_nick = 6231;
        public static final int tv_remark = 6232;
        public static final int tv_room_price = 6233;
        public static final int tv_sales = 6234;
        public static final int tv_select = 6235;
        public static final int tv_selecttime = 6236;
        public static final int tv_self_extraction = 6237;
        public static final int tv_seller_address = 6238;
        public static final int tv_seller_name = 6239;
        public static final int tv_sellerinfo = 6240;
        public static final int tv_share = 6241;
        public static final int tv_shop_address = 6242;
        public static final int tv_shop_phone = 6243;
        public static final int tv_shopname = 6244;
        public static final int tv_shopping_num = 6245;
        public static final int tv_shopyhq_change = 6246;
        public static final int tv_shopyhq_jian = 6247;
        public static final int tv_songdatime = 6248;
        public static final int tv_systemyhq_jian = 6249;
        public static final int tv_taste = 6250;
        public static final int tv_time = 6251;
        public static final int tv_tip = 6252;
        public static final int tv_title = 6253;
        public static final int tv_totalprice = 6254;
        /**
         * These last four names break the alphabetical order of the run above, since iv_ and ll_
         * follow tv_totalprice. Their values, 6255 to 6258, still continue the same numbering
         * without overlap.
         */
        public static final int iv_search_close = 6255;
        public static final int ll_data = 6256;
        public static final int ll_history = 6257;
        public static final int lv_mall = 6258;
    }

    /**
     * Drawable values run 1749 to 2090, which is 342 names. The double-underscore names come
     * first, at 1749–1762.
     */
    public static final class drawable {
        public static final int __picker_bg_material_item = 1749;
        public static final int __picker_camera = 1750;
        public static final int __picker_checkbox_bg = 1751;
        public static final int __picker_checkbox_marked = 1752;
        public static final int __picker_checkbox_n = 1753;
        public static final int __picker_delete = 1754;
        public static final int __picker_ic_broken_image_black_48dp = 1755;
        public static final int __picker_ic_camera_n = 1756;
        public static final int __picker_ic_camera_p = 1757;
        public static final int __picker_ic_delete_black_24dp = 1758;
        public static final int __picker_ic_delete_n = 1759;
        public static final int __picker_ic_delete_p = 1760;
        public static final int __picker_ic_photo_black_48dp = 1761;
        public static final int __picker_photo_bg = 1762;
        public static final int abc_ab_share_pack_mtrl_alpha = 1763;
        public static final int abc_action_bar_item_background_material = 1764;
        public static final int abc_btn_borderless_material = 1765;
        public static final int abc_btn_check_material = 1766;
        public static final int abc_btn_check_material_anim = 1767;
        public static final int abc_btn_check_to_on_mtrl_000 = 1768;
        public static final int abc_btn_check_to_on_mtrl_015 = 1769;
        public static final int abc_btn_colored_material = 1770;
        public static final int abc_btn_default_mtrl_shape = 1771;
        public static final int abc_btn_radio_material = 1772;
        public static final int abc_btn_radio_material_anim = 1773;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1774;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1775;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1776;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1777;
        public static final int abc_cab_background_internal_bg = 1778;
        public static final int abc_cab_background_top_material = 1779;
        public static final int abc_cab_background_top_mtrl_alpha = 1780;
        public static final int abc_control_background_material = 1781;
        public static final int abc_dialog_material_background = 1782;
        public static final int abc_edit_text_material = 1783;
        public static final int abc_ic_ab_back_material = 1784;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1785;
        public static final int abc_ic_clear_material = 1786;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1787;
        public static final int abc_ic_go_search_api_material = 1788;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1789;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1790;
        public static final int abc_ic_menu_overflow_material = 1791;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1792;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1793;
        public static final int abc_ic_menu_share_mtrl_alpha = 1794;
        public static final int abc_ic_search_api_material = 1795;
        public static final int abc_ic_star_black_16dp = 1796;
        public static final int abc_ic_star_black_36dp = 1797;
        public static final int abc_ic_star_black_48dp = 1798;
        public static final int abc_ic_star_half_black_16dp = 1799;
        public static final int abc_ic_star_half_black_36dp = 1800;
        public static final int abc_ic_star_half_black_48dp = 1801;
        public static final int abc_ic_voice_search_api_material = 1802;
        public static final int abc_item_background_holo_dark = 1803;
        public static final int abc_item_background_holo_light = 1804;
        public static final int abc_list_divider_material = 1805;
        public static final int abc_list_divider_mtrl_alpha = 1806;
        public static final int abc_list_focused_holo = 1807;
        public static final int abc_list_longpressed_holo = 1808;
        public static final int abc_list_pressed_holo_dark = 1809;
        public static final int abc_list_pressed_holo_light = 1810;
        public static final int abc_list_selector_background_transition_holo_dark = 1811;
        public static final int abc_list_selector_background_transition_holo_light = 1812;
        public static final int abc_list_selector_disabled_holo_dark = 1813;
        public static final int abc_list_selector_disabled_holo_light = 1814;
        public static final int abc_list_selector_holo_dark = 1815;
        public static final int abc_list_selector_holo_light = 1816;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1817;
        public static final int abc_popup_background_mtrl_mult = 1818;
        public static final int abc_ratingbar_indicator_material = 1819;
        public static final int abc_ratingbar_material = 1820;
        public static final int abc_ratingbar_small_material = 1821;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1822;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1823;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1824;
        public static final int abc_scrubber_primary_mtrl_alpha = 1825;
        public static final int abc_scrubber_track_mtrl_alpha = 1826;
        public static final int abc_seekbar_thumb_material = 1827;
        public static final int abc_seekbar_tick_mark_material = 1828;
        public static final int abc_seekbar_track_material = 1829;
        public static final int abc_spinner_mtrl_am_alpha = 1830;
        public static final int abc_spinner_textfield_background_material = 1831;
        public static final int abc_switch_thumb_material = 1832;
        public static final int abc_switch_track_mtrl_alpha = 1833;
        public static final int abc_tab_indicator_material = 1834;
        public static final int abc_tab_indicator_mtrl_alpha = 1835;
        public static final int abc_text_cursor_material = 1836;
        public static final int abc_text_select_handle_left_mtrl_dark = 1837;
        public static final int abc_text_select_handle_left_mtrl_light = 1838;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1839;
        public static final int abc_text_select_handle_middle_mtrl_light = 1840;
        public static final int abc_text_select_handle_right_mtrl_dark = 1841;
        public static final int abc_text_select_handle_right_mtrl_light = 1842;
        public static final int abc_textfield_activated_mtrl_alpha = 1843;
        public static final int abc_textfield_default_mtrl_alpha = 1844;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1845;
        public static final int abc_textfield_search_default_mtrl_alpha = 1846;
        public static final int abc_textfield_search_material = 1847;
        public static final int abc_vector_test = 1848;
        public static final int action_btn = 1849;
        public static final int arrow = 1850;
        public static final int avatar = 1851;
        public static final int avd_hide_password = 1852;
        public static final int avd_show_password = 1853;
        public static final int bg_corner5_e7efff = 1854;
        public static final int bg_ksjy_tab = 1855;
        public static final int bg_tips = 1856;
        public static final int bg_tips_no = 1857;
        public static final int btn_backgroud_bg_x = 1858;
        public static final int btn_blacktogray = 1859;
        public static final int btn_bluetodark = 1860;
        public static final int btn_bluetogray = 1861;
        public static final int btn_bluetogray_0 = 1862;
        public static final int btn_checkbox_checked_mtrl = 1863;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1864;
        public static final int btn_checkbox_unchecked_mtrl = 1865;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1866;
        public static final int btn_grey = 1867;
        public static final int btn_home = 1868;
        public static final int btn_login2 = 1869;
        /**
         * drawable.btn_ok is 1870, distinct from style.btn_ok at 4689.
         */
        public static final int btn_ok = 1870;
        public static final int btn_ok_bg = 1871;
        public static final int btn_orangetogray = 1872;
        public static final int btn_orangetogray_0 = 1873;
        public static final int btn_qq = 1874;
        public static final int btn_radio_off_mtrl = 1875;
        public static final int btn_radio_off_to_on_mtrl_animation = 1876;
        public static final int btn_radio_on_mtrl = 1877;
        public static final int btn_radio_on_to_off_mtrl_animation = 1878;
        public static final int btn_weixin = 1879;
        public static final int btn_whitetogray = 1880;
        public static final int check_bg = 1881;
        public static final int design_bottom_navigation_item_background = 1882;
        public static final int design_fab_background = 1883;
        public static final int design_ic_visibility = 1884;
        public static final int design_ic_visibility_off = 1885;
        public static final int design_password_eye = 1886;
        public static final int design_snackbar_background = 1887;
        public static final int discount_bg = 1888;
        public static final int dlm_sharecode = 1889;
        public static final int frame_grey = 1890;
        public static final int ic_calendar_black_24dp = 1891;
        public static final int ic_clear_black_24dp = 1892;
        public static final int ic_edit_black_24dp = 1893;
        public static final int ic_input_delete = 1894;
        public static final int ic_keyboard_arrow_left_black_24dp = 1895;
        public static final int ic_keyboard_arrow_right_black_24dp = 1896;
        public static final int ic_launcher_background = 1897;
        public static final int ic_menu_arrow_down_black_24dp = 1898;
        public static final int ic_menu_arrow_up_black_24dp = 1899;
        public static final int ic_mtrl_checked_circle = 1900;
        public static final int ic_mtrl_chip_checked_black = 1901;
        public static final int ic_mtrl_chip_checked_circle = 1902;
        public static final int ic_mtrl_chip_close_circle = 1903;
        public static final int ipt_sharecode = 1904;
        public static final int lc_black = 1905;
        public static final int lc_blue = 1906;
        public static final int lc_blue_0 = 1907;
        public static final int lc_gray = 1908;
        public static final int lc_gray_0 = 1909;
        public static final int lc_orange = 1910;
        public static final int lc_orange_0 = 1911;
        public static final int lc_orange_darkgray = 1912;
        public static final int lc_orange_gray = 1913;
        public static final int lc_popupwindow_bg = 1914;
        public static final int lc_search = 1915;
        public static final int lc_shape_kuang_btn = 1916;
        public static final int lc_shape_kuang_btn_press = 1917;
        public static final int lc_shape_kuang_gray_btn = 1918;
        public static final int lc_shape_kuang_orage_btn = 1919;
        public static final int lc_shape_kuang_orange_btn = 1920;
        public static final int loading_progress_bg = 1921;
        public static final int mtrl_dialog_background = 1922;
        public static final int mtrl_dropdown_arrow = 1923;
        public static final int mtrl_ic_arrow_drop_down = 1924;
        public static final int mtrl_ic_arrow_drop_up = 1925;
        public static final int mtrl_ic_cancel = 1926;
        public static final int mtrl_ic_error = 1927;
        public static final int mtrl_popupmenu_background = 1928;
        public static final int mtrl_popupmenu_background_dark = 1929;
        public static final int mtrl_tabs_default_indicator = 1930;
        public static final int navigation_empty_icon = 1931;
        public static final int notification_action_background = 1932;
        public static final int notification_bg = 1933;
        public static final int notification_bg_low = 1934;
        public static final int notification_bg_low_normal = 1935;
        public static final int notification_bg_low_pressed = 1936;
        public static final int notification_bg_normal = 1937;
        public static final int notification_bg_normal_pressed = 1938;
        public static final int notification_icon_background = 1939;
        public static final int notification_template_icon_bg = 1940;
        public static final int notification_template_icon_low_bg = 1941;
        public static final int notification_tile_bg = 1942;
        public static final int notify_panel_notification_icon_bg = 1943;
        public static final int order_bg = 1944;
        public static final int order_bg_30 = 1945;
        public static final int order_type_ban = 1946;
        public static final int order_type_buy = 1947;
        public static final int order_type_get = 1948;
        public static final int order_type_jisu = 1949;
        public static final int order_type_lhbj = 1950;
        public static final int order_type_pic = 1951;
        public static final int order_type_send = 1952;
        public static final int order_type_shun = 1953;
        public static final int order_type_today = 1954;
        public static final int order_type_zhuan = 1955;
        public static final int payview_btn_selector = 1956;
        public static final int payview_radius = 1957;
        public static final int payview_stroke_gray_shape = 1958;
        public static final int pinyin_show_head_toast_bg = 1959;
        public static final int pinyin_sidebar_background = 1960;
        public static final int pop_selector = 1961;
        public static final int push_pure_close = 1962;
        public static final int quan_bg = 1963;
        public static final int radiobox_om = 1964;
        public static final int rb_check_bg = 1965;
        public static final int rb_normal_bg = 1966;
        public static final int rb_selector = 1967;
        public static final int round_gray_kaung_bg = 1968;
        public static final int select_day_bg = 1969;
        public static final int select_goods = 1970;
        public static final int select_goods2 = 1971;
        public static final int selector_pickerview_btn = 1972;
        public static final int shape_shopping_cart = 1973;
        public static final int stat_sys_third_app_notify = 1974;
        public static final int tcv_left_option = 1975;
        public static final int tcv_left_option_selected = 1976;
        public static final int tcv_middle_option = 1977;
        public static final int tcv_middle_option_selected = 1978;
        public static final int tcv_right_option = 1979;
        public static final int tcv_right_option_selected = 1980;
        public static final int test_custom_background = 1981;
        public static final int text_selector = 1982;
        public static final int today_bg = 1983;
        public static final int tooltip_frame_dark = 1984;
        public static final int tooltip_frame_light = 1985;
        public static final int transparent_all = 1986;
        public static final int triangle05 = 1987;
        public static final int triangle05_pressed = 1988;
        public static final int triangle05_states = 1989;
        public static final int triangle06 = 1990;
        public static final int triangle06_pressed = 1991;
        public static final int triangle06_states = 1992;
        public static final int tv_bg_stroke_corners = 1993;
        public static final int tv_bg_stroke_corners_ffce34 = 1994;
        public static final int umeng_socialize_back_icon = 1995;
        public static final int umeng_socialize_btn_bg = 1996;
        public static final int umeng_socialize_copy = 1997;
        public static final int umeng_socialize_copyurl = 1998;
        public static final int umeng_socialize_delete = 1999;
        public static final int umeng_socialize_edit_bg = 2000;
        public static final int umeng_socialize_fav = 2001;
        public static final int umeng_socialize_menu_default = 2002;
        public static final int umeng_socialize_more = 2003;
        public static final int umeng_socialize_qq = 2004;
        public static final int umeng_socialize_qzone = 2005;
        public static final int umeng_socialize_share_music = 2006;
        public static final int umeng_socialize_share_video = 2007;
        public static final int umeng_socialize_share_web = 2008;
        public static final int umeng_socialize_wechat = 2009;
        public static final int umeng_socialize_wxcircle = 2010;
        public static final int underline = 2011;
        public static final int upsdk_cancel_bg = 2012;
        public static final int upsdk_cancel_normal = 2013;
        public static final int upsdk_cancel_pressed_bg = 2014;
        public static final int upsdk_third_download_bg = 2015;
        public static final int white_bg = 2016;
        public static final int wzcc_corners_bg = 2017;
        public static final int xtoast_frame = 2018;
        public static final int xtoast_ic_check_white_24dp = 2019;
        public static final int xtoast_ic_clear_white_24dp = 2020;
        public static final int xtoast_ic_error_outline_white_24dp = 2021;
        public static final int xtoast_ic_info_outline_white_24dp = 2022;
        public static final int xui_ic_default_img = 2023;
        public static final int xui_ic_no_img = 2024;
        public static final int xui_icon_video = 2025;
        public static final int xuxian = 2026;
        public static final int yuan = 2027;
        public static final int yuan_999 = 2028;
        public static final int yuan_black = 2029;
        public static final int yuan_blue2 = 2030;
        public static final int yuan_gray = 2031;
        public static final int yuan_grey_newquanbg = 2032;
        public static final int yuan_orange = 2033;
        public static final int yuan_order_id = 2034;
        public static final int yuan_red = 2035;
        public static final int yuan_red_newquanbg = 2036;
        public static final int yuan_shou = 2037;
        public static final int yuan_white_3dp = 2038;
        public static final int yuanjiao_bg = 2039;
        public static final int yuanjiao_bg_black2 = 2040;
        public static final int yuanjiao_bg_black30 = 2041;
        public static final int yuanjiao_bg_black5 = 2042;
        public static final int yuanjiao_bg_blue = 2043;
        public static final int yuanjiao_bg_darkblue = 2044;
        public static final int yuanjiao_bg_gray = 2045;
        public static final int yuanjiao_bg_gray0 = 2046;
        public static final int yuanjiao_bg_gray3 = 2047;
        public static final int yuanjiao_bg_gray_kongxin = 2048;
        public static final int yuanjiao_bg_gray_kongxin30 = 2049;
        public static final int yuanjiao_bg_gray_white = 2050;
        public static final int yuanjiao_bg_green = 2051;
        public static final int yuanjiao_bg_orange_kongxin = 2052;
        public static final int yuanjiao_bg_orange_kongxin100 = 2053;
        public static final int yuanjiao_bg_orange_kongxin20 = 2054;
        public static final int yuanjiao_bg_orange_kongxin5 = 2055;
        public static final int yuanjiao_bg_orange_kongxin50 = 2056;
        public static final int yuanjiao_bg_orange_shixin = 2057;
        public static final int yuanjiao_bg_orange_shixin2 = 2058;
        public static final int yuanjiao_bg_orange_shixin30 = 2059;
        public static final int yuanjiao_bg_orange_shixin50 = 2060;
        public static final int yuanjiao_bg_orange_white = 2061;
        public static final int yuanjiao_bg_purple_shixin20 = 2062;
        public static final int yuanjiao_bg_red15 = 2063;
        public static final int yuanjiao_bg_red5 = 2064;
        public static final int yuanjiao_bg_red_shixin = 2065;
        public static final int yuanjiao_bg_vip = 2066;
        public static final int yuanjiao_bg_white = 2067;
        public static final int yuanjiao_bg_white10 = 2068;
        public static final int yuanjiao_bg_white2 = 2069;
        public static final int yuanjiao_bg_white2_blue = 2070;
        public static final int yuanjiao_bg_white3 = 2071;
        public static final int yuanjiao_gray23_kongxing = 2072;
        public static final int yuanjiao_grey = 2073;
        public static final int yuanjiao_left2 = 2074;
        public static final int yuanjiao_left_blue = 2075;
        public static final int yuanjiao_mygray = 2076;
        public static final int yuanjiao_one_key = 2077;
        public static final int yuanjiao_orange_5 = 2078;
        public static final int yuanjiao_orange_5_kong = 2079;
        public static final int yuanjiao_redkuang = 2080;
        public static final int yuanjiao_right_blue = 2081;
        public static final int yuanjiao_right_white = 2082;
        public static final int yuanjiao_white = 2083;
        public static final int yuanjiao_white_10_2 = 2084;
        public static final int yuanjiao_white_30 = 2085;
        public static final int yuanjiao_white_30_2 = 2086;
        public static final int yuanjiao_white_5_2 = 2087;
        public static final int yuanjiao_yellow_10 = 2088;
        public static final int zhijiao_blue = 2089;
        /**
         * At 2090 this is drawable's highest value.
         */
        public static final int zhijiao_gray = 2090;
    }

    /**
     * The four bool values run 1069 to 1072. 1069 is one past attr's highest value, 0x42c (1068),
     * and color resumes at 1073.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1069;
        public static final int abc_allow_stacked_button_bar = 1070;
        public static final int abc_config_actionMenuItemAllCaps = 1071;
        public static final int mtrl_btn_textappearance_all_caps = 1072;
    }

    /**
     * Color values run 1073 to 1387, which is 315 names. 1073 is one past bool's last value, 1072.
     */
    public static final class color {
        public static final int __picker_black_40 = 1073;
        public static final int __picker_common_primary = 1074;
        public static final int __picker_item_photo_border_n = 1075;
        public static final int __picker_item_photo_border_selected = 1076;
        public static final int __picker_pager_bg = 1077;
        public static final int __picker_selected_bg = 1078;
        public static final int __picker_text_120 = 1079;
        public static final int __picker_text_40 = 1080;
        public static final int __picker_text_80 = 1081;
        public static final int abc_background_cache_hint_selector_material_dark = 1082;
        public static final int abc_background_cache_hint_selector_material_light = 1083;
        public static final int abc_btn_colored_borderless_text_material = 1084;
        public static final int abc_btn_colored_text_material = 1085;
        public static final int abc_color_highlight_material = 1086;
        public static final int abc_hint_foreground_material_dark = 1087;
        public static final int abc_hint_foreground_material_light = 1088;
        public static final int abc_input_method_navigation_guard = 1089;
        public static final int abc_primary_text_disable_only_material_dark = 1090;
        public static final int abc_primary_text_disable_only_material_light = 1091;
        public static final int abc_primary_text_material_dark = 1092;
        public static final int abc_primary_text_material_light = 1093;
        public static final int abc_search_url_text = 1094;
        public static final int abc_search_url_text_normal = 1095;
        public static final int abc_search_url_text_pressed = 1096;
        public static final int abc_search_url_text_selected = 1097;
        public static final int abc_secondary_text_material_dark = 1098;
        public static final int abc_secondary_text_material_light = 1099;
        public static final int abc_tint_btn_checkable = 1100;
        public static final int abc_tint_default = 1101;
        public static final int abc_tint_edittext = 1102;
        public static final int abc_tint_seek_thumb = 1103;
        public static final int abc_tint_spinner = 1104;
        public static final int abc_tint_switch_track = 1105;
        public static final int accent_material_dark = 1106;
        public static final int accent_material_light = 1107;
        public static final int auth_text_color = 1108;
        public static final int ave_color = 1109;
        public static final int axis_color = 1110;
        public static final int background_floating_material_dark = 1111;
        public static final int background_floating_material_light = 1112;
        public static final int background_material_dark = 1113;
        public static final int background_material_light = 1114;
        public static final int bg = 1115;
        public static final int bg_f35 = 1116;
        public static final int bg_xiaodu = 1117;
        public static final int black = 1118;
        public static final int blue = 1119;
        public static final int bright_foreground_disabled_material_dark = 1120;
        public static final int bright_foreground_disabled_material_light = 1121;
        public static final int bright_foreground_inverse_material_dark = 1122;
        public static final int bright_foreground_inverse_material_light = 1123;
        public static final int bright_foreground_material_dark = 1124;
        public static final int bright_foreground_material_light = 1125;
        public static final int btn_blue_normal = 1126;
        public static final int btn_blue_pressed = 1127;
        public static final int btn_green_pressed = 1128;
        public static final int btn_logout_normal = 1129;
        public static final int btn_text_color_blue = 1130;
        public static final int button_material_dark = 1131;
        public static final int button_material_light = 1132;
        public static final int buy = 1133;
        public static final int buy50 = 1134;
        public static final int cardview_dark_background = 1135;
        public static final int cardview_light_background = 1136;
        public static final int cardview_shadow_end_color = 1137;
        public static final int cardview_shadow_start_color = 1138;
        public static final int chart_grid_color = 1139;
        public static final int chart_info_color = 1140;
        public static final int chart_no_data_color = 1141;
        public static final int checkbox_themeable_attribute_color = 1142;
        public static final int colorAccent = 1143;
        public static final int colorPrimary = 1144;
        public static final int colorPrimaryDark = 1145;
        public static final int color_menu_lines = 1146;
        public static final int coupon_bg = 1147;
        public static final int decreasing_color = 1148;
        public static final int default_tcv_selected_color = 1149;
        public static final int default_tcv_unselected_color = 1150;
        public static final int design_bottom_navigation_shadow_color = 1151;
        public static final int design_box_stroke_color = 1152;
        public static final int design_dark_default_color_background = 1153;
        public static final int design_dark_default_color_error = 1154;
        public static final int design_dark_default_color_on_background = 1155;
        public static final int design_dark_default_color_on_error = 1156;
        public static final int design_dark_default_color_on_primary = 1157;
        public static final int design_dark_default_color_on_secondary = 1158;
        public static final int design_dark_default_color_on_surface = 1159;
        public static final int design_dark_default_color_primary = 1160;
        public static final int design_dark_default_color_primary_dark = 1161;
        public static final int design_dark_default_color_primary_variant = 1162;
        public static final int design_dark_default_color_secondary = 1163;
        public static final int design_dark_default_color_secondary_variant = 1164;
        public static final int design_dark_default_color_surface = 1165;
        public static final int design_default_color_background = 1166;
        public static final int design_default_color_error = 1167;
        public static final int design_default_color_on_background = 1168;
        public static final int design_default_color_on_error = 1169;
        public static final int design_default_color_on_primary = 1170;
        public static final int design_default_color_on_secondary = 1171;
        public static final int design_default_color_on_surface = 1172;
        public static final int design_default_color_primary = 1173;
        public static final int design_default_color_primary_dark = 1174;
        public static final int design_default_color_primary_variant = 1175;
        public static final int design_default_color_secondary = 1176;
        public static final int design_default_color_secondary_variant = 1177;
        public static final int design_default_color_surface = 1178;
        public static final int design_error = 1179;
        public static final int design_fab_shadow_end_color = 1180;
        public static final int design_fab_shadow_mid_color = 1181;
        public static final int design_fab_shadow_start_color = 1182;
        public static final int design_fab_stroke_end_inner_color = 1183;
        public static final int design_fab_stroke_end_outer_color = 1184;
        public static final int design_fab_stroke_top_inner_color = 1185;
        public static final int design_fab_stroke_top_outer_color = 1186;
        public static final int design_icon_tint = 1187;
        public static final int design_snackbar_background_color = 1188;
        public static final int dim_foreground_disabled_material_dark = 1189;
        public static final int dim_foreground_disabled_material_light = 1190;
        public static final int dim_foreground_material_dark = 1191;
        public static final int dim_foreground_material_light = 1192;
        public static final int djq_yes = 1193;
        public static final int dlm_main_orange = 1194;
        public static final int dwb_bg = 1195;
        public static final int emui_color_gray_1 = 1196;
        public static final int emui_color_gray_10 = 1197;
        public static final int emui_color_gray_7 = 1198;
        public static final int error_color_material_dark = 1199;
        public static final int error_color_material_light = 1200;
        public static final int font_black_4 = 1201;
        public static final int foreground_material_dark = 1202;
        public static final int foreground_material_light = 1203;
        public static final int frame_border_color = 1204;
        public static final int gray = 1205;
        public static final int grayc4 = 1206;
        public static final int graye3 = 1207;
        public static final int graye5 = 1208;
        public static final int green2 = 1209;
        public static final int highlight_color = 1210;
        public static final int highlighted_text_material_dark = 1211;
        public static final int highlighted_text_material_light = 1212;
        public static final int holo_red_light = 1213;
        public static final int home_4_press = 1214;
        public static final int home_pop_text = 1215;
        public static final int increasing_color = 1216;
        public static final int ipaotui = 1217;
        public static final int ipaotuimall = 1218;
        public static final int limit_color = 1219;
        public static final int line = 1220;
        public static final int line_gry = 1221;
        public static final int linecolor = 1222;
        public static final int lvbg = 1223;
        public static final int ma10 = 1224;
        public static final int ma20 = 1225;
        public static final int ma30 = 1226;
        public static final int ma5 = 1227;
        public static final int main_black2 = 1228;
        public static final int main_orange = 1229;
        public static final int main_orange_leftright = 1230;
        public static final int main_yellow = 1231;
        public static final int marker_color = 1232;
        public static final int marker_text_color = 1233;
        public static final int material_blue_grey_800 = 1234;
        public static final int material_blue_grey_900 = 1235;
        public static final int material_blue_grey_950 = 1236;
        public static final int material_deep_teal_200 = 1237;
        public static final int material_deep_teal_500 = 1238;
        public static final int material_grey_100 = 1239;
        public static final int material_grey_300 = 1240;
        public static final int material_grey_50 = 1241;
        public static final int material_grey_600 = 1242;
        public static final int material_grey_800 = 1243;
        public static final int material_grey_850 = 1244;
        public static final int material_grey_900 = 1245;
        public static final int material_on_background_disabled = 1246;
        public static final int material_on_background_emphasis_high_type = 1247;
        public static final int material_on_background_emphasis_medium = 1248;
        public static final int material_on_primary_disabled = 1249;
        public static final int material_on_primary_emphasis_high_type = 1250;
        public static final int material_on_primary_emphasis_medium = 1251;
        public static final int material_on_surface_disabled = 1252;
        public static final int material_on_surface_emphasis_high_type = 1253;
        public static final int material_on_surface_emphasis_medium = 1254;
        public static final int material_slider_active_tick_marks_color = 1255;
        public static final int material_slider_active_track_color = 1256;
        public static final int material_slider_halo_color = 1257;
        public static final int material_slider_inactive_tick_marks_color = 1258;
        public static final int material_slider_inactive_track_color = 1259;
        public static final int material_slider_thumb_color = 1260;
        public static final int mtrl_bottom_nav_colored_item_tint = 1261;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1262;
        public static final int mtrl_bottom_nav_item_tint = 1263;
        public static final int mtrl_bottom_nav_ripple_color = 1264;
        public static final int mtrl_btn_bg_color_selector = 1265;
        public static final int mtrl_btn_ripple_color = 1266;
        public static final int mtrl_btn_stroke_color_selector = 1267;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1268;
        public static final int mtrl_btn_text_btn_ripple_color = 1269;
        public static final int mtrl_btn_text_color_disabled = 1270;
        public static final int mtrl_btn_text_color_selector = 1271;
        public static final int mtrl_btn_transparent_bg_color = 1272;
        public static final int mtrl_calendar_item_stroke_color = 1273;
        public static final int mtrl_calendar_selected_range = 1274;
        public static final int mtrl_card_view_foreground = 1275;
        public static final int mtrl_card_view_ripple = 1276;
        public static final int mtrl_chip_background_color = 1277;
        public static final int mtrl_chip_close_icon_tint = 1278;
        public static final int mtrl_chip_ripple_color = 1279;
        public static final int mtrl_chip_surface_color = 1280;
        public static final int mtrl_chip_text_color = 1281;
        public static final int mtrl_choice_chip_background_color = 1282;
        public static final int mtrl_choice_chip_ripple_color = 1283;
        public static final int mtrl_choice_chip_text_color = 1284;
        public static final int mtrl_error = 1285;
        public static final int mtrl_fab_bg_color_selector = 1286;
        public static final int mtrl_fab_icon_text_color_selector = 1287;
        public static final int mtrl_fab_ripple_color = 1288;
        public static final int mtrl_filled_background_color = 1289;
        public static final int mtrl_filled_icon_tint = 1290;
        public static final int mtrl_filled_stroke_color = 1291;
        public static final int mtrl_indicator_text_color = 1292;
        public static final int mtrl_navigation_item_background_color = 1293;
        public static final int mtrl_navigation_item_icon_tint = 1294;
        public static final int mtrl_navigation_item_text_color = 1295;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1296;
        public static final int mtrl_outlined_icon_tint = 1297;
        public static final int mtrl_outlined_stroke_color = 1298;
        public static final int mtrl_popupmenu_overlay_color = 1299;
        public static final int mtrl_scrim_color = 1300;
        public static final int mtrl_tabs_colored_ripple_color = 1301;
        public static final int mtrl_tabs_icon_color_selector = 1302;
        public static final int mtrl_tabs_icon_color_selector_colored = 1303;
        public static final int mtrl_tabs_legacy_text_color_selector = 1304;
        public static final int mtrl_tabs_ripple_color = 1305;
        public static final int mtrl_text_btn_text_color_selector = 1306;
        public static final int mtrl_textinput_default_box_stroke_color = 1307;
        public static final int mtrl_textinput_disabled_color = 1308;
        public static final int mtrl_textinput_filled_box_default_background_color = 1309;
        public static final int mtrl_textinput_focused_box_stroke_color = 1310;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1311;
        public static final int mygray = 1312;
        public static final int myself = 1313;
        public static final int newred = 1314;
        public static final int normal_line_color = 1315;
        public static final int notification_action_color_filter = 1316;
        public static final int notification_icon_bg_color = 1317;
        public static final int orange = 1318;
        public static final int orange2 = 1319;
        public static final int pickerview_bgColor_default = 1320;
        public static final int pickerview_bgColor_overlay = 1321;
        public static final int pickerview_bg_topbar = 1322;
        public static final int pickerview_timebtn_nor = 1323;
        public static final int pickerview_timebtn_pre = 1324;
        public static final int pickerview_topbar_title = 1325;
        public static final int pickerview_wheelview_textcolor_center = 1326;
        public static final int pickerview_wheelview_textcolor_divider = 1327;
        public static final int pickerview_wheelview_textcolor_out = 1328;
        public static final int pressbgcolor = 1329;
        public static final int primary_dark_material_dark = 1330;
        public static final int primary_dark_material_light = 1331;
        public static final int primary_material_dark = 1332;
        public static final int primary_material_light = 1333;
        public static final int primary_text_default_material_dark = 1334;
        public static final int primary_text_default_material_light = 1335;
        public static final int primary_text_disabled_material_dark = 1336;
        public static final int primary_text_disabled_material_light = 1337;
        public static final int red = 1338;
        public static final int red2 = 1339;
        public static final int ripple_material_dark = 1340;
        public static final int ripple_material_light = 1341;
        public static final int search_bar_bg = 1342;
        public static final int secondary_text_default_material_dark = 1343;
        public static final int secondary_text_default_material_light = 1344;
        public static final int secondary_text_disabled_material_dark = 1345;
        public static final int secondary_text_disabled_material_light = 1346;
        public static final int seller_bg = 1347;
        public static final int service_text = 1348;
        public static final int switch_thumb_disabled_material_dark = 1349;
        public static final int switch_thumb_disabled_material_light = 1350;
        public static final int switch_thumb_material_dark = 1351;
        public static final int switch_thumb_material_light = 1352;
        public static final int switch_thumb_normal_material_dark = 1353;
        public static final int switch_thumb_normal_material_light = 1354;
        public static final int tab_gray = 1355;
        public static final int test_mtrl_calendar_day = 1356;
        public static final int test_mtrl_calendar_day_selected = 1357;
        public static final int text_hint = 1358;
        public static final int text_invite = 1359;
        public static final int text_invite_blue = 1360;
        public static final int toast_default_text_color = 1361;
        public static final int toast_error_color = 1362;
        public static final int toast_info_color = 1363;
        public static final int toast_normal_tint_color = 1364;
        public static final int toast_success_color = 1365;
        public static final int toast_warning_color = 1366;
        public static final int tooltip_background_dark = 1367;
        public static final int tooltip_background_light = 1368;
        public static final int top_bar_normal_bg = 1369;
        public static final int touming = 1370;
        public static final int transparent = 1371;
        public static final int transparent99 = 1372;
        public static final int txt333 = 1373;
        public static final int txt444 = 1374;
        public static final int txt555 = 1375;
        public static final int txt666 = 1376;
        public static final int txt777 = 1377;
        public static final int txt888 = 1378;
        public static final int txt999 = 1379;
        public static final int txt_color = 1380;
        public static final int upsdk_color_gray_1 = 1381;
        public static final int upsdk_color_gray_10 = 1382;
        public static final int upsdk_color_gray_7 = 1383;
        public static final int viewfinder_mask = 1384;
        public static final int white = 1385;
        public static final int xui_config_color_main_theme = 1386;
        /**
         * At 1387 this is color's highest value.
         */
        public static final int yellow = 1387;
    }

    /**
     * Attr is written in two literal styles that mean the same kind of int. Decimal values 50 to
     * 192 cover 143 names. Hex values 0x2b8 to 0x42c, which is 696 to 1068, cover 373 names,
     * continuing at reduced indentation until the closing brace after zoomEnabled.
     */
    public static final class attr {
        /**
         * At 50 this is attr's lowest value, one past anim's last value, 0x31 (49). It shares its
         * name with XBanner_AutoPlayTime in styleable, which is 6033.
         */
        public static final int AutoPlayTime = 50;
        public static final int RadiusImageViewStyle = 51;
        public static final int actionBarDivider = 52;
        public static final int actionBarItemBackground = 53;
        public static final int actionBarPopupTheme = 54;
        public static final int actionBarSize = 55;
        public static final int actionBarSplitStyle = 56;
        public static final int actionBarStyle = 57;
        public static final int actionBarTabBarStyle = 58;
        public static final int actionBarTabStyle = 59;
        public static final int actionBarTabTextStyle = 60;
        /**
         * attr.actionBarTheme is 61, while style.actionBarTheme is 4688.
         */
        public static final int actionBarTheme = 61;
        public static final int actionBarWidgetTheme = 62;
        public static final int actionButtonStyle = 63;
        public static final int actionDropDownStyle = 64;
        public static final int actionLayout = 65;
        public static final int actionMenuTextAppearance = 66;
        public static final int actionMenuTextColor = 67;
        public static final int actionModeBackground = 68;
        public static final int actionModeCloseButtonStyle = 69;
        public static final int actionModeCloseDrawable = 70;
        public static final int actionModeCopyDrawable = 71;
        public static final int actionModeCutDrawable = 72;
        public static final int actionModeFindDrawable = 73;
        public static final int actionModePasteDrawable = 74;
        public static final int actionModePopupWindowStyle = 75;
        public static final int actionModeSelectAllDrawable = 76;
        public static final int actionModeShareDrawable = 77;
        public static final int actionModeSplitBackground = 78;
        public static final int actionModeStyle = 79;
        public static final int actionModeWebSearchDrawable = 80;
        public static final int actionOverflowButtonStyle = 81;
        public static final int actionOverflowMenuStyle = 82;
        public static final int actionProviderClass = 83;
        public static final int actionTextColorAlpha = 84;
        public static final int actionViewClass = 85;
        public static final int activityChooserViewStyle = 86;
        public static final int alertDialogButtonGroupStyle = 87;
        public static final int alertDialogCenterButtons = 88;
        public static final int alertDialogStyle = 89;
        public static final int alertDialogTheme = 90;
        public static final int allowStacking = 91;
        /**
         * attr.alpha is 92. ColorStateListItem_alpha is 5180 and ColorStateListItem_android_alpha
         * is 5181.
         */
        public static final int alpha = 92;
        public static final int alphabeticModifiers = 93;
        public static final int animationMode = 94;
        public static final int appBarLayoutStyle = 95;
        public static final int arrowHeadLength = 96;
        public static final int arrowShaftLength = 97;
        public static final int assetName = 98;
        public static final int attr_drawableHight = 99;
        public static final int attr_drawableWidth = 100;
        public static final int autoCompleteTextViewStyle = 101;
        public static final int autoSizeMaxTextSize = 102;
        public static final int autoSizeMinTextSize = 103;
        public static final int autoSizePresetSizes = 104;
        public static final int autoSizeStepGranularity = 105;
        public static final int autoSizeTextType = 106;
        public static final int background = 107;
        public static final int backgroundColor = 108;
        public static final int backgroundInsetBottom = 109;
        public static final int backgroundInsetEnd = 110;
        public static final int backgroundInsetStart = 111;
        public static final int backgroundInsetTop = 112;
        public static final int backgroundOverlayColorAlpha = 113;
        public static final int backgroundSplit = 114;
        public static final int backgroundStacked = 115;
        public static final int backgroundTint = 116;
        public static final int backgroundTintMode = 117;
        public static final int badgeGravity = 118;
        public static final int badgeStyle = 119;
        public static final int badgeTextColor = 120;
        public static final int bannerBottomMargin = 121;
        public static final int barLength = 122;
        public static final int barrierAllowsGoneWidgets = 123;
        public static final int barrierDirection = 124;
        public static final int bbv_selectedColor = 125;
        public static final int bbv_selectedRadius = 126;
        public static final int bbv_spacing = 127;
        public static final int bbv_unSelectedColor = 128;
        public static final int bbv_unSelectedRadius = 129;
        public static final int behavior_autoHide = 130;
        public static final int behavior_autoShrink = 131;
        public static final int behavior_draggable = 132;
        public static final int behavior_expandedOffset = 133;
        public static final int behavior_fitToContents = 134;
        public static final int behavior_halfExpandedRatio = 135;
        public static final int behavior_hideable = 136;
        public static final int behavior_overlapTop = 137;
        public static final int behavior_peekHeight = 138;
        public static final int behavior_saveFlags = 139;
        public static final int behavior_skipCollapsed = 140;
        public static final int borderWidth = 141;
        public static final int borderlessButtonStyle = 142;
        public static final int bottomAppBarStyle = 143;
        public static final int bottomNavigationStyle = 144;
        public static final int bottomSheetDialogTheme = 145;
        public static final int bottomSheetStyle = 146;
        /**
         * attr.bottom_margin is 147, while VerticalRecyclerView_bottom_margin is 6011.
         */
        public static final int bottom_margin = 147;
        public static final int boxBackgroundColor = 148;
        public static final int boxBackgroundMode = 149;
        public static final int boxCollapsedPaddingTop = 150;
        public static final int boxCornerRadiusBottomEnd = 151;
        public static final int boxCornerRadiusBottomStart = 152;
        public static final int boxCornerRadiusTopEnd = 153;
        public static final int boxCornerRadiusTopStart = 154;
        public static final int boxStrokeColor = 155;
        public static final int boxStrokeErrorColor = 156;
        public static final int boxStrokeWidth = 157;
        public static final int boxStrokeWidthFocused = 158;
        public static final int buttonBarButtonStyle = 159;
        public static final int buttonBarNegativeButtonStyle = 160;
        public static final int buttonBarNeutralButtonStyle = 161;
        public static final int buttonBarPositiveButtonStyle = 162;
        public static final int buttonBarStyle = 163;
        public static final int buttonCompat = 164;
        public static final int buttonGravity = 165;
        public static final int buttonIconDimen = 166;
        public static final int buttonPanelSideLayout = 167;
        public static final int buttonStyle = 168;
        public static final int buttonStyleSmall = 169;
        public static final int buttonTint = 170;
        public static final int buttonTintMode = 171;
        public static final int cardBackgroundColor = 172;
        public static final int cardCornerRadius = 173;
        public static final int cardElevation = 174;
        public static final int cardForegroundColor = 175;
        public static final int cardMaxElevation = 176;
        public static final int cardPreventCornerOverlap = 177;
        public static final int cardUseCompatPadding = 178;
        public static final int cardViewStyle = 179;
        public static final int chainUseRtl = 180;
        public static final int checkboxStyle = 181;
        public static final int checkedButton = 182;
        public static final int checkedChip = 183;
        public static final int checkedIcon = 184;
        public static final int checkedIconEnabled = 185;
        public static final int checkedIconTint = 186;
        public static final int checkedIconVisible = 187;
        public static final int checkedTextViewStyle = 188;
        public static final int chipBackgroundColor = 189;
        public static final int chipCornerRadius = 190;
        public static final int chipEndPadding = 191;
        /**
         * At 192 this is the last decimal attr value. The next attr constant is written in hex.
         */
        public static final int chipGroupStyle = 192;

    /**
     * This and every constant down to zoomEnabled is still inside attr, because no brace closes
     * attr until after zoomEnabled. The reduced indentation changes nothing. 0x2b8 is 2·256 +
     * 11·16 + 8 = 696. The twenty-eight qrcv names take 696 to 723.
     */
    public static final int qrcv_cornerDisplayType = 0x2b8;

    public static final int qrcv_cornerLength = 0x2b9;

    public static final int qrcv_cornerSize = 0x2ba;

    public static final int qrcv_customGridScanLineDrawable = 0x2bb;

    public static final int qrcv_customScanLineDrawable = 0x2bc;

    public static final int qrcv_isAutoZoom = 0x2bd;

    public static final int qrcv_isBarcode = 0x2be;

    public static final int qrcv_isOnlyDecodeScanBoxArea = 0x2bf;

    public static final int qrcv_isScanLineReverse = 0x2c0;

    public static final int qrcv_isShowDefaultGridScanLineDrawable = 0x2c1;

    public static final int qrcv_isShowDefaultScanLineDrawable = 0x2c2;

    public static final int qrcv_isShowLocationPoint = 0x2c3;

    public static final int qrcv_isShowTipBackground = 0x2c4;

    public static final int qrcv_isShowTipTextAsSingleLine = 0x2c5;

    public static final int qrcv_isTipTextBelowRect = 0x2c6;

    public static final int qrcv_maskColor = 0x2c7;

    public static final int qrcv_qrCodeTipText = 0x2c8;

    public static final int qrcv_rectWidth = 0x2c9;

    public static final int qrcv_scanLineColor = 0x2ca;

    public static final int qrcv_scanLineMargin = 0x2cb;

    public static final int qrcv_scanLineSize = 0x2cc;

    public static final int qrcv_tipBackgroundColor = 0x2cd;

    public static final int qrcv_tipTextColor = 0x2ce;

    public static final int qrcv_tipTextMargin = 0x2cf;

    public static final int qrcv_tipTextSize = 0x2d0;

    public static final int qrcv_toolbarHeight = 0x2d1;

    public static final int qrcv_topOffset = 0x2d2;

    /**
     * 0x2d3 is 512 + 208 + 3 = 723, the last value of the qrcv run.
     */
    public static final int qrcv_verticalBias = 0x2d3;

    public static final int queryBackground = 0x2d4;

    public static final int queryHint = 0x2d5;

    public static final int quickScaleEnabled = 0x2d6;

    public static final int radioButtonStyle = 0x2d7;

    public static final int rangeFillColor = 0x2d8;

    public static final int ratingBarStyle = 0x2d9;

    public static final int ratingBarStyleIndicator = 0x2da;

    public static final int ratingBarStyleSmall = 0x2db;

    public static final int recyclerViewStyle = 0x2dc;

    public static final int regexType = 0x2dd;

    public static final int reverseLayout = 0x2de;

    /**
     * 0x2df is 512 + 208 + 15 = 735. Chip_rippleColor (5119) and FloatingActionButton_rippleColor
     * (5368) are separate numbers.
     */
    public static final int rippleColor = 0x2df;

    /**
     * The nine riv names take 0x2e0 to 0x2e8, which is 736 to 744.
     */
    public static final int riv_border_color = 0x2e0;

    public static final int riv_border_width = 0x2e1;

    public static final int riv_corner_radius = 0x2e2;

    public static final int riv_is_circle = 0x2e3;

    public static final int riv_is_oval = 0x2e4;

    public static final int riv_is_touch_select_mode_enabled = 0x2e5;

    public static final int riv_selected_border_color = 0x2e6;

    public static final int riv_selected_border_width = 0x2e7;

    public static final int riv_selected_mask_color = 0x2e8;

    public static final int scrimAnimationDuration = 0x2e9;

    public static final int scrimBackground = 0x2ea;

    public static final int scrimVisibleHeightTrigger = 0x2eb;

    public static final int searchHintIcon = 0x2ec;

    public static final int searchIcon = 0x2ed;

    public static final int searchViewStyle = 0x2ee;

    public static final int seekBarStyle = 0x2ef;

    public static final int selectableItemBackground = 0x2f0;

    public static final int selectableItemBackgroundBorderless = 0x2f1;

    public static final int selectionRequired = 0x2f2;

    public static final int shapeAppearance = 0x2f3;

    public static final int shapeAppearanceLargeComponent = 0x2f4;

    public static final int shapeAppearanceMediumComponent = 0x2f5;

    public static final int shapeAppearanceOverlay = 0x2f6;

    public static final int shapeAppearanceSmallComponent = 0x2f7;

    public static final int shhDropHeight = 0x2f8;

    public static final int shhEnableFadeAnimation = 0x2f9;

    public static final int shhLineWidth = 0x2fa;

    public static final int shhText = 0x2fb;

    public static final int showAsAction = 0x2fc;

    public static final int showDividers = 0x2fd;

    public static final int showMotionSpec = 0x2fe;

    public static final int showText = 0x2ff;

    public static final int showTitle = 0x300;

    public static final int shrinkMotionSpec = 0x301;

    public static final int singleChoiceItemLayout = 0x302;

    public static final int singleLine = 0x303;

    public static final int singleSelection = 0x304;

    public static final int sliderStyle = 0x305;

    public static final int snackbarButtonStyle = 0x306;

    public static final int snackbarStyle = 0x307;

    public static final int snackbarTextViewStyle = 0x308;

    public static final int spanCount = 0x309;

    public static final int spinBars = 0x30a;

    public static final int spinnerDropDownItemStyle = 0x30b;

    public static final int spinnerStyle = 0x30c;

    public static final int splitTrack = 0x30d;

    public static final int src = 0x30e;

    public static final int srcCompat = 0x30f;

    /**
     * 0x310 is 768 + 16 = 784. ClassicsFooter_srlAccentColor is 5136 and
     * ClassicsHeader_srlAccentColor is 5147.
     */
    public static final int srlAccentColor = 0x310;

    public static final int srlAnimatingColor = 0x311;

    public static final int srlClassicsSpinnerStyle = 0x312;

    public static final int srlDisableContentWhenLoading = 0x313;

    public static final int srlDisableContentWhenRefresh = 0x314;

    public static final int srlDragRate = 0x315;

    public static final int srlDrawableArrow = 0x316;

    public static final int srlDrawableArrowSize = 0x317;

    public static final int srlDrawableMarginRight = 0x318;

    public static final int srlDrawableProgress = 0x319;

    public static final int srlDrawableProgressSize = 0x31a;

    public static final int srlDrawableSize = 0x31b;

    public static final int srlEnableAutoLoadMore = 0x31c;

    public static final int srlEnableClipFooterWhenFixedBehind = 0x31d;

    public static final int srlEnableClipHeaderWhenFixedBehind = 0x31e;

    public static final int srlEnableFooterFollowWhenLoadFinished = 0x31f;

    public static final int srlEnableFooterFollowWhenNoMoreData = 0x320;

    public static final int srlEnableFooterTranslationContent = 0x321;

    public static final int srlEnableHeaderTranslationContent = 0x322;

    public static final int srlEnableHorizontalDrag = 0x323;

    public static final int srlEnableLastTime = 0x324;

    public static final int srlEnableLoadMore = 0x325;

    public static final int srlEnableLoadMoreWhenContentNotFull = 0x326;

    public static final int srlEnableNestedScrolling = 0x327;

    public static final int srlEnableOverScrollBounce = 0x328;

    public static final int srlEnableOverScrollDrag = 0x329;

    public static final int srlEnablePreviewInEditMode = 0x32a;

    public static final int srlEnablePullToCloseTwoLevel = 0x32b;

    public static final int srlEnablePureScrollMode = 0x32c;

    public static final int srlEnableRefresh = 0x32d;

    public static final int srlEnableScrollContentWhenLoaded = 0x32e;

    public static final int srlEnableScrollContentWhenRefreshed = 0x32f;

    public static final int srlEnableTwoLevel = 0x330;

    public static final int srlFinishDuration = 0x331;

    public static final int srlFixedFooterViewId = 0x332;

    public static final int srlFixedHeaderViewId = 0x333;

    public static final int srlFloorDuration = 0x334;

    public static final int srlFloorRage = 0x335;

    public static final int srlFooterHeight = 0x336;

    public static final int srlFooterInsetStart = 0x337;

    public static final int srlFooterMaxDragRate = 0x338;

    public static final int srlFooterTranslationViewId = 0x339;

    public static final int srlFooterTriggerRate = 0x33a;

    public static final int srlHeaderHeight = 0x33b;

    public static final int srlHeaderInsetStart = 0x33c;

    public static final int srlHeaderMaxDragRate = 0x33d;

    public static final int srlHeaderTranslationViewId = 0x33e;

    public static final int srlHeaderTriggerRate = 0x33f;

    public static final int srlMaxRage = 0x340;

    public static final int srlNormalColor = 0x341;

    /**
     * 0x342 is 768 + 64 + 2 = 834. SmartRefreshLayout_srlPrimaryColor is 5763.
     */
    public static final int srlPrimaryColor = 0x342;

    public static final int srlReboundDuration = 0x343;

    public static final int srlRefreshRage = 0x344;

    public static final int srlTextSizeTime = 0x345;

    public static final int srlTextSizeTitle = 0x346;

    public static final int srlTextTimeMarginTop = 0x347;

    public static final int stackFromEnd = 0x348;

    public static final int starCount = 0x349;

    public static final int starEmpty = 0x34a;

    public static final int starFill = 0x34b;

    public static final int starHalf = 0x34c;

    public static final int starImageSize = 0x34d;

    public static final int startIconCheckable = 0x34e;

    public static final int startIconContentDescription = 0x34f;

    public static final int startIconDrawable = 0x350;

    public static final int startIconTint = 0x351;

    public static final int startIconTintMode = 0x352;

    public static final int state_above_anchor = 0x353;

    public static final int state_collapsed = 0x354;

    public static final int state_collapsible = 0x355;

    public static final int state_dragged = 0x356;

    public static final int state_liftable = 0x357;

    public static final int state_lifted = 0x358;

    public static final int statusBarBackground = 0x359;

    public static final int statusBarForeground = 0x35a;

    public static final int statusBarScrim = 0x35b;

    public static final int stickOffset = 0x35c;

    public static final int strokeColor = 0x35d;

    public static final int strokeWidth = 0x35e;

    public static final int stuckShadowDrawable = 0x35f;

    public static final int stuckShadowHeight = 0x360;

    public static final int subMenuArrow = 0x361;

    public static final int submitBackground = 0x362;

    public static final int subtitle = 0x363;

    public static final int subtitleTextAppearance = 0x364;

    public static final int subtitleTextColor = 0x365;

    public static final int subtitleTextStyle = 0x366;

    public static final int suffixText = 0x367;

    public static final int suffixTextAppearance = 0x368;

    public static final int suffixTextColor = 0x369;

    public static final int suggestionRowLayout = 0x36a;

    public static final int switchMinWidth = 0x36b;

    public static final int switchPadding = 0x36c;

    public static final int switchStyle = 0x36d;

    public static final int switchTextAppearance = 0x36e;

    /**
     * The tab names here run 0x36f (879) to 0x388 (904), twenty-six entries against TabLayout's
     * twenty-five in styleable.
     */
    public static final int tabBackground = 0x36f;

    public static final int tabContentStart = 0x370;

    public static final int tabGravity = 0x371;

    public static final int tabIconTint = 0x372;

    public static final int tabIconTintMode = 0x373;

    public static final int tabIndicator = 0x374;

    public static final int tabIndicatorAnimationDuration = 0x375;

    public static final int tabIndicatorColor = 0x376;

    public static final int tabIndicatorFullWidth = 0x377;

    public static final int tabIndicatorGravity = 0x378;

    public static final int tabIndicatorHeight = 0x379;

    public static final int tabInlineLabel = 0x37a;

    public static final int tabMaxWidth = 0x37b;

    public static final int tabMinWidth = 0x37c;

    public static final int tabMode = 0x37d;

    public static final int tabPadding = 0x37e;

    public static final int tabPaddingBottom = 0x37f;

    public static final int tabPaddingEnd = 0x380;

    public static final int tabPaddingStart = 0x381;

    public static final int tabPaddingTop = 0x382;

    public static final int tabRippleColor = 0x383;

    public static final int tabSelectedTextColor = 0x384;

    /**
     * 0x385 is 901. tabStyle has no TabLayout_tabStyle counterpart in styleable.
     */
    public static final int tabStyle = 0x385;

    public static final int tabTextAppearance = 0x386;

    public static final int tabTextColor = 0x387;

    public static final int tabUnboundedRipple = 0x388;

    /**
     * The twenty-four tag_ names take 0x389 to 0x3a0, which is 905 to 928.
     */
    public static final int tag_background = 0x389;

    public static final int tag_background_color = 0x38a;

    public static final int tag_bd_distance = 0x38b;

    public static final int tag_border_color = 0x38c;

    public static final int tag_border_width = 0x38d;

    public static final int tag_clickable = 0x38e;

    public static final int tag_corner_radius = 0x38f;

    public static final int tag_cross_area_padding = 0x390;

    public static final int tag_cross_color = 0x391;

    public static final int tag_cross_line_width = 0x392;

    public static final int tag_cross_width = 0x393;

    public static final int tag_enable_cross = 0x394;

    public static final int tag_horizontal_padding = 0x395;

    public static final int tag_max_length = 0x396;

    public static final int tag_ripple_alpha = 0x397;

    public static final int tag_ripple_color = 0x398;

    public static final int tag_ripple_duration = 0x399;

    public static final int tag_selectable = 0x39a;

    public static final int tag_support_letters_rlt = 0x39b;

    public static final int tag_text_color = 0x39c;

    public static final int tag_text_direction = 0x39d;

    public static final int tag_text_size = 0x39e;

    public static final int tag_theme = 0x39f;

    public static final int tag_vertical_padding = 0x3a0;

    /**
     * The eleven tcv names take 0x3a1 to 0x3ab, which is 929 to 939. TabControlView_ in styleable
     * uses 5846 to 5856 for the same suffixes.
     */
    public static final int tcv_defaultSelection = 0x3a1;

    public static final int tcv_equalWidth = 0x3a2;

    public static final int tcv_items = 0x3a3;

    public static final int tcv_selectedColor = 0x3a4;

    public static final int tcv_selectedTextColor = 0x3a5;

    public static final int tcv_stretch = 0x3a6;

    public static final int tcv_strokeWidth = 0x3a7;

    public static final int tcv_textSize = 0x3a8;

    public static final int tcv_unselectedColor = 0x3a9;

    public static final int tcv_unselectedTextColor = 0x3aa;

    public static final int tcv_values = 0x3ab;

    public static final int textAllCaps = 0x3ac;

    public static final int textAppearanceBody1 = 0x3ad;

    public static final int textAppearanceBody2 = 0x3ae;

    public static final int textAppearanceButton = 0x3af;

    public static final int textAppearanceCaption = 0x3b0;

    public static final int textAppearanceHeadline1 = 0x3b1;

    public static final int textAppearanceHeadline2 = 0x3b2;

    public static final int textAppearanceHeadline3 = 0x3b3;

    public static final int textAppearanceHeadline4 = 0x3b4;

    public static final int textAppearanceHeadline5 = 0x3b5;

    public static final int textAppearanceHeadline6 = 0x3b6;

    public static final int textAppearanceLargePopupMenu = 0x3b7;

    public static final int textAppearanceLineHeightEnabled = 0x3b8;

    public static final int textAppearanceListItem = 0x3b9;

    public static final int textAppearanceListItemSecondary = 0x3ba;

    public static final int textAppearanceListItemSmall = 0x3bb;

    public static final int textAppearanceOverline = 0x3bc;

    public static final int textAppearancePopupMenuHeader = 0x3bd;

    public static final int textAppearanceSearchResultSubtitle = 0x3be;

    public static final int textAppearanceSearchResultTitle = 0x3bf;

    public static final int textAppearanceSmallPopupMenu = 0x3c0;

    public static final int textAppearanceSubtitle1 = 0x3c1;

    public static final int textAppearanceSubtitle2 = 0x3c2;

    public static final int textColorAlertDialogListItem = 0x3c3;

    public static final int textColorSearchUrl = 0x3c4;

    public static final int textEndPadding = 0x3c5;

    public static final int textInputLayoutFocusedRectEnabled = 0x3c6;

    public static final int textInputStyle = 0x3c7;

    public static final int textLocale = 0x3c8;

    public static final int textStartPadding = 0x3c9;

    public static final int thPrimaryColor = 0x3ca;

    /**
     * 0x3cb is 768 + 192 + 11 = 971. View_theme is 6021.
     */
    public static final int theme = 0x3cb;

    public static final int themeLineHeight = 0x3cc;

    public static final int thickness = 0x3cd;

    public static final int thumbColor = 0x3ce;

    public static final int thumbElevation = 0x3cf;

    public static final int thumbRadius = 0x3d0;

    public static final int thumbTextPadding = 0x3d1;

    public static final int thumbTint = 0x3d2;

    public static final int thumbTintMode = 0x3d3;

    public static final int tickColor = 0x3d4;

    public static final int tickColorActive = 0x3d5;

    public static final int tickColorInactive = 0x3d6;

    public static final int tickMark = 0x3d7;

    public static final int tickMarkTint = 0x3d8;

    public static final int tickMarkTintMode = 0x3d9;

    public static final int tileBackgroundColor = 0x3da;

    public static final int tint = 0x3db;

    public static final int tintMode = 0x3dc;

    public static final int tipTextColor = 0x3dd;

    public static final int tipTextSize = 0x3de;

    /**
     * 0x3df is 768 + 208 + 15 = 991. Toolbar_title is 5989 and CollapsingToolbarLayout_title is
     * 5175.
     */
    public static final int title = 0x3df;

    public static final int titleEnabled = 0x3e0;

    public static final int titleMargin = 0x3e1;

    public static final int titleMarginBottom = 0x3e2;

    public static final int titleMarginEnd = 0x3e3;

    public static final int titleMarginStart = 0x3e4;

    public static final int titleMarginTop = 0x3e5;

    public static final int titleMargins = 0x3e6;

    public static final int titleTextAppearance = 0x3e7;

    public static final int titleTextColor = 0x3e8;

    public static final int titleTextStyle = 0x3e9;

    public static final int toolbarId = 0x3ea;

    public static final int toolbarNavigationButtonStyle = 0x3eb;

    public static final int toolbarStyle = 0x3ec;

    public static final int tooltipForegroundColor = 0x3ed;

    public static final int tooltipFrameBackground = 0x3ee;

    public static final int tooltipStyle = 0x3ef;

    public static final int tooltipText = 0x3f0;

    public static final int top_margin = 0x3f1;

    public static final int track = 0x3f2;

    public static final int trackColor = 0x3f3;

    public static final int trackColorActive = 0x3f4;

    public static final int trackColorInactive = 0x3f5;

    public static final int trackHeight = 0x3f6;

    public static final int trackTint = 0x3f7;

    public static final int trackTintMode = 0x3f8;

    public static final int transitionShapeAppearance = 0x3f9;

    public static final int ttcIndex = 0x3fa;

    public static final int useCompatPadding = 0x3fb;

    public static final int useMaterialThemeColors = 0x3fc;

    public static final int verticalOffset = 0x3fd;

    public static final int vertical_interval = 0x3fe;

    public static final int viewInflaterClass = 0x3ff;

    public static final int viewPagerClipChildren = 0x400;

    public static final int viewpagerMargin = 0x401;

    public static final int voiceIcon = 0x402;

    /**
     * The seven wheelview names take 0x403 to 0x409, which is 1027 to 1033. pickerview_wheelview_
     * in styleable uses 6062 to 6068.
     */
    public static final int wheelview_dividerColor = 0x403;

    public static final int wheelview_dividerWidth = 0x404;

    public static final int wheelview_gravity = 0x405;

    public static final int wheelview_lineSpacingMultiplier = 0x406;

    public static final int wheelview_textColorCenter = 0x407;

    public static final int wheelview_textColorOut = 0x408;

    public static final int wheelview_textSize = 0x409;

    public static final int windowActionBar = 0x40a;

    public static final int windowActionBarOverlay = 0x40b;

    public static final int windowActionModeOverlay = 0x40c;

    public static final int windowFixedHeightMajor = 0x40d;

    public static final int windowFixedHeightMinor = 0x40e;

    public static final int windowFixedWidthMajor = 0x40f;

    public static final int windowFixedWidthMinor = 0x410;

    public static final int windowMinWidthMajor = 0x411;

    public static final int windowMinWidthMinor = 0x412;

    public static final int windowNoTitle = 0x413;

    /**
     * The four wsh names take 0x414 to 0x417, which is 1044 to 1047. WaveSwipeHeader_ uses 6029 to
     * 6032.
     */
    public static final int wshAccentColor = 0x414;

    public static final int wshPrimaryColor = 0x415;

    public static final int wshShadowColor = 0x416;

    public static final int wshShadowRadius = 0x417;

    /**
     * The seventeen xui names take 0x418 to 0x428, which is 1048 to 1064.
     */
    public static final int xui_config_color_content_text = 0x418;

    public static final int xui_config_color_explain_text = 0x419;

    public static final int xui_config_color_title_text = 0x41a;

    public static final int xui_config_size_explain_text = 0x41b;

    public static final int xui_config_size_spinner_text = 0x41c;

    public static final int xui_dialog_background_dim_amount = 0x41d;

    public static final int xui_dialog_loading_min_size = 0x41e;

    public static final int xui_dialog_loading_padding_size = 0x41f;

    public static final int xui_dialog_mini_loading_min_size = 0x420;

    public static final int xui_dialog_mini_loading_padding_size = 0x421;

    public static final int xui_dialog_radius_size = 0x422;

    public static final int xui_loading_margin_size = 0x423;

    public static final int xui_loading_text_size = 0x424;

    public static final int xui_loading_view_size = 0x425;

    public static final int xui_loading_view_width = 0x426;

    public static final int xui_mini_loading_margin_size = 0x427;

    public static final int xui_mini_loading_view_size = 0x428;

    public static final int yearSelectedStyle = 0x429;

    public static final int yearStyle = 0x42a;

    public static final int yearTodayStyle = 0x42b;

    /**
     * 0x42c is 1024 + 32 + 12 = 1068, attr's highest value. bool.abc_action_bar_embed_tabs follows
     * at 1069, and SubsamplingScaleImageView_zoomEnabled is 5826.
     */
    public static final int zoomEnabled = 0x42c;
    }
  /**
   * Anim is declared after attr's closing brace, so it is a direct member of R2 and read as
   * R2.anim, despite its shallower indentation. Its forty-nine names take 0x1 to 0x31, which is 1
   * to 49.
   */
  public static final class anim {
    /**
     * At 0x1, which is 1, this is the lowest value in R2.
     */
    public static final int abc_fade_in = 0x1;

    public static final int abc_fade_out = 0x2;

    public static final int abc_grow_fade_in_from_bottom = 0x3;

    public static final int abc_popup_enter = 0x4;

    public static final int abc_popup_exit = 0x5;

    public static final int abc_shrink_fade_out_from_bottom = 0x6;

    public static final int abc_slide_in_bottom = 0x7;

    public static final int abc_slide_in_top = 0x8;

    public static final int abc_slide_out_bottom = 0x9;

    public static final int abc_slide_out_top = 0xa;

    public static final int abc_tooltip_enter = 0xb;

    public static final int abc_tooltip_exit = 0xc;

    public static final int anim_enter_from_bottom = 0xd;

    public static final int anim_exit_from_bottom = 0xe;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0xf;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x10;

    public static final int btn_checkbox_to_checked_icon_null_animation = 0x11;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x12;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x13;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x14;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x15;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x16;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x17;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x18;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x19;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x1a;

    public static final int close = 0x1b;

    public static final int design_bottom_sheet_slide_in = 0x1c;

    public static final int design_bottom_sheet_slide_out = 0x1d;

    public static final int design_snackbar_in = 0x1e;

    public static final int design_snackbar_out = 0x1f;

    public static final int dialog_enter = 0x20;

    public static final int dialog_exit = 0x21;

    public static final int dialog_payview_in = 0x22;

    public static final int dialog_payview_out = 0x23;

    public static final int img_center = 0x24;

    public static final int lc_ppp_in = 0x25;

    public static final int lc_ppp_out = 0x26;

    public static final int mtrl_bottom_sheet_slide_in = 0x27;

    public static final int mtrl_bottom_sheet_slide_out = 0x28;

    public static final int mtrl_card_lowers_interpolator = 0x29;

    public static final int open = 0x2a;

    public static final int pickerview_dialog_scale_in = 0x2b;

    public static final int pickerview_dialog_scale_out = 0x2c;

    public static final int pickerview_slide_in_bottom = 0x2d;

    public static final int pickerview_slide_out_bottom = 0x2e;

    public static final int push_bottom_in = 0x2f;

    public static final int trans_bottom_to_top_in_fast = 0x30;

    /**
     * 0x31 is 3·16 + 1 = 49, anim's highest value. attr begins at 50 with AutoPlayTime.
     */
    public static final int trans_bottom_to_top_out_fast = 0x31;
    }
}
