package com.fenvobex.leftplusright;

/**
 * Every field in this class is a static final int with a constant initializer, so the language
 * treats each one as a compile-time constant. Other classes that read one get its value copied
 * into their own compiled code. A changed value here reaches them only after they are recompiled
 * too. The same rule lets these fields serve as switch case labels and annotation arguments, which
 * plain static fields cannot.
 */
public final class R2 {
    /**
     * Callers reach these constants by qualified name, such as R2.styleable.Toolbar_title, so
     * renaming this nested class or any field breaks every such reference. Values here run without
     * a gap from 6969 to 7134: 166 fields holding 166 distinct values. Two fields with the same
     * value cannot both be case labels in one switch, because duplicate case labels fail to
     * compile.
     */
    public static final class styleable {
        /**
         * This first value, 6969, starts the styleable range; play_play_line_width closes it at
         * 7134. The range does not overlap the 4837 to 5063 values in the style class, so a value
         * from either class belongs to exactly one field across both.
         */
        public static final int TextInputLayout_boxStrokeColor = 6969;
        public static final int TextInputLayout_boxStrokeErrorColor = 6970;
        public static final int TextInputLayout_boxStrokeWidth = 6971;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6972;
        public static final int TextInputLayout_counterEnabled = 6973;
        public static final int TextInputLayout_counterMaxLength = 6974;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6975;
        public static final int TextInputLayout_counterOverflowTextColor = 6976;
        public static final int TextInputLayout_counterTextAppearance = 6977;
        public static final int TextInputLayout_counterTextColor = 6978;
        public static final int TextInputLayout_endIconCheckable = 6979;
        public static final int TextInputLayout_endIconContentDescription = 6980;
        public static final int TextInputLayout_endIconDrawable = 6981;
        public static final int TextInputLayout_endIconMode = 6982;
        public static final int TextInputLayout_endIconTint = 6983;
        public static final int TextInputLayout_endIconTintMode = 6984;
        public static final int TextInputLayout_errorContentDescription = 6985;
        public static final int TextInputLayout_errorEnabled = 6986;
        public static final int TextInputLayout_errorIconDrawable = 6987;
        public static final int TextInputLayout_errorIconTint = 6988;
        public static final int TextInputLayout_errorIconTintMode = 6989;
        public static final int TextInputLayout_errorTextAppearance = 6990;
        public static final int TextInputLayout_errorTextColor = 6991;
        public static final int TextInputLayout_helperText = 6992;
        public static final int TextInputLayout_helperTextEnabled = 6993;
        public static final int TextInputLayout_helperTextTextAppearance = 6994;
        public static final int TextInputLayout_helperTextTextColor = 6995;
        public static final int TextInputLayout_hintAnimationEnabled = 6996;
        public static final int TextInputLayout_hintEnabled = 6997;
        public static final int TextInputLayout_hintTextAppearance = 6998;
        public static final int TextInputLayout_hintTextColor = 6999;
        public static final int TextInputLayout_passwordToggleContentDescription = 7000;
        public static final int TextInputLayout_passwordToggleDrawable = 7001;
        public static final int TextInputLayout_passwordToggleEnabled = 7002;
        public static final int TextInputLayout_passwordToggleTint = 7003;
        public static final int TextInputLayout_passwordToggleTintMode = 7004;
        public static final int TextInputLayout_placeholderText = 7005;
        public static final int TextInputLayout_placeholderTextAppearance = 7006;
        public static final int TextInputLayout_placeholderTextColor = 7007;
        public static final int TextInputLayout_prefixText = 7008;
        public static final int TextInputLayout_prefixTextAppearance = 7009;
        public static final int TextInputLayout_prefixTextColor = 7010;
        public static final int TextInputLayout_shapeAppearance = 7011;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7012;
        public static final int TextInputLayout_startIconCheckable = 7013;
        public static final int TextInputLayout_startIconContentDescription = 7014;
        public static final int TextInputLayout_startIconDrawable = 7015;
        public static final int TextInputLayout_startIconTint = 7016;
        public static final int TextInputLayout_startIconTintMode = 7017;
        public static final int TextInputLayout_suffixText = 7018;
        public static final int TextInputLayout_suffixTextAppearance = 7019;
        public static final int TextInputLayout_suffixTextColor = 7020;
        public static final int ThemeEnforcement_android_textAppearance = 7021;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7022;
        public static final int ThemeEnforcement_enforceTextAppearance = 7023;
        public static final int Toolbar_android_gravity = 7024;
        public static final int Toolbar_android_minHeight = 7025;
        public static final int Toolbar_buttonGravity = 7026;
        public static final int Toolbar_collapseContentDescription = 7027;
        public static final int Toolbar_collapseIcon = 7028;
        public static final int Toolbar_contentInsetEnd = 7029;
        public static final int Toolbar_contentInsetEndWithActions = 7030;
        public static final int Toolbar_contentInsetLeft = 7031;
        public static final int Toolbar_contentInsetRight = 7032;
        public static final int Toolbar_contentInsetStart = 7033;
        public static final int Toolbar_contentInsetStartWithNavigation = 7034;
        public static final int Toolbar_logo = 7035;
        public static final int Toolbar_logoDescription = 7036;
        public static final int Toolbar_maxButtonHeight = 7037;
        public static final int Toolbar_menu = 7038;
        public static final int Toolbar_navigationContentDescription = 7039;
        public static final int Toolbar_navigationIcon = 7040;
        public static final int Toolbar_popupTheme = 7041;
        public static final int Toolbar_subtitle = 7042;
        public static final int Toolbar_subtitleTextAppearance = 7043;
        public static final int Toolbar_subtitleTextColor = 7044;
        public static final int Toolbar_title = 7045;
        public static final int Toolbar_titleMargin = 7046;
        public static final int Toolbar_titleMarginBottom = 7047;
        public static final int Toolbar_titleMarginEnd = 7048;
        public static final int Toolbar_titleMarginStart = 7049;
        public static final int Toolbar_titleMarginTop = 7050;
        public static final int Toolbar_titleMargins = 7051;
        public static final int Toolbar_titleTextAppearance = 7052;
        public static final int Toolbar_titleTextColor = 7053;
        /**
         * The Tooltip values do not follow the order of these lines. textAppearance holds the
         * lowest, 7054, then padding 7055, layout_margin 7056, minWidth 7057, minHeight 7058, text
         * 7059 and backgroundTint 7060. Code that steps through these fields must not assume a
         * neighbouring line has the next value. Reordering the lines changes nothing, but swapping
         * two values does.
         */
        public static final int Tooltip_android_layout_margin = 7056;
        /**
         * minHeight is 7058 and the next line, minWidth, is 7057, so the pair counts down even
         * though the lines sit side by side.
         */
        public static final int Tooltip_android_minHeight = 7058;
        public static final int Tooltip_android_minWidth = 7057;
        public static final int Tooltip_android_padding = 7055;
        public static final int Tooltip_android_text = 7059;
        /**
         * Though it is listed sixth among the Tooltip fields, textAppearance holds the smallest
         * Tooltip value and follows Toolbar_titleTextColor, 7053, directly.
         */
        public static final int Tooltip_android_textAppearance = 7054;
        public static final int Tooltip_backgroundTint = 7060;
        /**
         * The TwoLevelHeader block picks up at 7061, one past Tooltip_backgroundTint, so the
         * sequence stays unbroken across the group boundary.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7061;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7062;
        public static final int TwoLevelHeader_srlFloorDuration = 7063;
        public static final int TwoLevelHeader_srlFloorRage = 7064;
        public static final int TwoLevelHeader_srlMaxRage = 7065;
        public static final int TwoLevelHeader_srlRefreshRage = 7066;
        public static final int VerticalRecyclerView_bottom_margin = 7067;
        public static final int VerticalRecyclerView_divider_color = 7068;
        public static final int VerticalRecyclerView_divider_height = 7069;
        public static final int VerticalRecyclerView_maxHeight = 7070;
        public static final int VerticalRecyclerView_middle_margin = 7071;
        public static final int VerticalRecyclerView_top_margin = 7072;
        /**
         * In the View group, android_theme is 7073 and android_focusable 7074, with the unprefixed
         * theme coming last at 7077. The name alone does not give the order.
         */
        public static final int View_android_theme = 7073;
        public static final int View_android_focusable = 7074;
        public static final int View_paddingEnd = 7075;
        public static final int View_paddingStart = 7076;
        public static final int View_theme = 7077;
        public static final int ViewBackgroundHelper_android_background = 7078;
        public static final int ViewBackgroundHelper_backgroundTint = 7079;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7080;
        public static final int ViewPager2_android_orientation = 7081;
        public static final int ViewStubCompat_android_id = 7082;
        public static final int ViewStubCompat_android_layout = 7083;
        public static final int ViewStubCompat_android_inflatedId = 7084;
        public static final int WaveSwipeHeader_wshAccentColor = 7085;
        public static final int WaveSwipeHeader_wshPrimaryColor = 7086;
        public static final int WaveSwipeHeader_wshShadowColor = 7087;
        public static final int WaveSwipeHeader_wshShadowRadius = 7088;
        public static final int XBanner_AutoPlayTime = 7089;
        public static final int XBanner_bannerBottomMargin = 7090;
        public static final int XBanner_clipChildrenLeftRightMargin = 7091;
        public static final int XBanner_clipChildrenTopBottomMargin = 7092;
        public static final int XBanner_indicatorDrawable = 7093;
        public static final int XBanner_isAutoPlay = 7094;
        public static final int XBanner_isClipChildrenMode = 7095;
        public static final int XBanner_isClipChildrenModeLessThree = 7096;
        public static final int XBanner_isHandLoop = 7097;
        public static final int XBanner_isShowIndicatorOnlyOne = 7098;
        public static final int XBanner_isShowNumberIndicator = 7099;
        public static final int XBanner_isShowTips = 7100;
        public static final int XBanner_isTipsMarquee = 7101;
        /**
         * Field names are used exactly as spelled, and any reference has to match them letter for
         * letter.
         */
        public static final int XBanner_numberIndicatorBacgroud = 7102;
        public static final int XBanner_pageChangeDuration = 7103;
        public static final int XBanner_placeholderDrawable = 7104;
        public static final int XBanner_pointContainerLeftRightPadding = 7105;
        public static final int XBanner_pointContainerPosition = 7106;
        public static final int XBanner_pointLeftRightPadding = 7107;
        public static final int XBanner_pointNormal = 7108;
        public static final int XBanner_pointSelect = 7109;
        public static final int XBanner_pointTopBottomPadding = 7110;
        public static final int XBanner_pointsContainerBackground = 7111;
        public static final int XBanner_pointsPosition = 7112;
        public static final int XBanner_pointsVisibility = 7113;
        public static final int XBanner_tipTextColor = 7114;
        public static final int XBanner_tipTextSize = 7115;
        public static final int XBanner_viewPagerClipChildren = 7116;
        public static final int XBanner_viewpagerMargin = 7117;
        /**
         * The lowercase groups download, pickerview and play come after every capitalised group,
         * 7118 onward. The last value, 7134, belongs to play_play_line_width.
         */
        public static final int download_download_bg_line_color = 7118;
        public static final int download_download_bg_line_width = 7119;
        public static final int download_download_line_color = 7120;
        public static final int download_download_line_width = 7121;
        public static final int download_download_text_color = 7122;
        public static final int download_download_text_size = 7123;
        public static final int pickerview_wheelview_dividerColor = 7124;
        public static final int pickerview_wheelview_dividerWidth = 7125;
        public static final int pickerview_wheelview_gravity = 7126;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7127;
        public static final int pickerview_wheelview_textColorCenter = 7128;
        public static final int pickerview_wheelview_textColorOut = 7129;
        public static final int pickerview_wheelview_textSize = 7130;
        public static final int play_play_bg_line_color = 7131;
        public static final int play_play_bg_line_width = 7132;
        public static final int play_play_line_color = 7133;
        public static final int play_play_line_width = 7134;
    }

    /**
     * Values in this class run from 4837 to 4984 without a gap, 148 fields, plus one outlier,
     * Base_Translucent at 5063, for 149 fields in all. The same compile-time constant rules apply
     * as in styleable: callers hold copies of these numbers until recompiled.
     */
    public static final class style {
        /**
         * The first style value, 4837, lies below the whole styleable range, so the two classes
         * never share a number.
         */
        public static final int AlertDialog_AppCompat = 4837;
        public static final int AlertDialog_AppCompat_Light = 4838;
        public static final int AndroidThemeColorAccentYellow = 4839;
        public static final int Animation_AppCompat_Dialog = 4840;
        public static final int Animation_AppCompat_DropDownUp = 4841;
        public static final int Animation_AppCompat_Tooltip = 4842;
        public static final int Animation_Design_BottomSheetDialog = 4843;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4844;
        public static final int AnimationFade = 4845;
        public static final int AppTheme = 4846;
        public static final int Base_AlertDialog_AppCompat = 4847;
        public static final int Base_AlertDialog_AppCompat_Light = 4848;
        public static final int Base_Animation_AppCompat_Dialog = 4849;
        public static final int Base_Animation_AppCompat_DropDownUp = 4850;
        public static final int Base_Animation_AppCompat_Tooltip = 4851;
        public static final int Base_CardView = 4852;
        /**
         * This field is 4854, and the DialogWindowTitle field on the next line is 4853, one lower.
         * Line order and value order part here.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4854;
        public static final int Base_DialogWindowTitle_AppCompat = 4853;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4855;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4856;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4857;
        public static final int Base_TextAppearance_AppCompat = 4858;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4859;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4860;
        public static final int Base_TextAppearance_AppCompat_Button = 4861;
        public static final int Base_TextAppearance_AppCompat_Caption = 4862;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4863;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4864;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4865;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4866;
        public static final int Base_TextAppearance_AppCompat_Headline = 4867;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4868;
        public static final int Base_TextAppearance_AppCompat_Large = 4869;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4870;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4871;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4872;
        public static final int Base_TextAppearance_AppCompat_Medium = 4873;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4874;
        public static final int Base_TextAppearance_AppCompat_Menu = 4875;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4876;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4877;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4878;
        public static final int Base_TextAppearance_AppCompat_Small = 4879;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4880;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4881;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4882;
        public static final int Base_TextAppearance_AppCompat_Title = 4883;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4884;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4885;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4886;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4887;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4888;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4889;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4890;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4891;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4892;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4893;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4894;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4895;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4896;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4897;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4898;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4899;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4900;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4901;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4902;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4903;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4904;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4905;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4906;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4907;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4908;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4909;
        public static final int Base_Theme_AppCompat = 4910;
        public static final int Base_Theme_AppCompat_CompactMenu = 4911;
        public static final int Base_Theme_AppCompat_Dialog = 4912;
        /**
         * DialogWhenLarge is 4916, after the Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth
         * values 4913 to 4915 listed below it. The same pattern repeats for the Light variant at
         * 4923 and the MaterialComponents variants at 4932 and 4942.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4916;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4913;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4914;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4915;
        public static final int Base_Theme_AppCompat_Light = 4917;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4918;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4919;
        /**
         * This value, 4923, follows the three Light Dialog values 4920 to 4922 that appear on
         * later lines. Anything keyed on sequence should go by value, not position.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4923;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4920;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4921;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4922;
        public static final int Base_Theme_MaterialComponents = 4924;
        public static final int Base_Theme_MaterialComponents_Bridge = 4925;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4926;
        public static final int Base_Theme_MaterialComponents_Dialog = 4927;
        /**
         * At 4932, this field comes numerically after Dialog_Alert 4928, Dialog_Bridge 4929,
         * Dialog_FixedSize 4930 and Dialog_MinWidth 4931.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4932;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4928;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4929;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4930;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4931;
        public static final int Base_Theme_MaterialComponents_Light = 4933;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4934;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4935;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4936;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4937;
        /**
         * At 4942, this field comes after the Light Dialog values 4938 to 4941 on the following
         * lines.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4942;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4938;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4939;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4940;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4941;
        public static final int Base_ThemeOverlay_AppCompat = 4943;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4944;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4945;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4946;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4947;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4948;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4949;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4950;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4951;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4952;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4953;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4954;
        /**
         * Base_Translucent is 5063, the only value outside the 4837 to 4984 run. The range 4985 to
         * 5062 holds no field of this class, so a check that style values are contiguous fails on
         * this field alone.
         */
        public static final int Base_Translucent = 5063;
        /**
         * The Base_V14 through Base_V28 fields resume the run at 4955, right after
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 4954. Base_Translucent on
         * the line above has no place in that sequence.
         */
        public static final int Base_V14_Theme_MaterialComponents = 4955;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4956;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4957;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4958;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4959;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4960;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4961;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4962;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4963;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4964;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4965;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4966;
        public static final int Base_V21_Theme_AppCompat = 4967;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4968;
        public static final int Base_V21_Theme_AppCompat_Light = 4969;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4970;
        public static final int Base_V21_Theme_MaterialComponents = 4971;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4972;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4973;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4974;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4975;
        public static final int Base_V22_Theme_AppCompat = 4976;
        public static final int Base_V22_Theme_AppCompat_Light = 4977;
        public static final int Base_V23_Theme_AppCompat = 4978;
        public static final int Base_V23_Theme_AppCompat_Light = 4979;
        public static final int Base_V26_Theme_AppCompat = 4980;
        public static final int Base_V26_Theme_AppCompat_Light = 4981;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4982;
        public static final int Base_V28_Theme_AppCompat = 4983;
        /**
         * This field holds the top of the contiguous run, 4984. Only Base_Translucent, at 5063, is
         * larger.
         */
        public static final int Base_V28_Theme_AppCompat_Light = 4984;
    }
}
