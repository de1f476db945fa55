package com.fenvobex.commonmall;

/**
 * Resource id constants for styleables and styles, mapping resource names to integer ids.
 */
public final class R2 {
    /**
     * Each constant is a compile-time constant, so any class that uses it gets the number copied
     * into its own code rather than a reference to this field. If a value here changes, every
     * class that uses it must be recompiled, or it keeps the old number.
     */
    public static final class styleable {
        /**
         * Values in this class rise by one per entry in name order, starting at 5750 and ending at
         * 6068 with pickerview_wheelview_textSize. A new entry placed between two names takes a
         * number that is already in use unless the later entries are shifted, and shifting them
         * changes every later constant.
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
         * The numbering jumps from 5764 to 5767 here, so 5765 and 5766 belong to no constant in
         * this class. Nothing that uses these fields may assume that consecutive names always
         * differ by exactly one.
         */
        public static final int Snackbar_snackbarButtonStyle = 5767;
        public static final int Snackbar_snackbarStyle = 5768;
        public static final int Snackbar_snackbarTextViewStyle = 5769;
        public static final int SnackbarLayout_actionTextColorAlpha = 5770;
        /**
         * Names that contain an android_ segment are ordinary constants like the rest. The segment
         * is part of the name only, and the value follows the same running count as its
         * neighbours, here 5771 after 5770.
         */
        public static final int SnackbarLayout_android_maxWidth = 5771;
        public static final int SnackbarLayout_animationMode = 5772;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5773;
        public static final int SnackbarLayout_backgroundTint = 5774;
        public static final int SnackbarLayout_backgroundTintMode = 5775;
        public static final int SnackbarLayout_elevation = 5776;
        public static final int SnackbarLayout_maxActionInlineWidth = 5777;
        public static final int Spinner_android_dropDownWidth = 5778;
        public static final int Spinner_android_entries = 5779;
        public static final int Spinner_android_popupBackground = 5780;
        public static final int Spinner_android_prompt = 5781;
        public static final int Spinner_popupTheme = 5782;
        public static final int StateListDrawable_android_constantSize = 5783;
        public static final int StateListDrawable_android_dither = 5784;
        public static final int StateListDrawable_android_enterFadeDuration = 5785;
        public static final int StateListDrawable_android_exitFadeDuration = 5786;
        public static final int StateListDrawable_android_variablePadding = 5787;
        public static final int StateListDrawable_android_visible = 5788;
        public static final int StateListDrawableItem_android_drawable = 5789;
        public static final int StickNavLayout_isStickNav = 5790;
        public static final int StickNavLayout_stickOffset = 5791;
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
        public static final int StickyScrollView_stuckShadowDrawable = 5815;
        public static final int StickyScrollView_stuckShadowHeight = 5816;
        public static final int StoreHouseHeader_shhDropHeight = 5817;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5818;
        public static final int StoreHouseHeader_shhLineWidth = 5819;
        public static final int StoreHouseHeader_shhText = 5820;
        public static final int SubsamplingScaleImageView_assetName = 5821;
        public static final int SubsamplingScaleImageView_panEnabled = 5822;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5823;
        public static final int SubsamplingScaleImageView_src = 5824;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5825;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5826;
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
        public static final int SwitchView_hasShadow = 5842;
        public static final int SwitchView_isOpened = 5843;
        public static final int SwitchView_primaryColor = 5844;
        public static final int SwitchView_primaryColorDark = 5845;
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
        public static final int TabItem_android_icon = 5857;
        public static final int TabItem_android_layout = 5858;
        public static final int TabItem_android_text = 5859;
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
        public static final int TaurusHeader_thPrimaryColor = 5885;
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5902;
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
        public static final int ThemeEnforcement_android_textAppearance = 5965;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5966;
        public static final int ThemeEnforcement_enforceTextAppearance = 5967;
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
        public static final int Tooltip_android_layout_margin = 5998;
        public static final int Tooltip_android_minHeight = 5999;
        public static final int Tooltip_android_minWidth = 6000;
        public static final int Tooltip_android_padding = 6001;
        public static final int Tooltip_android_text = 6002;
        public static final int Tooltip_android_textAppearance = 6003;
        public static final int Tooltip_backgroundTint = 6004;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6005;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6006;
        public static final int TwoLevelHeader_srlFloorDuration = 6007;
        public static final int TwoLevelHeader_srlFloorRage = 6008;
        public static final int TwoLevelHeader_srlMaxRage = 6009;
        public static final int TwoLevelHeader_srlRefreshRage = 6010;
        public static final int VerticalRecyclerView_bottom_margin = 6011;
        public static final int VerticalRecyclerView_divider_color = 6012;
        public static final int VerticalRecyclerView_divider_height = 6013;
        public static final int VerticalRecyclerView_maxHeight = 6014;
        public static final int VerticalRecyclerView_middle_margin = 6015;
        public static final int VerticalRecyclerView_top_margin = 6016;
        /**
         * View_android_theme (6018) and View_theme (6021) are separate constants with different
         * values, though their names differ only by that segment. Using one in place of the other
         * compiles but yields a different number.
         */
        public static final int View_android_focusable = 6017;
        public static final int View_android_theme = 6018;
        public static final int View_paddingEnd = 6019;
        public static final int View_paddingStart = 6020;
        public static final int View_theme = 6021;
        public static final int ViewBackgroundHelper_android_background = 6022;
        public static final int ViewBackgroundHelper_backgroundTint = 6023;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6024;
        public static final int ViewPager2_android_orientation = 6025;
        public static final int ViewStubCompat_android_id = 6026;
        public static final int ViewStubCompat_android_inflatedId = 6027;
        public static final int ViewStubCompat_android_layout = 6028;
        public static final int WaveSwipeHeader_wshAccentColor = 6029;
        public static final int WaveSwipeHeader_wshPrimaryColor = 6030;
        public static final int WaveSwipeHeader_wshShadowColor = 6031;
        public static final int WaveSwipeHeader_wshShadowRadius = 6032;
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
         * These lowercase names sort after all the capitalised names, which is why they come last
         * and hold the highest values (6062 to 6068). Under case-sensitive ordering, an uppercase
         * name added later would fall before them.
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
     * The numbers in this class (3979 to 4013) lie wholly below those in styleable (5750 to 6068),
     * so no value in one class equals a value in the other. The same copy-into-user rule applies,
     * and any change here also needs every user recompiled.
     */
    public static final class style {
        /**
         * Entries here also rise by one in name order, with Base_ names following Animation_
         * names, so AlertDialog_AppCompat is 3979 and Base_TextAppearance_AppCompat is 3999.
         */
        public static final int AlertDialog_AppCompat = 3979;
        public static final int AlertDialog_AppCompat_Light = 3980;
        /**
         * AndroidThemeColorAccentYellow and AnimationFade sit between AlertDialog_AppCompat_Light
         * and Animation_AppCompat_Dialog because the ordering compares characters one by one. In
         * the Animation names, the letter F and the underscore are compared after the shared
         * prefix, and uppercase letters come before the underscore.
         */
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
    }

}
