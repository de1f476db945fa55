package com.fenvobex.commonmall;

/**
 * Every field in this class is a static final int set to a literal, so each one is a compile-time
 * constant. The compiler copies the value into each class that reads it, so changing a value here
 * does nothing for those classes until they are recompiled too. Constants like these can also be
 * used where the language requires a constant, such as switch case labels and annotation
 * arguments. Dropping final from any field would break those uses.
 */
public final class R2 {
    /**
     * The values in this nested class run without gaps from 5085 to 5403, and no value appears
     * twice. Any new or moved entry must keep that range dense and unique; a repeated number would
     * make two names match the same case label.
     */
    public static final class styleable {
        /**
         * Within each prefix group, the android_ names take the lowest numbers and the remaining
         * names follow. Chip shows this: android_checkable through android_textColor take 5085 to
         * 5090, and checkedIcon starts at 5091.
         */
        public static final int Chip_android_checkable = 5085;
        public static final int Chip_android_ellipsize = 5086;
        public static final int Chip_android_maxWidth = 5087;
        public static final int Chip_android_text = 5088;
        public static final int Chip_android_textAppearance = 5089;
        public static final int Chip_android_textColor = 5090;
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
        public static final int Chip_rippleColor = 5119;
        public static final int Chip_shapeAppearance = 5120;
        public static final int Chip_shapeAppearanceOverlay = 5121;
        public static final int Chip_showMotionSpec = 5122;
        public static final int Chip_textEndPadding = 5123;
        public static final int Chip_textStartPadding = 5124;
        public static final int ChipGroup_checkedChip = 5125;
        public static final int ChipGroup_chipSpacing = 5126;
        public static final int ChipGroup_chipSpacingHorizontal = 5127;
        public static final int ChipGroup_chipSpacingVertical = 5128;
        public static final int ChipGroup_selectionRequired = 5129;
        public static final int ChipGroup_singleLine = 5130;
        public static final int ChipGroup_singleSelection = 5131;
        public static final int CircleImageView_civ_border_color = 5132;
        public static final int CircleImageView_civ_border_overlay = 5133;
        public static final int CircleImageView_civ_border_width = 5134;
        public static final int CircleImageView_civ_fill_color = 5135;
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
        public static final int ClassicsHeader_srlAccentColor = 5147;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5148;
        public static final int ClassicsHeader_srlDrawableArrow = 5149;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5150;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5151;
        public static final int ClassicsHeader_srlDrawableProgress = 5152;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5153;
        public static final int ClassicsHeader_srlDrawableSize = 5154;
        public static final int ClassicsHeader_srlEnableLastTime = 5155;
        public static final int ClassicsHeader_srlFinishDuration = 5156;
        public static final int ClassicsHeader_srlPrimaryColor = 5157;
        public static final int ClassicsHeader_srlTextSizeTime = 5158;
        public static final int ClassicsHeader_srlTextSizeTitle = 5159;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5160;
        /**
         * Fields are listed in name order, but numbers are assigned in a different order, so the
         * text order is not the numeric order. These two Layout_ entries hold 5178 and 5179. The
         * 5161 to 5177 block that comes right after them belongs to the bare
         * CollapsingToolbarLayout_ names.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5178;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5179;
        /**
         * The numbering resumes here at 5161, below the 5178 just above. When inserting a name,
         * take the next number in its own prefix group, not the one on the line above.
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
         * The same short name can appear under different prefixes with different numbers. For
         * example, alpha here is 5180, while ConstraintSet_android_alpha is 5249. A lookup must
         * use the full prefixed name, never the part after the underscore alone.
         */
        public static final int ColorStateListItem_alpha = 5180;
        public static final int ColorStateListItem_android_alpha = 5181;
        public static final int ColorStateListItem_android_color = 5182;
        public static final int CompoundButton_android_button = 5183;
        public static final int CompoundButton_buttonCompat = 5184;
        public static final int CompoundButton_buttonTint = 5185;
        public static final int CompoundButton_buttonTintMode = 5186;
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
         * The placeholder_ names take 5247 and 5248, straight after the last
         * ConstraintLayout_Layout_ value, 5246. They share the ConstraintLayout_ prefix but are
         * not part of the Layout_ run.
         */
        public static final int ConstraintLayout_placeholder_content = 5247;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5248;
        /**
         * ConstraintSet repeats most of the ConstraintLayout_Layout_ names under its own prefix,
         * with numbers 5249 to 5328. Its values never match the Layout_ copies, so the two sets
         * cannot be swapped for each other.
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
         * The Layout_ entries listed first hold 5331 to 5337, while keylines and
         * statusBarBackground below hold the lower 5329 and 5330. This is the same split between
         * name order and number order seen for CollapsingToolbarLayout.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5331;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5332;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5333;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5334;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5335;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5336;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5337;
        public static final int CoordinatorLayout_keylines = 5329;
        public static final int CoordinatorLayout_statusBarBackground = 5330;
        public static final int DrawerArrowToggle_arrowHeadLength = 5338;
        public static final int DrawerArrowToggle_arrowShaftLength = 5339;
        public static final int DrawerArrowToggle_barLength = 5340;
        public static final int DrawerArrowToggle_color = 5341;
        public static final int DrawerArrowToggle_drawableSize = 5342;
        public static final int DrawerArrowToggle_gapBetweenBars = 5343;
        public static final int DrawerArrowToggle_spinBars = 5344;
        public static final int DrawerArrowToggle_thickness = 5345;
        public static final int DropBoxHeader_dhDrawable1 = 5346;
        public static final int DropBoxHeader_dhDrawable2 = 5347;
        public static final int DropBoxHeader_dhDrawable3 = 5348;
        /**
         * Behavior_Layout_ takes 5354 and 5355, after the 5349 to 5353 block that follows it in
         * the listing. ExtendedFloatingActionButton_elevation and FloatingActionButton_elevation
         * are separate fields, 5349 and 5360.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5354;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5355;
        public static final int ExtendedFloatingActionButton_elevation = 5349;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5350;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5351;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5352;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5353;
        /**
         * Behavior_Layout_behavior_autoHide is 5373, the last number in the FloatingActionButton
         * block, even though it is listed first. It is not the same value as the
         * ExtendedFloatingActionButton autoHide field, which is 5354.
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
        public static final int FlowLayout_itemSpacing = 5374;
        public static final int FlowLayout_lineSpacing = 5375;
        /**
         * FontFamilyFont_ names sort before FontFamily_ names but hold higher numbers, 5382 to
         * 5391, against 5376 to 5381. Each android_ name here also has a plain twin, such as
         * android_font 5382 and font 5387. The twins are distinct values and must both be kept.
         */
        public static final int FontFamilyFont_android_font = 5382;
        public static final int FontFamilyFont_android_fontStyle = 5383;
        public static final int FontFamilyFont_android_fontVariationSettings = 5384;
        public static final int FontFamilyFont_android_fontWeight = 5385;
        public static final int FontFamilyFont_android_ttcIndex = 5386;
        public static final int FontFamilyFont_font = 5387;
        public static final int FontFamilyFont_fontStyle = 5388;
        public static final int FontFamilyFont_fontVariationSettings = 5389;
        public static final int FontFamilyFont_fontWeight = 5390;
        public static final int FontFamilyFont_ttcIndex = 5391;
        /**
         * This block's 5376 to 5381 sits numerically before the FontFamilyFont_ block above it, so
         * the two blocks together still cover 5376 to 5391 with no gap.
         */
        public static final int FontFamily_fontProviderAuthority = 5376;
        public static final int FontFamily_fontProviderCerts = 5377;
        public static final int FontFamily_fontProviderFetchStrategy = 5378;
        public static final int FontFamily_fontProviderFetchTimeout = 5379;
        public static final int FontFamily_fontProviderPackage = 5380;
        public static final int FontFamily_fontProviderQuery = 5381;
        public static final int ForegroundLinearLayout_android_foreground = 5392;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5393;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5394;
        /**
         * Two prefixes share the fgh name stem. FunGameHitBlockHeader_ holds 5395 and 5396, and
         * FunGameView_ continues from 5397. The stem alone does not tell which group a field
         * belongs to.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5395;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5396;
        public static final int FunGameView_fghBackColor = 5397;
        public static final int FunGameView_fghLeftColor = 5398;
        public static final int FunGameView_fghMaskTextBottom = 5399;
        public static final int FunGameView_fghMaskTextSizeBottom = 5400;
        public static final int FunGameView_fghMaskTextSizeTop = 5401;
        public static final int FunGameView_fghMaskTextTop = 5402;
        /**
         * 5403 is the highest value in this class. The next number to use for an appended entry
         * would be 5404, unless entries are renumbered to keep the name-based grouping.
         */
        public static final int FunGameView_fghMaskTextTopPull = 5403;
    }
}
