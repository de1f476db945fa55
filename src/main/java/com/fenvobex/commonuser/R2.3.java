package com.fenvobex.commonuser;

/**
 * Every field here is static final with a literal value, so javac copies the number into each
 * class that reads it. Changing a value without recompiling those classes leaves them holding the
 * old number. Being constant expressions, these fields can also be used in annotation arguments
 * and switch case labels.
 */
public final class R2 {

    /**
     * Names follow the pattern Styleable_attribute, and values run from 5494 to 5808. Fields are
     * declared in name order, but the numbers do not always follow that order. For example,
     * Snackbar_snackbarButtonStyle is 5513, yet it is declared after
     * SnackbarLayout_maxActionInlineWidth, which is 5523. So never compute one constant from a
     * neighbouring line by adding or subtracting.
     */
    public static final class styleable {
        /**
         * Groups share one running count instead of each starting at zero. This group starts at
         * 5494, and TabLayout below starts at 5600, right after TabItem ends at 5599.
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
         * The SnackbarLayout values 5516 to 5523 come numerically after the Snackbar values 5513
         * to 5515 declared below them. If you sort by value instead of by name, keep both blocks
         * together.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5516;
        /**
         * An android_ segment after the group name marks an attribute from the android namespace.
         * Here that is android:maxWidth on SnackbarLayout.
         */
        public static final int SnackbarLayout_android_maxWidth = 5517;
        public static final int SnackbarLayout_animationMode = 5518;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5519;
        public static final int SnackbarLayout_backgroundTint = 5520;
        public static final int SnackbarLayout_backgroundTintMode = 5521;
        public static final int SnackbarLayout_elevation = 5522;
        public static final int SnackbarLayout_maxActionInlineWidth = 5523;
        public static final int Snackbar_snackbarButtonStyle = 5513;
        public static final int Snackbar_snackbarStyle = 5514;
        public static final int Snackbar_snackbarTextViewStyle = 5515;
        public static final int Spinner_android_dropDownWidth = 5524;
        public static final int Spinner_android_entries = 5525;
        public static final int Spinner_android_popupBackground = 5526;
        public static final int Spinner_android_prompt = 5527;
        public static final int Spinner_popupTheme = 5528;
        /**
         * StateListDrawableItem_android_drawable (5535) is declared first because of name order,
         * but it is numerically last: StateListDrawable_android_visible below it is 5534.
         */
        public static final int StateListDrawableItem_android_drawable = 5535;
        public static final int StateListDrawable_android_constantSize = 5529;
        public static final int StateListDrawable_android_dither = 5530;
        public static final int StateListDrawable_android_enterFadeDuration = 5531;
        public static final int StateListDrawable_android_exitFadeDuration = 5532;
        public static final int StateListDrawable_android_variablePadding = 5533;
        public static final int StateListDrawable_android_visible = 5534;
        /**
         * StickNavLayout continues the count at 5536, right after 5535 above.
         */
        public static final int StickNavLayout_isStickNav = 5536;
        public static final int StickNavLayout_stickOffset = 5537;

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
        /**
         * Entries without the android_ segment, such as hasStickyHeaders, are the group's own
         * attributes. In each group they follow the android_ entries in both name and number.
         */
        public static final int StickyListHeadersListView_hasStickyHeaders = 5559;
        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 5560;
        public static final int StickyScrollView_stuckShadowDrawable = 5561;
        public static final int StickyScrollView_stuckShadowHeight = 5562;
        public static final int StoreHouseHeader_shhDropHeight = 5563;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5564;
        public static final int StoreHouseHeader_shhLineWidth = 5565;
        public static final int StoreHouseHeader_shhText = 5566;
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
        public static final int TabItem_android_icon = 5597;
        public static final int TabItem_android_layout = 5598;
        public static final int TabItem_android_text = 5599;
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
        public static final int TaurusHeader_thPrimaryColor = 5625;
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5642;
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
        public static final int ThemeEnforcement_android_textAppearance = 5705;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5706;
        public static final int ThemeEnforcement_enforceTextAppearance = 5707;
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
        public static final int Toolbar_title = 5729;
        public static final int Toolbar_titleMargin = 5730;
        public static final int Toolbar_titleMarginBottom = 5731;
        public static final int Toolbar_titleMarginEnd = 5732;
        public static final int Toolbar_titleMarginStart = 5733;
        public static final int Toolbar_titleMarginTop = 5734;
        public static final int Toolbar_titleMargins = 5735;
        public static final int Toolbar_titleTextAppearance = 5736;
        public static final int Toolbar_titleTextColor = 5737;
        public static final int Tooltip_android_layout_margin = 5738;
        public static final int Tooltip_android_minHeight = 5739;
        public static final int Tooltip_android_minWidth = 5740;
        public static final int Tooltip_android_padding = 5741;
        public static final int Tooltip_android_text = 5742;
        public static final int Tooltip_android_textAppearance = 5743;
        public static final int Tooltip_backgroundTint = 5744;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5745;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5746;
        public static final int TwoLevelHeader_srlFloorDuration = 5747;
        public static final int TwoLevelHeader_srlFloorRage = 5748;
        public static final int TwoLevelHeader_srlMaxRage = 5749;
        public static final int TwoLevelHeader_srlRefreshRage = 5750;
        public static final int VerticalRecyclerView_bottom_margin = 5751;
        public static final int VerticalRecyclerView_divider_color = 5752;
        public static final int VerticalRecyclerView_divider_height = 5753;
        public static final int VerticalRecyclerView_maxHeight = 5754;
        public static final int VerticalRecyclerView_middle_margin = 5755;
        public static final int VerticalRecyclerView_top_margin = 5756;
        public static final int View_android_focusable = 5757;
        public static final int View_android_theme = 5758;
        public static final int View_paddingEnd = 5759;
        public static final int View_paddingStart = 5760;
        public static final int View_theme = 5761;
        public static final int ViewBackgroundHelper_android_background = 5762;
        public static final int ViewBackgroundHelper_backgroundTint = 5763;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5764;
        public static final int ViewPager2_android_orientation = 5765;
        public static final int ViewStubCompat_android_id = 5766;
        public static final int ViewStubCompat_android_inflatedId = 5767;
        public static final int ViewStubCompat_android_layout = 5768;
        public static final int WaveSwipeHeader_wshAccentColor = 5769;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5770;
        public static final int WaveSwipeHeader_wshShadowColor = 5771;
        public static final int WaveSwipeHeader_wshShadowRadius = 5772;
        /**
         * Callers reference fields by their exact spelling and case, including
         * XBanner_AutoPlayTime and XBanner_numberIndicatorBacgroud. Renaming a field breaks every
         * reference to it.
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
         * This lowercase group is declared last and holds the highest numbers, 5802 to 5808. In
         * character order, uppercase letters (65 to 90) sort before lowercase ones (97 to 122).
         */
        public static final int pickerview_wheelview_dividerColor = 5802;
        public static final int pickerview_wheelview_dividerWidth = 5803;
        public static final int pickerview_wheelview_gravity = 5804;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5805;
        public static final int pickerview_wheelview_textColorCenter = 5806;
        public static final int pickerview_wheelview_textColorOut = 5807;
        /**
         * Every value in this class is distinct, and a switch over these constants depends on that
         * because duplicate case labels do not compile. A new entry must take a number not already
         * used here or in the style block.
         */
        public static final int pickerview_wheelview_textSize = 5808;
    }

    /**
     * Each name is a style name with its dots turned into underscores, so
     * AlertDialog_AppCompat_Light stands for AlertDialog.AppCompat.Light. Values run from 3725 to
     * 3762 in declaration order, with no overlap with the 5494 to 5808 range above.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 3725;
        public static final int AlertDialog_AppCompat_Light = 3726;
        public static final int AndroidThemeColorAccentYellow = 3727;
        /**
         * AnimationFade (3728) sorts before Animation_AppCompat_Dialog (3729) because F is
         * character 70 and the underscore is 95. AndroidThemeColorAccentYellow (3727) sorts before
         * both because d (100) is less than i (105).
         */
        public static final int AnimationFade = 3728;
        public static final int Animation_AppCompat_Dialog = 3729;
        public static final int Animation_AppCompat_DropDownUp = 3730;
        public static final int Animation_AppCompat_Tooltip = 3731;
        public static final int Animation_Design_BottomSheetDialog = 3732;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3733;
        public static final int Base_AlertDialog_AppCompat = 3734;
        public static final int Base_AlertDialog_AppCompat_Light = 3735;
        public static final int Base_Animation_AppCompat_Dialog = 3736;
        public static final int Base_Animation_AppCompat_DropDownUp = 3737;
        public static final int Base_Animation_AppCompat_Tooltip = 3738;
        public static final int Base_CardView = 3739;
        /**
         * The same character order puts Base_DialogWindowTitleBackground_AppCompat (3740) before
         * Base_DialogWindowTitle_AppCompat (3741). After "Title", B (66) is less than the
         * underscore (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3740;
        public static final int Base_DialogWindowTitle_AppCompat = 3741;
        /**
         * These three Title entries keep the order Icon, Panel, Text, and their values 3742 to
         * 3744 rise with it.
         */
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
        /**
         * Light_Widget_PopupMenu_Large and _Small sit between Large_Inverse and Medium because
         * "Li" sorts after "La" and before "M".
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3758;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3759;
        public static final int Base_TextAppearance_AppCompat_Medium = 3760;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3761;
        public static final int Base_TextAppearance_AppCompat_Menu = 3762;
    }
}
