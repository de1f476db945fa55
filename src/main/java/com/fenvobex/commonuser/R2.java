package com.fenvobex.commonuser;

/**
 * Java copies the value of a static final int set from a literal into every class that reads it.
 * Changing a number here has no effect on those classes until they are rebuilt too.
 */
public final class R2 {
  /**
   * Every value in this class is distinct, and together they form one unbroken run from 4496 to
   * 4829, one field per number. That gives 334 fields, since 4829 - 4496 + 1 = 334. Distinct
   * compile-time constants can share one switch as case labels; if two fields held the same
   * number, such a switch would not compile.
   */
  public static final class styleable {
    /**
     * Values rise by one in declaration order, so ActionBar_backgroundSplit is 4496 + 1 = 4497.
     * Inserting a field in the middle while keeping the run unbroken means renumbering every field
     * after it.
     */
    public static final int ActionBar_background = 4496;

    public static final int ActionBar_backgroundSplit = 4497;

    public static final int ActionBar_backgroundStacked = 4498;

    public static final int ActionBar_contentInsetEnd = 4499;

    public static final int ActionBar_contentInsetEndWithActions = 4500;

    public static final int ActionBar_contentInsetLeft = 4501;

    public static final int ActionBar_contentInsetRight = 4502;

    public static final int ActionBar_contentInsetStart = 4503;

    public static final int ActionBar_contentInsetStartWithNavigation = 4504;

    public static final int ActionBar_customNavigationLayout = 4505;

    public static final int ActionBar_displayOptions = 4506;

    public static final int ActionBar_divider = 4507;

    /**
     * The same attribute name appears in several groups with different numbers. For example,
     * elevation is 4508 under ActionBar, 4592 under AppBarLayout, 4783 under BottomAppBar and 4794
     * under BottomNavigationView. Always read a value through its full prefixed name, never by the
     * attribute part alone.
     */
    public static final int ActionBar_elevation = 4508;

    public static final int ActionBar_height = 4509;

    public static final int ActionBar_hideOnContentScroll = 4510;

    public static final int ActionBar_homeAsUpIndicator = 4511;

    public static final int ActionBar_homeLayout = 4512;

    public static final int ActionBar_icon = 4513;

    public static final int ActionBar_indeterminateProgressStyle = 4514;

    public static final int ActionBar_itemPadding = 4515;

    public static final int ActionBar_logo = 4516;

    public static final int ActionBar_navigationMode = 4517;

    public static final int ActionBar_popupTheme = 4518;

    public static final int ActionBar_progressBarPadding = 4519;

    public static final int ActionBar_progressBarStyle = 4520;

    public static final int ActionBar_subtitle = 4521;

    public static final int ActionBar_subtitleTextStyle = 4522;

    public static final int ActionBar_title = 4523;

    public static final int ActionBar_titleTextStyle = 4524;

    /**
     * The ActionBar group ends at 4524 and ActionBarLayout starts at 4525. Groups follow each
     * other with no gap and no spare numbers, so adding an attribute to one group shifts every
     * group after it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4525;

    public static final int ActionMenuItemView_android_minWidth = 4526;

    public static final int ActionMode_background = 4527;

    public static final int ActionMode_backgroundSplit = 4528;

    public static final int ActionMode_closeItemLayout = 4529;

    public static final int ActionMode_height = 4530;

    public static final int ActionMode_subtitleTextStyle = 4531;

    public static final int ActionMode_titleTextStyle = 4532;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4533;

    public static final int ActivityChooserView_initialActivityCount = 4534;

    public static final int AlertDialog_android_layout = 4535;

    public static final int AlertDialog_buttonIconDimen = 4536;

    public static final int AlertDialog_buttonPanelSideLayout = 4537;

    public static final int AlertDialog_listItemLayout = 4538;

    public static final int AlertDialog_listLayout = 4539;

    public static final int AlertDialog_multiChoiceItemLayout = 4540;

    public static final int AlertDialog_showTitle = 4541;

    public static final int AlertDialog_singleChoiceItemLayout = 4542;

    public static final int AndroidTagView_container_background_color = 4543;

    public static final int AndroidTagView_container_border_color = 4544;

    public static final int AndroidTagView_container_border_radius = 4545;

    public static final int AndroidTagView_container_border_width = 4546;

    public static final int AndroidTagView_container_drag_sensitivity = 4547;

    public static final int AndroidTagView_container_enable_drag = 4548;

    public static final int AndroidTagView_container_gravity = 4549;

    public static final int AndroidTagView_container_max_lines = 4550;

    public static final int AndroidTagView_horizontal_interval = 4551;

    public static final int AndroidTagView_tag_background = 4552;

    public static final int AndroidTagView_tag_background_color = 4553;

    public static final int AndroidTagView_tag_bd_distance = 4554;

    public static final int AndroidTagView_tag_border_color = 4555;

    public static final int AndroidTagView_tag_border_width = 4556;

    public static final int AndroidTagView_tag_clickable = 4557;

    public static final int AndroidTagView_tag_corner_radius = 4558;

    public static final int AndroidTagView_tag_cross_area_padding = 4559;

    public static final int AndroidTagView_tag_cross_color = 4560;

    public static final int AndroidTagView_tag_cross_line_width = 4561;

    public static final int AndroidTagView_tag_cross_width = 4562;

    public static final int AndroidTagView_tag_enable_cross = 4563;

    public static final int AndroidTagView_tag_horizontal_padding = 4564;

    public static final int AndroidTagView_tag_max_length = 4565;

    public static final int AndroidTagView_tag_ripple_alpha = 4566;

    public static final int AndroidTagView_tag_ripple_color = 4567;

    public static final int AndroidTagView_tag_ripple_duration = 4568;

    public static final int AndroidTagView_tag_selectable = 4569;

    public static final int AndroidTagView_tag_support_letters_rlt = 4570;

    public static final int AndroidTagView_tag_text_color = 4571;

    public static final int AndroidTagView_tag_text_direction = 4572;

    public static final int AndroidTagView_tag_text_size = 4573;

    public static final int AndroidTagView_tag_theme = 4574;

    public static final int AndroidTagView_tag_vertical_padding = 4575;

    public static final int AndroidTagView_vertical_interval = 4576;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4577;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4578;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4579;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4580;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4581;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4582;

    public static final int AnimatedStateListDrawableItem_android_drawable = 4583;

    public static final int AnimatedStateListDrawableItem_android_id = 4584;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 4585;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4586;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4587;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4588;

    public static final int AppBarLayout_android_background = 4589;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4590;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4591;

    public static final int AppBarLayout_elevation = 4592;

    public static final int AppBarLayout_expanded = 4593;

    public static final int AppBarLayout_liftOnScroll = 4594;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 4595;

    public static final int AppBarLayout_statusBarForeground = 4596;

    /**
     * Fields are ordered by the whole group name first. AppBarLayout (4589 to 4596) comes before
     * AppBarLayoutStates (4597 to 4600), which comes before AppBarLayout_Layout (4601 and 4602). A
     * plain character sort of the full field names would not give this order. Place a new field by
     * its group name first, then by its attribute name.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4597;

    public static final int AppBarLayoutStates_state_collapsible = 4598;

    public static final int AppBarLayoutStates_state_liftable = 4599;

    public static final int AppBarLayoutStates_state_lifted = 4600;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 4601;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4602;

    public static final int AppCompatImageView_android_src = 4603;

    public static final int AppCompatImageView_srcCompat = 4604;

    public static final int AppCompatImageView_tint = 4605;

    public static final int AppCompatImageView_tintMode = 4606;

    public static final int AppCompatSeekBar_android_thumb = 4607;

    public static final int AppCompatSeekBar_tickMark = 4608;

    public static final int AppCompatSeekBar_tickMarkTint = 4609;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4610;

    public static final int AppCompatTextHelper_android_drawableBottom = 4611;

    public static final int AppCompatTextHelper_android_drawableEnd = 4612;

    public static final int AppCompatTextHelper_android_drawableLeft = 4613;

    public static final int AppCompatTextHelper_android_drawableRight = 4614;

    public static final int AppCompatTextHelper_android_drawableStart = 4615;

    public static final int AppCompatTextHelper_android_drawableTop = 4616;

    public static final int AppCompatTextHelper_android_textAppearance = 4617;

    public static final int AppCompatTextView_android_textAppearance = 4618;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 4619;

    public static final int AppCompatTextView_autoSizeMinTextSize = 4620;

    public static final int AppCompatTextView_autoSizePresetSizes = 4621;

    public static final int AppCompatTextView_autoSizeStepGranularity = 4622;

    public static final int AppCompatTextView_autoSizeTextType = 4623;

    public static final int AppCompatTextView_drawableBottomCompat = 4624;

    public static final int AppCompatTextView_drawableEndCompat = 4625;

    public static final int AppCompatTextView_drawableLeftCompat = 4626;

    public static final int AppCompatTextView_drawableRightCompat = 4627;

    public static final int AppCompatTextView_drawableStartCompat = 4628;

    public static final int AppCompatTextView_drawableTint = 4629;

    public static final int AppCompatTextView_drawableTintMode = 4630;

    public static final int AppCompatTextView_drawableTopCompat = 4631;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 4632;

    public static final int AppCompatTextView_fontFamily = 4633;

    public static final int AppCompatTextView_fontVariationSettings = 4634;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4635;

    public static final int AppCompatTextView_lineHeight = 4636;

    public static final int AppCompatTextView_textAllCaps = 4637;

    public static final int AppCompatTextView_textLocale = 4638;

    /**
     * AppCompatTheme is the largest group here, running from 4639 to 4763, which is 125 fields. A
     * new entry in it moves every value from Badge onward.
     */
    public static final int AppCompatTheme_actionBarDivider = 4639;

    public static final int AppCompatTheme_actionBarItemBackground = 4640;

    public static final int AppCompatTheme_actionBarPopupTheme = 4641;

    public static final int AppCompatTheme_actionBarSize = 4642;

    public static final int AppCompatTheme_actionBarSplitStyle = 4643;

    public static final int AppCompatTheme_actionBarStyle = 4644;

    public static final int AppCompatTheme_actionBarTabBarStyle = 4645;

    public static final int AppCompatTheme_actionBarTabStyle = 4646;

    public static final int AppCompatTheme_actionBarTabTextStyle = 4647;

    public static final int AppCompatTheme_actionBarTheme = 4648;

    public static final int AppCompatTheme_actionBarWidgetTheme = 4649;

    public static final int AppCompatTheme_actionButtonStyle = 4650;

    public static final int AppCompatTheme_actionDropDownStyle = 4651;

    public static final int AppCompatTheme_actionMenuTextAppearance = 4652;

    public static final int AppCompatTheme_actionMenuTextColor = 4653;

    public static final int AppCompatTheme_actionModeBackground = 4654;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4655;

    public static final int AppCompatTheme_actionModeCloseDrawable = 4656;

    public static final int AppCompatTheme_actionModeCopyDrawable = 4657;

    public static final int AppCompatTheme_actionModeCutDrawable = 4658;

    public static final int AppCompatTheme_actionModeFindDrawable = 4659;

    public static final int AppCompatTheme_actionModePasteDrawable = 4660;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 4661;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4662;

    public static final int AppCompatTheme_actionModeShareDrawable = 4663;

    public static final int AppCompatTheme_actionModeSplitBackground = 4664;

    public static final int AppCompatTheme_actionModeStyle = 4665;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4666;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 4667;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 4668;

    public static final int AppCompatTheme_activityChooserViewStyle = 4669;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4670;

    public static final int AppCompatTheme_alertDialogCenterButtons = 4671;

    public static final int AppCompatTheme_alertDialogStyle = 4672;

    public static final int AppCompatTheme_alertDialogTheme = 4673;

    /**
     * Names carrying android_ are sorted with the rest of their group by their full text.
     * AppCompatTheme_android_windowAnimationStyle (4674) and android_windowIsFloating (4675)
     * therefore sit between alertDialogTheme (4673) and autoCompleteTextViewStyle (4676), not at
     * either end of the group.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4674;

    public static final int AppCompatTheme_android_windowIsFloating = 4675;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4676;

    public static final int AppCompatTheme_borderlessButtonStyle = 4677;

    public static final int AppCompatTheme_buttonBarButtonStyle = 4678;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4679;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4680;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4681;

    public static final int AppCompatTheme_buttonBarStyle = 4682;

    public static final int AppCompatTheme_buttonStyle = 4683;

    public static final int AppCompatTheme_buttonStyleSmall = 4684;

    public static final int AppCompatTheme_checkboxStyle = 4685;

    public static final int AppCompatTheme_checkedTextViewStyle = 4686;

    public static final int AppCompatTheme_colorAccent = 4687;

    public static final int AppCompatTheme_colorBackgroundFloating = 4688;

    public static final int AppCompatTheme_colorButtonNormal = 4689;

    public static final int AppCompatTheme_colorControlActivated = 4690;

    public static final int AppCompatTheme_colorControlHighlight = 4691;

    public static final int AppCompatTheme_colorControlNormal = 4692;

    public static final int AppCompatTheme_colorError = 4693;

    public static final int AppCompatTheme_colorPrimary = 4694;

    public static final int AppCompatTheme_colorPrimaryDark = 4695;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 4696;

    public static final int AppCompatTheme_controlBackground = 4697;

    public static final int AppCompatTheme_dialogCornerRadius = 4698;

    public static final int AppCompatTheme_dialogPreferredPadding = 4699;

    public static final int AppCompatTheme_dialogTheme = 4700;

    public static final int AppCompatTheme_dividerHorizontal = 4701;

    public static final int AppCompatTheme_dividerVertical = 4702;

    public static final int AppCompatTheme_dropDownListViewStyle = 4703;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4704;

    public static final int AppCompatTheme_editTextBackground = 4705;

    public static final int AppCompatTheme_editTextColor = 4706;

    public static final int AppCompatTheme_editTextStyle = 4707;

    public static final int AppCompatTheme_homeAsUpIndicator = 4708;

    public static final int AppCompatTheme_imageButtonStyle = 4709;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4710;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4711;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4712;

    public static final int AppCompatTheme_listDividerAlertDialog = 4713;

    public static final int AppCompatTheme_listMenuViewStyle = 4714;

    public static final int AppCompatTheme_listPopupWindowStyle = 4715;

    public static final int AppCompatTheme_listPreferredItemHeight = 4716;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4717;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4718;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4719;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4720;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4721;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4722;

    public static final int AppCompatTheme_panelBackground = 4723;

    public static final int AppCompatTheme_panelMenuListTheme = 4724;

    public static final int AppCompatTheme_panelMenuListWidth = 4725;

    public static final int AppCompatTheme_popupMenuStyle = 4726;

    public static final int AppCompatTheme_popupWindowStyle = 4727;

    public static final int AppCompatTheme_radioButtonStyle = 4728;

    public static final int AppCompatTheme_ratingBarStyle = 4729;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 4730;

    public static final int AppCompatTheme_ratingBarStyleSmall = 4731;

    public static final int AppCompatTheme_searchViewStyle = 4732;

    public static final int AppCompatTheme_seekBarStyle = 4733;

    public static final int AppCompatTheme_selectableItemBackground = 4734;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4735;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4736;

    public static final int AppCompatTheme_spinnerStyle = 4737;

    public static final int AppCompatTheme_switchStyle = 4738;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4739;

    public static final int AppCompatTheme_textAppearanceListItem = 4740;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4741;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 4742;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4743;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4744;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4745;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4746;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 4747;

    public static final int AppCompatTheme_textColorSearchUrl = 4748;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4749;

    public static final int AppCompatTheme_toolbarStyle = 4750;

    public static final int AppCompatTheme_tooltipForegroundColor = 4751;

    public static final int AppCompatTheme_tooltipFrameBackground = 4752;

    public static final int AppCompatTheme_viewInflaterClass = 4753;

    public static final int AppCompatTheme_windowActionBar = 4754;

    public static final int AppCompatTheme_windowActionBarOverlay = 4755;

    public static final int AppCompatTheme_windowActionModeOverlay = 4756;

    public static final int AppCompatTheme_windowFixedHeightMajor = 4757;

    public static final int AppCompatTheme_windowFixedHeightMinor = 4758;

    public static final int AppCompatTheme_windowFixedWidthMajor = 4759;

    public static final int AppCompatTheme_windowFixedWidthMinor = 4760;

    public static final int AppCompatTheme_windowMinWidthMajor = 4761;

    public static final int AppCompatTheme_windowMinWidthMinor = 4762;

    public static final int AppCompatTheme_windowNoTitle = 4763;

    public static final int Badge_backgroundColor = 4764;

    public static final int Badge_badgeGravity = 4765;

    public static final int Badge_badgeTextColor = 4766;

    public static final int Badge_horizontalOffset = 4767;

    public static final int Badge_maxCharacterCount = 4768;

    public static final int Badge_number = 4769;

    public static final int Badge_verticalOffset = 4770;

    public static final int BallPulseFooter_srlAnimatingColor = 4771;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4772;

    public static final int BallPulseFooter_srlNormalColor = 4773;

    public static final int BezierBannerView_bbv_selectedColor = 4774;

    public static final int BezierBannerView_bbv_selectedRadius = 4775;

    public static final int BezierBannerView_bbv_spacing = 4776;

    public static final int BezierBannerView_bbv_unSelectedColor = 4777;

    public static final int BezierBannerView_bbv_unSelectedRadius = 4778;

    public static final int BezierRadarHeader_srlAccentColor = 4779;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4780;

    public static final int BezierRadarHeader_srlPrimaryColor = 4781;

    public static final int BottomAppBar_backgroundTint = 4782;

    public static final int BottomAppBar_elevation = 4783;

    public static final int BottomAppBar_fabAlignmentMode = 4784;

    public static final int BottomAppBar_fabAnimationMode = 4785;

    public static final int BottomAppBar_fabCradleMargin = 4786;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4787;

    public static final int BottomAppBar_fabCradleVerticalOffset = 4788;

    public static final int BottomAppBar_hideOnScroll = 4789;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4790;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4791;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4792;

    public static final int BottomNavigationView_backgroundTint = 4793;

    public static final int BottomNavigationView_elevation = 4794;

    public static final int BottomNavigationView_itemBackground = 4795;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4796;

    public static final int BottomNavigationView_itemIconSize = 4797;

    public static final int BottomNavigationView_itemIconTint = 4798;

    public static final int BottomNavigationView_itemRippleColor = 4799;

    public static final int BottomNavigationView_itemTextAppearanceActive = 4800;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 4801;

    public static final int BottomNavigationView_itemTextColor = 4802;

    public static final int BottomNavigationView_labelVisibilityMode = 4803;

    public static final int BottomNavigationView_menu = 4804;

    /**
     * BottomSheetBehavior_Layout counts as a single group name. Its twelve fields run from 4805 to
     * 4816, and no separate BottomSheetBehavior group comes before them.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 4805;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 4806;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4807;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4808;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4809;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4810;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4811;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4812;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4813;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4814;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4815;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4816;

    public static final int ButtonBarLayout_allowStacking = 4817;

    public static final int CardView_android_minHeight = 4818;

    public static final int CardView_android_minWidth = 4819;

    public static final int CardView_cardBackgroundColor = 4820;

    public static final int CardView_cardCornerRadius = 4821;

    public static final int CardView_cardElevation = 4822;

    public static final int CardView_cardMaxElevation = 4823;

    public static final int CardView_cardPreventCornerOverlap = 4824;

    public static final int CardView_cardUseCompatPadding = 4825;

    public static final int CardView_contentPadding = 4826;

    public static final int CardView_contentPaddingBottom = 4827;

    public static final int CardView_contentPaddingLeft = 4828;

    /**
     * This is the highest value in the class. A field added after it would continue the run at
     * 4830 and leave every existing number as it is.
     */
    public static final int CardView_contentPaddingRight = 4829;
  }
}
