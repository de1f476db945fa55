package com.fenvobex.commonpay;

/**
 * Holds only static final int constants with literal initializers, so each is a compile-time
 * constant. Code using them can put them in switch case labels and annotation values. The compiler
 * copies the number into that code, so after any value changes, every dependent must be recompiled
 * or it keeps the old number.
 */
public final class R2 {

    /**
     * Every value here is distinct and follows the previous one by exactly one, from 4074 to 4407
     * (334 entries) in declaration order. A repeated value would make two case labels in one
     * switch collide and fail to compile. Inserting an entry in the middle shifts every later
     * value by one.
     */
    public static final class styleable {

        /**
         * The name is the group prefix, an underscore, then the attribute name. This ActionBar
         * group runs from 4074 to 4102, which is 29 entries in alphabetical order.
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
         * The elevation suffix appears in four groups with four values: 4086 here, 4170 for
         * AppBarLayout, 4361 for BottomAppBar and 4372 for BottomNavigationView.
         */
        public static final int ActionBar_elevation=4086;
        public static final int ActionBar_height=4087;
        public static final int ActionBar_hideOnContentScroll=4088;
        /**
         * The same attribute name under another group has its own number:
         * AppCompatTheme_homeAsUpIndicator is 4286, not 4089. Constants from different groups are
         * not interchangeable even when their suffixes match.
         */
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
         * Groups follow plain character order, so "ActionBarLayout" sorts after "ActionBar_title"
         * only because it starts a new prefix. A one-entry group still takes one slot, 4103, and
         * the next group starts at 4104.
         */
        public static final int ActionBarLayout_android_layout_gravity=4103;

        public static final int ActionMenuItemView_android_minWidth=4104;

        /**
         * ActionMode reuses several ActionBar suffixes (background, height, titleTextStyle) but
         * takes the six new values 4105 to 4110.
         */
        public static final int ActionMode_background=4105;
        public static final int ActionMode_backgroundSplit=4106;
        public static final int ActionMode_closeItemLayout=4107;
        public static final int ActionMode_height=4108;
        public static final int ActionMode_subtitleTextStyle=4109;
        public static final int ActionMode_titleTextStyle=4110;


        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=4111;
        public static final int ActivityChooserView_initialActivityCount=4112;

        /**
         * The android_ part names a platform attribute, while the other entries in this group name
         * attributes without it. Both kinds share one numbering run, here 4113 to 4120.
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
         * This is the largest group apart from AppCompatTheme: 4121 to 4154 gives 34 entries. The
         * tag_ and container_ prefixes belong to the attribute names and do not start separate
         * groups.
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
         * Three AnimatedStateListDrawable groups sit back to back. Compat has 6 entries (4155 to
         * 4160), Item has 2 (4161, 4162) and Transition has 4 (4163 to 4166). The drawable suffix
         * appears in both Item and Transition with the different values 4161 and 4163.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize=4155;
        public static final int AnimatedStateListDrawableCompat_android_dither=4156;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=4157;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=4158;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=4159;
        public static final int AnimatedStateListDrawableCompat_android_visible=4160;

        public static final int AnimatedStateListDrawableItem_android_drawable=4161;
        public static final int AnimatedStateListDrawableItem_android_id=4162;

        public static final int AnimatedStateListDrawableTransition_android_drawable=4163;
        public static final int AnimatedStateListDrawableTransition_android_fromId=4164;
        public static final int AnimatedStateListDrawableTransition_android_reversible=4165;
        public static final int AnimatedStateListDrawableTransition_android_toId=4166;

        public static final int AppBarLayout_android_background=4167;
        public static final int AppBarLayout_android_keyboardNavigationCluster=4168;
        public static final int AppBarLayout_android_touchscreenBlocksFocus=4169;
        public static final int AppBarLayout_elevation=4170;
        public static final int AppBarLayout_expanded=4171;
        public static final int AppBarLayout_liftOnScroll=4172;
        public static final int AppBarLayout_liftOnScrollTargetViewId=4173;
        public static final int AppBarLayout_statusBarForeground=4174;


        /**
         * "AppBarLayoutStates" sorts before "AppBarLayout_Layout" because an uppercase S comes
         * before an underscore in character order. That puts these four state entries, 4175 to
         * 4178, between the two AppBarLayout groups.
         */
        public static final int AppBarLayoutStates_state_collapsed=4175;
        public static final int AppBarLayoutStates_state_collapsible=4176;
        public static final int AppBarLayoutStates_state_liftable=4177;
        public static final int AppBarLayoutStates_state_lifted=4178;

        /**
         * AppBarLayout_Layout is a group of its own, separate from AppBarLayout (4167 to 4174).
         * Its two entries, 4179 and 4180, do not extend the earlier run.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags=4179;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=4180;

        public static final int AppCompatImageView_android_src=4181;
        public static final int AppCompatImageView_srcCompat=4182;
        public static final int AppCompatImageView_tint=4183;
        public static final int AppCompatImageView_tintMode=4184;

        public static final int AppCompatSeekBar_android_thumb=4185;
        public static final int AppCompatSeekBar_tickMark=4186;
        public static final int AppCompatSeekBar_tickMarkTint=4187;
        public static final int AppCompatSeekBar_tickMarkTintMode=4188;

        /**
         * AppCompatTextHelper_android_textAppearance (4195) and
         * AppCompatTextView_android_textAppearance (4196) are adjacent and share a suffix, but
         * they are different constants.
         */
        public static final int AppCompatTextHelper_android_drawableBottom=4189;
        public static final int AppCompatTextHelper_android_drawableEnd=4190;
        public static final int AppCompatTextHelper_android_drawableLeft=4191;
        public static final int AppCompatTextHelper_android_drawableRight=4192;
        public static final int AppCompatTextHelper_android_drawableStart=4193;
        public static final int AppCompatTextHelper_android_drawableTop=4194;
        public static final int AppCompatTextHelper_android_textAppearance=4195;

        /**
         * AppCompatTextView runs from 4196 to 4216, which is 21 entries. Its drawable...Compat
         * entries are separate from the android_drawable... entries in AppCompatTextHelper above.
         */
        public static final int AppCompatTextView_android_textAppearance=4196;
        public static final int AppCompatTextView_autoSizeMaxTextSize=4197;
        public static final int AppCompatTextView_autoSizeMinTextSize=4198;
        public static final int AppCompatTextView_autoSizePresetSizes=4199;
        public static final int AppCompatTextView_autoSizeStepGranularity=4200;
        public static final int AppCompatTextView_autoSizeTextType=4201;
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
         * This is the largest group, 125 entries from 4217 to 4341. Its android_ entries are
         * sorted in with the rest rather than placed first, for example
         * android_windowAnimationStyle at 4252.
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
        public static final int AppCompatTheme_windowFixedHeightMajor=4335;
        public static final int AppCompatTheme_windowFixedHeightMinor=4336;
        public static final int AppCompatTheme_windowFixedWidthMajor=4337;
        public static final int AppCompatTheme_windowFixedWidthMinor=4338;
        public static final int AppCompatTheme_windowMinWidthMajor=4339;
        public static final int AppCompatTheme_windowMinWidthMinor=4340;
        public static final int AppCompatTheme_windowNoTitle=4341;

        /**
         * Badge takes the seven values 4342 to 4348. Its backgroundColor entry is unrelated to the
         * background entries of ActionBar and ActionMode.
         */
        public static final int Badge_backgroundColor=4342;
        public static final int Badge_badgeGravity=4343;
        public static final int Badge_badgeTextColor=4344;
        public static final int Badge_horizontalOffset=4345;
        public static final int Badge_maxCharacterCount=4346;
        public static final int Badge_number=4347;
        public static final int Badge_verticalOffset=4348;

        /**
         * BallPulseFooter and BezierRadarHeader both use names starting with srl but number them
         * separately: 4349 to 4351 and 4357 to 4359. BezierBannerView sits between them at 4352 to
         * 4356.
         */
        public static final int BallPulseFooter_srlAnimatingColor=4349;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle=4350;
        public static final int BallPulseFooter_srlNormalColor=4351;

        public static final int BezierBannerView_bbv_selectedColor=4352;
        public static final int BezierBannerView_bbv_selectedRadius=4353;
        public static final int BezierBannerView_bbv_spacing=4354;
        public static final int BezierBannerView_bbv_unSelectedColor=4355;
        public static final int BezierBannerView_bbv_unSelectedRadius=4356;

        public static final int BezierRadarHeader_srlAccentColor=4357;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag=4358;
        public static final int BezierRadarHeader_srlPrimaryColor=4359;

        /**
         * BottomAppBar runs from 4360 to 4370, which is 11 entries. BottomNavigationView then
         * continues without a gap at 4371.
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
         * This group has 12 entries, 4383 to 4394. The Layout part belongs to the group name, as
         * with AppBarLayout_Layout, and is not a separate level of nesting.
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
         * A one-entry group still consumes a value, 4395, and pushes CardView to start at 4396.
         */
        public static final int ButtonBarLayout_allowStacking=4395;

        /**
         * CardView holds the last and highest value, 4407 at contentPaddingRight. A new group
         * sorted after it would begin at 4408 without shifting any earlier value.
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

    }
}
