package com.fenvobex.commonuser;

/**
 * R2 holds only int constants, grouped by nested class, and nothing here is computed at run time.
 * Each field is a static final int set from a literal, which makes it a compile-time constant. It
 * can serve as a switch case label or an annotation value, and javac copies the number into every
 * class that reads it. Renumbering an entry therefore leaves already compiled users holding the
 * old number until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Entries here run from 1 through 49 with no gaps, one number per name, in the same order as
     * the names sorted by character code. If two fields shared a number, a switch over both would
     * fail to compile with a duplicate case label.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0, so a zero int never equals any entry in this class.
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
        /**
         * Slots follow sort position, not meaning, so close (27) and open (42) sit apart.
         * Inserting a name between them while keeping the run gap-free would shift open and every
         * later entry up by one.
         */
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
         * This is the highest value in anim, and it also equals the entry count because the run
         * starts at 1 with no gaps.
         */
        public static final int trans_bottom_to_top_out_fast = 49;
    }
    /**
     * Entries here run from 692 through 1062 with no gaps, again ordered by the names' character
     * codes. The lowest value is above the 49 used by anim, so no number in this class equals one
     * in anim.
     */
    public static final class attr {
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
        /**
         * Suppose a name that sorts between qrcv_verticalBias (721) and queryBackground (722) is
         * added and the run is kept gap-free. Then queryBackground becomes 723, each following
         * entry moves up by one, and yearTodayStyle ends at 1063.
         */
        public static final int queryBackground = 722;
        public static final int queryHint = 723;
        public static final int radioButtonStyle = 724;
        public static final int rangeFillColor = 725;
        public static final int ratingBarStyle = 726;
        public static final int ratingBarStyleIndicator = 727;
        public static final int ratingBarStyleSmall = 728;
        public static final int recyclerViewStyle = 729;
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
        /**
         * Ordering is by character code, so uppercase letters sort before lowercase. That is why
         * starImageSize (841) precedes startIconCheckable (842): 'I' comes before 't'.
         */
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
        /**
         * The same rule puts thPrimaryColor (966) before theme (967), because 'P' sorts before
         * 'e'.
         */
        public static final int thPrimaryColor = 966;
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
        /**
         * An underscore sorts after uppercase letters but before lowercase ones. That places
         * vertical_interval (1017) directly after verticalOffset (1016).
         */
        public static final int vertical_interval = 1017;
        public static final int viewInflaterClass = 1018;
        public static final int viewPagerClipChildren = 1019;
        public static final int viewpagerMargin = 1020;
        public static final int voiceIcon = 1021;
        public static final int wheelview_dividerColor = 1022;
        public static final int wheelview_dividerWidth = 1023;
        public static final int wheelview_gravity = 1024;
        public static final int wheelview_lineSpacingMultiplier = 1025;
        public static final int wheelview_textColorCenter = 1026;
        public static final int wheelview_textColorOut = 1027;
        public static final int wheelview_textSize = 1028;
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
         * This is the last and highest value. The class holds 1062 - 692 + 1 = 371 entries,
         * matching one line per number with none skipped.
         */
        public static final int yearTodayStyle = 1062;
    }
}
