/*
 * Holds int constants in eight nested classes, styleable, style, string, attr, bool, color, anim
 * and id, with no methods and no state that changes. Each field is static final with a literal
 * initializer, so it is a compile-time constant that the compiler copies into any class that reads
 * it, and a changed number only reaches callers that are recompiled. The values in the eight
 * classes fall in ranges that never overlap: anim 1–49, attr 50–190 and 692–1062, bool 1063–1066,
 * color 1067–1381, string 3494–3724, style 3725–3762 and 4337–4495, styleable 4496–4829 and
 * 5148–5808, id 5809–6108. The same simple name can sit in several classes with different numbers,
 * for example btn_ok is 4435 in style and 5809 in id, so the nested class named in a reference
 * decides which number is read.
 */
package com.fenvobex.commonuser;

/**
 * No constructor is declared, so the implicit public no-argument constructor exists, but every
 * member is a static nested class and nothing reads instance state; code reaches the numbers
 * through the class name, as in R2.anim.close, and the final modifier only stops subclassing.
 */
public final class R2 {
    // Holder of resource index constants for styleable attributes, covering a run of view and widget entries.
  public static final class styleable {
    /**
     * The class opens at 4496, which is 0x1190, one above the highest style value 0x118F (4495),
     * so numbering runs straight on from style into styleable. ActionBar_ entries take 4496
     * through 4524, 29 consecutive values, and subtracting 4496 gives an entry's offset in that
     * run: ActionBar_height is 4509 − 4496 = 13.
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
     * The elevation suffix appears under many prefixes with different numbers: ActionBar_elevation
     * 4508, AppBarLayout_elevation 4592, BottomAppBar_elevation 4783,
     * BottomNavigationView_elevation 4794, MaterialButton_elevation 5215, NavigationView_elevation
     * 5330 and SnackbarLayout_elevation 5522. The prefix, not the suffix, picks the value, so
     * copying a suffix from one group to another never gives the same number.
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
     * ActionBarLayout_ and ActionMenuItemView_ each hold one value, 4525 and 4526. Like every
     * constant from 4496 up to 4829, each sits exactly one above the constant written before it,
     * so the first run has no holes and no repeats.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4525;

    public static final int ActionMenuItemView_android_minWidth = 4526;

    /**
     * ActionMode_ takes 4527 to 4532, six values. Its background, height and text-style suffixes
     * repeat ActionBar_ names, yet ActionMode_height is 4530 against ActionBar_height 4509, a
     * difference of 21, so the two groups can never be swapped for each other in a lookup.
     */
    public static final int ActionMode_background = 4527;

    public static final int ActionMode_backgroundSplit = 4528;

    public static final int ActionMode_closeItemLayout = 4529;

    public static final int ActionMode_height = 4530;

    public static final int ActionMode_subtitleTextStyle = 4531;

    public static final int ActionMode_titleTextStyle = 4532;

    /**
     * ActivityChooserView_ holds two values, 4533 and 4534, placed between the ActionMode_ run
     * ending at 4532 and the AlertDialog_ run starting at 4535.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4533;

    public static final int ActivityChooserView_initialActivityCount = 4534;

    /**
     * AlertDialog_ runs from 4535 to 4542, eight values; AlertDialog_showTitle at 4541 is 4535 +
     * 6, the seventh entry counted from the group's start.
     */
    public static final int AlertDialog_android_layout = 4535;

    public static final int AlertDialog_buttonIconDimen = 4536;

    public static final int AlertDialog_buttonPanelSideLayout = 4537;

    public static final int AlertDialog_listItemLayout = 4538;

    public static final int AlertDialog_listLayout = 4539;

    public static final int AlertDialog_multiChoiceItemLayout = 4540;

    public static final int AlertDialog_showTitle = 4541;

    public static final int AlertDialog_singleChoiceItemLayout = 4542;

    /**
     * AndroidTagView_ spans 4543 to 4576, 34 values: eight container_ entries from 4543 to 4550,
     * horizontal_interval at 4551, 24 tag_ entries from 4552 to 4575, and vertical_interval at
     * 4576 closing the group.
     */
    public static final int AndroidTagView_container_background_color = 4543;

    public static final int AndroidTagView_container_border_color = 4544;

    public static final int AndroidTagView_container_border_radius = 4545;

    public static final int AndroidTagView_container_border_width = 4546;

    public static final int AndroidTagView_container_drag_sensitivity = 4547;

    public static final int AndroidTagView_container_enable_drag = 4548;

    public static final int AndroidTagView_container_gravity = 4549;

    public static final int AndroidTagView_container_max_lines = 4550;

    public static final int AndroidTagView_horizontal_interval = 4551;

    /**
     * AndroidTagView_tag_background is 4552 while R2.attr.tag_background is 901; the 24 tag_
     * suffixes appear in the same order in both classes, so here each styleable value is exactly
     * 3651 above its attr namesake, as 4552 − 901 = 3651 and 4575 − 924 = 3651.
     */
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

    /**
     * AnimatedStateListDrawableCompat_ takes 4577 to 4582 with the suffixes constantSize, dither,
     * enterFadeDuration, exitFadeDuration, variablePadding and visible; StateListDrawable_ later
     * repeats the same six suffixes in the same order at 5529 to 5534, so matching entries differ
     * by 5529 − 4577 = 952.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4577;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4578;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4579;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4580;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4581;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4582;

    /**
     * AnimatedStateListDrawableItem_ holds 4583 and 4584; its android_drawable entry at 4583
     * differs from StateListDrawableItem_android_drawable at 5535, which shows the item groups of
     * the two drawable families are numbered apart.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4583;

    public static final int AnimatedStateListDrawableItem_android_id = 4584;

    /**
     * AnimatedStateListDrawableTransition_ takes four values, 4585 to 4588, ending just before the
     * AppBarLayout_ run begins at 4589.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4585;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4586;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4587;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4588;

    /**
     * AppBarLayout_ covers 4589 to 4596, eight values; AppBarLayout_elevation at 4592 is the
     * fourth of them, counted as 4592 − 4589 = 3 places past the start.
     */
    public static final int AppBarLayout_android_background = 4589;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4590;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4591;

    public static final int AppBarLayout_elevation = 4592;

    public static final int AppBarLayout_expanded = 4593;

    public static final int AppBarLayout_liftOnScroll = 4594;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 4595;

    public static final int AppBarLayout_statusBarForeground = 4596;

    /**
     * AppBarLayoutStates_ holds four state_ entries, 4597 to 4600, while the attr entries of the
     * same suffixes are state_collapsed 848, state_collapsible 849, state_liftable 851 and
     * state_lifted 852, so the attr numbers have a hole at 850 that the styleable run does not.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4597;

    public static final int AppBarLayoutStates_state_collapsible = 4598;

    public static final int AppBarLayoutStates_state_liftable = 4599;

    public static final int AppBarLayoutStates_state_lifted = 4600;

    /**
     * AppBarLayout_Layout_ entries, 4601 and 4602, are written after the States group and numbered
     * after it; for LinearLayoutCompat the Layout_ group is written first but numbered after the
     * main group, so source position alone never tells a value.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4601;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4602;

    /**
     * AppCompatImageView_ takes 4603 to 4606, four values, directly followed by AppCompatSeekBar_
     * at 4607 with no gap between the two groups.
     */
    public static final int AppCompatImageView_android_src = 4603;

    public static final int AppCompatImageView_srcCompat = 4604;

    public static final int AppCompatImageView_tint = 4605;

    public static final int AppCompatImageView_tintMode = 4606;

    /**
     * AppCompatSeekBar_ runs 4607 to 4610; its android_thumb entry at 4607 differs from
     * SwitchCompat_android_thumb at 5569, so the two thumb entries are separate numbers even
     * though the suffix matches.
     */
    public static final int AppCompatSeekBar_android_thumb = 4607;

    public static final int AppCompatSeekBar_tickMark = 4608;

    public static final int AppCompatSeekBar_tickMarkTint = 4609;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4610;

    /**
     * AppCompatTextHelper_ holds seven values, 4611 to 4617; its last entry,
     * android_textAppearance at 4617, is directly next to AppCompatTextView_android_textAppearance
     * at 4618, yet the two remain distinct constants.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4611;

    public static final int AppCompatTextHelper_android_drawableEnd = 4612;

    public static final int AppCompatTextHelper_android_drawableLeft = 4613;

    public static final int AppCompatTextHelper_android_drawableRight = 4614;

    public static final int AppCompatTextHelper_android_drawableStart = 4615;

    public static final int AppCompatTextHelper_android_drawableTop = 4616;

    public static final int AppCompatTextHelper_android_textAppearance = 4617;

    /**
     * AppCompatTextView_ spans 4618 to 4638, 21 values (4638 − 4618 + 1); its lineHeight entry at
     * 4636 differs from MaterialTextAppearance_lineHeight 5269 and MaterialTextView_lineHeight
     * 5272.
     */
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

    /**
     * AppCompatTextView_textAllCaps is 4637, TextAppearance_textAllCaps is 5640 and
     * R2.attr.textAllCaps is 936, three numbers for one suffix spread over two classes.
     */
    public static final int AppCompatTextView_textAllCaps = 4637;

    public static final int AppCompatTextView_textLocale = 4638;

    /**
     * AppCompatTheme_ is the longest run in the class, 4639 to 4763, 125 values; an entry's offset
     * is its value minus 4639, so AppCompatTheme_colorPrimary at 4694 is 55 places in.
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
     * The android_ infix marks two entries inside AppCompatTheme_, at 4674 and 4675, and they are
     * numbered in the same single run as the surrounding entries;
     * MenuView_android_windowAnimationStyle at 5308 is a separate value from
     * AppCompatTheme_android_windowAnimationStyle at 4674.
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

    /**
     * AppCompatTheme_colorAccent is 4687 and AppCompatTheme_colorPrimary 4694, while
     * R2.color.colorAccent is 1137 and R2.color.colorPrimary 1138; the color class numbers these
     * names consecutively while here six other entries separate them.
     */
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

    /**
     * AppCompatTheme_toolbarStyle is 4750 and R2.attr.toolbarStyle is 999, giving a gap of 3751
     * that does not match the offset of any neighbouring pair, so no single offset maps this group
     * onto attr.
     */
    public static final int AppCompatTheme_toolbarStyle = 4750;

    public static final int AppCompatTheme_tooltipForegroundColor = 4751;

    public static final int AppCompatTheme_tooltipFrameBackground = 4752;

    public static final int AppCompatTheme_viewInflaterClass = 4753;

    /**
     * The ten window entries, windowActionBar 4754 through windowNoTitle 4763, appear in the same
     * order as the attr entries 1029 through 1038, so for each of these ten the styleable value
     * equals the attr value plus 3725, for example 1029 + 3725 = 4754.
     */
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

    /**
     * Badge_ takes 4764 to 4770, seven values, starting one above AppCompatTheme_windowNoTitle
     * 4763.
     */
    public static final int Badge_backgroundColor = 4764;

    public static final int Badge_badgeGravity = 4765;

    public static final int Badge_badgeTextColor = 4766;

    public static final int Badge_horizontalOffset = 4767;

    public static final int Badge_maxCharacterCount = 4768;

    public static final int Badge_number = 4769;

    public static final int Badge_verticalOffset = 4770;

    /**
     * BallPulseFooter_ holds 4771 to 4773; the attr entries with the same suffixes are
     * srlAnimatingColor 781, srlClassicsSpinnerStyle 782 and srlNormalColor 829, so the attr side
     * is not consecutive where this side is.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 4771;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4772;

    public static final int BallPulseFooter_srlNormalColor = 4773;

    /**
     * BezierBannerView_ takes 4774 to 4778, and the five bbv_ attr entries 124 to 128 keep the
     * same order, so each styleable value is the attr value plus 4650, for instance 124 + 4650 =
     * 4774.
     */
    public static final int BezierBannerView_bbv_selectedColor = 4774;

    public static final int BezierBannerView_bbv_selectedRadius = 4775;

    public static final int BezierBannerView_bbv_spacing = 4776;

    public static final int BezierBannerView_bbv_unSelectedColor = 4777;

    public static final int BezierBannerView_bbv_unSelectedRadius = 4778;

    /**
     * BezierRadarHeader_srlAccentColor is 4779, SmartRefreshLayout_srlAccentColor is 5476 and
     * R2.attr.srlAccentColor is 780; the suffix is shared by three constants holding three
     * different numbers.
     */
    public static final int BezierRadarHeader_srlAccentColor = 4779;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4780;

    public static final int BezierRadarHeader_srlPrimaryColor = 4781;

    /**
     * BottomAppBar_ covers 4782 to 4792, eleven values; its backgroundTint entry at 4782 is one of
     * seven backgroundTint constants in this class, the others being 4793, 4806, 5212, 5520, 5744
     * and 5763, with R2.attr.backgroundTint at 115.
     */
    public static final int BottomAppBar_backgroundTint = 4782;

    public static final int BottomAppBar_elevation = 4783;

    public static final int BottomAppBar_fabAlignmentMode = 4784;

    public static final int BottomAppBar_fabAnimationMode = 4785;

    public static final int BottomAppBar_fabCradleMargin = 4786;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4787;

    public static final int BottomAppBar_fabCradleVerticalOffset = 4788;

    public static final int BottomAppBar_hideOnScroll = 4789;

    /**
     * The three paddingBottom, paddingLeft and paddingRight SystemWindowInsets entries here, 4790
     * to 4792, repeat as Insets_ entries 5179 to 5181 in the same order, so each Insets_ value is
     * its BottomAppBar_ twin plus 389.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4790;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4791;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4792;

    /**
     * BottomNavigationView_ spans 4793 to 4804, twelve values; its menu entry at 4804 differs from
     * NavigationView_menu 5347 and Toolbar_menu 5722.
     */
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
     * BottomSheetBehavior_Layout_ covers 4805 to 4816. Its behavior_ entries map to attr with two
     * offsets: draggable 4807 against 131 is 4676, and so on through hideable, but peekHeight 4812
     * against 137 is 4675, because attr places behavior_overlapTop at 136 inside that run.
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

    /**
     * Each styleable shapeAppearance pair has the Overlay one higher: 4815/4816 here,
     * MaterialButton 5223/5224, MaterialCardView 5254/5255, MaterialShape 5266/5267 and
     * TextInputLayout 5695/5696, whereas attr places shapeAppearance at 752 and
     * shapeAppearanceOverlay at 755, three apart.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4815;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4816;

    /**
     * ButtonBarLayout_allowStacking at 4817 is the only entry of its group; R2.attr.allowStacking
     * is 91.
     */
    public static final int ButtonBarLayout_allowStacking = 4817;

    /**
     * CardView_ takes 4818 to 4829, twelve values, and closes the first run of the class.
     */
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
     * 4829 is the highest value of the first run; the next constant is 5148, so the 318 numbers
     * 4830 to 5147 belong to no constant in this file, and a value in that range read from
     * anywhere would match nothing here.
     */
    public static final int CardView_contentPaddingRight = 4829;
        /**
         * The second run opens at 5148 with nine FunGameView_ entries up to 5156.
         * R2.string.fgh_text_loading is 0xDF1, which is 3569, whereas FunGameView_fghTextLoading
         * is 5154, so a string number and a styleable number with similar names are never
         * interchangeable.
         */
        public static final int FunGameView_fghMaskTextTop = 5148;
        public static final int FunGameView_fghMaskTextTopPull = 5149;
        public static final int FunGameView_fghMaskTextTopRelease = 5150;
        public static final int FunGameView_fghMiddleColor = 5151;
        public static final int FunGameView_fghRightColor = 5152;
        public static final int FunGameView_fghTextGameOver = 5153;
        public static final int FunGameView_fghTextLoading = 5154;
        public static final int FunGameView_fghTextLoadingFailed = 5155;
        public static final int FunGameView_fghTextLoadingFinished = 5156;
        /**
         * GradientColor_ holds twelve values, 5157 to 5168, followed by GradientColorItem_ at 5169
         * and 5170.
         */
        public static final int GradientColor_android_centerColor = 5157;
        public static final int GradientColor_android_centerX = 5158;
        public static final int GradientColor_android_centerY = 5159;
        public static final int GradientColor_android_endColor = 5160;
        public static final int GradientColor_android_endX = 5161;
        public static final int GradientColor_android_endY = 5162;
        public static final int GradientColor_android_gradientRadius = 5163;
        public static final int GradientColor_android_startColor = 5164;
        public static final int GradientColor_android_startX = 5165;
        public static final int GradientColor_android_startY = 5166;
        public static final int GradientColor_android_tileMode = 5167;
        public static final int GradientColor_android_type = 5168;
        public static final int GradientColorItem_android_color = 5169;
        public static final int GradientColorItem_android_offset = 5170;
        /**
         * HorizonalRecyclerView_ takes five values, 5171 to 5175; VerticalRecyclerView_ later
         * takes six, 5751 to 5756, and the two groups share no number.
         */
        public static final int HorizonalRecyclerView_h_divider_color = 5171;
        public static final int HorizonalRecyclerView_h_divider_height = 5172;
        public static final int HorizonalRecyclerView_h_left_margin = 5173;
        public static final int HorizonalRecyclerView_h_middle_margin = 5174;
        public static final int HorizonalRecyclerView_h_right_margin = 5175;
        /**
         * IconImageView_ covers 5176 to 5178 and Insets_ follows at 5179, keeping the second run
         * one-by-one up to here.
         */
        public static final int IconImageView_iiv_icon = 5176;
        public static final int IconImageView_iiv_icon_scale = 5177;
        public static final int IconImageView_iiv_is_show = 5178;
        public static final int Insets_paddingBottomSystemWindowInsets = 5179;
        public static final int Insets_paddingLeftSystemWindowInsets = 5180;
        public static final int Insets_paddingRightSystemWindowInsets = 5181;
        /**
         * LinearConstraintLayout_android_orientation is 5182; the orientation suffix also sits at
         * LinearLayoutCompat 5186, RecyclerView 5415 and ViewPager2 5765.
         */
        public static final int LinearConstraintLayout_android_orientation = 5182;
        /**
         * The four LinearLayoutCompat_Layout_ entries are written before the main
         * LinearLayoutCompat_ group yet hold 5192 to 5195, above that group's 5183 to 5191, so
         * reading these lines top to bottom the values jump from 5182 to 5192 and then back to
         * 5183.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5192;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5193;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5194;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5195;
        /**
         * LinearLayoutCompat_ holds nine values, 5183 to 5191; with the Layout_ entries that
         * covers 5183 to 5195 with no number missing and none repeated.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5183;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5184;
        public static final int LinearLayoutCompat_android_gravity = 5185;
        public static final int LinearLayoutCompat_android_orientation = 5186;
        public static final int LinearLayoutCompat_android_weightSum = 5187;
        public static final int LinearLayoutCompat_divider = 5188;
        public static final int LinearLayoutCompat_dividerPadding = 5189;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5190;
        public static final int LinearLayoutCompat_showDividers = 5191;
        /**
         * ListPopupWindow_ resumes at 5196, one past the highest Layout_ value 5195, which
         * confirms those four values sit numerically between LinearLayoutCompat_showDividers 5191
         * and this group.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5196;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5197;
        /**
         * MaterialAlertDialog_ takes 5198 to 5201 with the Bottom, End, Start, Top insets in that
         * order; R2.attr has backgroundInsetBottom to backgroundInsetTop at 108 to 111, so each
         * styleable value is its attr twin plus 5090.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5198;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5199;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5200;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5201;
        /**
         * MaterialAlertDialogTheme_ holds five values, 5202 to 5206.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5202;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5203;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5204;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5205;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5206;
        /**
         * MaterialButton_ spans 5207 to 5226, twenty values; MaterialButton_strokeColor is 5225,
         * against ShapeableImageView_strokeColor 5456, MaterialCardView_strokeColor 5257 and
         * R2.attr.strokeColor 857.
         */
        public static final int MaterialButton_android_checkable = 5207;
        public static final int MaterialButton_android_insetBottom = 5208;
        public static final int MaterialButton_android_insetLeft = 5209;
        public static final int MaterialButton_android_insetRight = 5210;
        public static final int MaterialButton_android_insetTop = 5211;
        public static final int MaterialButton_backgroundTint = 5212;
        public static final int MaterialButton_backgroundTintMode = 5213;
        public static final int MaterialButton_cornerRadius = 5214;
        public static final int MaterialButton_elevation = 5215;
        public static final int MaterialButton_icon = 5216;
        public static final int MaterialButton_iconGravity = 5217;
        public static final int MaterialButton_iconPadding = 5218;
        public static final int MaterialButton_iconSize = 5219;
        public static final int MaterialButton_iconTint = 5220;
        public static final int MaterialButton_iconTintMode = 5221;
        public static final int MaterialButton_rippleColor = 5222;
        public static final int MaterialButton_shapeAppearance = 5223;
        public static final int MaterialButton_shapeAppearanceOverlay = 5224;
        public static final int MaterialButton_strokeColor = 5225;
        public static final int MaterialButton_strokeWidth = 5226;
        /**
         * MaterialButtonToggleGroup_ uses the three consecutive values 5227, 5228 and 5229, while
         * the same suffixes in attr are 181, 751 and 769, far apart.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5227;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5228;
        public static final int MaterialButtonToggleGroup_singleSelection = 5229;
        /**
         * MaterialCalendar_ runs 5230 to 5238, nine values; its last three year entries, 5236 to
         * 5238, pair with attr yearSelectedStyle, yearStyle and yearTodayStyle at 1060 to 1062, an
         * offset of 4176.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5230;
        public static final int MaterialCalendar_dayInvalidStyle = 5231;
        public static final int MaterialCalendar_daySelectedStyle = 5232;
        public static final int MaterialCalendar_dayStyle = 5233;
        public static final int MaterialCalendar_dayTodayStyle = 5234;
        public static final int MaterialCalendar_rangeFillColor = 5235;
        public static final int MaterialCalendar_yearSelectedStyle = 5236;
        public static final int MaterialCalendar_yearStyle = 5237;
        public static final int MaterialCalendar_yearTodayStyle = 5238;
        /**
         * MaterialCalendarItem_ takes ten values, 5239 to 5248.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5239;
        public static final int MaterialCalendarItem_android_insetLeft = 5240;
        public static final int MaterialCalendarItem_android_insetRight = 5241;
        public static final int MaterialCalendarItem_android_insetTop = 5242;
        public static final int MaterialCalendarItem_itemFillColor = 5243;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5244;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5245;
        public static final int MaterialCalendarItem_itemStrokeColor = 5246;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5247;
        public static final int MaterialCalendarItem_itemTextColor = 5248;
        /**
         * MaterialCardView_ covers 5249 to 5258; MaterialCardView_state_dragged is 5256 while
         * R2.attr.state_dragged is 850.
         */
        public static final int MaterialCardView_android_checkable = 5249;
        public static final int MaterialCardView_cardForegroundColor = 5250;
        public static final int MaterialCardView_checkedIcon = 5251;
        public static final int MaterialCardView_checkedIconTint = 5252;
        public static final int MaterialCardView_rippleColor = 5253;
        public static final int MaterialCardView_shapeAppearance = 5254;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5255;
        public static final int MaterialCardView_state_dragged = 5256;
        public static final int MaterialCardView_strokeColor = 5257;
        public static final int MaterialCardView_strokeWidth = 5258;
        /**
         * MaterialCheckBox_useMaterialThemeColors is 5260; the same suffix is MaterialRadioButton
         * 5265 and SwitchMaterial 5581, and R2.attr.useMaterialThemeColors is 1015.
         */
        public static final int MaterialCheckBox_buttonTint = 5259;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5260;
        /**
         * MaterialHeader_ takes four values, 5261 to 5264.
         */
        public static final int MaterialHeader_mhPrimaryColor = 5261;
        public static final int MaterialHeader_mhShadowColor = 5262;
        public static final int MaterialHeader_mhShadowRadius = 5263;
        public static final int MaterialHeader_mhShowBezierWave = 5264;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5265;
        public static final int MaterialShape_shapeAppearance = 5266;
        public static final int MaterialShape_shapeAppearanceOverlay = 5267;
        /**
         * MaterialTextAppearance_ holds 5268 and 5269 and MaterialTextView_ 5270 to 5272; each has
         * an android_lineHeight entry and a plain lineHeight entry, and the two never share a
         * number.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5268;
        public static final int MaterialTextAppearance_lineHeight = 5269;
        public static final int MaterialTextView_android_lineHeight = 5270;
        public static final int MaterialTextView_android_textAppearance = 5271;
        public static final int MaterialTextView_lineHeight = 5272;
        /**
         * MenuGroup_ holds six values, 5273 to 5278; MenuGroup_android_enabled is 5274 while
         * MenuItem_android_enabled is 5286, and MenuGroup_android_id 5275 differs from
         * MenuItem_android_id 5288.
         */
        public static final int MenuGroup_android_checkableBehavior = 5273;
        public static final int MenuGroup_android_enabled = 5274;
        public static final int MenuGroup_android_id = 5275;
        public static final int MenuGroup_android_menuCategory = 5276;
        public static final int MenuGroup_android_orderInCategory = 5277;
        public static final int MenuGroup_android_visible = 5278;
        /**
         * MenuItem_ is 23 values long, 5279 to 5301.
         */
        public static final int MenuItem_actionLayout = 5279;
        public static final int MenuItem_actionProviderClass = 5280;
        public static final int MenuItem_actionViewClass = 5281;
        public static final int MenuItem_alphabeticModifiers = 5282;
        public static final int MenuItem_android_alphabeticShortcut = 5283;
        public static final int MenuItem_android_checkable = 5284;
        public static final int MenuItem_android_checked = 5285;
        public static final int MenuItem_android_enabled = 5286;
        public static final int MenuItem_android_icon = 5287;
        public static final int MenuItem_android_id = 5288;
        public static final int MenuItem_android_menuCategory = 5289;
        public static final int MenuItem_android_numericShortcut = 5290;
        public static final int MenuItem_android_onClick = 5291;
        public static final int MenuItem_android_orderInCategory = 5292;
        public static final int MenuItem_android_title = 5293;
        public static final int MenuItem_android_titleCondensed = 5294;
        public static final int MenuItem_android_visible = 5295;
        public static final int MenuItem_contentDescription = 5296;
        public static final int MenuItem_iconTint = 5297;
        public static final int MenuItem_iconTintMode = 5298;
        public static final int MenuItem_numericModifiers = 5299;
        public static final int MenuItem_showAsAction = 5300;
        public static final int MenuItem_tooltipText = 5301;
        /**
         * MenuView_ holds nine values, 5302 to 5310.
         */
        public static final int MenuView_android_headerBackground = 5302;
        public static final int MenuView_android_horizontalDivider = 5303;
        public static final int MenuView_android_itemBackground = 5304;
        public static final int MenuView_android_itemIconDisabledAlpha = 5305;
        public static final int MenuView_android_itemTextAppearance = 5306;
        public static final int MenuView_android_verticalDivider = 5307;
        public static final int MenuView_android_windowAnimationStyle = 5308;
        public static final int MenuView_preserveIconSpacing = 5309;
        public static final int MenuView_subMenuArrow = 5310;
        /**
         * MountainSceneView_ takes 5311 and 5312; MultipleStatusView_ follows with five entries at
         * 5313 to 5317.
         */
        public static final int MountainSceneView_msvPrimaryColor = 5311;
        public static final int MountainSceneView_msvViewportHeight = 5312;
        public static final int MultipleStatusView_contentView = 5313;
        public static final int MultipleStatusView_emptyView = 5314;
        public static final int MultipleStatusView_errorView = 5315;
        public static final int MultipleStatusView_loadingView = 5316;
        public static final int MultipleStatusView_noNetworkView = 5317;
        /**
         * MyCheckBox_ covers 5318 to 5320; its attr_drawableHight and attr_drawableWidth entries,
         * 5319 and 5320, pair with R2.attr values 98 and 99, an offset of 5221.
         */
        public static final int MyCheckBox_android_button = 5318;
        public static final int MyCheckBox_attr_drawableHight = 5319;
        public static final int MyCheckBox_attr_drawableWidth = 5320;
        /**
         * MyRatingBar_ takes 5321 to 5326; the five star entries 5322 to 5326 keep the attr order
         * starCount 837 to starImageSize 841, so each is its attr twin plus 4485.
         */
        public static final int MyRatingBar_clickable = 5321;
        public static final int MyRatingBar_starCount = 5322;
        public static final int MyRatingBar_starEmpty = 5323;
        public static final int MyRatingBar_starFill = 5324;
        public static final int MyRatingBar_starHalf = 5325;
        public static final int MyRatingBar_starImageSize = 5326;
        /**
         * NavigationView_ spans 21 values, 5327 to 5347.
         */
        public static final int NavigationView_android_background = 5327;
        public static final int NavigationView_android_fitsSystemWindows = 5328;
        public static final int NavigationView_android_maxWidth = 5329;
        public static final int NavigationView_elevation = 5330;
        public static final int NavigationView_headerLayout = 5331;
        public static final int NavigationView_itemBackground = 5332;
        public static final int NavigationView_itemHorizontalPadding = 5333;
        public static final int NavigationView_itemIconPadding = 5334;
        public static final int NavigationView_itemIconSize = 5335;
        public static final int NavigationView_itemIconTint = 5336;
        public static final int NavigationView_itemMaxLines = 5337;
        public static final int NavigationView_itemShapeAppearance = 5338;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5339;
        public static final int NavigationView_itemShapeFillColor = 5340;
        public static final int NavigationView_itemShapeInsetBottom = 5341;
        public static final int NavigationView_itemShapeInsetEnd = 5342;
        public static final int NavigationView_itemShapeInsetStart = 5343;
        public static final int NavigationView_itemShapeInsetTop = 5344;
        public static final int NavigationView_itemTextAppearance = 5345;
        public static final int NavigationView_itemTextColor = 5346;
        public static final int NavigationView_menu = 5347;
        /**
         * NineGridImageView_ takes 5348 to 5351 and NumberProgressBar_ ten values after it, 5352
         * to 5361.
         */
        public static final int NineGridImageView_ngiv_imgGap = 5348;
        public static final int NineGridImageView_ngiv_maxSize = 5349;
        public static final int NineGridImageView_ngiv_showStyle = 5350;
        public static final int NineGridImageView_ngiv_singleImgSize = 5351;
        public static final int NumberProgressBar_progress_current = 5352;
        public static final int NumberProgressBar_progress_max = 5353;
        public static final int NumberProgressBar_progress_reached_bar_height = 5354;
        public static final int NumberProgressBar_progress_reached_color = 5355;
        public static final int NumberProgressBar_progress_text_color = 5356;
        public static final int NumberProgressBar_progress_text_offset = 5357;
        public static final int NumberProgressBar_progress_text_size = 5358;
        public static final int NumberProgressBar_progress_text_visibility = 5359;
        public static final int NumberProgressBar_progress_unreached_bar_height = 5360;
        public static final int NumberProgressBar_progress_unreached_color = 5361;
        /**
         * PhoenixHeader_ holds 5362 and 5363 and PopupWindow_ 5364 to 5366.
         */
        public static final int PhoenixHeader_phAccentColor = 5362;
        public static final int PhoenixHeader_phPrimaryColor = 5363;
        public static final int PopupWindow_android_popupAnimationStyle = 5364;
        public static final int PopupWindow_android_popupBackground = 5365;
        public static final int PopupWindow_overlapAnchor = 5366;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 5367 and R2.attr.state_above_anchor is
         * 847, a difference of 4520.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5367;
        /**
         * QRCodeView_ covers 34 values, 5368 to 5401. For the 30 entries from qrcv_borderSize at
         * 5372 to qrcv_verticalBias at 5401, the attr constant of the same suffix is exactly 4680
         * lower, as 5372 − 692 = 4680 and 5401 − 721 = 4680.
         */
        public static final int QRCodeView_qrcv_animTime = 5368;
        public static final int QRCodeView_qrcv_barCodeTipText = 5369;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 5370;
        public static final int QRCodeView_qrcv_borderColor = 5371;
        public static final int QRCodeView_qrcv_borderSize = 5372;
        public static final int QRCodeView_qrcv_cornerColor = 5373;
        public static final int QRCodeView_qrcv_cornerDisplayType = 5374;
        public static final int QRCodeView_qrcv_cornerLength = 5375;
        public static final int QRCodeView_qrcv_cornerSize = 5376;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 5377;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 5378;
        public static final int QRCodeView_qrcv_isAutoZoom = 5379;
        public static final int QRCodeView_qrcv_isBarcode = 5380;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 5381;
        public static final int QRCodeView_qrcv_isScanLineReverse = 5382;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 5383;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 5384;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 5385;
        public static final int QRCodeView_qrcv_isShowTipBackground = 5386;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 5387;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 5388;
        public static final int QRCodeView_qrcv_maskColor = 5389;
        public static final int QRCodeView_qrcv_qrCodeTipText = 5390;
        public static final int QRCodeView_qrcv_rectWidth = 5391;
        public static final int QRCodeView_qrcv_scanLineColor = 5392;
        public static final int QRCodeView_qrcv_scanLineMargin = 5393;
        public static final int QRCodeView_qrcv_scanLineSize = 5394;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 5395;
        public static final int QRCodeView_qrcv_tipTextColor = 5396;
        public static final int QRCodeView_qrcv_tipTextMargin = 5397;
        public static final int QRCodeView_qrcv_tipTextSize = 5398;
        public static final int QRCodeView_qrcv_toolbarHeight = 5399;
        public static final int QRCodeView_qrcv_topOffset = 5400;
        public static final int QRCodeView_qrcv_verticalBias = 5401;
        /**
         * RadiusImageView_ takes nine values, 5402 to 5410, and the riv_ attr entries 733 to 741
         * keep the same order, so the offset is 4669 throughout.
         */
        public static final int RadiusImageView_riv_border_color = 5402;
        public static final int RadiusImageView_riv_border_width = 5403;
        public static final int RadiusImageView_riv_corner_radius = 5404;
        public static final int RadiusImageView_riv_is_circle = 5405;
        public static final int RadiusImageView_riv_is_oval = 5406;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 5407;
        public static final int RadiusImageView_riv_selected_border_color = 5408;
        public static final int RadiusImageView_riv_selected_border_width = 5409;
        public static final int RadiusImageView_riv_selected_mask_color = 5410;
        /**
         * RecycleListView_ holds 5411 and 5412 and is a separate group from RecyclerView_, which
         * starts at 5413.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5411;
        public static final int RecycleListView_paddingTopNoTitle = 5412;
        /**
         * RecyclerView_ covers 5413 to 5424; its reverseLayout, spanCount and stackFromEnd entries
         * sit at consecutive 5422, 5423 and 5424, while the attr entries of the same names are
         * 731, 774 and 836.
         */
        public static final int RecyclerView_android_clipToPadding = 5413;
        public static final int RecyclerView_android_descendantFocusability = 5414;
        public static final int RecyclerView_android_orientation = 5415;
        public static final int RecyclerView_fastScrollEnabled = 5416;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5417;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5418;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5419;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5420;
        public static final int RecyclerView_layoutManager = 5421;
        public static final int RecyclerView_reverseLayout = 5422;
        public static final int RecyclerView_spanCount = 5423;
        public static final int RecyclerView_stackFromEnd = 5424;
        /**
         * RegexEditText_ holds 5425 and 5426; R2.attr.regexType is 730.
         */
        public static final int RegexEditText_inputRegex = 5425;
        public static final int RegexEditText_regexType = 5426;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5427;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 5428; R2.attr.behavior_overlapTop is
         * 136, the attr entry that splits the attr behavior_ run.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5428;
        /**
         * SearchView_ spans seventeen values, 5429 to 5445; SearchView_queryHint is 5440 with attr
         * queryHint at 723, and SearchView_voiceIcon is 5445 with attr voiceIcon at 1021.
         */
        public static final int SearchView_android_focusable = 5429;
        public static final int SearchView_android_imeOptions = 5430;
        public static final int SearchView_android_inputType = 5431;
        public static final int SearchView_android_maxWidth = 5432;
        public static final int SearchView_closeIcon = 5433;
        public static final int SearchView_commitIcon = 5434;
        public static final int SearchView_defaultQueryHint = 5435;
        public static final int SearchView_goIcon = 5436;
        public static final int SearchView_iconifiedByDefault = 5437;
        public static final int SearchView_layout = 5438;
        public static final int SearchView_queryBackground = 5439;
        public static final int SearchView_queryHint = 5440;
        public static final int SearchView_searchHintIcon = 5441;
        public static final int SearchView_searchIcon = 5442;
        public static final int SearchView_submitBackground = 5443;
        public static final int SearchView_suggestionRowLayout = 5444;
        public static final int SearchView_voiceIcon = 5445;
        /**
         * ShapeAppearance_ holds ten values, five cornerFamily entries at 5446 to 5450 and five
         * cornerSize entries at 5451 to 5455, each set in the order plain, BottomLeft,
         * BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 5446;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5447;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5448;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5449;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5450;
        public static final int ShapeAppearance_cornerSize = 5451;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5452;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5453;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5454;
        public static final int ShapeAppearance_cornerSizeTopRight = 5455;
        /**
         * ShapeableImageView_ takes 5456 and 5457 before Slider_ starts at 5458.
         */
        public static final int ShapeableImageView_strokeColor = 5456;
        public static final int ShapeableImageView_strokeWidth = 5457;
        /**
         * Slider_ holds eighteen values, 5458 to 5475. Attr offsets vary inside it:
         * Slider_thumbColor 5466 minus attr thumbColor 970 is 4496, while Slider_trackColor 5472
         * minus attr trackColor 1006 is 4466.
         */
        public static final int Slider_android_stepSize = 5458;
        public static final int Slider_android_value = 5459;
        public static final int Slider_android_valueFrom = 5460;
        public static final int Slider_android_valueTo = 5461;
        public static final int Slider_haloColor = 5462;
        public static final int Slider_haloRadius = 5463;
        public static final int Slider_labelBehavior = 5464;
        public static final int Slider_labelStyle = 5465;
        public static final int Slider_thumbColor = 5466;
        public static final int Slider_thumbElevation = 5467;
        public static final int Slider_thumbRadius = 5468;
        public static final int Slider_tickColor = 5469;
        public static final int Slider_tickColorActive = 5470;
        public static final int Slider_tickColorInactive = 5471;
        public static final int Slider_trackColor = 5472;
        public static final int Slider_trackColorActive = 5473;
        public static final int Slider_trackColorInactive = 5474;
        public static final int Slider_trackHeight = 5475;
        /**
         * SmartRefreshLayout_Layout_ entries are written first but hold 5511 and 5512, above the
         * whole 5476 to 5510 run written below them.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5511;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5512;
        /**
         * SmartRefreshLayout_ spans 35 values, 5476 to 5510. Attr offsets shift within it:
         * srlAccentColor 5476 against 780 is 4696, while srlDisableContentWhenLoading 5477 against
         * 783 is 4694.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 5476;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5477;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5478;
        public static final int SmartRefreshLayout_srlDragRate = 5479;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5480;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5481;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5482;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5483;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5484;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5485;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5486;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5487;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5488;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5489;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5490;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5491;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5492;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5493;

        /**
         * The blank line above does not break the count: srlEnablePureScrollMode is 5493 and
         * srlEnableRefresh continues at 5494.
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 5494;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5495;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5496;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5497;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5498;
        public static final int SmartRefreshLayout_srlFooterHeight = 5499;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5500;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5501;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5502;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5503;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5504;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5505;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5506;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5507;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5508;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5509;
        public static final int SmartRefreshLayout_srlReboundDuration = 5510;
        /**
         * SnackbarLayout_ holds 5516 to 5523 yet is written before Snackbar_, whose three entries
         * hold the lower 5513 to 5515.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5516;
        public static final int SnackbarLayout_android_maxWidth = 5517;
        public static final int SnackbarLayout_animationMode = 5518;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5519;
        public static final int SnackbarLayout_backgroundTint = 5520;
        public static final int SnackbarLayout_backgroundTintMode = 5521;
        public static final int SnackbarLayout_elevation = 5522;
        public static final int SnackbarLayout_maxActionInlineWidth = 5523;
        /**
         * Snackbar_ holds 5513 to 5515; the attr snackbarButtonStyle, snackbarStyle and
         * snackbarTextViewStyle entries at 771 to 773 keep the same order, an offset of 4742.
         */
        public static final int Snackbar_snackbarButtonStyle = 5513;
        public static final int Snackbar_snackbarStyle = 5514;
        public static final int Snackbar_snackbarTextViewStyle = 5515;
        /**
         * Spinner_ takes 5524 to 5528; Spinner_popupTheme is 5528, against ActionBar_popupTheme
         * 4518 and Toolbar_popupTheme 5725.
         */
        public static final int Spinner_android_dropDownWidth = 5524;
        public static final int Spinner_android_entries = 5525;
        public static final int Spinner_android_popupBackground = 5526;
        public static final int Spinner_android_prompt = 5527;
        public static final int Spinner_popupTheme = 5528;
        /**
         * StateListDrawableItem_android_drawable is written before StateListDrawable_ but holds
         * 5535, one above that group's last value 5534.
         */
        public static final int StateListDrawableItem_android_drawable = 5535;
        /**
         * StateListDrawable_ runs 5529 to 5534 with the six suffixes also used at 4577 to 4582.
         */
        public static final int StateListDrawable_android_constantSize = 5529;
        public static final int StateListDrawable_android_dither = 5530;
        public static final int StateListDrawable_android_enterFadeDuration = 5531;
        public static final int StateListDrawable_android_exitFadeDuration = 5532;
        public static final int StateListDrawable_android_variablePadding = 5533;
        public static final int StateListDrawable_android_visible = 5534;
        /**
         * StickNavLayout_ holds 5536 and 5537; R2.attr.stickOffset is 856.
         */
        public static final int StickNavLayout_isStickNav = 5536;
        public static final int StickNavLayout_stickOffset = 5537;

        /**
         * StickyListHeadersListView_ holds 23 values, 5538 to 5560.
         */
        public static final int StickyListHeadersListView_android_cacheColorHint = 5538;
        public static final int StickyListHeadersListView_android_choiceMode = 5539;
        public static final int StickyListHeadersListView_android_clipToPadding = 5540;
        public static final int StickyListHeadersListView_android_divider = 5541;
        public static final int StickyListHeadersListView_android_dividerHeight = 5542;
        public static final int StickyListHeadersListView_android_drawSelectorOnTop = 5543;
        public static final int StickyListHeadersListView_android_fadingEdgeLength = 5544;
        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 5545;
        public static final int StickyListHeadersListView_android_fastScrollEnabled = 5546;
        public static final int StickyListHeadersListView_android_listSelector = 5547;
        public static final int StickyListHeadersListView_android_overScrollMode = 5548;
        public static final int StickyListHeadersListView_android_padding = 5549;
        public static final int StickyListHeadersListView_android_paddingBottom = 5550;
        public static final int StickyListHeadersListView_android_paddingLeft = 5551;
        public static final int StickyListHeadersListView_android_paddingRight = 5552;
        public static final int StickyListHeadersListView_android_paddingTop = 5553;
        public static final int StickyListHeadersListView_android_requiresFadingEdge = 5554;
        public static final int StickyListHeadersListView_android_scrollbarStyle = 5555;
        public static final int StickyListHeadersListView_android_scrollbars = 5556;
        public static final int StickyListHeadersListView_android_scrollingCache = 5557;
        public static final int StickyListHeadersListView_android_transcriptMode = 5558;
        public static final int StickyListHeadersListView_hasStickyHeaders = 5559;
        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 5560;
        /**
         * StickyScrollView_ takes 5561 and 5562; attr stuckShadowDrawable and stuckShadowHeight
         * are 859 and 860, an offset of 4702.
         */
        public static final int StickyScrollView_stuckShadowDrawable = 5561;
        public static final int StickyScrollView_stuckShadowHeight = 5562;
        /**
         * StoreHouseHeader_ covers 5563 to 5566 and the shh attr entries 757 to 760 follow the
         * same order, so each styleable value is its attr twin plus 4806.
         */
        public static final int StoreHouseHeader_shhDropHeight = 5563;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5564;
        public static final int StoreHouseHeader_shhLineWidth = 5565;
        public static final int StoreHouseHeader_shhText = 5566;
        /**
         * SwitchCompat_ holds fourteen values, 5567 to 5580; SwitchMaterial_ follows at 5581 and
         * SwitchView_ at 5582 to 5585.
         */
        public static final int SwitchCompat_android_textOff = 5567;
        public static final int SwitchCompat_android_textOn = 5568;
        public static final int SwitchCompat_android_thumb = 5569;
        public static final int SwitchCompat_showText = 5570;
        public static final int SwitchCompat_splitTrack = 5571;
        public static final int SwitchCompat_switchMinWidth = 5572;
        public static final int SwitchCompat_switchPadding = 5573;
        public static final int SwitchCompat_switchTextAppearance = 5574;
        public static final int SwitchCompat_thumbTextPadding = 5575;
        public static final int SwitchCompat_thumbTint = 5576;
        public static final int SwitchCompat_thumbTintMode = 5577;
        public static final int SwitchCompat_track = 5578;
        public static final int SwitchCompat_trackTint = 5579;
        public static final int SwitchCompat_trackTintMode = 5580;
        public static final int SwitchMaterial_useMaterialThemeColors = 5581;
        public static final int SwitchView_hasShadow = 5582;
        public static final int SwitchView_isOpened = 5583;
        public static final int SwitchView_primaryColor = 5584;
        public static final int SwitchView_primaryColorDark = 5585;
        /**
         * TabControlView_ takes eleven values, 5586 to 5596, and the tcv_ attr entries 925 to 935
         * keep the order, an offset of 4661.
         */
        public static final int TabControlView_tcv_defaultSelection = 5586;
        public static final int TabControlView_tcv_equalWidth = 5587;
        public static final int TabControlView_tcv_items = 5588;
        public static final int TabControlView_tcv_selectedColor = 5589;
        public static final int TabControlView_tcv_selectedTextColor = 5590;
        public static final int TabControlView_tcv_stretch = 5591;
        public static final int TabControlView_tcv_strokeWidth = 5592;
        public static final int TabControlView_tcv_textSize = 5593;
        public static final int TabControlView_tcv_unselectedColor = 5594;
        public static final int TabControlView_tcv_unselectedTextColor = 5595;
        public static final int TabControlView_tcv_values = 5596;
        /**
         * TabItem_ holds 5597 to 5599, then TabLayout_ begins at 5600.
         */
        public static final int TabItem_android_icon = 5597;
        public static final int TabItem_android_layout = 5598;
        public static final int TabItem_android_text = 5599;
        /**
         * TabLayout_ spans 25 values, 5600 to 5624. Its attr offset is 4725 from tabBackground at
         * 875 through tabSelectedTextColor at 896, then drops to 4724 from tabTextAppearance at
         * 898, since attr puts tabStyle at 897 inside the run.
         */
        public static final int TabLayout_tabBackground = 5600;
        public static final int TabLayout_tabContentStart = 5601;
        public static final int TabLayout_tabGravity = 5602;
        public static final int TabLayout_tabIconTint = 5603;
        public static final int TabLayout_tabIconTintMode = 5604;
        public static final int TabLayout_tabIndicator = 5605;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5606;
        public static final int TabLayout_tabIndicatorColor = 5607;
        public static final int TabLayout_tabIndicatorFullWidth = 5608;
        public static final int TabLayout_tabIndicatorGravity = 5609;
        public static final int TabLayout_tabIndicatorHeight = 5610;
        public static final int TabLayout_tabInlineLabel = 5611;
        public static final int TabLayout_tabMaxWidth = 5612;
        public static final int TabLayout_tabMinWidth = 5613;
        public static final int TabLayout_tabMode = 5614;
        public static final int TabLayout_tabPadding = 5615;
        public static final int TabLayout_tabPaddingBottom = 5616;
        public static final int TabLayout_tabPaddingEnd = 5617;
        public static final int TabLayout_tabPaddingStart = 5618;
        public static final int TabLayout_tabPaddingTop = 5619;
        public static final int TabLayout_tabRippleColor = 5620;
        public static final int TabLayout_tabSelectedTextColor = 5621;
        public static final int TabLayout_tabTextAppearance = 5622;
        public static final int TabLayout_tabTextColor = 5623;
        public static final int TabLayout_tabUnboundedRipple = 5624;
        /**
         * TaurusHeader_thPrimaryColor is 5625; R2.attr.thPrimaryColor is 966.
         */
        public static final int TaurusHeader_thPrimaryColor = 5625;
        /**
         * TextAppearance_ holds sixteen values, 5626 to 5641, covering twelve android_ entries at
         * 5626 to 5637 and four plain entries at 5638 to 5641.
         */
        public static final int TextAppearance_android_fontFamily = 5626;
        public static final int TextAppearance_android_shadowColor = 5627;
        public static final int TextAppearance_android_shadowDx = 5628;
        public static final int TextAppearance_android_shadowDy = 5629;
        public static final int TextAppearance_android_shadowRadius = 5630;
        public static final int TextAppearance_android_textColor = 5631;
        public static final int TextAppearance_android_textColorHint = 5632;
        public static final int TextAppearance_android_textColorLink = 5633;
        public static final int TextAppearance_android_textFontWeight = 5634;
        public static final int TextAppearance_android_textSize = 5635;
        public static final int TextAppearance_android_textStyle = 5636;
        public static final int TextAppearance_android_typeface = 5637;
        public static final int TextAppearance_fontFamily = 5638;
        public static final int TextAppearance_fontVariationSettings = 5639;
        public static final int TextAppearance_textAllCaps = 5640;
        public static final int TextAppearance_textLocale = 5641;
        /**
         * TextInputEditText_ has a single entry, 5642; its attr namesake
         * textInputLayoutFocusedRectEnabled is 962.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5642;
        /**
         * TextInputLayout_ holds 62 values, 5643 to 5704, the second-longest run after
         * AppCompatTheme_; an entry's offset is its value minus 5643, so hintEnabled at 5681 is 38
         * places in.
         */
        public static final int TextInputLayout_android_enabled = 5643;
        public static final int TextInputLayout_android_hint = 5644;
        public static final int TextInputLayout_android_textColorHint = 5645;
        public static final int TextInputLayout_boxBackgroundColor = 5646;
        public static final int TextInputLayout_boxBackgroundMode = 5647;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5648;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5649;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5650;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5651;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5652;
        public static final int TextInputLayout_boxStrokeColor = 5653;
        public static final int TextInputLayout_boxStrokeErrorColor = 5654;
        public static final int TextInputLayout_boxStrokeWidth = 5655;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5656;
        public static final int TextInputLayout_counterEnabled = 5657;
        public static final int TextInputLayout_counterMaxLength = 5658;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5659;
        public static final int TextInputLayout_counterOverflowTextColor = 5660;
        public static final int TextInputLayout_counterTextAppearance = 5661;
        public static final int TextInputLayout_counterTextColor = 5662;
        public static final int TextInputLayout_endIconCheckable = 5663;
        public static final int TextInputLayout_endIconContentDescription = 5664;
        public static final int TextInputLayout_endIconDrawable = 5665;
        public static final int TextInputLayout_endIconMode = 5666;
        public static final int TextInputLayout_endIconTint = 5667;
        public static final int TextInputLayout_endIconTintMode = 5668;
        public static final int TextInputLayout_errorContentDescription = 5669;
        public static final int TextInputLayout_errorEnabled = 5670;
        public static final int TextInputLayout_errorIconDrawable = 5671;
        public static final int TextInputLayout_errorIconTint = 5672;
        public static final int TextInputLayout_errorIconTintMode = 5673;
        public static final int TextInputLayout_errorTextAppearance = 5674;
        public static final int TextInputLayout_errorTextColor = 5675;
        public static final int TextInputLayout_helperText = 5676;
        public static final int TextInputLayout_helperTextEnabled = 5677;
        public static final int TextInputLayout_helperTextTextAppearance = 5678;
        public static final int TextInputLayout_helperTextTextColor = 5679;
        public static final int TextInputLayout_hintAnimationEnabled = 5680;
        public static final int TextInputLayout_hintEnabled = 5681;
        public static final int TextInputLayout_hintTextAppearance = 5682;
        public static final int TextInputLayout_hintTextColor = 5683;
        public static final int TextInputLayout_passwordToggleContentDescription = 5684;
        public static final int TextInputLayout_passwordToggleDrawable = 5685;
        public static final int TextInputLayout_passwordToggleEnabled = 5686;
        public static final int TextInputLayout_passwordToggleTint = 5687;
        public static final int TextInputLayout_passwordToggleTintMode = 5688;
        public static final int TextInputLayout_placeholderText = 5689;
        public static final int TextInputLayout_placeholderTextAppearance = 5690;
        public static final int TextInputLayout_placeholderTextColor = 5691;
        public static final int TextInputLayout_prefixText = 5692;
        public static final int TextInputLayout_prefixTextAppearance = 5693;
        public static final int TextInputLayout_prefixTextColor = 5694;
        public static final int TextInputLayout_shapeAppearance = 5695;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5696;
        public static final int TextInputLayout_startIconCheckable = 5697;
        public static final int TextInputLayout_startIconContentDescription = 5698;
        public static final int TextInputLayout_startIconDrawable = 5699;
        public static final int TextInputLayout_startIconTint = 5700;
        public static final int TextInputLayout_startIconTintMode = 5701;
        public static final int TextInputLayout_suffixText = 5702;
        public static final int TextInputLayout_suffixTextAppearance = 5703;
        public static final int TextInputLayout_suffixTextColor = 5704;
        /**
         * ThemeEnforcement_ takes three values, 5705 to 5707.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5705;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5706;
        public static final int ThemeEnforcement_enforceTextAppearance = 5707;
        /**
         * Toolbar_ spans 30 values, 5708 to 5737. Its six contentInset entries appear in the same
         * order as ActionBar_'s, so each is the ActionBar_ value plus 1214, e.g. 4499 + 1214 =
         * 5713 for contentInsetEnd.
         */
        public static final int Toolbar_android_gravity = 5708;
        public static final int Toolbar_android_minHeight = 5709;
        public static final int Toolbar_buttonGravity = 5710;
        public static final int Toolbar_collapseContentDescription = 5711;
        public static final int Toolbar_collapseIcon = 5712;
        public static final int Toolbar_contentInsetEnd = 5713;
        public static final int Toolbar_contentInsetEndWithActions = 5714;
        public static final int Toolbar_contentInsetLeft = 5715;
        public static final int Toolbar_contentInsetRight = 5716;
        public static final int Toolbar_contentInsetStart = 5717;
        public static final int Toolbar_contentInsetStartWithNavigation = 5718;
        public static final int Toolbar_logo = 5719;
        public static final int Toolbar_logoDescription = 5720;
        public static final int Toolbar_maxButtonHeight = 5721;
        public static final int Toolbar_menu = 5722;
        public static final int Toolbar_navigationContentDescription = 5723;
        public static final int Toolbar_navigationIcon = 5724;
        public static final int Toolbar_popupTheme = 5725;
        public static final int Toolbar_subtitle = 5726;
        public static final int Toolbar_subtitleTextAppearance = 5727;
        public static final int Toolbar_subtitleTextColor = 5728;
        /**
         * Toolbar_title is 5729, ActionBar_title 4523 and R2.attr.title 986; Toolbar_subtitle
         * 5726, ActionBar_subtitle 4521 and attr subtitle 863 show the same spread.
         */
        public static final int Toolbar_title = 5729;
        public static final int Toolbar_titleMargin = 5730;
        public static final int Toolbar_titleMarginBottom = 5731;
        public static final int Toolbar_titleMarginEnd = 5732;
        public static final int Toolbar_titleMarginStart = 5733;
        public static final int Toolbar_titleMarginTop = 5734;
        public static final int Toolbar_titleMargins = 5735;
        public static final int Toolbar_titleTextAppearance = 5736;
        public static final int Toolbar_titleTextColor = 5737;
        /**
         * Tooltip_ takes seven values, 5738 to 5744, ending with backgroundTint at 5744.
         */
        public static final int Tooltip_android_layout_margin = 5738;
        public static final int Tooltip_android_minHeight = 5739;
        public static final int Tooltip_android_minWidth = 5740;
        public static final int Tooltip_android_padding = 5741;
        public static final int Tooltip_android_text = 5742;
        public static final int Tooltip_android_textAppearance = 5743;
        public static final int Tooltip_backgroundTint = 5744;
        /**
         * TwoLevelHeader_ takes six consecutive values, 5745 to 5750, while the attr namesakes are
         * scattered at 807, 812, 816, 817, 828 and 832.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5745;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5746;
        public static final int TwoLevelHeader_srlFloorDuration = 5747;
        public static final int TwoLevelHeader_srlFloorRage = 5748;
        public static final int TwoLevelHeader_srlMaxRage = 5749;
        public static final int TwoLevelHeader_srlRefreshRage = 5750;
        /**
         * VerticalRecyclerView_ covers 5751 to 5756; its bottom_margin and top_margin entries pair
         * with attr 146 and 1004, which are far apart.
         */
        public static final int VerticalRecyclerView_bottom_margin = 5751;
        public static final int VerticalRecyclerView_divider_color = 5752;
        public static final int VerticalRecyclerView_divider_height = 5753;
        public static final int VerticalRecyclerView_maxHeight = 5754;
        public static final int VerticalRecyclerView_middle_margin = 5755;
        public static final int VerticalRecyclerView_top_margin = 5756;
        /**
         * View_ holds 5757 to 5761; View_android_theme at 5758 and View_theme at 5761 are
         * different constants, and R2.attr.theme is 967.
         */
        public static final int View_android_focusable = 5757;
        public static final int View_android_theme = 5758;
        public static final int View_paddingEnd = 5759;
        public static final int View_paddingStart = 5760;
        public static final int View_theme = 5761;
        /**
         * ViewBackgroundHelper_ takes 5762 to 5764, ViewPager2_ 5765 and ViewStubCompat_ 5766 to
         * 5768.
         */
        public static final int ViewBackgroundHelper_android_background = 5762;
        public static final int ViewBackgroundHelper_backgroundTint = 5763;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5764;
        public static final int ViewPager2_android_orientation = 5765;
        public static final int ViewStubCompat_android_id = 5766;
        public static final int ViewStubCompat_android_inflatedId = 5767;
        public static final int ViewStubCompat_android_layout = 5768;
        /**
         * WaveSwipeHeader_ takes 5769 to 5772, and the wsh attr entries 1039 to 1042 keep the
         * order, an offset of 4730.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 5769;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5770;
        public static final int WaveSwipeHeader_wshShadowColor = 5771;
        public static final int WaveSwipeHeader_wshShadowRadius = 5772;
        /**
         * XBanner_ holds 29 values, 5773 to 5801; XBanner_AutoPlayTime is 5773 while
         * R2.attr.AutoPlayTime is 50, the lowest attr value.
         */
        public static final int XBanner_AutoPlayTime = 5773;
        public static final int XBanner_bannerBottomMargin = 5774;
        public static final int XBanner_clipChildrenLeftRightMargin = 5775;
        public static final int XBanner_clipChildrenTopBottomMargin = 5776;
        public static final int XBanner_indicatorDrawable = 5777;
        public static final int XBanner_isAutoPlay = 5778;
        public static final int XBanner_isClipChildrenMode = 5779;
        public static final int XBanner_isClipChildrenModeLessThree = 5780;
        public static final int XBanner_isHandLoop = 5781;
        public static final int XBanner_isShowIndicatorOnlyOne = 5782;
        public static final int XBanner_isShowNumberIndicator = 5783;
        public static final int XBanner_isShowTips = 5784;
        public static final int XBanner_isTipsMarquee = 5785;
        public static final int XBanner_numberIndicatorBacgroud = 5786;
        public static final int XBanner_pageChangeDuration = 5787;
        public static final int XBanner_placeholderDrawable = 5788;
        public static final int XBanner_pointContainerLeftRightPadding = 5789;
        public static final int XBanner_pointContainerPosition = 5790;
        public static final int XBanner_pointLeftRightPadding = 5791;
        public static final int XBanner_pointNormal = 5792;
        public static final int XBanner_pointSelect = 5793;
        public static final int XBanner_pointTopBottomPadding = 5794;
        public static final int XBanner_pointsContainerBackground = 5795;
        public static final int XBanner_pointsPosition = 5796;
        public static final int XBanner_pointsVisibility = 5797;
        public static final int XBanner_tipTextColor = 5798;
        public static final int XBanner_tipTextSize = 5799;
        public static final int XBanner_viewPagerClipChildren = 5800;
        public static final int XBanner_viewpagerMargin = 5801;
        /**
         * The pickerview_wheelview_ entries come last and hold 5802 to 5808; the wheelview_ attr
         * entries 1022 to 1028 keep the order, an offset of 4780.
         */
        public static final int pickerview_wheelview_dividerColor = 5802;
        public static final int pickerview_wheelview_dividerWidth = 5803;
        public static final int pickerview_wheelview_gravity = 5804;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5805;
        public static final int pickerview_wheelview_textColorCenter = 5806;
        public static final int pickerview_wheelview_textColorOut = 5807;
        /**
         * 5808 is the highest styleable value, and R2.id starts at 5809, so the two classes meet
         * without sharing a number.
         */
        public static final int pickerview_wheelview_textSize = 5808;
    }

    /**
     * The class mixes decimal literals and hexadecimal 0x literals; both are plain int constants,
     * and the notation changes nothing about the values or how callers read them.
     */
    public static final class style {
        /**
         * The decimal run starts at 3725, which is 0xE8D, one above the highest string value
         * 0xE8C, and goes to 3762, 38 values in all.
         */
        public static final int AlertDialog_AppCompat = 3725;
        public static final int AlertDialog_AppCompat_Light = 3726;
        public static final int AndroidThemeColorAccentYellow = 3727;
        public static final int AnimationFade = 3728;
        public static final int Animation_AppCompat_Dialog = 3729;
        public static final int Animation_AppCompat_DropDownUp = 3730;
        public static final int Animation_AppCompat_Tooltip = 3731;
        public static final int Animation_Design_BottomSheetDialog = 3732;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3733;
        /**
         * Base_AlertDialog_AppCompat is 3734 and AlertDialog_AppCompat 3725; the Base_ and
         * non-Base_ names are separate constants nine apart.
         */
        public static final int Base_AlertDialog_AppCompat = 3734;
        public static final int Base_AlertDialog_AppCompat_Light = 3735;
        public static final int Base_Animation_AppCompat_Dialog = 3736;
        public static final int Base_Animation_AppCompat_DropDownUp = 3737;
        public static final int Base_Animation_AppCompat_Tooltip = 3738;
        public static final int Base_CardView = 3739;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3740;
        public static final int Base_DialogWindowTitle_AppCompat = 3741;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3742;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3743;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3744;
        public static final int Base_TextAppearance_AppCompat = 3745;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3746;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3747;
        public static final int Base_TextAppearance_AppCompat_Button = 3748;
        public static final int Base_TextAppearance_AppCompat_Caption = 3749;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3750;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3751;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3752;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3753;
        public static final int Base_TextAppearance_AppCompat_Headline = 3754;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3755;
        public static final int Base_TextAppearance_AppCompat_Large = 3756;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3757;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3758;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3759;
        public static final int Base_TextAppearance_AppCompat_Medium = 3760;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3761;
        /**
         * 3762 ends the decimal run; the next value, 0x10F1, is 4337, so the 574 numbers 3763 to
         * 4336 belong to no constant in this file.
         */
        public static final int Base_TextAppearance_AppCompat_Menu = 3762;
    /**
     * 0x10F1 converts as 4096 + 0 + 15×16 + 1 = 4337; from here to 0x118F the hex values rise by
     * one per line.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x10F1;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x10F2;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x10F3;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x10F4;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x10F5;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x10F6;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x10F7;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x10F8;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x10F9;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x10FA;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x10FB;
    public static final int Widget_MaterialComponents_Badge=0x10FC;
    public static final int Widget_MaterialComponents_BottomAppBar=0x10FD;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x10FE;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x10FF;
    /**
     * 0x1100 is 4352, one above 0x10FF at 4351; the hex carry from FF to 00 is still a step of one
     * in decimal.
     */
    public static final int Widget_MaterialComponents_BottomNavigationView=0x1100;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1101;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1102;
    public static final int Widget_MaterialComponents_BottomSheet=0x1103;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1104;
    public static final int Widget_MaterialComponents_Button=0x1105;
    public static final int Widget_MaterialComponents_Button_Icon=0x1106;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1107;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1108;
    public static final int Widget_MaterialComponents_Button_TextButton=0x1109;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x110A;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x110B;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x110C;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x110D;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x110E;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x110F;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1110;
    public static final int Widget_MaterialComponents_CardView=0x1111;
    public static final int Widget_MaterialComponents_CheckedTextView=0x1112;
    public static final int Widget_MaterialComponents_ChipGroup=0x1113;
    public static final int Widget_MaterialComponents_Chip_Action=0x1114;
    public static final int Widget_MaterialComponents_Chip_Choice=0x1115;
    public static final int Widget_MaterialComponents_Chip_Entry=0x1116;
    public static final int Widget_MaterialComponents_Chip_Filter=0x1117;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1118;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1119;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x111A;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x111B;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x111C;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x111D;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x111E;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x111F;
    /**
     * Widget_MaterialComponents_MaterialCalendar is 0x1120, which is 4352 + 32 = 4384.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar=0x1120;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1121;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1122;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1123;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1124;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1125;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1126;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1127;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1128;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1129;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x112A;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x112B;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x112C;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x112D;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x112E;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x112F;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1130;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1131;
    public static final int Widget_MaterialComponents_NavigationView=0x1132;
    public static final int Widget_MaterialComponents_PopupMenu=0x1133;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1134;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1135;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1136;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x1137;
    public static final int Widget_MaterialComponents_Slider=0x1138;
    public static final int Widget_MaterialComponents_Snackbar=0x1139;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x113A;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x113B;
    public static final int Widget_MaterialComponents_TabLayout=0x113C;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x113D;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x113E;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x113F;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1140;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1141;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1142;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1143;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1144;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1145;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1146;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1147;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1148;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1149;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x114A;
    public static final int Widget_MaterialComponents_TextView=0x114B;
    public static final int Widget_MaterialComponents_Toolbar=0x114C;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x114D;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x114E;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x114F;
    public static final int Widget_MaterialComponents_Tooltip=0x1150;
    /**
     * Widget_Support_CoordinatorLayout is 0x1151, 4433, closing the Widget_ run of 4433 − 4337 + 1
     * = 97 values, 96 of them Widget_MaterialComponents_ entries.
     */
    public static final int Widget_Support_CoordinatorLayout=0x1151;
    /**
     * style.actionBarTheme is 0x1152, 4434, while attr.actionBarTheme is 61; code must name the
     * nested class to get the intended number.
     */
    public static final int actionBarTheme=0x1152;
    /**
     * style.btn_ok is 0x1153, 4435, and id.btn_ok is 5809, so a reference that drops the class
     * qualifier cannot tell the two apart.
     */
    public static final int btn_ok=0x1153;
    public static final int common_dialog=0x1154;
    public static final int common_dialog_transparent=0x1155;
    public static final int custom_dialog2=0x1156;
    public static final int date_picker_dialog=0x1157;
    public static final int dialogOpenAnimation=0x1158;
    public static final int dialog_pay_theme=0x1159;
    public static final int discount_ll=0x115A;
    public static final int discount_text=0x115B;
    public static final int gv=0x115C;
    public static final int home_img=0x115D;
    public static final int home_ll=0x115E;
    public static final int home_txt=0x115F;
    public static final int index_img65=0x1160;
    public static final int index_ll=0x1161;
    public static final int index_txt=0x1162;
    public static final int index_txt2=0x1163;
    public static final int ll_25=0x1164;
    public static final int ll_30=0x1165;
    public static final int ll_40=0x1166;
    public static final int ll_45=0x1167;
    public static final int ll_img=0x1168;
    public static final int ll_img30=0x1169;
    public static final int ll_img_next=0x116A;
    public static final int ll_index=0x116B;
    public static final int ll_left_txt=0x116C;
    public static final int ll_renzheng=0x116D;
    public static final int ll_right_txt=0x116E;
    public static final int ll_top=0x116F;
    /**
     * style.lv is 0x1170, 4464, against id.lv at 5938.
     */
    public static final int lv=0x1170;
    public static final int my_ll=0x1171;
    public static final int my_ll_center=0x1172;
    public static final int my_txt_center=0x1173;
    public static final int my_txt_up=0x1174;
    public static final int my_txtdown=0x1175;
    public static final int mystyle=0x1176;
    public static final int mystyle_left_right=0x1177;
    public static final int picker_view_scale_anim=0x1178;
    public static final int picker_view_slide_anim=0x1179;
    public static final int price=0x117A;
    public static final int price_left=0x117B;
    public static final int price_ll=0x117C;
    public static final int qujian=0x117D;
    public static final int sc=0x117E;
    public static final int sc_downll=0x117F;
    public static final int shangjia_text=0x1180;
    /**
     * style.srl_lv is 0x1181, 4481, while id.srl_lv is 5951.
     */
    public static final int srl_lv=0x1181;
    public static final int text_15_979797=0x1182;
    public static final int todayorder=0x1183;
    /**
     * style.tv_ok is 0x1184, 4484, and id.tv_ok is 6031.
     */
    public static final int tv_ok=0x1184;
    public static final int tv_okshopblue=0x1185;
    public static final int tv_qiyeok=0x1186;
    public static final int txt_ok=0x1187;
    public static final int txt_order=0x1188;
    public static final int txt_order2=0x1189;
    public static final int txt_order_detail=0x118A;
    public static final int txt_yuanjiao=0x118B;
    public static final int umeng_socialize_popup_dialog=0x118C;
    public static final int view_1=0x118D;
    public static final int weekName=0x118E;
    /**
     * 0x118F is 4495, the highest style value; styleable starts at the next number, 4496.
     */
    public static final int wujiaoxing=0x118F;
    }
  /**
   * The lower-case class name string is an ordinary identifier, distinct from java.lang.String
   * because Java names are case-sensitive, and each field in it is an int, not text.
   */
  public static final class string {
    /**
     * Starts at 0xDA6, 13×256 + 10×16 + 6 = 3494, and runs to 0xE8C at 3724, 231 values; names may
     * begin with two underscores since that is a legal Java identifier.
     */
    public static final int __picker_all_image=0xDA6;
    public static final int __picker_cancel=0xDA7;
    public static final int __picker_confirm_to_delete=0xDA8;
    public static final int __picker_delete=0xDA9;
    public static final int __picker_deleted_a_photo=0xDAA;
    public static final int __picker_done=0xDAB;
    public static final int __picker_done_with_count=0xDAC;
    public static final int __picker_image_count=0xDAD;
    public static final int __picker_image_index=0xDAE;
    public static final int __picker_over_max_count_tips=0xDAF;
    public static final int __picker_title=0xDB0;
    public static final int __picker_undo=0xDB1;
    public static final int __picker_yes=0xDB2;
    /**
     * The abc_ entries run from 0xDB3 (3507) to 0xDD9 (3545), 39 consecutive values.
     */
    public static final int abc_action_bar_home_description=0xDB3;
    public static final int abc_action_bar_up_description=0xDB4;
    public static final int abc_action_menu_overflow_description=0xDB5;
    public static final int abc_action_mode_done=0xDB6;
    public static final int abc_activity_chooser_view_see_all=0xDB7;
    public static final int abc_activitychooserview_choose_application=0xDB8;
    public static final int abc_capital_off=0xDB9;
    public static final int abc_capital_on=0xDBA;
    public static final int abc_font_family_body_1_material=0xDBB;
    public static final int abc_font_family_body_2_material=0xDBC;
    public static final int abc_font_family_button_material=0xDBD;
    public static final int abc_font_family_caption_material=0xDBE;
    public static final int abc_font_family_display_1_material=0xDBF;
    public static final int abc_font_family_display_2_material=0xDC0;
    public static final int abc_font_family_display_3_material=0xDC1;
    public static final int abc_font_family_display_4_material=0xDC2;
    public static final int abc_font_family_headline_material=0xDC3;
    public static final int abc_font_family_menu_material=0xDC4;
    public static final int abc_font_family_subhead_material=0xDC5;
    public static final int abc_font_family_title_material=0xDC6;
    public static final int abc_menu_alt_shortcut_label=0xDC7;
    public static final int abc_menu_ctrl_shortcut_label=0xDC8;
    public static final int abc_menu_delete_shortcut_label=0xDC9;
    public static final int abc_menu_enter_shortcut_label=0xDCA;
    public static final int abc_menu_function_shortcut_label=0xDCB;
    public static final int abc_menu_meta_shortcut_label=0xDCC;
    public static final int abc_menu_shift_shortcut_label=0xDCD;
    public static final int abc_menu_space_shortcut_label=0xDCE;
    public static final int abc_menu_sym_shortcut_label=0xDCF;
    public static final int abc_prepend_shortcut_label=0xDD0;
    public static final int abc_search_hint=0xDD1;
    public static final int abc_searchview_description_clear=0xDD2;
    public static final int abc_searchview_description_query=0xDD3;
    public static final int abc_searchview_description_search=0xDD4;
    public static final int abc_searchview_description_submit=0xDD5;
    public static final int abc_searchview_description_voice=0xDD6;
    public static final int abc_shareactionprovider_share_with=0xDD7;
    public static final int abc_shareactionprovider_share_with_application=0xDD8;
    public static final int abc_toolbar_collapse_description=0xDD9;
    /**
     * app_name is 0xDDA, 3546, one above the last abc_ entry.
     */
    public static final int app_name=0xDDA;
    public static final int appbar_scrolling_view_behavior=0xDDB;
    public static final int auth_agreement=0xDDC;
    public static final int bottom_sheet_behavior=0xDDD;
    public static final int character_counter_content_description=0xDDE;
    public static final int character_counter_overflowed_content_description=0xDDF;
    public static final int character_counter_pattern=0xDE0;
    public static final int chip_text=0xDE1;
    public static final int clear_text_end_icon_content_description=0xDE2;
    public static final int data_error=0xDE3;
    public static final int djmdriver_app_name=0xDE4;
    public static final int dlmdriver_app_name=0xDE5;
    public static final int dlmuser_app_name=0xDE6;
    public static final int empty_view_hint=0xDE7;
    public static final int error_icon_content_description=0xDE8;
    public static final int exposed_dropdown_menu_content_description=0xDE9;
    public static final int fab_transformation_scrim_behavior=0xDEA;
    public static final int fab_transformation_sheet_behavior=0xDEB;
    public static final int fashanghui_app_name=0xDEC;
    public static final int fgh_mask_bottom=0xDED;
    public static final int fgh_mask_top_pull=0xDEE;
    public static final int fgh_mask_top_release=0xDEF;
    public static final int fgh_text_game_over=0xDF0;
    public static final int fgh_text_loading=0xDF1;
    public static final int fgh_text_loading_failed=0xDF2;
    public static final int fgh_text_loading_finish=0xDF3;
    public static final int hide_bottom_view_on_scroll_behavior=0xDF4;
    public static final int hms_abort=0xDF5;
    public static final int hms_abort_message=0xDF6;
    public static final int hms_bindfaildlg_message=0xDF7;
    public static final int hms_bindfaildlg_title=0xDF8;
    public static final int hms_cancel=0xDF9;
    public static final int hms_check_failure=0xDFA;
    public static final int hms_checking=0xDFB;
    public static final int hms_confirm=0xDFC;
    public static final int hms_download_failure=0xDFD;
    public static final int hms_download_no_space=0xDFE;
    public static final int hms_download_retry=0xDFF;
    /**
     * 0xE00 is 3584, one above 0xDFF at 3583, the point where the hex count rolls over.
     */
    public static final int hms_downloading_loading=0xE00;
    public static final int hms_install=0xE01;
    public static final int hms_install_message=0xE02;
    public static final int hms_is_spoof=0xE03;
    public static final int hms_push_channel=0xE04;
    public static final int hms_push_google=0xE05;
    public static final int hms_push_vmall=0xE06;
    public static final int hms_retry=0xE07;
    public static final int hms_spoof_hints=0xE08;
    public static final int hms_update=0xE09;
    public static final int hms_update_continue=0xE0A;
    public static final int hms_update_message=0xE0B;
    public static final int hms_update_message_new=0xE0C;
    public static final int hms_update_nettype=0xE0D;
    public static final int hms_update_title=0xE0E;
    public static final int icon_content_description=0xE0F;
    public static final int invite_code=0xE10;
    public static final int invite_notice=0xE11;
    public static final int iptdriver_app_name=0xE12;
    public static final int iptmall_app_name=0xE13;
    public static final int iptrunner_app_name=0xE14;
    public static final int iptshop_app_name=0xE15;
    public static final int iptuser_app_name=0xE16;
    public static final int jecdriver_app_name=0xE17;
    public static final int jecuser_app_name=0xE18;
    public static final int leftplusright_app_name=0xE19;
    public static final int loading=0xE1A;
    public static final int loading_text=0xE1B;
    public static final int loadingmore=0xE1C;
    /**
     * The mtrl_ entries span 0xE1D (3613) to 0xE3F (3647), 35 consecutive values.
     */
    public static final int mtrl_badge_numberless_content_description=0xE1D;
    public static final int mtrl_chip_close_icon_content_description=0xE1E;
    public static final int mtrl_exceed_max_badge_number_suffix=0xE1F;
    public static final int mtrl_picker_a11y_next_month=0xE20;
    public static final int mtrl_picker_a11y_prev_month=0xE21;
    public static final int mtrl_picker_announce_current_selection=0xE22;
    public static final int mtrl_picker_cancel=0xE23;
    public static final int mtrl_picker_confirm=0xE24;
    public static final int mtrl_picker_date_header_selected=0xE25;
    public static final int mtrl_picker_date_header_title=0xE26;
    public static final int mtrl_picker_date_header_unselected=0xE27;
    public static final int mtrl_picker_day_of_week_column_header=0xE28;
    public static final int mtrl_picker_invalid_format=0xE29;
    public static final int mtrl_picker_invalid_format_example=0xE2A;
    public static final int mtrl_picker_invalid_format_use=0xE2B;
    public static final int mtrl_picker_invalid_range=0xE2C;
    public static final int mtrl_picker_navigate_to_year_description=0xE2D;
    public static final int mtrl_picker_out_of_range=0xE2E;
    public static final int mtrl_picker_range_header_only_end_selected=0xE2F;
    public static final int mtrl_picker_range_header_only_start_selected=0xE30;
    public static final int mtrl_picker_range_header_selected=0xE31;
    public static final int mtrl_picker_range_header_title=0xE32;
    public static final int mtrl_picker_range_header_unselected=0xE33;
    public static final int mtrl_picker_save=0xE34;
    public static final int mtrl_picker_text_input_date_hint=0xE35;
    public static final int mtrl_picker_text_input_date_range_end_hint=0xE36;
    public static final int mtrl_picker_text_input_date_range_start_hint=0xE37;
    public static final int mtrl_picker_text_input_day_abbr=0xE38;
    public static final int mtrl_picker_text_input_month_abbr=0xE39;
    public static final int mtrl_picker_text_input_year_abbr=0xE3A;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0xE3B;
    public static final int mtrl_picker_toggle_to_day_selection=0xE3C;
    public static final int mtrl_picker_toggle_to_text_input_mode=0xE3D;
    public static final int mtrl_picker_toggle_to_year_selection=0xE3E;
    public static final int mtrl_slider_range_content_description=0xE3F;
    public static final int no_network=0xE40;
    public static final int nodata=0xE41;
    public static final int nologin=0xE42;
    public static final int oulingtong_app_name=0xE43;
    public static final int password_toggle_content_description=0xE44;
    public static final int path_password_eye=0xE45;
    public static final int path_password_eye_mask_strike_through=0xE46;
    public static final int path_password_eye_mask_visible=0xE47;
    public static final int path_password_strike_through=0xE48;
    /**
     * String pickerview_ entries run 0xE49 to 0xE50, 3657 to 3664, separate from the color
     * pickerview_ numbers 1314 to 1322 and the styleable pickerview_ numbers 5802 to 5808.
     */
    public static final int pickerview_cancel=0xE49;
    public static final int pickerview_day=0xE4A;
    public static final int pickerview_hours=0xE4B;
    public static final int pickerview_minutes=0xE4C;
    public static final int pickerview_month=0xE4D;
    public static final int pickerview_seconds=0xE4E;
    public static final int pickerview_submit=0xE4F;
    public static final int pickerview_year=0xE50;
    public static final int push_cat_body=0xE51;
    public static final int push_cat_head=0xE52;
    public static final int rmb=0xE53;
    public static final int search_menu_title=0xE54;
    /**
     * The srl_ entries take 0xE55 to 0xE65, 3669 to 3685, seventeen values.
     */
    public static final int srl_component_falsify=0xE55;
    public static final int srl_content_empty=0xE56;
    public static final int srl_footer_failed=0xE57;
    public static final int srl_footer_finish=0xE58;
    public static final int srl_footer_loading=0xE59;
    public static final int srl_footer_nothing=0xE5A;
    public static final int srl_footer_pulling=0xE5B;
    public static final int srl_footer_refreshing=0xE5C;
    public static final int srl_footer_release=0xE5D;
    public static final int srl_header_failed=0xE5E;
    public static final int srl_header_finish=0xE5F;
    public static final int srl_header_loading=0xE60;
    public static final int srl_header_pulling=0xE61;
    public static final int srl_header_refreshing=0xE62;
    public static final int srl_header_release=0xE63;
    public static final int srl_header_secondary=0xE64;
    public static final int srl_header_update=0xE65;
    public static final int status_bar_notification_info_overflow=0xE66;
    public static final int system_default_channel=0xE67;
    public static final int tcddriver_app_name=0xE68;
    public static final int tcduser_app_name=0xE69;
    public static final int umeng_socialize_sharetodouban=0xE6A;
    public static final int umeng_socialize_sharetolinkin=0xE6B;
    public static final int umeng_socialize_sharetorenren=0xE6C;
    public static final int umeng_socialize_sharetosina=0xE6D;
    public static final int umeng_socialize_sharetotencent=0xE6E;
    public static final int umeng_socialize_sharetotwitter=0xE6F;
    public static final int upsdk_app_download_info_new=0xE70;
    public static final int upsdk_app_download_installing=0xE71;
    public static final int upsdk_app_size=0xE72;
    public static final int upsdk_app_version=0xE73;
    public static final int upsdk_appstore_install=0xE74;
    public static final int upsdk_cancel=0xE75;
    public static final int upsdk_checking_update_prompt=0xE76;
    public static final int upsdk_choice_update=0xE77;
    public static final int upsdk_detail=0xE78;
    public static final int upsdk_getting_message_fail_prompt_toast=0xE79;
    public static final int upsdk_mobile_dld_warn=0xE7A;
    public static final int upsdk_no_available_network_prompt_toast=0xE7B;
    public static final int upsdk_ota_app_name=0xE7C;
    public static final int upsdk_ota_cancel=0xE7D;
    public static final int upsdk_ota_force_cancel_new=0xE7E;
    public static final int upsdk_ota_notify_updatebtn=0xE7F;
    public static final int upsdk_ota_title=0xE80;
    public static final int upsdk_storage_utils=0xE81;
    public static final int upsdk_store_url=0xE82;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0xE83;
    public static final int upsdk_third_app_dl_install_failed=0xE84;
    public static final int upsdk_third_app_dl_sure_cancel_download=0xE85;
    public static final int upsdk_update_check_no_new_version=0xE86;
    public static final int view_error=0xE87;
    public static final int xui_preview_count_string=0xE88;
    public static final int xui_preview_play_failed=0xE89;
    public static final int yinghe_app_name=0xE8A;
    public static final int your_invite_code=0xE8B;
    /**
     * 0xE8C, 3724, is the highest string value; style continues at 3725.
     */
    public static final int zjyuser_app_name=0xE8C;
    }
  public static final class attr {
    /**
     * Starts at 50, one above anim's highest value 49, and runs without a hole to 190, 141 values.
     */
    public static final int AutoPlayTime=50;
    public static final int RadiusImageViewStyle=51;
    public static final int actionBarDivider=52;
    public static final int actionBarItemBackground=53;
    public static final int actionBarPopupTheme=54;
    public static final int actionBarSize=55;
    public static final int actionBarSplitStyle=56;
    public static final int actionBarStyle=57;
    public static final int actionBarTabBarStyle=58;
    public static final int actionBarTabStyle=59;
    public static final int actionBarTabTextStyle=60;
    public static final int actionBarTheme=61;
    public static final int actionBarWidgetTheme=62;
    public static final int actionButtonStyle=63;
    public static final int actionDropDownStyle=64;
    public static final int actionLayout=65;
    public static final int actionMenuTextAppearance=66;
    public static final int actionMenuTextColor=67;
    public static final int actionModeBackground=68;
    public static final int actionModeCloseButtonStyle=69;
    public static final int actionModeCloseDrawable=70;
    public static final int actionModeCopyDrawable=71;
    public static final int actionModeCutDrawable=72;
    public static final int actionModeFindDrawable=73;
    public static final int actionModePasteDrawable=74;
    public static final int actionModePopupWindowStyle=75;
    public static final int actionModeSelectAllDrawable=76;
    public static final int actionModeShareDrawable=77;
    public static final int actionModeSplitBackground=78;
    public static final int actionModeStyle=79;
    public static final int actionModeWebSearchDrawable=80;
    public static final int actionOverflowButtonStyle=81;
    public static final int actionOverflowMenuStyle=82;
    public static final int actionProviderClass=83;
    public static final int actionTextColorAlpha=84;
    public static final int actionViewClass=85;
    public static final int activityChooserViewStyle=86;
    public static final int alertDialogButtonGroupStyle=87;
    public static final int alertDialogCenterButtons=88;
    public static final int alertDialogStyle=89;
    public static final int alertDialogTheme=90;
    public static final int allowStacking=91;
    /**
     * alpha is 92; its place in a single consecutive run means its number is always one above
     * alphabeticModifiers' neighbour allowStacking at 91 and one below alphabeticModifiers at 93.
     */
    public static final int alpha=92;
    public static final int alphabeticModifiers=93;
    public static final int animationMode=94;
    public static final int appBarLayoutStyle=95;
    public static final int arrowHeadLength=96;
    public static final int arrowShaftLength=97;
    public static final int attr_drawableHight=98;
    public static final int attr_drawableWidth=99;
    public static final int autoCompleteTextViewStyle=100;
    public static final int autoSizeMaxTextSize=101;
    public static final int autoSizeMinTextSize=102;
    public static final int autoSizePresetSizes=103;
    public static final int autoSizeStepGranularity=104;
    public static final int autoSizeTextType=105;
    public static final int background=106;
    public static final int backgroundColor=107;
    public static final int backgroundInsetBottom=108;
    public static final int backgroundInsetEnd=109;
    public static final int backgroundInsetStart=110;
    public static final int backgroundInsetTop=111;
    public static final int backgroundOverlayColorAlpha=112;
    public static final int backgroundSplit=113;
    public static final int backgroundStacked=114;
    public static final int backgroundTint=115;
    public static final int backgroundTintMode=116;
    public static final int badgeGravity=117;
    public static final int badgeStyle=118;
    public static final int badgeTextColor=119;
    public static final int bannerBottomMargin=120;
    public static final int barLength=121;
    public static final int barrierAllowsGoneWidgets=122;
    public static final int barrierDirection=123;
    public static final int bbv_selectedColor=124;
    public static final int bbv_selectedRadius=125;
    public static final int bbv_spacing=126;
    public static final int bbv_unSelectedColor=127;
    public static final int bbv_unSelectedRadius=128;
    public static final int behavior_autoHide=129;
    public static final int behavior_autoShrink=130;
    public static final int behavior_draggable=131;
    public static final int behavior_expandedOffset=132;
    public static final int behavior_fitToContents=133;
    public static final int behavior_halfExpandedRatio=134;
    public static final int behavior_hideable=135;
    public static final int behavior_overlapTop=136;
    public static final int behavior_peekHeight=137;
    public static final int behavior_saveFlags=138;
    public static final int behavior_skipCollapsed=139;
    /**
     * borderWidth is 140 and borderlessButtonStyle 141; similar-looking names sit next to each
     * other but hold distinct numbers.
     */
    public static final int borderWidth=140;
    public static final int borderlessButtonStyle=141;
    public static final int bottomAppBarStyle=142;
    public static final int bottomNavigationStyle=143;
    public static final int bottomSheetDialogTheme=144;
    public static final int bottomSheetStyle=145;
    public static final int bottom_margin=146;
    public static final int boxBackgroundColor=147;
    public static final int boxBackgroundMode=148;
    public static final int boxCollapsedPaddingTop=149;
    public static final int boxCornerRadiusBottomEnd=150;
    public static final int boxCornerRadiusBottomStart=151;
    public static final int boxCornerRadiusTopEnd=152;
    public static final int boxCornerRadiusTopStart=153;
    public static final int boxStrokeColor=154;
    public static final int boxStrokeErrorColor=155;
    public static final int boxStrokeWidth=156;
    public static final int boxStrokeWidthFocused=157;
    public static final int buttonBarButtonStyle=158;
    public static final int buttonBarNegativeButtonStyle=159;
    public static final int buttonBarNeutralButtonStyle=160;
    public static final int buttonBarPositiveButtonStyle=161;
    public static final int buttonBarStyle=162;
    public static final int buttonCompat=163;
    public static final int buttonGravity=164;
    public static final int buttonIconDimen=165;
    public static final int buttonPanelSideLayout=166;
    public static final int buttonStyle=167;
    public static final int buttonStyleSmall=168;
    public static final int buttonTint=169;
    public static final int buttonTintMode=170;
    public static final int cardBackgroundColor=171;
    public static final int cardCornerRadius=172;
    public static final int cardElevation=173;
    public static final int cardForegroundColor=174;
    public static final int cardMaxElevation=175;
    public static final int cardPreventCornerOverlap=176;
    public static final int cardUseCompatPadding=177;
    public static final int cardViewStyle=178;
    public static final int chainUseRtl=179;
    public static final int checkboxStyle=180;
    public static final int checkedButton=181;
    public static final int checkedChip=182;
    public static final int checkedIcon=183;
    public static final int checkedIconEnabled=184;
    public static final int checkedIconTint=185;
    public static final int checkedIconVisible=186;
    public static final int checkedTextViewStyle=187;
    public static final int chipBackgroundColor=188;
    public static final int chipCornerRadius=189;
    /**
     * chipEndPadding at 190 ends the first attr run; the next value is 692, so 191 to 691, 501
     * numbers, belong to no constant in this file.
     */
    public static final int chipEndPadding=190;
        /**
         * The second attr run starts at 692 and continues one by one to 1062, 371 values.
         */
        public static final int qrcv_borderSize = 692;
        public static final int qrcv_cornerColor = 693;
        public static final int qrcv_cornerDisplayType = 694;
        public static final int qrcv_cornerLength = 695;
        public static final int qrcv_cornerSize = 696;
        public static final int qrcv_customGridScanLineDrawable = 697;
        public static final int qrcv_customScanLineDrawable = 698;
        public static final int qrcv_isAutoZoom = 699;
        public static final int qrcv_isBarcode = 700;
        public static final int qrcv_isOnlyDecodeScanBoxArea = 701;
        public static final int qrcv_isScanLineReverse = 702;
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 703;
        public static final int qrcv_isShowDefaultScanLineDrawable = 704;
        public static final int qrcv_isShowLocationPoint = 705;
        public static final int qrcv_isShowTipBackground = 706;
        public static final int qrcv_isShowTipTextAsSingleLine = 707;
        public static final int qrcv_isTipTextBelowRect = 708;
        public static final int qrcv_maskColor = 709;
        public static final int qrcv_qrCodeTipText = 710;
        public static final int qrcv_rectWidth = 711;
        public static final int qrcv_scanLineColor = 712;
        public static final int qrcv_scanLineMargin = 713;
        public static final int qrcv_scanLineSize = 714;
        public static final int qrcv_tipBackgroundColor = 715;
        public static final int qrcv_tipTextColor = 716;
        public static final int qrcv_tipTextMargin = 717;
        public static final int qrcv_tipTextSize = 718;
        public static final int qrcv_toolbarHeight = 719;
        public static final int qrcv_topOffset = 720;
        public static final int qrcv_verticalBias = 721;
        public static final int queryBackground = 722;
        public static final int queryHint = 723;
        public static final int radioButtonStyle = 724;
        public static final int rangeFillColor = 725;
        public static final int ratingBarStyle = 726;
        public static final int ratingBarStyleIndicator = 727;
        public static final int ratingBarStyleSmall = 728;
        public static final int recyclerViewStyle = 729;
        /**
         * regexType is 730 here while RegexEditText_regexType is 5426, an offset of 4696 that
         * matches no neighbouring pair.
         */
        public static final int regexType = 730;
        public static final int reverseLayout = 731;
        public static final int rippleColor = 732;
        public static final int riv_border_color = 733;
        public static final int riv_border_width = 734;
        public static final int riv_corner_radius = 735;
        public static final int riv_is_circle = 736;
        public static final int riv_is_oval = 737;
        public static final int riv_is_touch_select_mode_enabled = 738;
        public static final int riv_selected_border_color = 739;
        public static final int riv_selected_border_width = 740;
        public static final int riv_selected_mask_color = 741;
        public static final int scrimAnimationDuration = 742;
        public static final int scrimBackground = 743;
        public static final int scrimVisibleHeightTrigger = 744;
        public static final int searchHintIcon = 745;
        public static final int searchIcon = 746;
        public static final int searchViewStyle = 747;
        public static final int seekBarStyle = 748;
        public static final int selectableItemBackground = 749;
        public static final int selectableItemBackgroundBorderless = 750;
        public static final int selectionRequired = 751;
        public static final int shapeAppearance = 752;
        public static final int shapeAppearanceLargeComponent = 753;
        public static final int shapeAppearanceMediumComponent = 754;
        public static final int shapeAppearanceOverlay = 755;
        public static final int shapeAppearanceSmallComponent = 756;
        public static final int shhDropHeight = 757;
        public static final int shhEnableFadeAnimation = 758;
        public static final int shhLineWidth = 759;
        public static final int shhText = 760;
        public static final int showAsAction = 761;
        public static final int showDividers = 762;
        public static final int showMotionSpec = 763;
        public static final int showText = 764;
        public static final int showTitle = 765;
        public static final int shrinkMotionSpec = 766;
        public static final int singleChoiceItemLayout = 767;
        public static final int singleLine = 768;
        public static final int singleSelection = 769;
        public static final int sliderStyle = 770;
        public static final int snackbarButtonStyle = 771;
        public static final int snackbarStyle = 772;
        public static final int snackbarTextViewStyle = 773;
        public static final int spanCount = 774;
        public static final int spinBars = 775;
        public static final int spinnerDropDownItemStyle = 776;
        public static final int spinnerStyle = 777;
        public static final int splitTrack = 778;
        public static final int srcCompat = 779;
        /**
         * The srl attr entries take 780 to 835, 56 consecutive values, a longer run than the 35
         * SmartRefreshLayout_ styleable values because other srl suffixes belong to other groups.
         */
        public static final int srlAccentColor = 780;
        public static final int srlAnimatingColor = 781;
        public static final int srlClassicsSpinnerStyle = 782;
        public static final int srlDisableContentWhenLoading = 783;
        public static final int srlDisableContentWhenRefresh = 784;
        public static final int srlDragRate = 785;
        public static final int srlDrawableArrow = 786;
        public static final int srlDrawableArrowSize = 787;
        public static final int srlDrawableMarginRight = 788;
        public static final int srlDrawableProgress = 789;
        public static final int srlDrawableProgressSize = 790;
        public static final int srlDrawableSize = 791;
        public static final int srlEnableAutoLoadMore = 792;
        public static final int srlEnableClipFooterWhenFixedBehind = 793;
        public static final int srlEnableClipHeaderWhenFixedBehind = 794;
        public static final int srlEnableFooterFollowWhenLoadFinished = 795;
        public static final int srlEnableFooterFollowWhenNoMoreData = 796;
        public static final int srlEnableFooterTranslationContent = 797;
        public static final int srlEnableHeaderTranslationContent = 798;
        public static final int srlEnableHorizontalDrag = 799;
        public static final int srlEnableLastTime = 800;
        public static final int srlEnableLoadMore = 801;
        public static final int srlEnableLoadMoreWhenContentNotFull = 802;
        public static final int srlEnableNestedScrolling = 803;
        public static final int srlEnableOverScrollBounce = 804;
        public static final int srlEnableOverScrollDrag = 805;
        public static final int srlEnablePreviewInEditMode = 806;
        public static final int srlEnablePullToCloseTwoLevel = 807;
        public static final int srlEnablePureScrollMode = 808;
        public static final int srlEnableRefresh = 809;
        public static final int srlEnableScrollContentWhenLoaded = 810;
        public static final int srlEnableScrollContentWhenRefreshed = 811;
        public static final int srlEnableTwoLevel = 812;
        public static final int srlFinishDuration = 813;
        public static final int srlFixedFooterViewId = 814;
        public static final int srlFixedHeaderViewId = 815;
        public static final int srlFloorDuration = 816;
        public static final int srlFloorRage = 817;
        public static final int srlFooterHeight = 818;
        public static final int srlFooterInsetStart = 819;
        public static final int srlFooterMaxDragRate = 820;
        public static final int srlFooterTranslationViewId = 821;
        public static final int srlFooterTriggerRate = 822;
        public static final int srlHeaderHeight = 823;
        public static final int srlHeaderInsetStart = 824;
        public static final int srlHeaderMaxDragRate = 825;
        public static final int srlHeaderTranslationViewId = 826;
        public static final int srlHeaderTriggerRate = 827;
        public static final int srlMaxRage = 828;
        public static final int srlNormalColor = 829;
        public static final int srlPrimaryColor = 830;
        public static final int srlReboundDuration = 831;
        public static final int srlRefreshRage = 832;
        public static final int srlTextSizeTime = 833;
        public static final int srlTextSizeTitle = 834;
        public static final int srlTextTimeMarginTop = 835;
        public static final int stackFromEnd = 836;
        public static final int starCount = 837;
        public static final int starEmpty = 838;
        public static final int starFill = 839;
        public static final int starHalf = 840;
        public static final int starImageSize = 841;
        public static final int startIconCheckable = 842;
        public static final int startIconContentDescription = 843;
        public static final int startIconDrawable = 844;
        public static final int startIconTint = 845;
        public static final int startIconTintMode = 846;
        public static final int state_above_anchor = 847;
        public static final int state_collapsed = 848;
        public static final int state_collapsible = 849;
        public static final int state_dragged = 850;
        public static final int state_liftable = 851;
        public static final int state_lifted = 852;
        public static final int statusBarBackground = 853;
        public static final int statusBarForeground = 854;
        public static final int statusBarScrim = 855;
        public static final int stickOffset = 856;
        public static final int strokeColor = 857;
        public static final int strokeWidth = 858;
        public static final int stuckShadowDrawable = 859;
        public static final int stuckShadowHeight = 860;
        public static final int subMenuArrow = 861;
        public static final int submitBackground = 862;
        public static final int subtitle = 863;
        public static final int subtitleTextAppearance = 864;
        public static final int subtitleTextColor = 865;
        public static final int subtitleTextStyle = 866;
        public static final int suffixText = 867;
        public static final int suffixTextAppearance = 868;
        public static final int suffixTextColor = 869;
        public static final int suggestionRowLayout = 870;
        public static final int switchMinWidth = 871;
        public static final int switchPadding = 872;
        public static final int switchStyle = 873;
        public static final int switchTextAppearance = 874;
        public static final int tabBackground = 875;
        public static final int tabContentStart = 876;
        public static final int tabGravity = 877;
        public static final int tabIconTint = 878;
        public static final int tabIconTintMode = 879;
        public static final int tabIndicator = 880;
        public static final int tabIndicatorAnimationDuration = 881;
        public static final int tabIndicatorColor = 882;
        public static final int tabIndicatorFullWidth = 883;
        public static final int tabIndicatorGravity = 884;
        public static final int tabIndicatorHeight = 885;
        public static final int tabInlineLabel = 886;
        public static final int tabMaxWidth = 887;
        public static final int tabMinWidth = 888;
        public static final int tabMode = 889;
        public static final int tabPadding = 890;
        public static final int tabPaddingBottom = 891;
        public static final int tabPaddingEnd = 892;
        public static final int tabPaddingStart = 893;
        public static final int tabPaddingTop = 894;
        public static final int tabRippleColor = 895;
        public static final int tabSelectedTextColor = 896;
        public static final int tabStyle = 897;
        public static final int tabTextAppearance = 898;
        public static final int tabTextColor = 899;
        public static final int tabUnboundedRipple = 900;
        /**
         * The 24 tag_ entries run 901 to 924, matching in count and order the AndroidTagView_tag_
         * entries 4552 to 4575.
         */
        public static final int tag_background = 901;
        public static final int tag_background_color = 902;
        public static final int tag_bd_distance = 903;
        public static final int tag_border_color = 904;
        public static final int tag_border_width = 905;
        public static final int tag_clickable = 906;
        public static final int tag_corner_radius = 907;
        public static final int tag_cross_area_padding = 908;
        public static final int tag_cross_color = 909;
        public static final int tag_cross_line_width = 910;
        public static final int tag_cross_width = 911;
        public static final int tag_enable_cross = 912;
        public static final int tag_horizontal_padding = 913;
        public static final int tag_max_length = 914;
        public static final int tag_ripple_alpha = 915;
        public static final int tag_ripple_color = 916;
        public static final int tag_ripple_duration = 917;
        public static final int tag_selectable = 918;
        public static final int tag_support_letters_rlt = 919;
        public static final int tag_text_color = 920;
        public static final int tag_text_direction = 921;
        public static final int tag_text_size = 922;
        public static final int tag_theme = 923;
        public static final int tag_vertical_padding = 924;
        public static final int tcv_defaultSelection = 925;
        public static final int tcv_equalWidth = 926;
        public static final int tcv_items = 927;
        public static final int tcv_selectedColor = 928;
        public static final int tcv_selectedTextColor = 929;
        public static final int tcv_stretch = 930;
        public static final int tcv_strokeWidth = 931;
        public static final int tcv_textSize = 932;
        public static final int tcv_unselectedColor = 933;
        public static final int tcv_unselectedTextColor = 934;
        public static final int tcv_values = 935;
        /**
         * textAllCaps is 936; the styleable entries of that suffix are 4637 and 5640, neither
         * equal to it.
         */
        public static final int textAllCaps = 936;
        public static final int textAppearanceBody1 = 937;
        public static final int textAppearanceBody2 = 938;
        public static final int textAppearanceButton = 939;
        public static final int textAppearanceCaption = 940;
        public static final int textAppearanceHeadline1 = 941;
        public static final int textAppearanceHeadline2 = 942;
        public static final int textAppearanceHeadline3 = 943;
        public static final int textAppearanceHeadline4 = 944;
        public static final int textAppearanceHeadline5 = 945;
        public static final int textAppearanceHeadline6 = 946;
        public static final int textAppearanceLargePopupMenu = 947;
        public static final int textAppearanceLineHeightEnabled = 948;
        public static final int textAppearanceListItem = 949;
        public static final int textAppearanceListItemSecondary = 950;
        public static final int textAppearanceListItemSmall = 951;
        public static final int textAppearanceOverline = 952;
        public static final int textAppearancePopupMenuHeader = 953;
        public static final int textAppearanceSearchResultSubtitle = 954;
        public static final int textAppearanceSearchResultTitle = 955;
        public static final int textAppearanceSmallPopupMenu = 956;
        public static final int textAppearanceSubtitle1 = 957;
        public static final int textAppearanceSubtitle2 = 958;
        public static final int textColorAlertDialogListItem = 959;
        public static final int textColorSearchUrl = 960;
        public static final int textEndPadding = 961;
        public static final int textInputLayoutFocusedRectEnabled = 962;
        public static final int textInputStyle = 963;
        public static final int textLocale = 964;
        public static final int textStartPadding = 965;
        public static final int thPrimaryColor = 966;
        /**
         * theme is 967; View_theme is 5761 and View_android_theme is 5758.
         */
        public static final int theme = 967;
        public static final int themeLineHeight = 968;
        public static final int thickness = 969;
        public static final int thumbColor = 970;
        public static final int thumbElevation = 971;
        public static final int thumbRadius = 972;
        public static final int thumbTextPadding = 973;
        public static final int thumbTint = 974;
        public static final int thumbTintMode = 975;
        public static final int tickColor = 976;
        public static final int tickColorActive = 977;
        public static final int tickColorInactive = 978;
        public static final int tickMark = 979;
        public static final int tickMarkTint = 980;
        public static final int tickMarkTintMode = 981;
        public static final int tint = 982;
        public static final int tintMode = 983;
        public static final int tipTextColor = 984;
        public static final int tipTextSize = 985;
        public static final int title = 986;
        public static final int titleEnabled = 987;
        public static final int titleMargin = 988;
        public static final int titleMarginBottom = 989;
        public static final int titleMarginEnd = 990;
        public static final int titleMarginStart = 991;
        public static final int titleMarginTop = 992;
        public static final int titleMargins = 993;
        public static final int titleTextAppearance = 994;
        public static final int titleTextColor = 995;
        public static final int titleTextStyle = 996;
        public static final int toolbarId = 997;
        public static final int toolbarNavigationButtonStyle = 998;
        public static final int toolbarStyle = 999;
        public static final int tooltipForegroundColor = 1000;
        public static final int tooltipFrameBackground = 1001;
        public static final int tooltipStyle = 1002;
        public static final int tooltipText = 1003;
        public static final int top_margin = 1004;
        public static final int track = 1005;
        public static final int trackColor = 1006;
        public static final int trackColorActive = 1007;
        public static final int trackColorInactive = 1008;
        public static final int trackHeight = 1009;
        public static final int trackTint = 1010;
        public static final int trackTintMode = 1011;
        public static final int transitionShapeAppearance = 1012;
        public static final int ttcIndex = 1013;
        public static final int useCompatPadding = 1014;
        public static final int useMaterialThemeColors = 1015;
        public static final int verticalOffset = 1016;
        public static final int vertical_interval = 1017;
        public static final int viewInflaterClass = 1018;
        public static final int viewPagerClipChildren = 1019;
        public static final int viewpagerMargin = 1020;
        public static final int voiceIcon = 1021;
        /**
         * wheelview_ entries take 1022 to 1028, the same order as the styleable
         * pickerview_wheelview_ entries.
         */
        public static final int wheelview_dividerColor = 1022;
        public static final int wheelview_dividerWidth = 1023;
        public static final int wheelview_gravity = 1024;
        public static final int wheelview_lineSpacingMultiplier = 1025;
        public static final int wheelview_textColorCenter = 1026;
        public static final int wheelview_textColorOut = 1027;
        public static final int wheelview_textSize = 1028;
        /**
         * The ten window entries 1029 to 1038 map to AppCompatTheme_ 4754 to 4763 by adding 3725.
         */
        public static final int windowActionBar = 1029;
        public static final int windowActionBarOverlay = 1030;
        public static final int windowActionModeOverlay = 1031;
        public static final int windowFixedHeightMajor = 1032;
        public static final int windowFixedHeightMinor = 1033;
        public static final int windowFixedWidthMajor = 1034;
        public static final int windowFixedWidthMinor = 1035;
        public static final int windowMinWidthMajor = 1036;
        public static final int windowMinWidthMinor = 1037;
        public static final int windowNoTitle = 1038;
        public static final int wshAccentColor = 1039;
        public static final int wshPrimaryColor = 1040;
        public static final int wshShadowColor = 1041;
        public static final int wshShadowRadius = 1042;
        /**
         * The xui_ entries take 1043 to 1059, seventeen values.
         */
        public static final int xui_config_color_content_text = 1043;
        public static final int xui_config_color_explain_text = 1044;
        public static final int xui_config_color_title_text = 1045;
        public static final int xui_config_size_explain_text = 1046;
        public static final int xui_config_size_spinner_text = 1047;
        public static final int xui_dialog_background_dim_amount = 1048;
        public static final int xui_dialog_loading_min_size = 1049;
        public static final int xui_dialog_loading_padding_size = 1050;
        public static final int xui_dialog_mini_loading_min_size = 1051;
        public static final int xui_dialog_mini_loading_padding_size = 1052;
        public static final int xui_dialog_radius_size = 1053;
        public static final int xui_loading_margin_size = 1054;
        public static final int xui_loading_text_size = 1055;
        public static final int xui_loading_view_size = 1056;
        public static final int xui_loading_view_width = 1057;
        public static final int xui_mini_loading_margin_size = 1058;
        public static final int xui_mini_loading_view_size = 1059;
        public static final int yearSelectedStyle = 1060;
        public static final int yearStyle = 1061;
        /**
         * 1062 ends the attr class; bool starts at 1063.
         */
        public static final int yearTodayStyle = 1062;
    }
  public static final class bool {
    /**
     * Four values, 1063 to 1066, fitted between attr's highest 1062 and color's lowest 1067.
     */
    public static final int abc_action_bar_embed_tabs=1063;
    public static final int abc_allow_stacked_button_bar=1064;
    public static final int abc_config_actionMenuItemAllCaps=1065;
    public static final int mtrl_btn_textappearance_all_caps=1066;
    }
  public static final class color {
    /**
     * Runs from 1067 to 1381 without a hole, 315 values.
     */
    public static final int __picker_black_40=1067;
    public static final int __picker_common_primary=1068;
    public static final int __picker_item_photo_border_n=1069;
    public static final int __picker_item_photo_border_selected=1070;
    public static final int __picker_pager_bg=1071;
    public static final int __picker_selected_bg=1072;
    public static final int __picker_text_120=1073;
    public static final int __picker_text_40=1074;
    public static final int __picker_text_80=1075;
    public static final int abc_background_cache_hint_selector_material_dark=1076;
    public static final int abc_background_cache_hint_selector_material_light=1077;
    public static final int abc_btn_colored_borderless_text_material=1078;
    public static final int abc_btn_colored_text_material=1079;
    public static final int abc_color_highlight_material=1080;
    public static final int abc_hint_foreground_material_dark=1081;
    public static final int abc_hint_foreground_material_light=1082;
    public static final int abc_input_method_navigation_guard=1083;
    public static final int abc_primary_text_disable_only_material_dark=1084;
    public static final int abc_primary_text_disable_only_material_light=1085;
    public static final int abc_primary_text_material_dark=1086;
    public static final int abc_primary_text_material_light=1087;
    public static final int abc_search_url_text=1088;
    public static final int abc_search_url_text_normal=1089;
    public static final int abc_search_url_text_pressed=1090;
    public static final int abc_search_url_text_selected=1091;
    public static final int abc_secondary_text_material_dark=1092;
    public static final int abc_secondary_text_material_light=1093;
    public static final int abc_tint_btn_checkable=1094;
    public static final int abc_tint_default=1095;
    public static final int abc_tint_edittext=1096;
    public static final int abc_tint_seek_thumb=1097;
    public static final int abc_tint_spinner=1098;
    public static final int abc_tint_switch_track=1099;
    public static final int accent_material_dark=1100;
    public static final int accent_material_light=1101;
    public static final int auth_text_color=1102;
    public static final int ave_color=1103;
    public static final int axis_color=1104;
    public static final int background_floating_material_dark=1105;
    public static final int background_floating_material_light=1106;
    public static final int background_material_dark=1107;
    public static final int background_material_light=1108;
    public static final int bg=1109;
    public static final int bg_f35=1110;
    public static final int bg_xiaodu=1111;
    public static final int black=1112;
    public static final int blue=1113;
    public static final int bright_foreground_disabled_material_dark=1114;
    public static final int bright_foreground_disabled_material_light=1115;
    public static final int bright_foreground_inverse_material_dark=1116;
    public static final int bright_foreground_inverse_material_light=1117;
    public static final int bright_foreground_material_dark=1118;
    public static final int bright_foreground_material_light=1119;
    public static final int btn_blue_normal=1120;
    public static final int btn_blue_pressed=1121;
    public static final int btn_green_pressed=1122;
    public static final int btn_logout_normal=1123;
    public static final int btn_text_color_blue=1124;
    public static final int button_material_dark=1125;
    public static final int button_material_light=1126;
    public static final int buy=1127;
    public static final int buy50=1128;
    public static final int cardview_dark_background=1129;
    public static final int cardview_light_background=1130;
    public static final int cardview_shadow_end_color=1131;
    public static final int cardview_shadow_start_color=1132;
    public static final int chart_grid_color=1133;
    public static final int chart_info_color=1134;
    public static final int chart_no_data_color=1135;
    public static final int checkbox_themeable_attribute_color=1136;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark are 1137, 1138 and 1139 here, versus 4687,
     * 4694 and 4695 under AppCompatTheme_.
     */
    public static final int colorAccent=1137;
    public static final int colorPrimary=1138;
    public static final int colorPrimaryDark=1139;
    public static final int color_menu_lines=1140;
    public static final int coupon_bg=1141;
    public static final int decreasing_color=1142;
    public static final int default_tcv_selected_color=1143;
    public static final int default_tcv_unselected_color=1144;
    public static final int design_bottom_navigation_shadow_color=1145;
    public static final int design_box_stroke_color=1146;
    public static final int design_dark_default_color_background=1147;
    public static final int design_dark_default_color_error=1148;
    public static final int design_dark_default_color_on_background=1149;
    public static final int design_dark_default_color_on_error=1150;
    public static final int design_dark_default_color_on_primary=1151;
    public static final int design_dark_default_color_on_secondary=1152;
    public static final int design_dark_default_color_on_surface=1153;
    public static final int design_dark_default_color_primary=1154;
    public static final int design_dark_default_color_primary_dark=1155;
    public static final int design_dark_default_color_primary_variant=1156;
    public static final int design_dark_default_color_secondary=1157;
    public static final int design_dark_default_color_secondary_variant=1158;
    public static final int design_dark_default_color_surface=1159;
    public static final int design_default_color_background=1160;
    public static final int design_default_color_error=1161;
    public static final int design_default_color_on_background=1162;
    public static final int design_default_color_on_error=1163;
    public static final int design_default_color_on_primary=1164;
    public static final int design_default_color_on_secondary=1165;
    public static final int design_default_color_on_surface=1166;
    public static final int design_default_color_primary=1167;
    public static final int design_default_color_primary_dark=1168;
    public static final int design_default_color_primary_variant=1169;
    public static final int design_default_color_secondary=1170;
    public static final int design_default_color_secondary_variant=1171;
    public static final int design_default_color_surface=1172;
    public static final int design_error=1173;
    public static final int design_fab_shadow_end_color=1174;
    public static final int design_fab_shadow_mid_color=1175;
    public static final int design_fab_shadow_start_color=1176;
    public static final int design_fab_stroke_end_inner_color=1177;
    public static final int design_fab_stroke_end_outer_color=1178;
    public static final int design_fab_stroke_top_inner_color=1179;
    public static final int design_fab_stroke_top_outer_color=1180;
    public static final int design_icon_tint=1181;
    public static final int design_snackbar_background_color=1182;
    public static final int dim_foreground_disabled_material_dark=1183;
    public static final int dim_foreground_disabled_material_light=1184;
    public static final int dim_foreground_material_dark=1185;
    public static final int dim_foreground_material_light=1186;
    public static final int djq_yes=1187;
    public static final int dlm_main_orange=1188;
    public static final int dwb_bg=1189;
    public static final int emui_color_gray_1=1190;
    public static final int emui_color_gray_10=1191;
    public static final int emui_color_gray_7=1192;
    public static final int error_color_material_dark=1193;
    public static final int error_color_material_light=1194;
    public static final int font_black_4=1195;
    public static final int foreground_material_dark=1196;
    public static final int foreground_material_light=1197;
    public static final int frame_border_color=1198;
    public static final int gray=1199;
    public static final int grayc4=1200;
    public static final int graye3=1201;
    public static final int graye5=1202;
    public static final int green2=1203;
    public static final int highlight_color=1204;
    public static final int highlighted_text_material_dark=1205;
    public static final int highlighted_text_material_light=1206;
    public static final int holo_red_light=1207;
    public static final int home_4_press=1208;
    public static final int home_pop_text=1209;
    public static final int increasing_color=1210;
    public static final int ipaotui=1211;
    public static final int ipaotuimall=1212;
    public static final int limit_color=1213;
    public static final int line=1214;
    public static final int line_gry=1215;
    public static final int linecolor=1216;
    public static final int lvbg=1217;
    public static final int ma10=1218;
    public static final int ma20=1219;
    public static final int ma30=1220;
    public static final int ma5=1221;
    public static final int main_black2=1222;
    public static final int main_orange=1223;
    public static final int main_orange_leftright=1224;
    public static final int main_yellow=1225;
    public static final int marker_color=1226;
    public static final int marker_text_color=1227;
    public static final int material_blue_grey_800=1228;
    public static final int material_blue_grey_900=1229;
    public static final int material_blue_grey_950=1230;
    public static final int material_deep_teal_200=1231;
    public static final int material_deep_teal_500=1232;
    public static final int material_grey_100=1233;
    public static final int material_grey_300=1234;
    public static final int material_grey_50=1235;
    public static final int material_grey_600=1236;
    public static final int material_grey_800=1237;
    public static final int material_grey_850=1238;
    public static final int material_grey_900=1239;
    public static final int material_on_background_disabled=1240;
    public static final int material_on_background_emphasis_high_type=1241;
    public static final int material_on_background_emphasis_medium=1242;
    public static final int material_on_primary_disabled=1243;
    public static final int material_on_primary_emphasis_high_type=1244;
    public static final int material_on_primary_emphasis_medium=1245;
    public static final int material_on_surface_disabled=1246;
    public static final int material_on_surface_emphasis_high_type=1247;
    public static final int material_on_surface_emphasis_medium=1248;
    public static final int material_slider_active_tick_marks_color=1249;
    public static final int material_slider_active_track_color=1250;
    public static final int material_slider_halo_color=1251;
    public static final int material_slider_inactive_tick_marks_color=1252;
    public static final int material_slider_inactive_track_color=1253;
    public static final int material_slider_thumb_color=1254;
    public static final int mtrl_bottom_nav_colored_item_tint=1255;
    public static final int mtrl_bottom_nav_colored_ripple_color=1256;
    public static final int mtrl_bottom_nav_item_tint=1257;
    public static final int mtrl_bottom_nav_ripple_color=1258;
    public static final int mtrl_btn_bg_color_selector=1259;
    public static final int mtrl_btn_ripple_color=1260;
    public static final int mtrl_btn_stroke_color_selector=1261;
    public static final int mtrl_btn_text_btn_bg_color_selector=1262;
    public static final int mtrl_btn_text_btn_ripple_color=1263;
    public static final int mtrl_btn_text_color_disabled=1264;
    public static final int mtrl_btn_text_color_selector=1265;
    public static final int mtrl_btn_transparent_bg_color=1266;
    public static final int mtrl_calendar_item_stroke_color=1267;
    public static final int mtrl_calendar_selected_range=1268;
    public static final int mtrl_card_view_foreground=1269;
    public static final int mtrl_card_view_ripple=1270;
    public static final int mtrl_chip_background_color=1271;
    public static final int mtrl_chip_close_icon_tint=1272;
    public static final int mtrl_chip_ripple_color=1273;
    public static final int mtrl_chip_surface_color=1274;
    public static final int mtrl_chip_text_color=1275;
    public static final int mtrl_choice_chip_background_color=1276;
    public static final int mtrl_choice_chip_ripple_color=1277;
    public static final int mtrl_choice_chip_text_color=1278;
    public static final int mtrl_error=1279;
    public static final int mtrl_fab_bg_color_selector=1280;
    public static final int mtrl_fab_icon_text_color_selector=1281;
    public static final int mtrl_fab_ripple_color=1282;
    public static final int mtrl_filled_background_color=1283;
    public static final int mtrl_filled_icon_tint=1284;
    public static final int mtrl_filled_stroke_color=1285;
    public static final int mtrl_indicator_text_color=1286;
    public static final int mtrl_navigation_item_background_color=1287;
    public static final int mtrl_navigation_item_icon_tint=1288;
    public static final int mtrl_navigation_item_text_color=1289;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1290;
    public static final int mtrl_outlined_icon_tint=1291;
    public static final int mtrl_outlined_stroke_color=1292;
    public static final int mtrl_popupmenu_overlay_color=1293;
    public static final int mtrl_scrim_color=1294;
    public static final int mtrl_tabs_colored_ripple_color=1295;
    public static final int mtrl_tabs_icon_color_selector=1296;
    public static final int mtrl_tabs_icon_color_selector_colored=1297;
    public static final int mtrl_tabs_legacy_text_color_selector=1298;
    public static final int mtrl_tabs_ripple_color=1299;
    public static final int mtrl_text_btn_text_color_selector=1300;
    public static final int mtrl_textinput_default_box_stroke_color=1301;
    public static final int mtrl_textinput_disabled_color=1302;
    public static final int mtrl_textinput_filled_box_default_background_color=1303;
    public static final int mtrl_textinput_focused_box_stroke_color=1304;
    public static final int mtrl_textinput_hovered_box_stroke_color=1305;
    public static final int mygray=1306;
    public static final int myself=1307;
    public static final int newred=1308;
    public static final int normal_line_color=1309;
    public static final int notification_action_color_filter=1310;
    public static final int notification_icon_bg_color=1311;
    public static final int orange=1312;
    public static final int orange2=1313;
    /**
     * The pickerview_ colors take nine values, 1314 to 1322.
     */
    public static final int pickerview_bgColor_default=1314;
    public static final int pickerview_bgColor_overlay=1315;
    public static final int pickerview_bg_topbar=1316;
    public static final int pickerview_timebtn_nor=1317;
    public static final int pickerview_timebtn_pre=1318;
    public static final int pickerview_topbar_title=1319;
    public static final int pickerview_wheelview_textcolor_center=1320;
    public static final int pickerview_wheelview_textcolor_divider=1321;
    public static final int pickerview_wheelview_textcolor_out=1322;
    public static final int pressbgcolor=1323;
    public static final int primary_dark_material_dark=1324;
    public static final int primary_dark_material_light=1325;
    public static final int primary_material_dark=1326;
    public static final int primary_material_light=1327;
    public static final int primary_text_default_material_dark=1328;
    public static final int primary_text_default_material_light=1329;
    public static final int primary_text_disabled_material_dark=1330;
    public static final int primary_text_disabled_material_light=1331;
    public static final int red=1332;
    public static final int red2=1333;
    public static final int ripple_material_dark=1334;
    public static final int ripple_material_light=1335;
    public static final int search_bar_bg=1336;
    public static final int secondary_text_default_material_dark=1337;
    public static final int secondary_text_default_material_light=1338;
    public static final int secondary_text_disabled_material_dark=1339;
    public static final int secondary_text_disabled_material_light=1340;
    public static final int seller_bg=1341;
    public static final int service_text=1342;
    public static final int switch_thumb_disabled_material_dark=1343;
    public static final int switch_thumb_disabled_material_light=1344;
    public static final int switch_thumb_material_dark=1345;
    public static final int switch_thumb_material_light=1346;
    public static final int switch_thumb_normal_material_dark=1347;
    public static final int switch_thumb_normal_material_light=1348;
    public static final int tab_gray=1349;
    public static final int test_mtrl_calendar_day=1350;
    public static final int test_mtrl_calendar_day_selected=1351;
    public static final int text_hint=1352;
    public static final int text_invite=1353;
    public static final int text_invite_blue=1354;
    public static final int toast_default_text_color=1355;
    public static final int toast_error_color=1356;
    public static final int toast_info_color=1357;
    public static final int toast_normal_tint_color=1358;
    public static final int toast_success_color=1359;
    public static final int toast_warning_color=1360;
    public static final int tooltip_background_dark=1361;
    public static final int tooltip_background_light=1362;
    public static final int top_bar_normal_bg=1363;
    public static final int touming=1364;
    public static final int transparent=1365;
    public static final int transparent99=1366;
    public static final int txt333=1367;
    public static final int txt444=1368;
    public static final int txt555=1369;
    public static final int txt666=1370;
    public static final int txt777=1371;
    public static final int txt888=1372;
    public static final int txt999=1373;
    public static final int txt_color=1374;
    public static final int upsdk_color_gray_1=1375;
    public static final int upsdk_color_gray_10=1376;
    public static final int upsdk_color_gray_7=1377;
    public static final int viewfinder_mask=1378;
    public static final int white=1379;
    public static final int xui_config_color_main_theme=1380;
    /**
     * 1381 is the highest color value; the next number used anywhere here is string's 3494, so
     * 1382 to 3493, 2112 numbers, belong to no constant in this file.
     */
    public static final int yellow=1381;
    }
    public static final class anim {
        /**
         * Values start at 1 and end at 49 at the last entry; none is 0, so an int left at Java's
         * default value 0 matches no constant in this class or in any other class of this file.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_enter_from_bottom = 13;
        public static final int anim_exit_from_bottom = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int close = 27;
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
        public static final int dialog_enter = 32;
        public static final int dialog_exit = 33;
        public static final int dialog_payview_in = 34;
        public static final int dialog_payview_out = 35;
        public static final int img_center = 36;
        public static final int lc_ppp_in = 37;
        public static final int lc_ppp_out = 38;
        public static final int mtrl_bottom_sheet_slide_in = 39;
        public static final int mtrl_bottom_sheet_slide_out = 40;
        public static final int mtrl_card_lowers_interpolator = 41;
        public static final int open = 42;
        public static final int pickerview_dialog_scale_in = 43;
        public static final int pickerview_dialog_scale_out = 44;
        public static final int pickerview_slide_in_bottom = 45;
        public static final int pickerview_slide_out_bottom = 46;
        public static final int push_bottom_in = 47;
        public static final int trans_bottom_to_top_in_fast = 48;
        /**
         * 49 is the highest anim value and attr begins at 50.
         */
        public static final int trans_bottom_to_top_out_fast = 49;
    }
    public static final class id {
        /**
         * Starts at 5809, one above styleable's highest 5808, and runs to 6108, 300 values, the
         * highest numbers in the file.
         */
        public static final int btn_ok = 5809;
        public static final int cb_payoffline = 5810;
        /**
         * edtSearch is 5811 and the twelve et_ entries follow at 5812 to 5823, each name keeping
         * its own number.
         */
        public static final int edtSearch = 5811;
        public static final int et_addr = 5812;
        public static final int et_detail = 5813;
        public static final int et_fenji = 5814;
        public static final int et_lishi = 5815;
        public static final int et_logistics_code = 5816;
        public static final int et_man = 5817;
        public static final int et_mark = 5818;
        public static final int et_money = 5819;
        public static final int et_other = 5820;
        public static final int et_phone = 5821;
        public static final int et_price = 5822;
        public static final int et_search = 5823;
        public static final int gv_pic = 5824;
        public static final int gv_product = 5825;
        public static final int img_search = 5826;
        /**
         * The iv_ entries cover 5827 to 5845, nineteen values.
         */
        public static final int iv_anonymous = 5827;
        public static final int iv_back = 5828;
        public static final int iv_back3 = 5829;
        public static final int iv_bg = 5830;
        public static final int iv_center = 5831;
        public static final int iv_clear = 5832;
        public static final int iv_head = 5833;
        public static final int iv_headportrait = 5834;
        public static final int iv_nodata = 5835;
        public static final int iv_orderpic = 5836;
        public static final int iv_pic = 5837;
        public static final int iv_pic2 = 5838;
        public static final int iv_pic3 = 5839;
        public static final int iv_pickup_pic_url = 5840;
        public static final int iv_pickup_pic_url2 = 5841;
        public static final int iv_pickup_pic_url3 = 5842;
        public static final int iv_receive_headportrait = 5843;
        public static final int iv_release_pic = 5844;
        public static final int iv_yuebg = 5845;
        /**
         * The ll_ entries cover 5846 to 5937, 92 consecutive values.
         */
        public static final int ll_add_price = 5846;
        public static final int ll_appraise = 5847;
        public static final int ll_banforme = 5848;
        public static final int ll_banyun_price = 5849;
        public static final int ll_bg1 = 5850;
        public static final int ll_bg5 = 5851;
        public static final int ll_big_object = 5852;
        public static final int ll_buyforme = 5853;
        public static final int ll_canceltime = 5854;
        public static final int ll_car_add_price = 5855;
        public static final int ll_cartype = 5856;
        public static final int ll_chao_free_weight = 5857;
        public static final int ll_coupon = 5858;
        public static final int ll_coupon_cut = 5859;
        public static final int ll_couponprice = 5860;
        public static final int ll_downmore = 5861;
        public static final int ll_end = 5862;
        public static final int ll_end_address = 5863;
        public static final int ll_end_storey = 5864;
        public static final int ll_errands_price2 = 5865;
        public static final int ll_every_big_object_price = 5866;
        public static final int ll_every_end_storey_price = 5867;
        public static final int ll_every_start_storey_price = 5868;
        public static final int ll_finishtime = 5869;
        public static final int ll_fourth = 5870;
        public static final int ll_fujian = 5871;
        public static final int ll_get = 5872;
        public static final int ll_get_end = 5873;
        public static final int ll_get_end_address = 5874;
        public static final int ll_get_start_address = 5875;
        public static final int ll_goods_price = 5876;
        public static final int ll_goods_type_price = 5877;
        public static final int ll_goodsinfo = 5878;
        public static final int ll_goodsprice = 5879;
        public static final int ll_head = 5880;
        public static final int ll_hint = 5881;
        public static final int ll_incprice = 5882;
        public static final int ll_jiazhi = 5883;
        public static final int ll_left = 5884;
        public static final int ll_leftprice = 5885;
        public static final int ll_length_more = 5886;
        public static final int ll_length_price = 5887;
        public static final int ll_lhbj = 5888;
        public static final int ll_loglist = 5889;
        public static final int ll_manaddr = 5890;
        public static final int ll_moreend = 5891;
        public static final int ll_myqianbao = 5892;
        public static final int ll_mytitle = 5893;
        public static final int ll_oneend = 5894;
        public static final int ll_other_add_price = 5895;
        public static final int ll_package_material = 5896;
        public static final int ll_package_volume = 5897;
        public static final int ll_paotuifei = 5898;
        public static final int ll_payoffline = 5899;
        public static final int ll_phonelist = 5900;
        public static final int ll_pic_info = 5901;
        public static final int ll_pic_pickup = 5902;
        public static final int ll_pushprice = 5903;
        public static final int ll_qutime = 5904;
        public static final int ll_remark = 5905;
        public static final int ll_right = 5906;
        public static final int ll_runner = 5907;
        public static final int ll_search = 5908;
        public static final int ll_searchaddr = 5909;
        public static final int ll_send = 5910;
        public static final int ll_send_price = 5911;
        public static final int ll_sender = 5912;
        public static final int ll_sendforme = 5913;
        public static final int ll_service_time = 5914;
        public static final int ll_shibie = 5915;
        public static final int ll_show_search = 5916;
        public static final int ll_springprice = 5917;
        public static final int ll_start_address = 5918;
        public static final int ll_start_price = 5919;
        public static final int ll_start_storey = 5920;
        public static final int ll_tabtitle = 5921;
        public static final int ll_third = 5922;
        public static final int ll_time = 5923;
        public static final int ll_tip = 5924;
        public static final int ll_tip_runner = 5925;
        public static final int ll_tip_shop = 5926;
        public static final int ll_tousu = 5927;
        public static final int ll_transport = 5928;
        public static final int ll_tricycle_add_price = 5929;
        public static final int ll_type = 5930;
        public static final int ll_up = 5931;
        public static final int ll_voice = 5932;
        public static final int ll_weight = 5933;
        public static final int ll_weight_price = 5934;
        public static final int ll_weight_transport = 5935;
        public static final int ll_xieyi = 5936;
        public static final int ll_yuyue = 5937;
        /**
         * id.lv is 5938, not the 4464 of style.lv.
         */
        public static final int lv = 5938;
        public static final int lv_area = 5939;
        public static final int lv_new_addr = 5940;
        public static final int lv_vehicle = 5941;
        public static final int mLlStateful = 5942;
        public static final int mRecyclerView = 5943;
        public static final int mRefreshLayout = 5944;
        public static final int mapView = 5945;
        public static final int myviewpager = 5946;
        public static final int rb_pingjia = 5947;
        public static final int reclv_history = 5948;
        public static final int sc_address = 5949;
        public static final int scrollView = 5950;
        /**
         * id.srl_lv is 5951, not the 4481 of style.srl_lv.
         */
        public static final int srl_lv = 5951;
        public static final int tablayout = 5952;
        /**
         * The tv_ entries span 5953 to 6106, 154 values; since no value in this class repeats, all
         * of them can serve as distinct case labels in one switch without a duplicate-label
         * compile error.
         */
        public static final int tv_add_price = 5953;
        public static final int tv_addprice = 5954;
        public static final int tv_addprice2 = 5955;
        public static final int tv_address = 5956;
        public static final int tv_addtime = 5957;
        public static final int tv_balance = 5958;
        public static final int tv_banyun_price = 5959;
        public static final int tv_beyond_length = 5960;
        public static final int tv_beyond_price = 5961;
        public static final int tv_big_object = 5962;
        public static final int tv_blackname = 5963;
        public static final int tv_blance = 5964;
        public static final int tv_call = 5965;
        public static final int tv_cancel = 5966;
        public static final int tv_canceltime = 5967;
        public static final int tv_car = 5968;
        public static final int tv_car_add_price = 5969;
        public static final int tv_cartype = 5970;
        public static final int tv_chajia = 5971;
        public static final int tv_chao_free_weight = 5972;
        public static final int tv_ckg = 5973;
        public static final int tv_consignee_address = 5974;
        public static final int tv_consignee_address2 = 5975;
        public static final int tv_consignee_name = 5976;
        public static final int tv_consignee_name2 = 5977;
        public static final int tv_consignee_phone = 5978;
        public static final int tv_consignee_phone2 = 5979;
        public static final int tv_content = 5980;
        public static final int tv_coupon_cut = 5981;
        public static final int tv_couponprice = 5982;
        public static final int tv_cui = 5983;
        public static final int tv_cut = 5984;
        public static final int tv_dashang = 5985;
        public static final int tv_date = 5986;
        public static final int tv_deduct_sum = 5987;
        public static final int tv_delete = 5988;
        public static final int tv_download = 5989;
        public static final int tv_end_addr = 5990;
        public static final int tv_end_defalut = 5991;
        public static final int tv_end_storey = 5992;
        public static final int tv_errands_price2 = 5993;
        public static final int tv_every_big_object_price = 5994;
        public static final int tv_every_end_storey_price = 5995;
        public static final int tv_every_length = 5996;
        public static final int tv_every_price = 5997;
        public static final int tv_every_start_storey_price = 5998;
        public static final int tv_fadanphone = 5999;
        public static final int tv_finish = 6000;
        public static final int tv_finishtime = 6001;
        public static final int tv_fourth_length = 6002;
        public static final int tv_fourth_price = 6003;
        public static final int tv_free_weight = 6004;
        public static final int tv_get_consignee_name = 6005;
        public static final int tv_get_end_addr = 6006;
        public static final int tv_get_end_defalut = 6007;
        public static final int tv_get_send_finish_key_phones = 6008;
        public static final int tv_get_send_start_phones = 6009;
        public static final int tv_get_sender_name = 6010;
        public static final int tv_get_start_addr = 6011;
        public static final int tv_get_start_defalut = 6012;
        public static final int tv_giveup = 6013;
        public static final int tv_goods = 6014;
        public static final int tv_goods_price = 6015;
        public static final int tv_goods_type_price = 6016;
        public static final int tv_goods_type_price_label = 6017;
        public static final int tv_goodsinfo = 6018;
        public static final int tv_goodsprice = 6019;
        public static final int tv_incprice = 6020;
        public static final int tv_indirect = 6021;
        public static final int tv_jiazhi = 6022;
        public static final int tv_length = 6023;
        public static final int tv_length_price = 6024;
        public static final int tv_logistics_name = 6025;
        public static final int tv_message = 6026;
        public static final int tv_moreend = 6027;
        public static final int tv_name = 6028;
        public static final int tv_nick = 6029;
        public static final int tv_note = 6030;
        /**
         * id.tv_ok is 6031, while style.tv_ok is 4484.
         */
        public static final int tv_ok = 6031;
        public static final int tv_order = 6032;
        public static final int tv_order_tip = 6033;
        public static final int tv_orderid = 6034;
        public static final int tv_other_add_price = 6035;
        public static final int tv_other_pay = 6036;
        public static final int tv_overlength = 6037;
        public static final int tv_package_material = 6038;
        public static final int tv_package_volume = 6039;
        public static final int tv_paotuifei = 6040;
        public static final int tv_paotuinear = 6041;
        public static final int tv_pay = 6042;
        public static final int tv_pay_goodsprice = 6043;
        public static final int tv_payway = 6044;
        public static final int tv_phone = 6045;
        public static final int tv_pickup_time = 6046;
        public static final int tv_pingjia = 6047;
        public static final int tv_price = 6048;
        public static final int tv_pushprice = 6049;
        public static final int tv_quan = 6050;
        public static final int tv_rebulid = 6051;
        public static final int tv_receive_nick = 6052;
        public static final int tv_remark = 6053;
        public static final int tv_runnername = 6054;
        public static final int tv_runnernum = 6055;
        public static final int tv_sanlunche = 6056;
        public static final int tv_search = 6057;
        public static final int tv_select_ok = 6058;
        public static final int tv_selecttime = 6059;
        public static final int tv_send_finish_key_phones = 6060;
        public static final int tv_send_start_phones = 6061;
        public static final int tv_sender = 6062;
        public static final int tv_sender_address = 6063;
        public static final int tv_sender_name = 6064;
        public static final int tv_sender_phone = 6065;
        public static final int tv_service_time_content = 6066;
        public static final int tv_share = 6067;
        public static final int tv_songdatime = 6068;
        public static final int tv_springprice = 6069;
        public static final int tv_start_addr = 6070;
        public static final int tv_start_defalut = 6071;
        public static final int tv_start_length = 6072;
        public static final int tv_start_price = 6073;
        public static final int tv_start_storey = 6074;
        public static final int tv_third_length = 6075;
        public static final int tv_third_price = 6076;
        public static final int tv_thisprice = 6077;
        public static final int tv_tiji = 6078;
        public static final int tv_time = 6079;
        public static final int tv_time_content = 6080;
        public static final int tv_title = 6081;
        public static final int tv_title02 = 6082;
        public static final int tv_title_city = 6083;
        public static final int tv_tixian = 6084;
        public static final int tv_today_price = 6085;
        public static final int tv_totalprice = 6086;
        public static final int tv_tousu = 6087;
        public static final int tv_tousu_content = 6088;
        public static final int tv_tousu_feedback = 6089;
        public static final int tv_tousu_remark = 6090;
        public static final int tv_tousu_state = 6091;
        public static final int tv_tousuphone = 6092;
        public static final int tv_transport = 6093;
        public static final int tv_tricycle_add_price = 6094;
        public static final int tv_type = 6095;
        public static final int tv_voice = 6096;
        public static final int tv_weight = 6097;
        public static final int tv_weight_every_price = 6098;
        public static final int tv_weight_price = 6099;
        public static final int tv_xhuoche = 6100;
        public static final int tv_xiangce = 6101;
        public static final int tv_xmiaobao = 6102;
        public static final int tv_yuyue = 6103;
        public static final int tv_zhongliang = 6104;
        public static final int tv_zhuoche = 6105;
        public static final int tv_zmiaobao = 6106;
        public static final int viewPager = 6107;
        /**
         * zbarview at 6108 is the highest value in the file.
         */
        public static final int zbarview = 6108;
    }
}
