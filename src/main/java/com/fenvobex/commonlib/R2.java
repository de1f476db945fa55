package com.fenvobex.commonlib;

/**
 * Holds only int constants grouped in nested classes. Every field is static final and set from a
 * literal, so each is a compile-time constant. That lets it appear in annotation arguments and
 * switch case labels, where an ordinary field read would not compile.
 */
public final class R2 {
    /**
     * Values here run from 5011 to 5306 and rise in the order listed, and no value appears twice.
     * If two names shared a number, a switch could not tell them apart, and using both as case
     * labels in one switch would fail to compile.
     */
    public static final class styleable {
        /**
         * Java copies compile-time constants into every class that refers to them. Changing a
         * number here does not reach already-compiled callers until they are rebuilt, so old and
         * new values can coexist in a partly rebuilt program.
         */
        public static final int Snackbar_snackbarButtonStyle = 5011;
        public static final int Snackbar_snackbarStyle = 5012;
        public static final int Snackbar_snackbarTextViewStyle = 5013;
        /**
         * The part before the first underscore groups entries by component. Snackbar_ and
         * SnackbarLayout_ are separate groups even though one name starts with the other. A
         * segment reading android_ after the prefix marks an attribute from the platform's android
         * namespace, for example android_maxWidth.
         */
        public static final int SnackbarLayout_android_maxWidth = 5015;
        public static final int SnackbarLayout_animationMode = 5016;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5017;
        public static final int SnackbarLayout_backgroundTint = 5018;
        public static final int SnackbarLayout_backgroundTintMode = 5019;
        public static final int SnackbarLayout_elevation = 5020;
        public static final int SnackbarLayout_maxActionInlineWidth = 5021;
        public static final int Spinner_android_dropDownWidth = 5022;
        public static final int Spinner_android_entries = 5023;
        public static final int Spinner_android_popupBackground = 5024;
        public static final int Spinner_android_prompt = 5025;
        public static final int Spinner_popupTheme = 5026;
        public static final int StateListDrawable_android_constantSize = 5027;
        public static final int StateListDrawable_android_dither = 5028;
        public static final int StateListDrawable_android_enterFadeDuration = 5029;
        public static final int StateListDrawable_android_exitFadeDuration = 5030;
        public static final int StateListDrawable_android_variablePadding = 5031;
        public static final int StateListDrawable_android_visible = 5032;
        public static final int StateListDrawableItem_android_drawable = 5033;
        /**
         * Entries keep the exact spelling of the attribute names they stand for, including the
         * isStickNav style prefixes. Renaming a constant breaks every reference to it at compile
         * time, and it would also no longer match the attribute it is named after.
         */
        public static final int StickNavLayout_isStickNav = 5034;
        public static final int StickNavLayout_stickOffset = 5035;
        public static final int StickyListHeadersListView_android_cacheColorHint = 5036;
        public static final int StickyListHeadersListView_android_choiceMode = 5037;
        public static final int StickyListHeadersListView_android_clipToPadding = 5038;
        public static final int StickyListHeadersListView_android_divider = 5039;
        public static final int StickyListHeadersListView_android_dividerHeight = 5040;
        public static final int StickyListHeadersListView_android_drawSelectorOnTop = 5041;
        public static final int StickyListHeadersListView_android_fadingEdgeLength = 5042;
        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 5043;
        public static final int StickyListHeadersListView_android_fastScrollEnabled = 5044;
        public static final int StickyListHeadersListView_android_listSelector = 5045;
        public static final int StickyListHeadersListView_android_overScrollMode = 5046;
        public static final int StickyListHeadersListView_android_padding = 5047;
        public static final int StickyListHeadersListView_android_paddingBottom = 5048;
        public static final int StickyListHeadersListView_android_paddingLeft = 5049;
        public static final int StickyListHeadersListView_android_paddingRight = 5050;
        public static final int StickyListHeadersListView_android_paddingTop = 5051;
        public static final int StickyListHeadersListView_android_requiresFadingEdge = 5052;
        public static final int StickyListHeadersListView_android_scrollbarStyle = 5053;
        public static final int StickyListHeadersListView_android_scrollbars = 5054;
        public static final int StickyListHeadersListView_android_scrollingCache = 5055;
        public static final int StickyListHeadersListView_android_transcriptMode = 5056;
        /**
         * Names without android_ after the prefix, such as hasStickyHeaders, are attributes
         * declared outside the platform namespace. They share the same numbering sequence as the
         * platform ones.
         */
        public static final int StickyListHeadersListView_hasStickyHeaders = 5057;
        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 5058;
        public static final int StickyScrollView_stuckShadowDrawable = 5059;
        public static final int StickyScrollView_stuckShadowHeight = 5060;
        public static final int StoreHouseHeader_shhDropHeight = 5061;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5062;
        public static final int StoreHouseHeader_shhLineWidth = 5063;
        public static final int StoreHouseHeader_shhText = 5064;
        public static final int SwitchCompat_android_textOff = 5065;
        public static final int SwitchCompat_android_textOn = 5066;
        public static final int SwitchCompat_android_thumb = 5067;
        public static final int SwitchCompat_showText = 5068;
        public static final int SwitchCompat_splitTrack = 5069;
        public static final int SwitchCompat_switchMinWidth = 5070;
        public static final int SwitchCompat_switchPadding = 5071;
        public static final int SwitchCompat_switchTextAppearance = 5072;
        public static final int SwitchCompat_thumbTextPadding = 5073;
        public static final int SwitchCompat_thumbTint = 5074;
        public static final int SwitchCompat_thumbTintMode = 5075;

        /**
         * The number sequence continues unbroken across the blank line. Spacing between
         * declarations has no effect on the values.
         */
        public static final int SwitchCompat_track = 5076;

        public static final int SwitchCompat_trackTint = 5077;
        public static final int SwitchCompat_trackTintMode = 5078;
        public static final int SwitchMaterial_useMaterialThemeColors = 5079;
        public static final int SwitchView_hasShadow = 5080;
        public static final int SwitchView_isOpened = 5081;
        public static final int SwitchView_primaryColor = 5082;
        public static final int SwitchView_primaryColorDark = 5083;
        public static final int TabControlView_tcv_defaultSelection = 5084;
        public static final int TabControlView_tcv_equalWidth = 5085;
        public static final int TabControlView_tcv_items = 5086;
        public static final int TabControlView_tcv_selectedColor = 5087;
        public static final int TabControlView_tcv_selectedTextColor = 5088;
        public static final int TabControlView_tcv_stretch = 5089;
        public static final int TabControlView_tcv_strokeWidth = 5090;
        public static final int TabControlView_tcv_textSize = 5091;
        public static final int TabControlView_tcv_unselectedColor = 5092;
        public static final int TabControlView_tcv_unselectedTextColor = 5093;
        public static final int TabControlView_tcv_values = 5094;
        public static final int TabItem_android_icon = 5095;
        public static final int TabItem_android_layout = 5096;
        public static final int TabItem_android_text = 5097;
        public static final int TabLayout_tabBackground = 5098;
        public static final int TabLayout_tabContentStart = 5099;
        public static final int TabLayout_tabGravity = 5100;
        public static final int TabLayout_tabIconTint = 5101;
        public static final int TabLayout_tabIconTintMode = 5102;
        public static final int TabLayout_tabIndicator = 5103;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5104;
        public static final int TabLayout_tabIndicatorColor = 5105;
        public static final int TabLayout_tabIndicatorFullWidth = 5106;
        public static final int TabLayout_tabIndicatorGravity = 5107;
        public static final int TabLayout_tabIndicatorHeight = 5108;
        public static final int TabLayout_tabInlineLabel = 5109;
        public static final int TabLayout_tabMaxWidth = 5110;
        public static final int TabLayout_tabMinWidth = 5111;
        public static final int TabLayout_tabMode = 5112;
        public static final int TabLayout_tabPadding = 5113;
        public static final int TabLayout_tabPaddingBottom = 5114;
        public static final int TabLayout_tabPaddingEnd = 5115;
        public static final int TabLayout_tabPaddingStart = 5116;
        public static final int TabLayout_tabPaddingTop = 5117;
        public static final int TabLayout_tabRippleColor = 5118;
        public static final int TabLayout_tabSelectedTextColor = 5119;
        public static final int TabLayout_tabTextAppearance = 5120;
        public static final int TabLayout_tabTextColor = 5121;
        public static final int TabLayout_tabUnboundedRipple = 5122;
        public static final int TaurusHeader_thPrimaryColor = 5123;
        public static final int TextAppearance_android_fontFamily = 5124;
        public static final int TextAppearance_android_shadowColor = 5125;
        public static final int TextAppearance_android_shadowDx = 5126;
        public static final int TextAppearance_android_shadowDy = 5127;
        public static final int TextAppearance_android_shadowRadius = 5128;

        /**
         * The sequence also runs on across this blank line: 5128 above, then 5129 and 5130 below.
         */
        public static final int TextAppearance_android_textColor = 5129;

        public static final int TextAppearance_android_textColorHint = 5130;
        public static final int TextAppearance_android_textColorLink = 5131;
        public static final int TextAppearance_android_textFontWeight = 5132;
        public static final int TextAppearance_android_textSize = 5133;
        public static final int TextAppearance_android_textStyle = 5134;
        public static final int TextAppearance_android_typeface = 5135;
        public static final int TextAppearance_fontFamily = 5136;
        public static final int TextAppearance_fontVariationSettings = 5137;
        public static final int TextAppearance_textAllCaps = 5138;
        public static final int TextAppearance_textLocale = 5139;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5140;
        public static final int TextInputLayout_android_enabled = 5141;
        public static final int TextInputLayout_android_hint = 5142;
        public static final int TextInputLayout_android_textColorHint = 5143;
        public static final int TextInputLayout_boxBackgroundColor = 5144;
        public static final int TextInputLayout_boxBackgroundMode = 5145;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5146;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5147;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5148;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5149;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5150;
        public static final int TextInputLayout_boxStrokeColor = 5151;
        public static final int TextInputLayout_boxStrokeErrorColor = 5152;
        public static final int TextInputLayout_boxStrokeWidth = 5153;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5154;
        public static final int TextInputLayout_counterEnabled = 5155;
        public static final int TextInputLayout_counterMaxLength = 5156;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5157;
        public static final int TextInputLayout_counterOverflowTextColor = 5158;
        public static final int TextInputLayout_counterTextAppearance = 5159;
        public static final int TextInputLayout_counterTextColor = 5160;
        public static final int TextInputLayout_endIconCheckable = 5161;
        public static final int TextInputLayout_endIconContentDescription = 5162;
        public static final int TextInputLayout_endIconDrawable = 5163;
        public static final int TextInputLayout_endIconMode = 5164;
        public static final int TextInputLayout_endIconTint = 5165;
        public static final int TextInputLayout_endIconTintMode = 5166;
        public static final int TextInputLayout_errorContentDescription = 5167;
        public static final int TextInputLayout_errorEnabled = 5168;
        public static final int TextInputLayout_errorIconDrawable = 5169;
        public static final int TextInputLayout_errorIconTint = 5170;
        public static final int TextInputLayout_errorIconTintMode = 5171;
        public static final int TextInputLayout_errorTextAppearance = 5172;
        public static final int TextInputLayout_errorTextColor = 5173;
        public static final int TextInputLayout_helperText = 5174;
        public static final int TextInputLayout_helperTextEnabled = 5175;
        public static final int TextInputLayout_helperTextTextAppearance = 5176;
        public static final int TextInputLayout_helperTextTextColor = 5177;
        public static final int TextInputLayout_hintAnimationEnabled = 5178;
        public static final int TextInputLayout_hintEnabled = 5179;
        public static final int TextInputLayout_hintTextAppearance = 5180;
        public static final int TextInputLayout_hintTextColor = 5181;
        public static final int TextInputLayout_passwordToggleContentDescription = 5182;
        public static final int TextInputLayout_passwordToggleDrawable = 5183;
        public static final int TextInputLayout_passwordToggleEnabled = 5184;
        public static final int TextInputLayout_passwordToggleTint = 5185;
        public static final int TextInputLayout_passwordToggleTintMode = 5186;
        public static final int TextInputLayout_placeholderText = 5187;
        public static final int TextInputLayout_placeholderTextAppearance = 5188;
        public static final int TextInputLayout_placeholderTextColor = 5189;
        public static final int TextInputLayout_prefixText = 5190;
        public static final int TextInputLayout_prefixTextAppearance = 5191;
        public static final int TextInputLayout_prefixTextColor = 5192;
        public static final int TextInputLayout_shapeAppearance = 5193;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5194;
        public static final int TextInputLayout_startIconCheckable = 5195;
        public static final int TextInputLayout_startIconContentDescription = 5196;
        public static final int TextInputLayout_startIconDrawable = 5197;
        public static final int TextInputLayout_startIconTint = 5198;
        public static final int TextInputLayout_startIconTintMode = 5199;
        public static final int TextInputLayout_suffixText = 5200;
        public static final int TextInputLayout_suffixTextAppearance = 5201;
        public static final int TextInputLayout_suffixTextColor = 5202;
        public static final int ThemeEnforcement_android_textAppearance = 5203;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5204;
        public static final int ThemeEnforcement_enforceTextAppearance = 5205;
        public static final int Toolbar_android_gravity = 5206;
        public static final int Toolbar_android_minHeight = 5207;
        public static final int Toolbar_buttonGravity = 5208;
        public static final int Toolbar_collapseContentDescription = 5209;
        public static final int Toolbar_collapseIcon = 5210;
        public static final int Toolbar_contentInsetEnd = 5211;
        public static final int Toolbar_contentInsetEndWithActions = 5212;
        public static final int Toolbar_contentInsetLeft = 5213;
        public static final int Toolbar_contentInsetRight = 5214;
        public static final int Toolbar_contentInsetStart = 5215;
        public static final int Toolbar_contentInsetStartWithNavigation = 5216;
        public static final int Toolbar_logo = 5217;
        public static final int Toolbar_logoDescription = 5218;
        public static final int Toolbar_maxButtonHeight = 5219;
        public static final int Toolbar_menu = 5220;
        public static final int Toolbar_navigationContentDescription = 5221;
        public static final int Toolbar_navigationIcon = 5222;
        public static final int Toolbar_popupTheme = 5223;
        public static final int Toolbar_subtitle = 5224;
        public static final int Toolbar_subtitleTextAppearance = 5225;
        public static final int Toolbar_subtitleTextColor = 5226;
        public static final int Toolbar_title = 5227;
        public static final int Toolbar_titleMargin = 5228;
        public static final int Toolbar_titleMarginBottom = 5229;
        public static final int Toolbar_titleMarginEnd = 5230;
        public static final int Toolbar_titleMarginStart = 5231;
        public static final int Toolbar_titleMarginTop = 5232;
        public static final int Toolbar_titleMargins = 5233;
        public static final int Toolbar_titleTextAppearance = 5234;
        public static final int Toolbar_titleTextColor = 5235;
        public static final int Tooltip_android_layout_margin = 5236;
        public static final int Tooltip_android_minHeight = 5237;
        public static final int Tooltip_android_minWidth = 5238;
        public static final int Tooltip_android_padding = 5239;
        public static final int Tooltip_android_text = 5240;
        public static final int Tooltip_android_textAppearance = 5241;
        public static final int Tooltip_backgroundTint = 5242;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5243;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5244;
        public static final int TwoLevelHeader_srlFloorDuration = 5245;
        /**
         * Names are used exactly as spelled here. Any reference elsewhere must match this spelling
         * character for character, or it will not compile.
         */
        public static final int TwoLevelHeader_srlFloorRage = 5246;
        public static final int TwoLevelHeader_srlMaxRage = 5247;
        public static final int TwoLevelHeader_srlRefreshRage = 5248;
        public static final int VerticalRecyclerView_bottom_margin = 5249;
        public static final int VerticalRecyclerView_divider_color = 5250;
        public static final int VerticalRecyclerView_divider_height = 5251;
        public static final int VerticalRecyclerView_maxHeight = 5252;
        public static final int VerticalRecyclerView_middle_margin = 5253;
        public static final int VerticalRecyclerView_top_margin = 5254;
        public static final int View_android_focusable = 5255;
        public static final int View_android_theme = 5256;
        public static final int View_paddingEnd = 5257;
        public static final int View_paddingStart = 5258;
        public static final int View_theme = 5259;
        public static final int ViewBackgroundHelper_android_background = 5260;
        public static final int ViewBackgroundHelper_backgroundTint = 5261;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5262;
        public static final int ViewPager2_android_orientation = 5263;
        public static final int ViewStubCompat_android_id = 5264;
        public static final int ViewStubCompat_android_inflatedId = 5265;
        public static final int ViewStubCompat_android_layout = 5266;
        public static final int WaveSwipeHeader_wshAccentColor = 5267;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5268;
        public static final int WaveSwipeHeader_wshShadowColor = 5269;
        public static final int WaveSwipeHeader_wshShadowRadius = 5270;
        /**
         * This group mixes capitalized and lower-case attribute names, for example AutoPlayTime
         * next to isAutoPlay. Java identifiers are case-sensitive, so each must be referenced with
         * its exact case.
         */
        public static final int XBanner_AutoPlayTime = 5271;
        public static final int XBanner_bannerBottomMargin = 5272;
        public static final int XBanner_clipChildrenLeftRightMargin = 5273;
        public static final int XBanner_clipChildrenTopBottomMargin = 5274;
        public static final int XBanner_indicatorDrawable = 5275;
        public static final int XBanner_isAutoPlay = 5276;
        public static final int XBanner_isClipChildrenMode = 5277;
        public static final int XBanner_isClipChildrenModeLessThree = 5278;
        public static final int XBanner_isHandLoop = 5279;
        public static final int XBanner_isShowIndicatorOnlyOne = 5280;
        public static final int XBanner_isShowNumberIndicator = 5281;
        public static final int XBanner_isShowTips = 5282;
        public static final int XBanner_isTipsMarquee = 5283;
        public static final int XBanner_numberIndicatorBacgroud = 5284;
        public static final int XBanner_pageChangeDuration = 5285;
        public static final int XBanner_placeholderDrawable = 5286;
        public static final int XBanner_pointContainerLeftRightPadding = 5287;
        public static final int XBanner_pointContainerPosition = 5288;
        public static final int XBanner_pointLeftRightPadding = 5289;
        public static final int XBanner_pointNormal = 5290;
        public static final int XBanner_pointSelect = 5291;
        public static final int XBanner_pointTopBottomPadding = 5292;
        public static final int XBanner_pointsContainerBackground = 5293;
        public static final int XBanner_pointsPosition = 5294;
        public static final int XBanner_pointsVisibility = 5295;
        public static final int XBanner_tipTextColor = 5296;
        public static final int XBanner_tipTextSize = 5297;
        public static final int XBanner_viewPagerClipChildren = 5298;
        public static final int XBanner_viewpagerMargin = 5299;
        /**
         * This lower-case group is listed after all the capitalized ones, and its values still
         * continue the rising sequence. Ordering by number therefore still matches the listing
         * order.
         */
        public static final int pickerview_wheelview_dividerColor = 5300;
        public static final int pickerview_wheelview_dividerWidth = 5301;
        public static final int pickerview_wheelview_gravity = 5302;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5303;
        public static final int pickerview_wheelview_textColorCenter = 5304;
        public static final int pickerview_wheelview_textColorOut = 5305;
        /**
         * This is the largest styleable value, 5306. A new entry placed after it at 5307 keeps the
         * rising order and stays clear of every other value in this group.
         */
        public static final int pickerview_wheelview_textSize = 5306;
    }

    /**
     * Style values run from 3257 to 3307 and rise in the order listed. This range lies wholly
     * below the styleable range, so no style constant shown equals a styleable constant. Both
     * kinds can therefore appear as labels in one switch without duplicate-label errors.
     */
    public static final class style {
        /**
         * Underscores stand where a style name has a dot, since a dot cannot occur in a Java
         * identifier. AlertDialog_AppCompat_Light is the AppCompat.Light variant under
         * AlertDialog. Parent and child styles therefore differ here only by an added suffix, not
         * by any nesting.
         */
        public static final int AlertDialog_AppCompat = 3257;
        public static final int AlertDialog_AppCompat_Light = 3258;
        /**
         * Names without a dotted parent, such as AndroidThemeColorAccentYellow and AnimationFade,
         * sit in the same sequence as the dotted ones. Their values give no hint of any parent
         * relationship.
         */
        public static final int AndroidThemeColorAccentYellow = 3259;
        public static final int AnimationFade = 3260;
        /**
         * AnimationFade and Animation_AppCompat_Dialog are unrelated names. Only the underscore
         * form marks a dotted style name, so a shared leading word alone means nothing.
         */
        public static final int Animation_AppCompat_Dialog = 3261;
        public static final int Animation_AppCompat_DropDownUp = 3262;
        public static final int Animation_AppCompat_Tooltip = 3263;
        public static final int Animation_Design_BottomSheetDialog = 3264;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3265;
        /**
         * The Base_ entries repeat names from above under a Base_ prefix, but each has its own
         * number. For example, AlertDialog_AppCompat is 3257 and Base_AlertDialog_AppCompat is
         * 3266. Code must not assume one value can be derived from the other by a fixed offset.
         */
        public static final int Base_AlertDialog_AppCompat = 3266;
        public static final int Base_AlertDialog_AppCompat_Light = 3267;
        public static final int Base_Animation_AppCompat_Dialog = 3268;
        public static final int Base_Animation_AppCompat_DropDownUp = 3269;
        public static final int Base_Animation_AppCompat_Tooltip = 3270;
        public static final int Base_CardView = 3271;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3272;
        public static final int Base_DialogWindowTitle_AppCompat = 3273;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3274;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3275;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3276;
        public static final int Base_TextAppearance_AppCompat = 3277;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3278;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3279;
        public static final int Base_TextAppearance_AppCompat_Button = 3280;
        public static final int Base_TextAppearance_AppCompat_Caption = 3281;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3282;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3283;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3284;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3285;
        public static final int Base_TextAppearance_AppCompat_Headline = 3286;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3287;
        public static final int Base_TextAppearance_AppCompat_Large = 3288;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3289;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3290;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3291;
        public static final int Base_TextAppearance_AppCompat_Medium = 3292;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3293;
        public static final int Base_TextAppearance_AppCompat_Menu = 3294;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3295;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3296;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3297;
        public static final int Base_TextAppearance_AppCompat_Small = 3298;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3299;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3300;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3301;
        public static final int Base_TextAppearance_AppCompat_Title = 3302;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3303;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3304;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3305;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3306;
        /**
         * This is the largest style value, 3307. Because values are unique, it still differs from
         * the earlier Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle at 3306 even though
         * the names differ only by the Inverse suffix.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3307;
    }
}
