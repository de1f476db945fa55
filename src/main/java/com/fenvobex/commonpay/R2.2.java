package com.fenvobex.commonpay;

/**
 * Holds only int constants grouped in nested classes and has no methods. Every field is static, so
 * nothing here needs an instance.
 */
public final class R2 {

  /**
   * Each field is named as group, underscore, item. All values in this class run from 4408 to 4725
   * with no gaps and no repeats, so every name maps to its own number.
   */
  public static final class styleable {

    /**
     * Every field is public static final with a literal initializer, which makes it a compile-time
     * constant. Java copies such values into each class that reads them. After editing a number,
     * recompile every referring class, or those classes will keep the old value. Because these are
     * constants, they can also be used as annotation values and switch case labels.
     */
    public static final int CardView_contentPaddingTop = 4408;
    /**
     * Declarations are sorted by full name, not by value. "ChipGroup" sorts before "Chip_" because
     * 'G' comes before '_', so this group (4449 to 4455) comes first in the file even though its
     * numbers follow the Chip block.
     */
    public static final int ChipGroup_checkedChip = 4449;
    public static final int ChipGroup_chipSpacing = 4450;
    public static final int ChipGroup_chipSpacingHorizontal = 4451;
    public static final int ChipGroup_chipSpacingVertical = 4452;
    public static final int ChipGroup_selectionRequired = 4453;
    public static final int ChipGroup_singleLine = 4454;
    public static final int ChipGroup_singleSelection = 4455;
    /**
     * The Chip group runs from 4409 to 4448, which is 40 consecutive values. Adding an entry in
     * the middle would shift every later number unless the others are renumbered to match.
     */
    public static final int Chip_android_checkable = 4409;
    public static final int Chip_android_ellipsize = 4410;
    public static final int Chip_android_maxWidth = 4411;
    public static final int Chip_android_text = 4412;
    public static final int Chip_android_textAppearance = 4413;
    public static final int Chip_android_textColor = 4414;
    public static final int Chip_checkedIcon = 4415;
    public static final int Chip_checkedIconEnabled = 4416;
    public static final int Chip_checkedIconVisible = 4417;
    public static final int Chip_chipBackgroundColor = 4418;
    public static final int Chip_chipCornerRadius = 4419;
    public static final int Chip_chipEndPadding = 4420;
    public static final int Chip_chipIcon = 4421;
    public static final int Chip_chipIconEnabled = 4422;
    public static final int Chip_chipIconSize = 4423;
    public static final int Chip_chipIconTint = 4424;
    public static final int Chip_chipIconVisible = 4425;
    public static final int Chip_chipMinHeight = 4426;
    public static final int Chip_chipMinTouchTargetSize = 4427;
    public static final int Chip_chipStartPadding = 4428;
    public static final int Chip_chipStrokeColor = 4429;
    public static final int Chip_chipStrokeWidth = 4430;
    public static final int Chip_chipSurfaceColor = 4431;
    public static final int Chip_closeIcon = 4432;
    public static final int Chip_closeIconEnabled = 4433;
    public static final int Chip_closeIconEndPadding = 4434;
    public static final int Chip_closeIconSize = 4435;
    public static final int Chip_closeIconStartPadding = 4436;
    public static final int Chip_closeIconTint = 4437;
    public static final int Chip_closeIconVisible = 4438;
    public static final int Chip_ensureMinTouchTargetSize = 4439;
    public static final int Chip_hideMotionSpec = 4440;
    public static final int Chip_iconEndPadding = 4441;
    public static final int Chip_iconStartPadding = 4442;
    public static final int Chip_rippleColor = 4443;
    public static final int Chip_shapeAppearance = 4444;
    public static final int Chip_shapeAppearanceOverlay = 4445;
    public static final int Chip_showMotionSpec = 4446;
    public static final int Chip_textEndPadding = 4447;
    public static final int Chip_textStartPadding = 4448;
    /**
     * These four entries take 4456 to 4459, right after ChipGroup ends at 4455.
     */
    public static final int CircleImageView_civ_border_color = 4456;
    public static final int CircleImageView_civ_border_overlay = 4457;
    public static final int CircleImageView_civ_border_width = 4458;
    public static final int CircleImageView_civ_fill_color = 4459;
    /**
     * The footer and header groups share most item names but have separate numbers. For example,
     * srlAccentColor is 4460 here and 4471 in the header group, so the two groups can't be
     * swapped.
     */
    public static final int ClassicsFooter_srlAccentColor = 4460;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4461;
    public static final int ClassicsFooter_srlDrawableArrow = 4462;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4463;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4464;
    public static final int ClassicsFooter_srlDrawableProgress = 4465;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4466;
    public static final int ClassicsFooter_srlDrawableSize = 4467;
    public static final int ClassicsFooter_srlFinishDuration = 4468;
    public static final int ClassicsFooter_srlPrimaryColor = 4469;
    public static final int ClassicsFooter_srlTextSizeTitle = 4470;
    /**
     * The header group has three items the footer group lacks (srlEnableLastTime, srlTextSizeTime,
     * srlTextTimeMarginTop), so it holds 14 entries (4471 to 4484), while the footer holds 11.
     */
    public static final int ClassicsHeader_srlAccentColor = 4471;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4472;
    public static final int ClassicsHeader_srlDrawableArrow = 4473;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4474;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4475;
    public static final int ClassicsHeader_srlDrawableProgress = 4476;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4477;
    public static final int ClassicsHeader_srlDrawableSize = 4478;
    public static final int ClassicsHeader_srlEnableLastTime = 4479;
    public static final int ClassicsHeader_srlFinishDuration = 4480;
    public static final int ClassicsHeader_srlPrimaryColor = 4481;
    public static final int ClassicsHeader_srlTextSizeTime = 4482;
    public static final int ClassicsHeader_srlTextSizeTitle = 4483;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4484;
    /**
     * The nested "Layout" group is listed before its parent's own items because uppercase 'L'
     * sorts before lowercase letters. Its values, 4502 and 4503, come after the parent's range of
     * 4485 to 4501.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4502;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4503;
    /**
     * The parent group's own items run 4485 to 4501, in name order.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4485;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4486;
    public static final int CollapsingToolbarLayout_contentScrim = 4487;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4488;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4489;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4490;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4491;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4492;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4493;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4494;
    public static final int CollapsingToolbarLayout_maxLines = 4495;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4496;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4497;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4498;
    public static final int CollapsingToolbarLayout_title = 4499;
    public static final int CollapsingToolbarLayout_titleEnabled = 4500;
    public static final int CollapsingToolbarLayout_toolbarId = 4501;
    /**
     * Within a group, values follow name order, so "alpha" (4504) comes before "android_alpha"
     * (4505). Names with the android_ prefix are not placed first as a rule.
     */
    public static final int ColorStateListItem_alpha = 4504;
    public static final int ColorStateListItem_android_alpha = 4505;
    public static final int ColorStateListItem_android_color = 4506;
    public static final int CompoundButton_android_button = 4507;
    public static final int CompoundButton_buttonCompat = 4508;
    public static final int CompoundButton_buttonTint = 4509;
    public static final int CompoundButton_buttonTintMode = 4510;
    /**
     * This group takes 62 values, 4511 to 4572, and ends with the two placeholder items that
     * follow the Layout items by name.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4511;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4512;
    public static final int ConstraintLayout_Layout_android_minHeight = 4513;
    public static final int ConstraintLayout_Layout_android_minWidth = 4514;
    public static final int ConstraintLayout_Layout_android_orientation = 4515;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4516;
    public static final int ConstraintLayout_Layout_barrierDirection = 4517;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4518;
    public static final int ConstraintLayout_Layout_constraintSet = 4519;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4520;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4521;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4522;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4523;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4524;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4525;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4526;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4527;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4528;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4529;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4530;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4531;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4532;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4533;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4534;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4535;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4536;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4537;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4538;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4539;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4540;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4541;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4542;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4543;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4544;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4545;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4546;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4547;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4548;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4549;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4550;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4551;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4552;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4553;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4554;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4555;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4556;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4557;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4558;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4559;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4560;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4561;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4562;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4563;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4564;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4565;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4566;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4567;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4568;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4569;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4570;
    public static final int ConstraintLayout_placeholder_content = 4571;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4572;
    /**
     * Many item names here match those in the ConstraintLayout_Layout group, but the numbers
     * differ by 83. For example, layout_constraintCircle is 4528 there and 4611 here. Use the
     * constant from the group you mean.
     */
    public static final int ConstraintSet_android_alpha = 4573;
    public static final int ConstraintSet_android_elevation = 4574;
    public static final int ConstraintSet_android_id = 4575;
    public static final int ConstraintSet_android_layout_height = 4576;
    public static final int ConstraintSet_android_layout_marginBottom = 4577;
    public static final int ConstraintSet_android_layout_marginEnd = 4578;
    public static final int ConstraintSet_android_layout_marginLeft = 4579;
    public static final int ConstraintSet_android_layout_marginRight = 4580;
    public static final int ConstraintSet_android_layout_marginStart = 4581;
    public static final int ConstraintSet_android_layout_marginTop = 4582;
    public static final int ConstraintSet_android_layout_width = 4583;
    public static final int ConstraintSet_android_maxHeight = 4584;
    public static final int ConstraintSet_android_maxWidth = 4585;
    public static final int ConstraintSet_android_minHeight = 4586;
    public static final int ConstraintSet_android_minWidth = 4587;
    public static final int ConstraintSet_android_orientation = 4588;
    public static final int ConstraintSet_android_rotation = 4589;
    public static final int ConstraintSet_android_rotationX = 4590;
    public static final int ConstraintSet_android_rotationY = 4591;
    public static final int ConstraintSet_android_scaleX = 4592;
    public static final int ConstraintSet_android_scaleY = 4593;
    public static final int ConstraintSet_android_transformPivotX = 4594;
    public static final int ConstraintSet_android_transformPivotY = 4595;
    public static final int ConstraintSet_android_translationX = 4596;
    public static final int ConstraintSet_android_translationY = 4597;
    public static final int ConstraintSet_android_translationZ = 4598;
    public static final int ConstraintSet_android_visibility = 4599;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4600;
    public static final int ConstraintSet_barrierDirection = 4601;
    public static final int ConstraintSet_chainUseRtl = 4602;
    public static final int ConstraintSet_constraint_referenced_ids = 4603;
    public static final int ConstraintSet_layout_constrainedHeight = 4604;
    public static final int ConstraintSet_layout_constrainedWidth = 4605;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4606;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4607;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4608;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4609;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4610;
    public static final int ConstraintSet_layout_constraintCircle = 4611;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4612;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4613;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4614;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4615;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4616;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4617;
    public static final int ConstraintSet_layout_constraintGuide_end = 4618;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4619;
    public static final int ConstraintSet_layout_constraintHeight_default = 4620;
    public static final int ConstraintSet_layout_constraintHeight_max = 4621;
    public static final int ConstraintSet_layout_constraintHeight_min = 4622;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4623;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4624;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4625;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4626;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4627;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4628;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4629;
    public static final int ConstraintSet_layout_constraintRight_creator = 4630;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4631;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4632;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4633;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4634;
    public static final int ConstraintSet_layout_constraintTop_creator = 4635;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4636;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4637;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4638;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4639;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4640;
    public static final int ConstraintSet_layout_constraintWidth_default = 4641;
    public static final int ConstraintSet_layout_constraintWidth_max = 4642;
    public static final int ConstraintSet_layout_constraintWidth_min = 4643;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4644;
    public static final int ConstraintSet_layout_editor_absoluteX = 4645;
    public static final int ConstraintSet_layout_editor_absoluteY = 4646;
    public static final int ConstraintSet_layout_goneMarginBottom = 4647;
    public static final int ConstraintSet_layout_goneMarginEnd = 4648;
    public static final int ConstraintSet_layout_goneMarginLeft = 4649;
    public static final int ConstraintSet_layout_goneMarginRight = 4650;
    public static final int ConstraintSet_layout_goneMarginStart = 4651;
    public static final int ConstraintSet_layout_goneMarginTop = 4652;
    /**
     * As with the other nested Layout groups, these are listed first but numbered after the
     * parent's own items. The parent has 4653 and 4654, and the Layout items start at 4655.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4655;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4656;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4657;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4658;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4659;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4660;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4661;
    /**
     * keylines and statusBarBackground take the two lowest numbers in this group.
     */
    public static final int CoordinatorLayout_keylines = 4653;
    public static final int CoordinatorLayout_statusBarBackground = 4654;
    public static final int DrawerArrowToggle_arrowHeadLength = 4662;
    public static final int DrawerArrowToggle_arrowShaftLength = 4663;
    public static final int DrawerArrowToggle_barLength = 4664;
    public static final int DrawerArrowToggle_color = 4665;
    public static final int DrawerArrowToggle_drawableSize = 4666;
    public static final int DrawerArrowToggle_gapBetweenBars = 4667;
    public static final int DrawerArrowToggle_spinBars = 4668;
    public static final int DrawerArrowToggle_thickness = 4669;
    public static final int DropBoxHeader_dhDrawable1 = 4670;
    public static final int DropBoxHeader_dhDrawable2 = 4671;
    public static final int DropBoxHeader_dhDrawable3 = 4672;
    /**
     * The Behavior_Layout items are declared first but numbered last in this group, at 4678 and
     * 4679, after the group's own items from 4673 to 4677.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4678;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4679;
    public static final int ExtendedFloatingActionButton_elevation = 4673;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4674;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4675;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 4676;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4677;
    /**
     * Same pattern: Behavior_Layout_behavior_autoHide is 4697, one above useCompatPadding at 4696,
     * which is the last of this group's own items.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4697;
    public static final int FloatingActionButton_android_enabled = 4680;
    public static final int FloatingActionButton_backgroundTint = 4681;
    public static final int FloatingActionButton_backgroundTintMode = 4682;
    public static final int FloatingActionButton_borderWidth = 4683;
    public static final int FloatingActionButton_elevation = 4684;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 4685;
    public static final int FloatingActionButton_fabCustomSize = 4686;
    public static final int FloatingActionButton_fabSize = 4687;
    public static final int FloatingActionButton_hideMotionSpec = 4688;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4689;
    public static final int FloatingActionButton_maxImageSize = 4690;
    public static final int FloatingActionButton_pressedTranslationZ = 4691;
    public static final int FloatingActionButton_rippleColor = 4692;
    public static final int FloatingActionButton_shapeAppearance = 4693;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 4694;
    public static final int FloatingActionButton_showMotionSpec = 4695;
    public static final int FloatingActionButton_useCompatPadding = 4696;
    public static final int FlowLayout_itemSpacing = 4698;
    public static final int FlowLayout_lineSpacing = 4699;
    /**
     * FontFamilyFont is declared before FontFamily_ because 'F' sorts before '_', yet its values
     * (4706 to 4715) follow FontFamily's (4700 to 4705).
     */
    public static final int FontFamilyFont_android_font = 4706;
    /**
     * Each android_ item here has a plain twin with the same suffix, exactly five numbers higher.
     * For example, android_fontStyle is 4707 and fontStyle is 4712.
     */
    public static final int FontFamilyFont_android_fontStyle = 4707;
    public static final int FontFamilyFont_android_fontVariationSettings = 4708;
    public static final int FontFamilyFont_android_fontWeight = 4709;
    public static final int FontFamilyFont_android_ttcIndex = 4710;
    public static final int FontFamilyFont_font = 4711;
    public static final int FontFamilyFont_fontStyle = 4712;
    public static final int FontFamilyFont_fontVariationSettings = 4713;
    public static final int FontFamilyFont_fontWeight = 4714;
    public static final int FontFamilyFont_ttcIndex = 4715;
    public static final int FontFamily_fontProviderAuthority = 4700;
    public static final int FontFamily_fontProviderCerts = 4701;
    public static final int FontFamily_fontProviderFetchStrategy = 4702;
    public static final int FontFamily_fontProviderFetchTimeout = 4703;
    public static final int FontFamily_fontProviderPackage = 4704;
    public static final int FontFamily_fontProviderQuery = 4705;
    public static final int ForegroundLinearLayout_android_foreground = 4716;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4717;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4718;
    /**
     * Only two items are listed here, at 4719 and 4720. FunGameView continues from 4721.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 4719;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 4720;
    public static final int FunGameView_fghBackColor = 4721;
    public static final int FunGameView_fghLeftColor = 4722;
    public static final int FunGameView_fghMaskTextBottom = 4723;
    public static final int FunGameView_fghMaskTextSizeBottom = 4724;
    /**
     * This is the highest value in the class. A new entry placed after it would get 4726 if the
     * run is to stay unbroken.
     */
    public static final int FunGameView_fghMaskTextSizeTop = 4725;

  };

}
