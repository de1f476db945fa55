/*
 * Maps names to fixed int values in six nested classes: styleable, plurals, menu, layout, integer
 * and id. No code here computes or changes these values. Each nested class draws from its own
 * band: id from 2085 to 2318 plus a tail of 5091 to 5095, integer from 2810 to 2831, layout from
 * 2832 to 3068, menu 3069 and 3070, plurals 3071, and styleable from 4074 to 5090, so no two
 * classes share a value. Within a band the values mostly climb by one from field to field,
 * following the names as text, though in styleable the written order sometimes departs from the
 * numeric one. Each field is a static final int set to a literal, so its number is copied into any
 * class that names it, and a changed value reaches that caller only when the caller is compiled
 * again.
 */
package com.fenvobex.commonpay;

/**
 * Declared final, so it cannot be extended, and it names no constructor, so Java supplies a
 * default one. Fields are read through the nested class name: R2.layout.ac_login evaluates to 2875
 * and R2.id.btn_login to 2168. Because these fields are constant expressions, a caller may use
 * them as switch case labels or annotation element values, which a computed or non-final int would
 * not allow.
 */
public final class R2 {
    /**
     * Holds only int constants grouped in nested classes and has no methods. Every field is static, so
     * nothing here needs an instance.
     */
    // Styleable index constants for a range of custom view attributes.
    /*
     * Resource constant declarations: nested classes holding integer IDs for plurals,
     * menus, layouts, integers and view IDs.
     */

    public static final class styleable {

        /**
         * ActionBar takes the first 29 values of styleable, from 4074 for ActionBar_background up
         * to 4102 for ActionBar_titleTextStyle, rising by one per field in the order written.
         * Suffixes that extend another sort right after it: contentInsetEnd is 4077 and
         * contentInsetEndWithActions is 4078, contentInsetStart is 4081 and
         * contentInsetStartWithNavigation is 4082.
         */
        public static final int ActionBar_background=4074;
        public static final int ActionBar_backgroundSplit=4075;
        public static final int ActionBar_backgroundStacked=4076;
        public static final int ActionBar_contentInsetEnd=4077;
        public static final int ActionBar_contentInsetEndWithActions=4078;
        public static final int ActionBar_contentInsetLeft=4079;
        public static final int ActionBar_contentInsetRight=4080;
        public static final int ActionBar_contentInsetStart=4081;
        public static final int ActionBar_contentInsetStartWithNavigation=4082;
        public static final int ActionBar_customNavigationLayout=4083;
        public static final int ActionBar_displayOptions=4084;
        public static final int ActionBar_divider=4085;
        /**
         * The suffix elevation recurs with other numbers under other prefixes, for example
         * AppBarLayout_elevation is 4170 and BottomAppBar_elevation is 4361, so only the full
         * prefixed name picks out one value.
         */
        public static final int ActionBar_elevation=4086;
        public static final int ActionBar_height=4087;
        public static final int ActionBar_hideOnContentScroll=4088;
        public static final int ActionBar_homeAsUpIndicator=4089;
        public static final int ActionBar_homeLayout=4090;
        public static final int ActionBar_icon=4091;
        public static final int ActionBar_indeterminateProgressStyle=4092;
        public static final int ActionBar_itemPadding=4093;
        public static final int ActionBar_logo=4094;
        public static final int ActionBar_navigationMode=4095;
        public static final int ActionBar_popupTheme=4096;
        public static final int ActionBar_progressBarPadding=4097;
        public static final int ActionBar_progressBarStyle=4098;
        public static final int ActionBar_subtitle=4099;
        public static final int ActionBar_subtitleTextStyle=4100;
        public static final int ActionBar_title=4101;
        public static final int ActionBar_titleTextStyle=4102;


        /**
         * A group with one field, holding 4103. The same suffix android_layout_gravity also
         * appears as CoordinatorLayout_Layout_android_layout_gravity, which is 4655, and as
         * LinearLayoutCompat_Layout_android_layout_gravity, which is 4770, so a caller must write
         * the full name to get this number.
         */
        public static final int ActionBarLayout_android_layout_gravity=4103;

        /**
         * Another group with one field, at 4104, right after 4103. It is distinct from
         * CardView_android_minWidth, which is 4397, and from
         * ConstraintLayout_Layout_android_minWidth, which is 4514, even though all three share a
         * suffix.
         */
        public static final int ActionMenuItemView_android_minWidth=4104;

        /**
         * ActionMode runs from 4105 to 4110, six fields. Five of its suffixes repeat ones from
         * ActionBar, but the numbers do not match: ActionMode_background is 4105 while
         * ActionBar_background is 4074. The gap of 31 equals the 29 ActionBar fields plus the two
         * single-field groups between them.
         */
        public static final int ActionMode_background=4105;
        public static final int ActionMode_backgroundSplit=4106;
        public static final int ActionMode_closeItemLayout=4107;
        public static final int ActionMode_height=4108;
        public static final int ActionMode_subtitleTextStyle=4109;
        public static final int ActionMode_titleTextStyle=4110;


        /**
         * Two fields, 4111 and 4112. The value of ActivityChooserView_initialActivityCount is 4112
         * itself, whatever its name suggests.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=4111;
        public static final int ActivityChooserView_initialActivityCount=4112;

        /**
         * AlertDialog spans 4113 to 4120, eight fields. AlertDialog_android_layout, at 4113, comes
         * first because android_ sorts before buttonIconDimen by character code, in line with the
         * letter order of suffixes seen in every group above.
         */
        public static final int AlertDialog_android_layout=4113;
        public static final int AlertDialog_buttonIconDimen=4114;
        public static final int AlertDialog_buttonPanelSideLayout=4115;
        public static final int AlertDialog_listItemLayout=4116;
        public static final int AlertDialog_listLayout=4117;
        public static final int AlertDialog_multiChoiceItemLayout=4118;
        public static final int AlertDialog_showTitle=4119;
        public static final int AlertDialog_singleChoiceItemLayout=4120;

        /**
         * AndroidTagView is a 34-field run from 4121 to 4154. The container_ names take 4121 to
         * 4128, horizontal_interval takes 4129, the tag_ names take 4130 to 4153 and
         * vertical_interval takes 4154. The numbers therefore follow the letter order of the
         * suffixes, not the container, tag and interval order their meanings might suggest.
         */
        public static final int AndroidTagView_container_background_color=4121;
        public static final int AndroidTagView_container_border_color=4122;
        public static final int AndroidTagView_container_border_radius=4123;
        public static final int AndroidTagView_container_border_width=4124;
        public static final int AndroidTagView_container_drag_sensitivity=4125;
        public static final int AndroidTagView_container_enable_drag=4126;
        public static final int AndroidTagView_container_gravity=4127;
        public static final int AndroidTagView_container_max_lines=4128;
        public static final int AndroidTagView_horizontal_interval=4129;
        public static final int AndroidTagView_tag_background=4130;
        public static final int AndroidTagView_tag_background_color=4131;
        public static final int AndroidTagView_tag_bd_distance=4132;
        public static final int AndroidTagView_tag_border_color=4133;
        public static final int AndroidTagView_tag_border_width=4134;
        public static final int AndroidTagView_tag_clickable=4135;
        public static final int AndroidTagView_tag_corner_radius=4136;
        public static final int AndroidTagView_tag_cross_area_padding=4137;
        public static final int AndroidTagView_tag_cross_color=4138;
        public static final int AndroidTagView_tag_cross_line_width=4139;
        public static final int AndroidTagView_tag_cross_width=4140;
        public static final int AndroidTagView_tag_enable_cross=4141;
        public static final int AndroidTagView_tag_horizontal_padding=4142;
        public static final int AndroidTagView_tag_max_length=4143;
        public static final int AndroidTagView_tag_ripple_alpha=4144;
        public static final int AndroidTagView_tag_ripple_color=4145;
        public static final int AndroidTagView_tag_ripple_duration=4146;
        public static final int AndroidTagView_tag_selectable=4147;
        public static final int AndroidTagView_tag_support_letters_rlt=4148;
        public static final int AndroidTagView_tag_text_color=4149;
        public static final int AndroidTagView_tag_text_direction=4150;
        public static final int AndroidTagView_tag_text_size=4151;
        public static final int AndroidTagView_tag_theme=4152;
        public static final int AndroidTagView_tag_vertical_padding=4153;
        public static final int AndroidTagView_vertical_interval=4154;

        /**
         * AnimatedStateListDrawableCompat holds six android_ fields, from 4155 to 4160. The Item
         * group follows at 4161 and 4162 and the Transition group at 4163 to 4166, with no gap, so
         * the three groups together cover 4155 to 4166.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize=4155;
        public static final int AnimatedStateListDrawableCompat_android_dither=4156;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=4157;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=4158;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=4159;
        public static final int AnimatedStateListDrawableCompat_android_visible=4160;

        public static final int AnimatedStateListDrawableItem_android_drawable=4161;
        public static final int AnimatedStateListDrawableItem_android_id=4162;

        /**
         * The Transition group has four fields. Its android_drawable is 4163, while the same
         * suffix under AnimatedStateListDrawableItem is 4161.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable=4163;
        public static final int AnimatedStateListDrawableTransition_android_fromId=4164;
        public static final int AnimatedStateListDrawableTransition_android_reversible=4165;
        public static final int AnimatedStateListDrawableTransition_android_toId=4166;

        /**
         * AppBarLayout covers 4167 to 4174. Its three android_ fields sort ahead of elevation,
         * which is 4170, because 'a' precedes 'e'. liftOnScroll, at 4172, precedes
         * liftOnScrollTargetViewId, at 4173, because the shorter name is a prefix of the longer
         * one.
         */
        public static final int AppBarLayout_android_background=4167;
        public static final int AppBarLayout_android_keyboardNavigationCluster=4168;
        public static final int AppBarLayout_android_touchscreenBlocksFocus=4169;
        public static final int AppBarLayout_elevation=4170;
        public static final int AppBarLayout_expanded=4171;
        public static final int AppBarLayout_liftOnScroll=4172;
        public static final int AppBarLayout_liftOnScrollTargetViewId=4173;
        public static final int AppBarLayout_statusBarForeground=4174;


        /**
         * AppBarLayoutStates, from 4175 to 4178, sits between AppBarLayout and AppBarLayout_Layout
         * both in position and in value. Its four state_ suffixes follow letter order: collapsed,
         * collapsible, liftable, lifted.
         */
        public static final int AppBarLayoutStates_state_collapsed=4175;
        public static final int AppBarLayoutStates_state_collapsible=4176;
        public static final int AppBarLayoutStates_state_liftable=4177;
        public static final int AppBarLayoutStates_state_lifted=4178;

        /**
         * AppBarLayout_Layout takes 4179 and 4180. Although its names begin with AppBarLayout_, it
         * is numbered as its own group, after AppBarLayoutStates, rather than right after
         * AppBarLayout_statusBarForeground at 4174.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags=4179;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=4180;

        /**
         * AppCompatImageView has four fields, 4181 to 4184. android_src, at 4181, precedes
         * srcCompat, at 4182, by character code.
         */
        public static final int AppCompatImageView_android_src=4181;
        public static final int AppCompatImageView_srcCompat=4182;
        public static final int AppCompatImageView_tint=4183;
        public static final int AppCompatImageView_tintMode=4184;

        /**
         * AppCompatSeekBar runs 4185 to 4188. tickMark, tickMarkTint and tickMarkTintMode take
         * 4186, 4187 and 4188, because each name extends the one before and so sorts after it.
         */
        public static final int AppCompatSeekBar_android_thumb=4185;
        public static final int AppCompatSeekBar_tickMark=4186;
        public static final int AppCompatSeekBar_tickMarkTint=4187;
        public static final int AppCompatSeekBar_tickMarkTintMode=4188;

        /**
         * AppCompatTextHelper holds seven android_ fields, 4189 to 4195. The drawable names run
         * Bottom, End, Left, Right, Start, Top in letter order rather than in any layout order, so
         * drawableTop is 4194, the largest of the six.
         */
        public static final int AppCompatTextHelper_android_drawableBottom=4189;
        public static final int AppCompatTextHelper_android_drawableEnd=4190;
        public static final int AppCompatTextHelper_android_drawableLeft=4191;
        public static final int AppCompatTextHelper_android_drawableRight=4192;
        public static final int AppCompatTextHelper_android_drawableStart=4193;
        public static final int AppCompatTextHelper_android_drawableTop=4194;
        public static final int AppCompatTextHelper_android_textAppearance=4195;

        /**
         * AppCompatTextView spans 4196 to 4216, 21 fields. Its android_textAppearance is 4196, one
         * above AppCompatTextHelper_android_textAppearance at 4195, so two fields with the same
         * suffix in neighbouring groups differ by exactly one.
         */
        public static final int AppCompatTextView_android_textAppearance=4196;
        public static final int AppCompatTextView_autoSizeMaxTextSize=4197;
        public static final int AppCompatTextView_autoSizeMinTextSize=4198;
        public static final int AppCompatTextView_autoSizePresetSizes=4199;
        public static final int AppCompatTextView_autoSizeStepGranularity=4200;
        public static final int AppCompatTextView_autoSizeTextType=4201;
        /**
         * The compound drawable names run 4202 to 4209: Bottom, End, Left, Right and Start Compat
         * take 4202 to 4206. drawableTint and drawableTintMode come next at 4207 and 4208, and
         * drawableTopCompat comes last at 4209, since "Ti" sorts before "To".
         */
        public static final int AppCompatTextView_drawableBottomCompat=4202;
        public static final int AppCompatTextView_drawableEndCompat=4203;
        public static final int AppCompatTextView_drawableLeftCompat=4204;
        public static final int AppCompatTextView_drawableRightCompat=4205;
        public static final int AppCompatTextView_drawableStartCompat=4206;
        public static final int AppCompatTextView_drawableTint=4207;
        public static final int AppCompatTextView_drawableTintMode=4208;
        public static final int AppCompatTextView_drawableTopCompat=4209;
        public static final int AppCompatTextView_firstBaselineToTopHeight=4210;
        public static final int AppCompatTextView_fontFamily=4211;
        public static final int AppCompatTextView_fontVariationSettings=4212;
        public static final int AppCompatTextView_lastBaselineToBottomHeight=4213;
        public static final int AppCompatTextView_lineHeight=4214;
        public static final int AppCompatTextView_textAllCaps=4215;
        public static final int AppCompatTextView_textLocale=4216;

        /**
         * AppCompatTheme is the largest group, 125 fields from 4217 to 4341 with no gap. The n-th
         * field, counting from zero at actionBarDivider, holds 4217 plus n. So windowNoTitle, the
         * last field, is 4217 + 124 = 4341.
         */
        public static final int AppCompatTheme_actionBarDivider=4217;
        public static final int AppCompatTheme_actionBarItemBackground=4218;
        public static final int AppCompatTheme_actionBarPopupTheme=4219;
        public static final int AppCompatTheme_actionBarSize=4220;
        public static final int AppCompatTheme_actionBarSplitStyle=4221;
        public static final int AppCompatTheme_actionBarStyle=4222;
        public static final int AppCompatTheme_actionBarTabBarStyle=4223;
        public static final int AppCompatTheme_actionBarTabStyle=4224;
        public static final int AppCompatTheme_actionBarTabTextStyle=4225;
        public static final int AppCompatTheme_actionBarTheme=4226;
        public static final int AppCompatTheme_actionBarWidgetTheme=4227;
        public static final int AppCompatTheme_actionButtonStyle=4228;
        public static final int AppCompatTheme_actionDropDownStyle=4229;
        public static final int AppCompatTheme_actionMenuTextAppearance=4230;
        public static final int AppCompatTheme_actionMenuTextColor=4231;
        public static final int AppCompatTheme_actionModeBackground=4232;
        public static final int AppCompatTheme_actionModeCloseButtonStyle=4233;
        public static final int AppCompatTheme_actionModeCloseDrawable=4234;
        public static final int AppCompatTheme_actionModeCopyDrawable=4235;
        public static final int AppCompatTheme_actionModeCutDrawable=4236;
        public static final int AppCompatTheme_actionModeFindDrawable=4237;
        public static final int AppCompatTheme_actionModePasteDrawable=4238;
        public static final int AppCompatTheme_actionModePopupWindowStyle=4239;
        public static final int AppCompatTheme_actionModeSelectAllDrawable=4240;
        public static final int AppCompatTheme_actionModeShareDrawable=4241;
        public static final int AppCompatTheme_actionModeSplitBackground=4242;
        public static final int AppCompatTheme_actionModeStyle=4243;
        public static final int AppCompatTheme_actionModeWebSearchDrawable=4244;
        public static final int AppCompatTheme_actionOverflowButtonStyle=4245;
        public static final int AppCompatTheme_actionOverflowMenuStyle=4246;
        public static final int AppCompatTheme_activityChooserViewStyle=4247;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle=4248;
        public static final int AppCompatTheme_alertDialogCenterButtons=4249;
        public static final int AppCompatTheme_alertDialogStyle=4250;
        public static final int AppCompatTheme_alertDialogTheme=4251;
        /**
         * The two android_ fields fall between alertDialogTheme, at 4251, and
         * autoCompleteTextViewStyle, at 4254, taking 4252 and 4253 because "al" sorts before "an",
         * which sorts before "au". They are not gathered at the start of the group, as android_
         * fields are in some other groups.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle=4252;
        public static final int AppCompatTheme_android_windowIsFloating=4253;
        public static final int AppCompatTheme_autoCompleteTextViewStyle=4254;
        public static final int AppCompatTheme_borderlessButtonStyle=4255;
        public static final int AppCompatTheme_buttonBarButtonStyle=4256;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle=4257;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle=4258;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle=4259;
        public static final int AppCompatTheme_buttonBarStyle=4260;
        public static final int AppCompatTheme_buttonStyle=4261;
        public static final int AppCompatTheme_buttonStyleSmall=4262;
        public static final int AppCompatTheme_checkboxStyle=4263;
        public static final int AppCompatTheme_checkedTextViewStyle=4264;
        /**
         * The color fields run 4265 to 4274, from colorAccent to colorSwitchThumbNormal.
         * colorPrimary, at 4272, precedes colorPrimaryDark, at 4273, because it is a prefix of it.
         */
        public static final int AppCompatTheme_colorAccent=4265;
        public static final int AppCompatTheme_colorBackgroundFloating=4266;
        public static final int AppCompatTheme_colorButtonNormal=4267;
        public static final int AppCompatTheme_colorControlActivated=4268;
        public static final int AppCompatTheme_colorControlHighlight=4269;
        public static final int AppCompatTheme_colorControlNormal=4270;
        public static final int AppCompatTheme_colorError=4271;
        public static final int AppCompatTheme_colorPrimary=4272;
        public static final int AppCompatTheme_colorPrimaryDark=4273;
        public static final int AppCompatTheme_colorSwitchThumbNormal=4274;
        public static final int AppCompatTheme_controlBackground=4275;
        public static final int AppCompatTheme_dialogCornerRadius=4276;
        public static final int AppCompatTheme_dialogPreferredPadding=4277;
        public static final int AppCompatTheme_dialogTheme=4278;
        public static final int AppCompatTheme_dividerHorizontal=4279;
        public static final int AppCompatTheme_dividerVertical=4280;
        public static final int AppCompatTheme_dropDownListViewStyle=4281;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight=4282;
        public static final int AppCompatTheme_editTextBackground=4283;
        public static final int AppCompatTheme_editTextColor=4284;
        public static final int AppCompatTheme_editTextStyle=4285;
        public static final int AppCompatTheme_homeAsUpIndicator=4286;
        public static final int AppCompatTheme_imageButtonStyle=4287;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator=4288;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=4289;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=4290;
        public static final int AppCompatTheme_listDividerAlertDialog=4291;
        public static final int AppCompatTheme_listMenuViewStyle=4292;
        public static final int AppCompatTheme_listPopupWindowStyle=4293;
        /**
         * listPreferredItemHeight is 4294, and its Large and Small variants follow at 4295 and
         * 4296. The padding names after them run End, Left, Right, Start, from 4297 to 4300.
         */
        public static final int AppCompatTheme_listPreferredItemHeight=4294;
        public static final int AppCompatTheme_listPreferredItemHeightLarge=4295;
        public static final int AppCompatTheme_listPreferredItemHeightSmall=4296;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd=4297;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft=4298;
        public static final int AppCompatTheme_listPreferredItemPaddingRight=4299;
        public static final int AppCompatTheme_listPreferredItemPaddingStart=4300;
        public static final int AppCompatTheme_panelBackground=4301;
        public static final int AppCompatTheme_panelMenuListTheme=4302;
        public static final int AppCompatTheme_panelMenuListWidth=4303;
        public static final int AppCompatTheme_popupMenuStyle=4304;
        public static final int AppCompatTheme_popupWindowStyle=4305;
        public static final int AppCompatTheme_radioButtonStyle=4306;
        public static final int AppCompatTheme_ratingBarStyle=4307;
        public static final int AppCompatTheme_ratingBarStyleIndicator=4308;
        public static final int AppCompatTheme_ratingBarStyleSmall=4309;
        public static final int AppCompatTheme_searchViewStyle=4310;
        public static final int AppCompatTheme_seekBarStyle=4311;
        public static final int AppCompatTheme_selectableItemBackground=4312;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless=4313;
        public static final int AppCompatTheme_spinnerDropDownItemStyle=4314;
        public static final int AppCompatTheme_spinnerStyle=4315;
        public static final int AppCompatTheme_switchStyle=4316;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu=4317;
        public static final int AppCompatTheme_textAppearanceListItem=4318;
        public static final int AppCompatTheme_textAppearanceListItemSecondary=4319;
        public static final int AppCompatTheme_textAppearanceListItemSmall=4320;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader=4321;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=4322;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle=4323;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu=4324;
        public static final int AppCompatTheme_textColorAlertDialogListItem=4325;
        public static final int AppCompatTheme_textColorSearchUrl=4326;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle=4327;
        public static final int AppCompatTheme_toolbarStyle=4328;
        public static final int AppCompatTheme_tooltipForegroundColor=4329;
        public static final int AppCompatTheme_tooltipFrameBackground=4330;
        public static final int AppCompatTheme_viewInflaterClass=4331;
        public static final int AppCompatTheme_windowActionBar=4332;
        public static final int AppCompatTheme_windowActionBarOverlay=4333;
        public static final int AppCompatTheme_windowActionModeOverlay=4334;
        /**
         * The six windowFixed and windowMin fields, 4335 to 4340, order Height before Width and
         * Major before Minor by letter. So windowFixedHeightMajor is 4335 and windowMinWidthMinor
         * is 4340.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor=4335;
        public static final int AppCompatTheme_windowFixedHeightMinor=4336;
        public static final int AppCompatTheme_windowFixedWidthMajor=4337;
        public static final int AppCompatTheme_windowFixedWidthMinor=4338;
        public static final int AppCompatTheme_windowMinWidthMajor=4339;
        public static final int AppCompatTheme_windowMinWidthMinor=4340;
        public static final int AppCompatTheme_windowNoTitle=4341;

        /**
         * Badge covers 4342 to 4348, seven fields. It starts one above
         * AppCompatTheme_windowNoTitle at 4341, so the values have no gap across this group
         * boundary.
         */
        public static final int Badge_backgroundColor=4342;
        public static final int Badge_badgeGravity=4343;
        public static final int Badge_badgeTextColor=4344;
        public static final int Badge_horizontalOffset=4345;
        public static final int Badge_maxCharacterCount=4346;
        public static final int Badge_number=4347;
        public static final int Badge_verticalOffset=4348;

        /**
         * BallPulseFooter takes 4349 to 4351. Its srlClassicsSpinnerStyle, at 4350, shares a
         * suffix with ClassicsFooter_srlClassicsSpinnerStyle at 4461 and
         * ClassicsHeader_srlClassicsSpinnerStyle at 4472, three separate values.
         */
        public static final int BallPulseFooter_srlAnimatingColor=4349;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle=4350;
        public static final int BallPulseFooter_srlNormalColor=4351;

        /**
         * BezierBannerView holds five bbv_ fields, 4352 to 4356. selectedColor and selectedRadius
         * take 4352 and 4353 and spacing takes 4354, so the unSelected pair ends the group at 4355
         * and 4356.
         */
        public static final int BezierBannerView_bbv_selectedColor=4352;
        public static final int BezierBannerView_bbv_selectedRadius=4353;
        public static final int BezierBannerView_bbv_spacing=4354;
        public static final int BezierBannerView_bbv_unSelectedColor=4355;
        public static final int BezierBannerView_bbv_unSelectedRadius=4356;

        /**
         * BezierRadarHeader takes 4357 to 4359. Its srlAccentColor, at 4357, and srlPrimaryColor,
         * at 4359, appear again under ClassicsFooter as 4460 and 4469.
         */
        public static final int BezierRadarHeader_srlAccentColor=4357;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag=4358;
        public static final int BezierRadarHeader_srlPrimaryColor=4359;

        /**
         * BottomAppBar runs 4360 to 4370, eleven fields. Its three padding...SystemWindowInsets
         * names, 4368 to 4370, reuse suffixes that Insets holds as 4757 to 4759.
         */
        public static final int BottomAppBar_backgroundTint=4360;
        public static final int BottomAppBar_elevation=4361;
        public static final int BottomAppBar_fabAlignmentMode=4362;
        public static final int BottomAppBar_fabAnimationMode=4363;
        public static final int BottomAppBar_fabCradleMargin=4364;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius=4365;
        public static final int BottomAppBar_fabCradleVerticalOffset=4366;
        public static final int BottomAppBar_hideOnScroll=4367;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets=4368;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets=4369;
        public static final int BottomAppBar_paddingRightSystemWindowInsets=4370;

        /**
         * BottomNavigationView spans 4371 to 4382, twelve fields, and ends with menu at 4382.
         * NavigationView_menu is a different field, with 4925.
         */
        public static final int BottomNavigationView_backgroundTint=4371;
        public static final int BottomNavigationView_elevation=4372;
        public static final int BottomNavigationView_itemBackground=4373;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled=4374;
        public static final int BottomNavigationView_itemIconSize=4375;
        public static final int BottomNavigationView_itemIconTint=4376;
        public static final int BottomNavigationView_itemRippleColor=4377;
        public static final int BottomNavigationView_itemTextAppearanceActive=4378;
        public static final int BottomNavigationView_itemTextAppearanceInactive=4379;
        public static final int BottomNavigationView_itemTextColor=4380;
        public static final int BottomNavigationView_labelVisibilityMode=4381;
        public static final int BottomNavigationView_menu=4382;

        /**
         * BottomSheetBehavior_Layout holds twelve fields, 4383 to 4394. Its eight behavior_
         * suffixes, 4385 to 4392, sort after android_elevation at 4383 and backgroundTint at 4384,
         * and before the two shapeAppearance names.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation=4383;
        public static final int BottomSheetBehavior_Layout_backgroundTint=4384;
        public static final int BottomSheetBehavior_Layout_behavior_draggable=4385;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=4386;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents=4387;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=4388;
        public static final int BottomSheetBehavior_Layout_behavior_hideable=4389;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight=4390;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags=4391;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=4392;
        public static final int BottomSheetBehavior_Layout_shapeAppearance=4393;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=4394;

        /**
         * ButtonBarLayout has a single field, 4395, between BottomSheetBehavior_Layout's last
         * value of 4394 and CardView's first of 4396.
         */
        public static final int ButtonBarLayout_allowStacking=4395;

        /**
         * CardView spans 4396 to 4408, thirteen fields. The two android_ sizes come first,
         * followed by the card and contentPadding names in letter order.
         */
        public static final int CardView_android_minHeight=4396;
        public static final int CardView_android_minWidth=4397;
        public static final int CardView_cardBackgroundColor=4398;
        public static final int CardView_cardCornerRadius=4399;
        public static final int CardView_cardElevation=4400;
        public static final int CardView_cardMaxElevation=4401;
        public static final int CardView_cardPreventCornerOverlap=4402;
        public static final int CardView_cardUseCompatPadding=4403;
        public static final int CardView_contentPadding=4404;
        public static final int CardView_contentPaddingBottom=4405;
        public static final int CardView_contentPaddingLeft=4406;
        public static final int CardView_contentPaddingRight=4407;



    /**
     * Although it is written at a shallower indent, this field and the ones after it up to the
     * next closing brace are still members of styleable, because the braces, not the indentation,
     * decide membership. CardView_contentPaddingTop, at 4408, completes the CardView run that
     * began at 4396.
     */
    public static final int CardView_contentPaddingTop = 4408;
    /**
     * ChipGroup is written before Chip but holds the higher values, 4449 to 4455, against Chip's
     * 4409 to 4448. Here the written order follows the full field names, where 'G' sorts before
     * '_'. The numbers follow the group names, where Chip sorts before ChipGroup. The position of
     * a field in this part of the class is therefore no guide to its value.
     */
    public static final int ChipGroup_checkedChip = 4449;
    public static final int ChipGroup_chipSpacing = 4450;
    public static final int ChipGroup_chipSpacingHorizontal = 4451;
    public static final int ChipGroup_chipSpacingVertical = 4452;
    public static final int ChipGroup_selectionRequired = 4453;
    public static final int ChipGroup_singleLine = 4454;
    public static final int ChipGroup_singleSelection = 4455;
    /**
     * Chip is a 40-field group, 4409 to 4448. Its six android_ fields take the first values, 4409
     * to 4414. The rest follow by letter, from checkedIcon at 4415 to textStartPadding at 4448.
     */
    public static final int Chip_android_checkable = 4409;
    public static final int Chip_android_ellipsize = 4410;
    public static final int Chip_android_maxWidth = 4411;
    public static final int Chip_android_text = 4412;
    public static final int Chip_android_textAppearance = 4413;
    public static final int Chip_android_textColor = 4414;
    /**
     * The checkedIcon, chipIcon and closeIcon families each put the bare name first and longer
     * names after it. For example, closeIcon is 4432, closeIconEnabled is 4433 and
     * closeIconEndPadding is 4434, because "Ena" sorts before "End".
     */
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
     * CircleImageView holds four civ_ fields, 4456 to 4459. It resumes the count right after
     * ChipGroup's 4455, not after Chip's 4448.
     */
    public static final int CircleImageView_civ_border_color = 4456;
    public static final int CircleImageView_civ_border_overlay = 4457;
    public static final int CircleImageView_civ_border_width = 4458;
    public static final int CircleImageView_civ_fill_color = 4459;
    /**
     * ClassicsFooter spans 4460 to 4470 with eleven fields, and ClassicsHeader follows at 4471 to
     * 4484 with fourteen. The header has three extra suffixes, srlEnableLastTime, srlTextSizeTime
     * and srlTextTimeMarginTop, which is why its range is three longer. Shared suffixes get
     * different values: srlFinishDuration is 4468 in the footer and 4480 in the header.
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
     * CollapsingToolbarLayout_Layout is written first but numbered 4502 and 4503, after the
     * seventeen plain CollapsingToolbarLayout fields at 4485 to 4501. In the written order, the
     * capital 'L' sorts before the lower-case suffixes. In the numbering, the longer group name
     * comes after the shorter one.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4502;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4503;
    /**
     * The plain CollapsingToolbarLayout fields run 4485 to 4501. expandedTitleMargin, at 4489, is
     * followed by its Bottom, End, Start and Top variants at 4490 to 4493, again in letter order.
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
     * ColorStateListItem takes 4504 to 4506. alpha, at 4504, precedes android_alpha, at 4505,
     * because 'l' sorts before 'n', so the bare and android_ forms of one suffix sit side by side
     * with different values.
     */
    public static final int ColorStateListItem_alpha = 4504;
    public static final int ColorStateListItem_android_alpha = 4505;
    public static final int ColorStateListItem_android_color = 4506;
    /**
     * CompoundButton holds four fields, 4507 to 4510. Its android_button is 4507, while
     * MyCheckBox_android_button is 4896.
     */
    public static final int CompoundButton_android_button = 4507;
    public static final int CompoundButton_buttonCompat = 4508;
    public static final int CompoundButton_buttonTint = 4509;
    public static final int CompoundButton_buttonTintMode = 4510;
    /**
     * ConstraintLayout_Layout is a 60-field group, 4511 to 4570. The five android_ fields come
     * first, at 4511 to 4515, then the barrier and chain names. constraintSet, at 4519, comes
     * before constraint_referenced_ids, at 4520, because 'S' (83) sorts before '_' (95).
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
    /**
     * The layout_constraint fields run from 4523 to 4561, sorted by side name. Where a side has a
     * _creator entry, that entry comes before its to...Of entries: Bottom_creator is 4525,
     * Bottom_toBottomOf is 4526 and Bottom_toTopOf is 4527.
     */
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
    /**
     * editor_absoluteX and editor_absoluteY take 4562 and 4563, and the six goneMargin names take
     * 4564 to 4569. optimizationLevel, at 4570, is the last value of this group.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4562;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4563;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4564;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4565;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4566;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4567;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4568;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4569;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4570;
    /**
     * ConstraintLayout_placeholder holds two values, 4571 and 4572, directly after the Layout
     * group's 4570.
     */
    public static final int ConstraintLayout_placeholder_content = 4571;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4572;
    /**
     * ConstraintSet holds 80 fields, from 4573 to 4652. Its 27 android_ fields take 4573 to 4599,
     * before barrierAllowsGoneWidgets at 4600. Many suffixes also appear under
     * ConstraintLayout_Layout, but the offset between the two numbers is not the same everywhere:
     * barrierAllowsGoneWidgets differs by 84 (4516 against 4600), while
     * layout_constraintBaseline_creator differs by 83 (4523 against 4606).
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
     * CoordinatorLayout_Layout, with 4655 to 4661, is written before the two plain
     * CoordinatorLayout fields, keylines at 4653 and statusBarBackground at 4654. Read down the
     * source, the values jump from 4652 to 4655, run to 4661, then step back to 4653.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4655;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4656;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4657;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4658;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4659;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4660;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4661;
    public static final int CoordinatorLayout_keylines = 4653;
    public static final int CoordinatorLayout_statusBarBackground = 4654;
    /**
     * DrawerArrowToggle covers eight fields, 4662 to 4669, continuing right after
     * CoordinatorLayout_Layout_layout_keyline at 4661.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 4662;
    public static final int DrawerArrowToggle_arrowShaftLength = 4663;
    public static final int DrawerArrowToggle_barLength = 4664;
    public static final int DrawerArrowToggle_color = 4665;
    public static final int DrawerArrowToggle_drawableSize = 4666;
    public static final int DrawerArrowToggle_gapBetweenBars = 4667;
    public static final int DrawerArrowToggle_spinBars = 4668;
    public static final int DrawerArrowToggle_thickness = 4669;
    /**
     * DropBoxHeader holds three fields, 4670 to 4672. The trailing digits 1, 2 and 3 sort in the
     * same order as the values because each is a single digit.
     */
    public static final int DropBoxHeader_dhDrawable1 = 4670;
    public static final int DropBoxHeader_dhDrawable2 = 4671;
    public static final int DropBoxHeader_dhDrawable3 = 4672;
    /**
     * ExtendedFloatingActionButton_Behavior_Layout, with 4678 and 4679, is written ahead of the
     * five plain ExtendedFloatingActionButton fields at 4673 to 4677. The same layout recurs for
     * FloatingActionButton, whose Behavior_Layout field, 4697, is written before its fields at
     * 4680 to 4696.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4678;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4679;
    public static final int ExtendedFloatingActionButton_elevation = 4673;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4674;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4675;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 4676;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4677;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4697;
    /**
     * FloatingActionButton has seventeen fields, 4680 to 4696, from android_enabled to
     * useCompatPadding. Its hideMotionSpec, at 4688, and showMotionSpec, at 4695, differ from the
     * ExtendedFloatingActionButton fields with the same suffixes, which are 4675 and 4676.
     */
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
    /**
     * FlowLayout takes 4698 and 4699, the two values after
     * FloatingActionButton_Behavior_Layout_behavior_autoHide at 4697.
     */
    public static final int FlowLayout_itemSpacing = 4698;
    public static final int FlowLayout_lineSpacing = 4699;
    /**
     * FontFamilyFont, 4706 to 4715, is written before FontFamily, 4700 to 4705. Its ten fields
     * form two sets of five with matching suffixes, android_ first: android_font is 4706 and font
     * is 4711. Within this group each android_ form is exactly five lower than its plain form.
     */
    public static final int FontFamilyFont_android_font = 4706;
    public static final int FontFamilyFont_android_fontStyle = 4707;
    public static final int FontFamilyFont_android_fontVariationSettings = 4708;
    public static final int FontFamilyFont_android_fontWeight = 4709;
    public static final int FontFamilyFont_android_ttcIndex = 4710;
    public static final int FontFamilyFont_font = 4711;
    public static final int FontFamilyFont_fontStyle = 4712;
    public static final int FontFamilyFont_fontVariationSettings = 4713;
    public static final int FontFamilyFont_fontWeight = 4714;
    public static final int FontFamilyFont_ttcIndex = 4715;
    /**
     * FontFamily holds six fontProvider fields, 4700 to 4705, in the order Authority, Certs,
     * FetchStrategy, FetchTimeout, Package, Query.
     */
    public static final int FontFamily_fontProviderAuthority = 4700;
    public static final int FontFamily_fontProviderCerts = 4701;
    public static final int FontFamily_fontProviderFetchStrategy = 4702;
    public static final int FontFamily_fontProviderFetchTimeout = 4703;
    public static final int FontFamily_fontProviderPackage = 4704;
    public static final int FontFamily_fontProviderQuery = 4705;
    /**
     * ForegroundLinearLayout takes 4716 to 4718, continuing from FontFamilyFont_ttcIndex at 4715.
     * android_foreground precedes android_foregroundGravity because it is a prefix of it.
     */
    public static final int ForegroundLinearLayout_android_foreground = 4716;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4717;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4718;
    /**
     * FunGameHitBlockHeader has two fields, 4719 and 4720, and FunGameView starts at 4721 right
     * after them.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 4719;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 4720;
    /**
     * FunGameView runs fourteen values, 4721 to 4734, written in two stretches with blank lines
     * between them: 4721 to 4725 here and 4726 to 4734 after the break. It is still one unbroken
     * run of numbers inside styleable.
     */
    public static final int FunGameView_fghBackColor = 4721;
    public static final int FunGameView_fghLeftColor = 4722;
    public static final int FunGameView_fghMaskTextBottom = 4723;
    public static final int FunGameView_fghMaskTextSizeBottom = 4724;
    public static final int FunGameView_fghMaskTextSizeTop = 4725;



        /**
         * The second stretch resumes at 4726 with fghMaskTextTop. fghMaskTextSizeTop, at 4725,
         * sorts before it because 'S' precedes 'T'. The Pull and Release variants follow at 4727
         * and 4728.
         */
        public static final int FunGameView_fghMaskTextTop = 4726;
        public static final int FunGameView_fghMaskTextTopPull = 4727;
        public static final int FunGameView_fghMaskTextTopRelease = 4728;
        public static final int FunGameView_fghMiddleColor = 4729;
        public static final int FunGameView_fghRightColor = 4730;
        /**
         * fghTextGameOver through fghTextLoadingFinished, 4731 to 4734, end the group.
         * fghTextLoading, at 4732, precedes fghTextLoadingFailed, at 4733, because it is a prefix
         * of it.
         */
        public static final int FunGameView_fghTextGameOver = 4731;
        public static final int FunGameView_fghTextLoading = 4732;
        public static final int FunGameView_fghTextLoadingFailed = 4733;
        public static final int FunGameView_fghTextLoadingFinished = 4734;
        /**
         * GradientColor holds twelve android_ fields, 4735 to 4746, and GradientColorItem holds
         * two more, 4747 and 4748. Among the color suffixes, centerColor is 4735, endColor is 4738
         * and startColor is 4742, while the item's android_color is 4747.
         */
        public static final int GradientColor_android_centerColor = 4735;
        public static final int GradientColor_android_centerX = 4736;
        public static final int GradientColor_android_centerY = 4737;
        public static final int GradientColor_android_endColor = 4738;
        public static final int GradientColor_android_endX = 4739;
        public static final int GradientColor_android_endY = 4740;
        public static final int GradientColor_android_gradientRadius = 4741;
        public static final int GradientColor_android_startColor = 4742;
        public static final int GradientColor_android_startX = 4743;
        public static final int GradientColor_android_startY = 4744;
        public static final int GradientColor_android_tileMode = 4745;
        public static final int GradientColor_android_type = 4746;
        public static final int GradientColorItem_android_color = 4747;
        public static final int GradientColorItem_android_offset = 4748;
        /**
         * HorizonalRecyclerView holds five h_ fields, 4749 to 4753: divider_color, divider_height,
         * left_margin, middle_margin and right_margin, in letter order.
         */
        public static final int HorizonalRecyclerView_h_divider_color = 4749;
        public static final int HorizonalRecyclerView_h_divider_height = 4750;
        public static final int HorizonalRecyclerView_h_left_margin = 4751;
        public static final int HorizonalRecyclerView_h_middle_margin = 4752;
        public static final int HorizonalRecyclerView_h_right_margin = 4753;
        /**
         * IconImageView takes 4754 to 4756. iiv_icon, at 4754, precedes iiv_icon_scale, at 4755,
         * because it is a prefix of it.
         */
        public static final int IconImageView_iiv_icon = 4754;
        public static final int IconImageView_iiv_icon_scale = 4755;
        public static final int IconImageView_iiv_is_show = 4756;
        /**
         * Insets holds three fields, 4757 to 4759. Their names match the BottomAppBar fields at
         * 4368 to 4370, but a shared suffix does not share a number.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4757;
        public static final int Insets_paddingLeftSystemWindowInsets = 4758;
        public static final int Insets_paddingRightSystemWindowInsets = 4759;
        /**
         * LinearConstraintLayout is a one-field group at 4760. Its android_orientation differs
         * from LinearLayoutCompat_android_orientation at 4764 and RecyclerView_android_orientation
         * at 4993.
         */
        public static final int LinearConstraintLayout_android_orientation = 4760;
        /**
         * LinearLayoutCompat_Layout, 4770 to 4773, is written before the nine plain
         * LinearLayoutCompat fields at 4761 to 4769. This is the same arrangement as the
         * Coordinator and FloatingActionButton groups above.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4770;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4771;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4772;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4773;
        /**
         * The plain LinearLayoutCompat group runs 4761 to 4769: five android_ fields first, then
         * divider, dividerPadding, measureWithLargestChild and showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4761;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4762;
        public static final int LinearLayoutCompat_android_gravity = 4763;
        public static final int LinearLayoutCompat_android_orientation = 4764;
        public static final int LinearLayoutCompat_android_weightSum = 4765;
        public static final int LinearLayoutCompat_divider = 4766;
        public static final int LinearLayoutCompat_dividerPadding = 4767;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4768;
        public static final int LinearLayoutCompat_showDividers = 4769;
        /**
         * ListPopupWindow has two fields, 4774 and 4775, with the horizontal name before the
         * vertical one by letter.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4774;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4775;
        /**
         * MaterialAlertDialogTheme, 4780 to 4784, is written ahead of MaterialAlertDialog, 4776 to
         * 4779, even though its numbers are higher, because its group name is the longer of the
         * two.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4780;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4781;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4782;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4783;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4784;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4776;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4777;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4778;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4779;
        /**
         * MaterialButtonToggleGroup_checkedButton, at 4805, is written before the MaterialButton
         * fields, while its siblings selectionRequired, at 4806, and singleSelection, at 4807,
         * come after them. The three still form one run, 4805 to 4807, so find this group by name
         * rather than by position.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4805;
        /**
         * MaterialButton holds twenty fields, 4785 to 4804. Its four android_inset fields, 4786 to
         * 4789, share suffixes with MaterialCalendarItem, where the same names are 4817 to 4820.
         */
        public static final int MaterialButton_android_checkable = 4785;
        public static final int MaterialButton_android_insetBottom = 4786;
        public static final int MaterialButton_android_insetLeft = 4787;
        public static final int MaterialButton_android_insetRight = 4788;
        public static final int MaterialButton_android_insetTop = 4789;
        public static final int MaterialButton_backgroundTint = 4790;
        public static final int MaterialButton_backgroundTintMode = 4791;
        public static final int MaterialButton_cornerRadius = 4792;
        public static final int MaterialButton_elevation = 4793;
        public static final int MaterialButton_icon = 4794;
        public static final int MaterialButton_iconGravity = 4795;
        public static final int MaterialButton_iconPadding = 4796;
        public static final int MaterialButton_iconSize = 4797;
        public static final int MaterialButton_iconTint = 4798;
        public static final int MaterialButton_iconTintMode = 4799;
        public static final int MaterialButton_rippleColor = 4800;
        public static final int MaterialButton_shapeAppearance = 4801;
        public static final int MaterialButton_shapeAppearanceOverlay = 4802;
        public static final int MaterialButton_strokeColor = 4803;
        public static final int MaterialButton_strokeWidth = 4804;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4806;
        public static final int MaterialButtonToggleGroup_singleSelection = 4807;
        /**
         * MaterialCalendarItem, 4817 to 4826, is written before MaterialCalendar, 4808 to 4816,
         * whose values are lower. Its four android_inset fields open the group.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4817;
        public static final int MaterialCalendarItem_android_insetLeft = 4818;
        public static final int MaterialCalendarItem_android_insetRight = 4819;
        public static final int MaterialCalendarItem_android_insetTop = 4820;
        public static final int MaterialCalendarItem_itemFillColor = 4821;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4822;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4823;
        public static final int MaterialCalendarItem_itemStrokeColor = 4824;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4825;
        public static final int MaterialCalendarItem_itemTextColor = 4826;
        /**
         * MaterialCalendar covers 4808 to 4816: android_windowFullscreen first, then the day
         * styles, rangeFillColor at 4813, and the year styles from 4814 to 4816, in letter order.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4808;
        public static final int MaterialCalendar_dayInvalidStyle = 4809;
        public static final int MaterialCalendar_daySelectedStyle = 4810;
        public static final int MaterialCalendar_dayStyle = 4811;
        public static final int MaterialCalendar_dayTodayStyle = 4812;
        public static final int MaterialCalendar_rangeFillColor = 4813;
        public static final int MaterialCalendar_yearSelectedStyle = 4814;
        public static final int MaterialCalendar_yearStyle = 4815;
        public static final int MaterialCalendar_yearTodayStyle = 4816;
        /**
         * MaterialCardView spans 4827 to 4836, ten fields. Its strokeColor and strokeWidth are
         * 4835 and 4836, while MaterialButton has them at 4803 and 4804 and ShapeableImageView at
         * 5034 and 5035.
         */
        public static final int MaterialCardView_android_checkable = 4827;
        public static final int MaterialCardView_cardForegroundColor = 4828;
        public static final int MaterialCardView_checkedIcon = 4829;
        public static final int MaterialCardView_checkedIconTint = 4830;
        public static final int MaterialCardView_rippleColor = 4831;
        public static final int MaterialCardView_shapeAppearance = 4832;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4833;
        public static final int MaterialCardView_state_dragged = 4834;
        public static final int MaterialCardView_strokeColor = 4835;
        public static final int MaterialCardView_strokeWidth = 4836;
        /**
         * MaterialCheckBox holds 4837 and 4838. Its useMaterialThemeColors is 4838, while under
         * MaterialRadioButton the same suffix is 4843.
         */
        public static final int MaterialCheckBox_buttonTint = 4837;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4838;
        /**
         * MaterialHeader takes four mh fields, 4839 to 4842, in letter order from mhPrimaryColor
         * to mhShowBezierWave.
         */
        public static final int MaterialHeader_mhPrimaryColor = 4839;
        public static final int MaterialHeader_mhShadowColor = 4840;
        public static final int MaterialHeader_mhShadowRadius = 4841;
        public static final int MaterialHeader_mhShowBezierWave = 4842;
        /**
         * MaterialRadioButton is a one-field group at 4843, followed by MaterialShape at 4844 and
         * 4845.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 4843;
        public static final int MaterialShape_shapeAppearance = 4844;
        public static final int MaterialShape_shapeAppearanceOverlay = 4845;
        /**
         * MaterialTextAppearance, at 4846 and 4847, and MaterialTextView, at 4848 to 4850, each
         * have both an android_lineHeight and a plain lineHeight. The four names ending in
         * lineHeight map to 4846, 4847, 4848 and 4850, with
         * MaterialTextView_android_textAppearance taking 4849 between them.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4846;
        public static final int MaterialTextAppearance_lineHeight = 4847;
        public static final int MaterialTextView_android_lineHeight = 4848;
        public static final int MaterialTextView_android_textAppearance = 4849;
        public static final int MaterialTextView_lineHeight = 4850;
        /**
         * MenuGroup holds six android_ fields, 4851 to 4856. MenuItem repeats five of these
         * suffixes with its own numbers; for example, android_id is 4853 here and 4866 there.
         */
        public static final int MenuGroup_android_checkableBehavior = 4851;
        public static final int MenuGroup_android_enabled = 4852;
        public static final int MenuGroup_android_id = 4853;
        public static final int MenuGroup_android_menuCategory = 4854;
        public static final int MenuGroup_android_orderInCategory = 4855;
        public static final int MenuGroup_android_visible = 4856;
        /**
         * MenuItem is a 23-field group from 4857 to 4879. Its four fields without the android_
         * prefix, actionLayout through alphabeticModifiers at 4857 to 4860, sort ahead of the
         * thirteen android_ fields at 4861 to 4873, because "ac" and "al" precede "an".
         */
        public static final int MenuItem_actionLayout = 4857;
        public static final int MenuItem_actionProviderClass = 4858;
        public static final int MenuItem_actionViewClass = 4859;
        public static final int MenuItem_alphabeticModifiers = 4860;
        public static final int MenuItem_android_alphabeticShortcut = 4861;
        public static final int MenuItem_android_checkable = 4862;
        public static final int MenuItem_android_checked = 4863;
        public static final int MenuItem_android_enabled = 4864;
        public static final int MenuItem_android_icon = 4865;
        public static final int MenuItem_android_id = 4866;
        public static final int MenuItem_android_menuCategory = 4867;
        public static final int MenuItem_android_numericShortcut = 4868;
        public static final int MenuItem_android_onClick = 4869;
        public static final int MenuItem_android_orderInCategory = 4870;
        public static final int MenuItem_android_title = 4871;
        public static final int MenuItem_android_titleCondensed = 4872;
        public static final int MenuItem_android_visible = 4873;
        public static final int MenuItem_contentDescription = 4874;
        public static final int MenuItem_iconTint = 4875;
        public static final int MenuItem_iconTintMode = 4876;
        public static final int MenuItem_numericModifiers = 4877;
        public static final int MenuItem_showAsAction = 4878;
        public static final int MenuItem_tooltipText = 4879;
        /**
         * MenuView covers 4880 to 4888: seven android_ fields, then preserveIconSpacing at 4887
         * and subMenuArrow at 4888.
         */
        public static final int MenuView_android_headerBackground = 4880;
        public static final int MenuView_android_horizontalDivider = 4881;
        public static final int MenuView_android_itemBackground = 4882;
        public static final int MenuView_android_itemIconDisabledAlpha = 4883;
        public static final int MenuView_android_itemTextAppearance = 4884;
        public static final int MenuView_android_verticalDivider = 4885;
        public static final int MenuView_android_windowAnimationStyle = 4886;
        public static final int MenuView_preserveIconSpacing = 4887;
        public static final int MenuView_subMenuArrow = 4888;
        /**
         * MountainSceneView holds 4889 and 4890. MultipleStatusView follows with five fields, 4891
         * to 4895, from contentView to noNetworkView.
         */
        public static final int MountainSceneView_msvPrimaryColor = 4889;
        public static final int MountainSceneView_msvViewportHeight = 4890;
        public static final int MultipleStatusView_contentView = 4891;
        public static final int MultipleStatusView_emptyView = 4892;
        public static final int MultipleStatusView_errorView = 4893;
        public static final int MultipleStatusView_loadingView = 4894;
        public static final int MultipleStatusView_noNetworkView = 4895;
        /**
         * MyCheckBox takes 4896 to 4898. android_button, at 4896, precedes the two attr_ names at
         * 4897 and 4898 by letter.
         */
        public static final int MyCheckBox_android_button = 4896;
        public static final int MyCheckBox_attr_drawableHight = 4897;
        public static final int MyCheckBox_attr_drawableWidth = 4898;
        /**
         * MyRatingBar holds six fields, 4899 to 4904. clickable, at 4899, sorts before the star
         * names, which run Count, Empty, Fill, Half and ImageSize from 4900 to 4904.
         */
        public static final int MyRatingBar_clickable = 4899;
        public static final int MyRatingBar_starCount = 4900;
        public static final int MyRatingBar_starEmpty = 4901;
        public static final int MyRatingBar_starFill = 4902;
        public static final int MyRatingBar_starHalf = 4903;
        public static final int MyRatingBar_starImageSize = 4904;
        /**
         * NavigationView spans 4905 to 4925, 21 fields. Its itemShapeInset fields go Bottom, End,
         * Start, Top at 4919 to 4922, the same letter order used for the drawable sides earlier.
         */
        public static final int NavigationView_android_background = 4905;
        public static final int NavigationView_android_fitsSystemWindows = 4906;
        public static final int NavigationView_android_maxWidth = 4907;
        public static final int NavigationView_elevation = 4908;
        public static final int NavigationView_headerLayout = 4909;
        public static final int NavigationView_itemBackground = 4910;
        public static final int NavigationView_itemHorizontalPadding = 4911;
        public static final int NavigationView_itemIconPadding = 4912;
        public static final int NavigationView_itemIconSize = 4913;
        public static final int NavigationView_itemIconTint = 4914;
        public static final int NavigationView_itemMaxLines = 4915;
        public static final int NavigationView_itemShapeAppearance = 4916;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4917;
        public static final int NavigationView_itemShapeFillColor = 4918;
        public static final int NavigationView_itemShapeInsetBottom = 4919;
        public static final int NavigationView_itemShapeInsetEnd = 4920;
        public static final int NavigationView_itemShapeInsetStart = 4921;
        public static final int NavigationView_itemShapeInsetTop = 4922;
        public static final int NavigationView_itemTextAppearance = 4923;
        public static final int NavigationView_itemTextColor = 4924;
        public static final int NavigationView_menu = 4925;
        /**
         * NineGridImageView holds four ngiv_ fields, 4926 to 4929, from imgGap to singleImgSize.
         */
        public static final int NineGridImageView_ngiv_imgGap = 4926;
        public static final int NineGridImageView_ngiv_maxSize = 4927;
        public static final int NineGridImageView_ngiv_showStyle = 4928;
        public static final int NineGridImageView_ngiv_singleImgSize = 4929;
        /**
         * NumberProgressBar holds ten progress_ fields, 4930 to 4939. progress_reached_bar_height,
         * at 4932, and progress_unreached_bar_height, at 4938, are six apart because the reached,
         * text and unreached names sort in that order.
         */
        public static final int NumberProgressBar_progress_current = 4930;
        public static final int NumberProgressBar_progress_max = 4931;
        public static final int NumberProgressBar_progress_reached_bar_height = 4932;
        public static final int NumberProgressBar_progress_reached_color = 4933;
        public static final int NumberProgressBar_progress_text_color = 4934;
        public static final int NumberProgressBar_progress_text_offset = 4935;
        public static final int NumberProgressBar_progress_text_size = 4936;
        public static final int NumberProgressBar_progress_text_visibility = 4937;
        public static final int NumberProgressBar_progress_unreached_bar_height = 4938;
        public static final int NumberProgressBar_progress_unreached_color = 4939;
        /**
         * PhoenixHeader takes 4940 and 4941, with phAccentColor before phPrimaryColor by letter.
         */
        public static final int PhoenixHeader_phAccentColor = 4940;
        public static final int PhoenixHeader_phPrimaryColor = 4941;
        /**
         * PopupWindowBackgroundState_state_above_anchor is written before the PopupWindow fields
         * but holds 4945, the value after PopupWindow_overlapAnchor at 4944. This matches the
         * ChipGroup case, where the longer group name gets the later numbers.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4945;
        /**
         * PopupWindow holds three fields, 4942 to 4944, with its two android_ fields before
         * overlapAnchor.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4942;
        public static final int PopupWindow_android_popupBackground = 4943;
        public static final int PopupWindow_overlapAnchor = 4944;
        /**
         * QRCodeView is a 34-field group, 4946 to 4979, every name carrying the qrcv_ prefix.
         * customGridScanLineDrawable, at 4955, precedes customScanLineDrawable, at 4956, because
         * 'G' sorts before 'S'. The ten names starting with "is" take the consecutive values 4957
         * to 4966.
         */
        public static final int QRCodeView_qrcv_animTime = 4946;
        public static final int QRCodeView_qrcv_barCodeTipText = 4947;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 4948;
        public static final int QRCodeView_qrcv_borderColor = 4949;
        public static final int QRCodeView_qrcv_borderSize = 4950;
        public static final int QRCodeView_qrcv_cornerColor = 4951;
        public static final int QRCodeView_qrcv_cornerDisplayType = 4952;
        public static final int QRCodeView_qrcv_cornerLength = 4953;
        public static final int QRCodeView_qrcv_cornerSize = 4954;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 4955;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 4956;
        public static final int QRCodeView_qrcv_isAutoZoom = 4957;
        public static final int QRCodeView_qrcv_isBarcode = 4958;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 4959;
        public static final int QRCodeView_qrcv_isScanLineReverse = 4960;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 4961;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 4962;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 4963;
        public static final int QRCodeView_qrcv_isShowTipBackground = 4964;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 4965;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 4966;
        public static final int QRCodeView_qrcv_maskColor = 4967;
        public static final int QRCodeView_qrcv_qrCodeTipText = 4968;
        public static final int QRCodeView_qrcv_rectWidth = 4969;
        public static final int QRCodeView_qrcv_scanLineColor = 4970;
        public static final int QRCodeView_qrcv_scanLineMargin = 4971;
        public static final int QRCodeView_qrcv_scanLineSize = 4972;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 4973;
        public static final int QRCodeView_qrcv_tipTextColor = 4974;
        public static final int QRCodeView_qrcv_tipTextMargin = 4975;
        public static final int QRCodeView_qrcv_tipTextSize = 4976;
        public static final int QRCodeView_qrcv_toolbarHeight = 4977;
        public static final int QRCodeView_qrcv_topOffset = 4978;
        public static final int QRCodeView_qrcv_verticalBias = 4979;
        /**
         * RadiusImageView holds nine riv_ fields, 4980 to 4988. The three riv_selected_ names,
         * 4986 to 4988, come last because 's' follows the other leading letters.
         */
        public static final int RadiusImageView_riv_border_color = 4980;
        public static final int RadiusImageView_riv_border_width = 4981;
        public static final int RadiusImageView_riv_corner_radius = 4982;
        public static final int RadiusImageView_riv_is_circle = 4983;
        public static final int RadiusImageView_riv_is_oval = 4984;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 4985;
        public static final int RadiusImageView_riv_selected_border_color = 4986;
        public static final int RadiusImageView_riv_selected_border_width = 4987;
        public static final int RadiusImageView_riv_selected_mask_color = 4988;
        /**
         * RecycleListView takes 4989 and 4990, and RecyclerView follows with twelve fields, 4991
         * to 5002. The two group names differ by one letter, so they are separate groups with
         * separate numbers.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4989;
        public static final int RecycleListView_paddingTopNoTitle = 4990;
        /**
         * RecyclerView puts its three android_ fields at 4991 to 4993 and fastScrollEnabled at
         * 4994. The four fastScroll drawables follow at 4995 to 4998, then layoutManager,
         * reverseLayout, spanCount and stackFromEnd at 4999 to 5002.
         */
        public static final int RecyclerView_android_clipToPadding = 4991;
        public static final int RecyclerView_android_descendantFocusability = 4992;
        public static final int RecyclerView_android_orientation = 4993;
        public static final int RecyclerView_fastScrollEnabled = 4994;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4995;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4996;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4997;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4998;
        public static final int RecyclerView_layoutManager = 4999;
        public static final int RecyclerView_reverseLayout = 5000;
        public static final int RecyclerView_spanCount = 5001;
        public static final int RecyclerView_stackFromEnd = 5002;
        /**
         * RegexEditText holds 5003 and 5004. ScrimInsetsFrameLayout, at 5005, and
         * ScrollingViewBehavior_Layout, at 5006, follow as one-field groups.
         */
        public static final int RegexEditText_inputRegex = 5003;
        public static final int RegexEditText_regexType = 5004;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5005;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5006;
        /**
         * SearchView covers seventeen fields, 5007 to 5023, four android_ names first. Its
         * closeIcon is 5011, while Chip_closeIcon is 4432.
         */
        public static final int SearchView_android_focusable = 5007;
        public static final int SearchView_android_imeOptions = 5008;
        public static final int SearchView_android_inputType = 5009;
        public static final int SearchView_android_maxWidth = 5010;
        public static final int SearchView_closeIcon = 5011;
        public static final int SearchView_commitIcon = 5012;
        public static final int SearchView_defaultQueryHint = 5013;
        public static final int SearchView_goIcon = 5014;
        public static final int SearchView_iconifiedByDefault = 5015;
        public static final int SearchView_layout = 5016;
        public static final int SearchView_queryBackground = 5017;
        public static final int SearchView_queryHint = 5018;
        public static final int SearchView_searchHintIcon = 5019;
        public static final int SearchView_searchIcon = 5020;
        public static final int SearchView_submitBackground = 5021;
        public static final int SearchView_suggestionRowLayout = 5022;
        public static final int SearchView_voiceIcon = 5023;
        /**
         * ShapeAppearance holds ten fields, 5024 to 5033. cornerFamily and its four corner
         * variants take 5024 to 5028, then cornerSize and its four variants take 5029 to 5033,
         * with the corners ordered BottomLeft, BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 5024;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5025;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5026;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5027;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5028;
        public static final int ShapeAppearance_cornerSize = 5029;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5030;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5031;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5032;
        public static final int ShapeAppearance_cornerSizeTopRight = 5033;
        /**
         * ShapeableImageView takes 5034 and 5035, which differ from the strokeColor and
         * strokeWidth values in MaterialButton and MaterialCardView.
         */
        public static final int ShapeableImageView_strokeColor = 5034;
        public static final int ShapeableImageView_strokeWidth = 5035;
        /**
         * Slider holds eighteen fields, 5036 to 5053, with its four android_ fields first.
         * tickColor, tickColorActive and tickColorInactive, at 5047 to 5049, are followed by the
         * matching track names at 5050 to 5052, and trackHeight closes the group at 5053.
         */
        public static final int Slider_android_stepSize = 5036;
        public static final int Slider_android_value = 5037;
        public static final int Slider_android_valueFrom = 5038;
        public static final int Slider_android_valueTo = 5039;
        public static final int Slider_haloColor = 5040;
        public static final int Slider_haloRadius = 5041;
        public static final int Slider_labelBehavior = 5042;
        public static final int Slider_labelStyle = 5043;
        public static final int Slider_thumbColor = 5044;
        public static final int Slider_thumbElevation = 5045;
        public static final int Slider_thumbRadius = 5046;
        public static final int Slider_tickColor = 5047;
        public static final int Slider_tickColorActive = 5048;
        public static final int Slider_tickColorInactive = 5049;
        public static final int Slider_trackColor = 5050;
        public static final int Slider_trackColorActive = 5051;
        public static final int Slider_trackColorInactive = 5052;
        public static final int Slider_trackHeight = 5053;
        /**
         * SmartRefreshLayout_Layout is written before the plain SmartRefreshLayout fields but
         * holds the higher values 5089 and 5090, the largest in styleable. The id constants from
         * ll_stateful to mLlStateful continue from 5090, at 5091.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5089;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5090;
        /**
         * The plain SmartRefreshLayout fields begin at 5054 with srlAccentColor. The fourteen
         * srlEnable names take 5058 to 5071 in letter order, from srlEnableAutoLoadMore to
         * srlEnablePureScrollMode.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 5054;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5055;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5056;
        public static final int SmartRefreshLayout_srlDragRate = 5057;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5058;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5059;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5060;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5061;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5062;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5063;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5064;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5065;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5066;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5067;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5068;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5069;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5070;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5071;
    }

	/**
	 * @ClassName R2.plurals
	 * Reason: 复数
	 */
	public static final class plurals {
		/**
		 * plurals holds one constant, 3071, one above the last menu value of 3070. That makes it
		 * the highest value among the plurals, menu, layout and integer bands.
		 */
		public static final int mtrl_badge_content_description=3071;
    }
	/**
	 * @ClassName R2.menu
	 * Reason: 菜单
	 */
	public static final class menu {
		/**
		 * menu holds two constants, 3069 and 3070. __picker_menu_picker takes the lower value
		 * because "pi" sorts before "pr". A leading double underscore is a legal start for a Java
		 * identifier.
		 */
		public static final int __picker_menu_picker=3069;
		public static final int __picker_menu_preview=3070;
    }
	/**
	 * @ClassName R2.layout
	 * Reason: 布局
	 */
	public static final class layout {
		/**
		 * layout holds 237 constants, 2832 to 3068, one per field with no gaps, so a field's value
		 * equals 2832 plus its zero-based position. The eight __picker_ names come first, at 2832
		 * to 2839, because '_' (95) sorts before every lower-case letter.
		 */
		public static final int __picker_activity_photo_pager=2832;
		public static final int __picker_activity_photo_picker=2833;
		public static final int __picker_fragment_photo_picker=2834;
		public static final int __picker_item_directory=2835;
		public static final int __picker_item_photo=2836;
		public static final int __picker_picker_fragment_image_pager=2837;
		public static final int __picker_picker_item_pager=2838;
		public static final int __picker_toolbar=2839;
		/**
		 * The 28 abc_ names take 2840 to 2867. They come before the ac_ names because 'b' sorts
		 * before 'c' in the second position.
		 */
		public static final int abc_action_bar_title_item=2840;
		public static final int abc_action_bar_up_container=2841;
		public static final int abc_action_menu_item_layout=2842;
		public static final int abc_action_menu_layout=2843;
		public static final int abc_action_mode_bar=2844;
		public static final int abc_action_mode_close_item_material=2845;
		public static final int abc_activity_chooser_view=2846;
		public static final int abc_activity_chooser_view_list_item=2847;
		public static final int abc_alert_dialog_button_bar_material=2848;
		public static final int abc_alert_dialog_material=2849;
		public static final int abc_alert_dialog_title_material=2850;
		public static final int abc_cascading_menu_item_layout=2851;
		public static final int abc_dialog_title_material=2852;
		public static final int abc_expanded_menu_layout=2853;
		public static final int abc_list_menu_item_checkbox=2854;
		public static final int abc_list_menu_item_icon=2855;
		public static final int abc_list_menu_item_layout=2856;
		public static final int abc_list_menu_item_radio=2857;
		public static final int abc_popup_menu_header_item_layout=2858;
		public static final int abc_popup_menu_item_layout=2859;
		public static final int abc_screen_content_include=2860;
		public static final int abc_screen_simple=2861;
		public static final int abc_screen_simple_overlay_action_mode=2862;
		public static final int abc_screen_toolbar=2863;
		public static final int abc_search_dropdown_item_icons_2line=2864;
		public static final int abc_search_view=2865;
		public static final int abc_select_dialog_material=2866;
		public static final int abc_tooltip=2867;
		/**
		 * The ac_ names run 2868 to 2889, twenty-two fields. They come ahead of activity_appstart
		 * at 2890 because '_' (95) sorts before 't' (116) in the third position.
		 */
		public static final int ac_aboutipt=2868;
		public static final int ac_bindphone=2869;
		public static final int ac_changepwd=2870;
		public static final int ac_choose_date=2871;
		public static final int ac_edit=2872;
		public static final int ac_findpwd=2873;
		public static final int ac_listview=2874;
		public static final int ac_login=2875;
		public static final int ac_lv2=2876;
		public static final int ac_lv6=2877;
		public static final int ac_mtbdbind=2878;
		public static final int ac_mymessage2=2879;
		public static final int ac_pay=2880;
		public static final int ac_permission=2881;
		public static final int ac_private=2882;
		public static final int ac_runner=2883;
		public static final int ac_selectcoupon=2884;
		public static final int ac_setting=2885;
		public static final int ac_share=2886;
		public static final int ac_transrunner=2887;
		public static final int ac_web=2888;
		public static final int ac_yaoqingma=2889;
		/**
		 * The four activity_ names take 2890 to 2893. calendar_item, custom_dialog, date_picker
		 * and date_today follow at 2894 to 2897, before the design_ names.
		 */
		public static final int activity_appstart=2890;
		public static final int activity_contactbyid=2891;
		public static final int activity_endisable_service=2892;
		public static final int activity_mipush=2893;
		public static final int calendar_item=2894;
		public static final int custom_dialog=2895;
		public static final int date_picker=2896;
		public static final int date_today=2897;
		/**
		 * The fifteen design_ names run 2898 to 2912. design_menu_item_action_area here is 2904,
		 * while the id field with the same name is 2225.
		 */
		public static final int design_bottom_navigation_item=2898;
		public static final int design_bottom_sheet_dialog=2899;
		public static final int design_layout_snackbar=2900;
		public static final int design_layout_snackbar_include=2901;
		public static final int design_layout_tab_icon=2902;
		public static final int design_layout_tab_text=2903;
		public static final int design_menu_item_action_area=2904;
		public static final int design_navigation_item=2905;
		public static final int design_navigation_item_header=2906;
		public static final int design_navigation_item_separator=2907;
		public static final int design_navigation_item_subheader=2908;
		public static final int design_navigation_menu=2909;
		public static final int design_navigation_menu_item=2910;
		public static final int design_text_input_end_icon=2911;
		public static final int design_text_input_start_icon=2912;
		/**
		 * The dialog_ names occupy 2913 to 2921. et_remark, at 2922, shares its name with
		 * id.et_remark at 2255, which Java allows because the two fields sit in different nested
		 * classes.
		 */
		public static final int dialog_app=2913;
		public static final int dialog_code=2914;
		public static final int dialog_date_picker=2915;
		public static final int dialog_loading=2916;
		public static final int dialog_neworder=2917;
		public static final int dialog_qrcode_pay=2918;
		public static final int dialog_single_select=2919;
		public static final int dialog_splash=2920;
		public static final int dialog_unitealipay=2921;
		public static final int et_remark=2922;
		/**
		 * The gv_ names take 2923 to 2928. gv_2_item sorts first because '2' precedes 'm', and
		 * gv_mian50_item, at 2926, comes before gv_mian_item, at 2927, because the digit '5' (53)
		 * sorts before '_' (95).
		 */
		public static final int gv_2_item=2923;
		public static final int gv_mian35_item=2924;
		public static final int gv_mian35_item2=2925;
		public static final int gv_mian50_item=2926;
		public static final int gv_mian_item=2927;
		public static final int gv_shequpic_item=2928;
		public static final int header=2929;
		public static final int hms_download_progress=2930;
		public static final int home_bottom=2931;
		public static final int home_bottom_leftright=2932;
		public static final int include_pickerview_topbar=2933;
		public static final int item_answertag=2934;
		public static final int item_answertag2=2935;
		public static final int item_answertag3=2936;
		public static final int item_rechargeprice=2937;
		/**
		 * layout_1 is 2938 and layout_10 is 2939. The numbers follow the names as text, so a
		 * numeric suffix does not order by its numeric value, and layout_basepickerview comes next
		 * at 2940.
		 */
		public static final int layout_1=2938;
		public static final int layout_10=2939;
		public static final int layout_basepickerview=2940;
		public static final int layout_cycle_view=2941;
		public static final int layout_empty_view=2942;
		public static final int layout_error_view=2943;
		public static final int layout_index_search_item=2944;
		public static final int layout_loading_view=2945;
		public static final int layout_mall_head=2946;
		public static final int layout_mallet=2947;
		public static final int layout_network_view=2948;
		public static final int layout_nologin_view=2949;
		/**
		 * layout_p10, at 2950, comes before layout_pay and layout_pt, at 2951 and 2952, because
		 * digits sort before letters.
		 */
		public static final int layout_p10=2950;
		public static final int layout_pay=2951;
		public static final int layout_pt=2952;
		public static final int layout_rank_head=2953;
		public static final int layout_rv=2954;
		public static final int layout_rv_title=2955;
		public static final int layout_search=2956;
		public static final int layout_tab_notitle=2957;
		public static final int layout_tab_notop=2958;
		public static final int layout_tab_title=2959;
		public static final int layout_title=2960;
		public static final int layout_viewpager=2961;
		public static final int layout_voice=2962;
		public static final int layout_vp_title=2963;
		public static final int layout_xtoast=2964;
		public static final int linked_footerview=2965;
		public static final int ll_dashline=2966;
		/**
		 * The lv_ names run 2967 to 2978. lv_str_item, at 2976, precedes lv_str_item45, at 2977,
		 * because it is a prefix of it.
		 */
		public static final int lv_account_item=2967;
		public static final int lv_blancedetail_item=2968;
		public static final int lv_coupon_item=2969;
		public static final int lv_date_item=2970;
		public static final int lv_left_item=2971;
		public static final int lv_message_item=2972;
		public static final int lv_order_log=2973;
		public static final int lv_runner_item=2974;
		public static final int lv_share_item=2975;
		public static final int lv_str_item=2976;
		public static final int lv_str_item45=2977;
		public static final int lv_yijian_item=2978;
		public static final int mfr_message_layout=2979;
		/**
		 * The mtrl_ names in layout take 2980 to 3007, twenty-eight fields. The plurals constant
		 * mtrl_badge_content_description lives in a different nested class at 3071, so the mtrl_
		 * prefix alone does not place a name in layout.
		 */
		public static final int mtrl_alert_dialog=2980;
		public static final int mtrl_alert_dialog_actions=2981;
		public static final int mtrl_alert_dialog_title=2982;
		public static final int mtrl_alert_select_dialog_item=2983;
		public static final int mtrl_alert_select_dialog_multichoice=2984;
		public static final int mtrl_alert_select_dialog_singlechoice=2985;
		public static final int mtrl_calendar_day=2986;
		public static final int mtrl_calendar_day_of_week=2987;
		public static final int mtrl_calendar_days_of_week=2988;
		public static final int mtrl_calendar_horizontal=2989;
		public static final int mtrl_calendar_month=2990;
		public static final int mtrl_calendar_month_labeled=2991;
		public static final int mtrl_calendar_month_navigation=2992;
		public static final int mtrl_calendar_months=2993;
		public static final int mtrl_calendar_vertical=2994;
		public static final int mtrl_calendar_year=2995;
		public static final int mtrl_layout_snackbar=2996;
		public static final int mtrl_layout_snackbar_include=2997;
		public static final int mtrl_picker_actions=2998;
		public static final int mtrl_picker_dialog=2999;
		public static final int mtrl_picker_fullscreen=3000;
		public static final int mtrl_picker_header_dialog=3001;
		public static final int mtrl_picker_header_fullscreen=3002;
		public static final int mtrl_picker_header_selection_text=3003;
		public static final int mtrl_picker_header_title_text=3004;
		public static final int mtrl_picker_header_toggle=3005;
		public static final int mtrl_picker_text_input_date=3006;
		public static final int mtrl_picker_text_input_date_range=3007;
		/**
		 * The six notification_ names take 3008 to 3013. notification_action precedes
		 * notification_action_tombstone because it is a prefix of it.
		 */
		public static final int notification_action=3008;
		public static final int notification_action_tombstone=3009;
		public static final int notification_template_custom_big=3010;
		public static final int notification_template_icon_group=3011;
		public static final int notification_template_part_chronometer=3012;
		public static final int notification_template_part_time=3013;
		public static final int order_pic=3014;
		public static final int pickerview_options=3015;
		public static final int pickerview_time=3016;
		public static final int pinyin_lv_item=3017;
		public static final int pinyin_view=3018;
		public static final int pop_app=3019;
		public static final int pop_date=3020;
		public static final int pop_pushtime=3021;
		public static final int pop_select_pic=3022;
		public static final int preview_activity_image_photo=3023;
		public static final int preview_activity_video_player=3024;
		public static final int preview_fragment_image_photo=3025;
		/**
		 * The push_ names run 3026 to 3032. push_pure_pic_notification_f9, at 3031, precedes
		 * push_pure_pic_notification_f9_275, at 3032, because it is a prefix of it.
		 */
		public static final int push_expandable_big_image_notification=3026;
		public static final int push_expandable_big_text_notification=3027;
		public static final int push_pure_pic_notification_f6=3028;
		public static final int push_pure_pic_notification_f7=3029;
		public static final int push_pure_pic_notification_f8=3030;
		public static final int push_pure_pic_notification_f9=3031;
		public static final int push_pure_pic_notification_f9_275=3032;
		public static final int select_dialog_item_material=3033;
		public static final int select_dialog_multichoice_material=3034;
		public static final int select_dialog_singlechoice_material=3035;
		public static final int socialize_share_menu_item=3036;
		public static final int support_simple_spinner_dropdown_item=3037;
		public static final int tabview_back=3038;
		public static final int tabview_notitle=3039;
		public static final int tabview_notitle_blue=3040;
		public static final int tabview_paotuiorder=3041;
		public static final int tabview_title_back=3042;
		/**
		 * The test_ names take 3043 to 3049 and the text_view_ names take 3050 to 3054, because
		 * 's' sorts before 'x'.
		 */
		public static final int test_action_chip=3043;
		public static final int test_design_checkbox=3044;
		public static final int test_reflow_chipgroup=3045;
		public static final int test_toolbar=3046;
		public static final int test_toolbar_custom_background=3047;
		public static final int test_toolbar_elevation=3048;
		public static final int test_toolbar_surface=3049;
		public static final int text_view_with_line_height_from_appearance=3050;
		public static final int text_view_with_line_height_from_layout=3051;
		public static final int text_view_with_line_height_from_style=3052;
		public static final int text_view_with_theme_line_height=3053;
		public static final int text_view_without_line_height=3054;
		public static final int umeng_socialize_oauth_dialog=3055;
		public static final int umeng_socialize_share=3056;
		public static final int upsdk_app_dl_progress_dialog=3057;
		public static final int upsdk_ota_update_view=3058;
		public static final int upush_bar_image_notification=3059;
		public static final int upush_notification=3060;
		/**
		 * view_no, view_no2 and view_no_pic take 3061, 3062 and 3063. The digit '2' (50) sorts
		 * before '_' (95), which puts view_no2 ahead of view_no_pic.
		 */
		public static final int view_no=3061;
		public static final int view_no2=3062;
		public static final int view_no_pic=3063;
		public static final int view_paypass_dialog=3064;
		public static final int view_paypass_gridview_item=3065;
		public static final int view_paypass_layout=3066;
		public static final int voice_dialog_record=3067;
		/**
		 * xbanner_item_image, at 3068, is the last layout value, and menu picks up at 3069.
		 */
		public static final int xbanner_item_image=3068;
    }
	/**
	 * @ClassName R2.integer
	 * Reason: 数值
	 */
	public static final class integer {
		/**
		 * integer holds 22 constants, 2810 to 2831, one per field in order. The value of a field
		 * is its own number: abc_config_activityShortDur evaluates to 2811, not to any duration.
		 */
		public static final int abc_config_activityDefaultDur=2810;
		public static final int abc_config_activityShortDur=2811;
		public static final int animation_default_duration=2812;
		public static final int app_bar_elevation_anim_duration=2813;
		public static final int bottom_sheet_slide_duration=2814;
		public static final int cancel_button_image_alpha=2815;
		public static final int config_tooltipAnimTime=2816;
		public static final int design_snackbar_text_max_lines=2817;
		public static final int design_tab_indicator_anim_duration_ms=2818;
		/**
		 * hide_password_duration, at 2819, and show_password_duration, at 2830, are eleven apart
		 * because they sort under 'h' and 's'.
		 */
		public static final int hide_password_duration=2819;
		public static final int mtrl_badge_max_character_count=2820;
		public static final int mtrl_btn_anim_delay_ms=2821;
		public static final int mtrl_btn_anim_duration_ms=2822;
		public static final int mtrl_calendar_header_orientation=2823;
		public static final int mtrl_calendar_selection_text_lines=2824;
		public static final int mtrl_calendar_year_selector_span=2825;
		public static final int mtrl_card_anim_delay_ms=2826;
		public static final int mtrl_card_anim_duration_ms=2827;
		public static final int mtrl_chip_anim_duration=2828;
		public static final int mtrl_tab_indicator_anim_duration_ms=2829;
		public static final int show_password_duration=2830;
		/**
		 * status_bar_notification_info_maxnum, at 2831, is the last integer value. layout starts
		 * at 2832, so the integer and layout bands meet without a gap.
		 */
		public static final int status_bar_notification_info_maxnum=2831;
    }
	/**
	 * @ClassName R2.id
	 * Reason: ID
	 */
	public static final class id {
		/**
		 * The main run of id covers 234 fields, 2085 to 2318, one per field with no gaps. Names
		 * with an upper-case first letter, such as BOTTOM at 2085, come first because capitals
		 * sort before lower-case letters. The lower-case bottom is a separate field at 2161, since
		 * Java names are case-sensitive.
		 */
		public static final int BOTTOM=2085;
		public static final int BOTTOM_END=2086;
		public static final int BOTTOM_START=2087;
		public static final int CENTER=2088;
		/**
		 * FixedBehind, FixedFront, MatchLayout, Scale and Translate sit among the all-capital
		 * names, placed by their letters as text. This is why Translate, at 2098, follows
		 * TOP_START, at 2097: 'O' (79) sorts before 'r' (114).
		 */
		public static final int FixedBehind=2089;
		public static final int FixedFront=2090;
		public static final int LEFT=2091;
		public static final int MatchLayout=2092;
		public static final int RIGHT=2093;
		public static final int Scale=2094;
		public static final int TOP=2095;
		public static final int TOP_END=2096;
		public static final int TOP_START=2097;
		public static final int Translate=2098;
		/**
		 * accessibility_action_clickable_span, at 2099, is the first name starting with a
		 * lower-case letter, one after Translate at 2098.
		 */
		public static final int accessibility_action_clickable_span=2099;
		/**
		 * The 32 accessibility_custom_action_ fields, 2100 to 2131, order their numeric suffixes
		 * as text. _0 is 2100, _1 is 2101, _10 to _19 are 2102 to 2111, and _2 is 2112, so a value
		 * cannot be found by adding the suffix to 2100.
		 */
		public static final int accessibility_custom_action_0=2100;
		public static final int accessibility_custom_action_1=2101;
		public static final int accessibility_custom_action_10=2102;
		public static final int accessibility_custom_action_11=2103;
		public static final int accessibility_custom_action_12=2104;
		public static final int accessibility_custom_action_13=2105;
		public static final int accessibility_custom_action_14=2106;
		public static final int accessibility_custom_action_15=2107;
		public static final int accessibility_custom_action_16=2108;
		public static final int accessibility_custom_action_17=2109;
		public static final int accessibility_custom_action_18=2110;
		public static final int accessibility_custom_action_19=2111;
		public static final int accessibility_custom_action_2=2112;
		public static final int accessibility_custom_action_20=2113;
		public static final int accessibility_custom_action_21=2114;
		public static final int accessibility_custom_action_22=2115;
		public static final int accessibility_custom_action_23=2116;
		public static final int accessibility_custom_action_24=2117;
		public static final int accessibility_custom_action_25=2118;
		public static final int accessibility_custom_action_26=2119;
		public static final int accessibility_custom_action_27=2120;
		public static final int accessibility_custom_action_28=2121;
		public static final int accessibility_custom_action_29=2122;
		/**
		 * accessibility_custom_action_3 is 2123, between _29 at 2122 and _30 at 2124. _31, at
		 * 2125, comes before _4, at 2126.
		 */
		public static final int accessibility_custom_action_3=2123;
		public static final int accessibility_custom_action_30=2124;
		public static final int accessibility_custom_action_31=2125;
		public static final int accessibility_custom_action_4=2126;
		public static final int accessibility_custom_action_5=2127;
		public static final int accessibility_custom_action_6=2128;
		public static final int accessibility_custom_action_7=2129;
		public static final int accessibility_custom_action_8=2130;
		public static final int accessibility_custom_action_9=2131;
		/**
		 * action, at 2132, precedes action_bar, at 2133, because it is a prefix of it. The action_
		 * names run to action_text at 2149, before actions at 2150, because '_' (95) sorts before
		 * 's' (115).
		 */
		public static final int action=2132;
		public static final int action_bar=2133;
		public static final int action_bar_activity_content=2134;
		public static final int action_bar_container=2135;
		public static final int action_bar_root=2136;
		public static final int action_bar_spinner=2137;
		public static final int action_bar_subtitle=2138;
		public static final int action_bar_title=2139;
		public static final int action_container=2140;
		public static final int action_context_bar=2141;
		public static final int action_divider=2142;
		public static final int action_image=2143;
		public static final int action_menu_divider=2144;
		public static final int action_menu_presenter=2145;
		public static final int action_mode_bar=2146;
		public static final int action_mode_bar_stub=2147;
		public static final int action_mode_close_button=2148;
		public static final int action_text=2149;
		public static final int actions=2150;
		public static final int activity_chooser_view_content=2151;
		public static final int add=2152;
		public static final int alertTitle=2153;
		public static final int allsize_textview=2154;
		public static final int appsize_textview=2155;
		public static final int async=2156;
		public static final int auto=2157;
		public static final int bezierBannerView=2158;
		public static final int bgaqrcode_camera_preview=2159;
		public static final int blocking=2160;
		public static final int bottom=2161;
		/**
		 * btNumber, at 2162, sorts before btnCancel, at 2163, because 'N' (78) precedes 'n' (110).
		 */
		public static final int btNumber=2162;
		public static final int btnCancel=2163;
		public static final int btnSubmit=2164;
		public static final int btnVideo=2165;
		public static final int btn_cancel=2166;
		public static final int btn_facelogin=2167;
		public static final int btn_login=2168;
		public static final int btn_next_month=2169;
		public static final int btn_ok=2170;
		public static final int btn_prev_month=2171;
		public static final int buttonPanel=2172;
		/**
		 * The twelve names from cCenterBaseLineId, at 2173, to cRightTopTextId, at 2184, sort by
		 * their letters after the leading c: the Center names, then Left, then Right.
		 */
		public static final int cCenterBaseLineId=2173;
		public static final int cCenterBottomTextId=2174;
		public static final int cCenterTextId=2175;
		public static final int cCenterTopTextId=2176;
		public static final int cLeftBottomTextId=2177;
		public static final int cLeftImageViewId=2178;
		public static final int cLeftTextId=2179;
		public static final int cLeftTopTextId=2180;
		public static final int cRightBottomTextId=2181;
		public static final int cRightImageViewId=2182;
		public static final int cRightTextId=2183;
		public static final int cRightTopTextId=2184;
		public static final int cancel_bg=2185;
		public static final int cancel_button=2186;
		public static final int cancel_imageview=2187;
		public static final int cb_payoffline=2188;
		public static final int center=2189;
		public static final int center_label=2190;
		public static final int checkbox=2191;
		public static final int checked=2192;
		public static final int chinese=2193;
		public static final int chip=2194;
		public static final int chip1=2195;
		public static final int chip2=2196;
		public static final int chip3=2197;
		public static final int chip_group=2198;
		public static final int chronometer=2199;
		public static final int clear_text=2200;
		public static final int confirm_button=2201;
		public static final int container=2202;
		public static final int container_dialog=2203;
		public static final int content=2204;
		public static final int contentPanel=2205;
		public static final int content_container=2206;
		public static final int content_layout=2207;
		public static final int content_textview=2208;
		public static final int content_view=2209;
		public static final int coordinator=2210;
		public static final int count=2211;
		public static final int custom=2212;
		public static final int customPanel=2213;
		public static final int cut=2214;
		public static final int cv_card=2215;
		public static final int cycle_indicator=2216;
		public static final int cycle_title=2217;
		public static final int cycle_view_pager=2218;
		public static final int date_picker_actions=2219;
		public static final int day=2220;
		public static final int decor_content_parent=2221;
		public static final int default_activity_button=2222;
		public static final int delete=2223;
		public static final int design_bottom_sheet=2224;
		/**
		 * design_menu_item_action_area here is 2225, while layout.design_menu_item_action_area is
		 * 2904. The nested class named in the reference decides which value a caller gets.
		 */
		public static final int design_menu_item_action_area=2225;
		public static final int design_menu_item_action_area_stub=2226;
		public static final int design_menu_item_text=2227;
		public static final int design_navigation_view=2228;
		public static final int dialog_button=2229;
		public static final int divider=2230;
		public static final int done=2231;
		public static final int download_info_progress=2232;
		public static final int dpv_day=2233;
		public static final int dpv_hour=2234;
		public static final int dpv_minute=2235;
		public static final int dpv_month=2236;
		public static final int dpv_year=2237;
		public static final int dropdown_menu=2238;
		public static final int edit_query=2239;
		public static final int edtSearch=2240;
		public static final int empty_retry_view=2241;
		public static final int empty_view=2242;
		public static final int enable_service_text=2243;
		public static final int end=2244;
		public static final int english=2245;
		public static final int error_retry_view=2246;
		public static final int error_view=2247;
		public static final int et_account=2248;
		public static final int et_newpwd=2249;
		public static final int et_newpwd2=2250;
		public static final int et_oldpwd=2251;
		public static final int et_phone=2252;
		public static final int et_pwd=2253;
		public static final int et_pwdoryzm=2254;
		/**
		 * et_remark here is 2255, while layout.et_remark is 2922. The qualified names
		 * R2.id.et_remark and R2.layout.et_remark choose between them.
		 */
		public static final int et_remark=2255;
		public static final int et_search=2256;
		public static final int et_yzm=2257;
		public static final int expand_activities_button=2258;
		public static final int expand_collapse=2259;
		public static final int expandable_text=2260;
		public static final int expanded_menu=2261;
		public static final int fade=2262;
		public static final int fill=2263;
		public static final int filled=2264;
		public static final int fixed=2265;
		public static final int floating=2266;
		public static final int forever=2267;
		public static final int ghost_view=2268;
		public static final int ghost_view_holder=2269;
		public static final int glide_custom_view_target_tag=2270;
		public static final int gone=2271;
		public static final int grid=2272;
		public static final int gridview=2273;
		public static final int group_divider=2274;
		public static final int gv_pass=2275;
		public static final int gv_product=2276;
		public static final int hms_message_text=2277;
		public static final int hms_progress_bar=2278;
		public static final int hms_progress_text=2279;
		public static final int home=2280;
		public static final int home_iv_head=2281;
		public static final int hour=2282;
		public static final int icon=2283;
		public static final int icon_group=2284;
		public static final int image=2285;
		public static final int img=2286;
		public static final int img_search=2287;
		public static final int info=2288;
		public static final int inside=2289;
		public static final int invisible=2290;
		public static final int italic=2291;
		public static final int item_image_key=2292;
		public static final int item_touch_helper_previous_elevation=2293;
		public static final int iv_adv=2294;
		public static final int iv_agree=2295;
		public static final int iv_android=2296;
		public static final int iv_android_pay=2297;
		public static final int iv_app_logo=2298;
		public static final int iv_back=2299;
		public static final int iv_banquan=2300;
		public static final int iv_bg=2301;
		public static final int iv_bike=2302;
		public static final int iv_box=2303;
		public static final int iv_clear=2304;
		public static final int iv_close=2305;
		public static final int iv_code=2306;
		public static final int iv_dir_cover=2307;
		public static final int iv_error=2308;
		public static final int iv_eyes=2309;
		public static final int iv_five=2310;
		public static final int iv_four=2311;
		public static final int iv_head=2312;
		public static final int iv_hour=2313;
		public static final int iv_img=2314;
		public static final int iv_logo=2315;
		public static final int iv_miaosha=2316;
		public static final int iv_nodata=2317;
		/**
		 * iv_num, at 2318, ends the unbroken run of id values that began with BOTTOM at 2085.
		 */
		public static final int iv_num=2318;
        /**
         * ll_stateful and the four fields after it take 5091 to 5095. These continue from
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 5090 in styleable, not from the 2085
         * to 2318 run. They sit above every other value in R2 and overlap no other band.
         */
        public static final int ll_stateful = 5091;
        public static final int mRecyclerView = 5092;
        public static final int mRefreshLayout = 5093;
        public static final int viewPager = 5094;
        /**
         * mLlStateful, at 5095, is the highest value in R2, and ll_stateful, at 5091, is a
         * separate field. In this tail the values rise in the order the fields are written, not in
         * name order.
         */
        public static final int mLlStateful = 5095;
    }
}
