package com.fenvobex.commonmall;

// Generated class of resource identifiers. The nested attr and anim classes map attribute and
// animation names to their numeric ids.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so Java treats it as a compile-time
   * constant. That means it can appear in annotation attributes and switch case labels. It also
   * means the compiler copies the value into every class that references it. If a value changes,
   * those classes keep the old number until they are recompiled.
   */
  public static final class anim {
    /**
     * Values in this class start at 0x1 and rise by exactly one per name, with no gaps. Inserting
     * a name anywhere but the end would shift every later value by one.
     */
    public static final int abc_fade_in = 0x1;

    public static final int abc_fade_out = 0x2;

    public static final int abc_grow_fade_in_from_bottom = 0x3;

    public static final int abc_popup_enter = 0x4;

    public static final int abc_popup_exit = 0x5;

    public static final int abc_shrink_fade_out_from_bottom = 0x6;

    public static final int abc_slide_in_bottom = 0x7;

    public static final int abc_slide_in_top = 0x8;

    public static final int abc_slide_out_bottom = 0x9;

    public static final int abc_slide_out_top = 0xa;

    public static final int abc_tooltip_enter = 0xb;

    public static final int abc_tooltip_exit = 0xc;

    public static final int anim_enter_from_bottom = 0xd;

    public static final int anim_exit_from_bottom = 0xe;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0xf;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x10;

    public static final int btn_checkbox_to_checked_icon_null_animation = 0x11;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x12;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x13;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x14;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x15;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x16;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x17;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x18;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x19;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x1a;

    public static final int close = 0x1b;

    public static final int design_bottom_sheet_slide_in = 0x1c;

    public static final int design_bottom_sheet_slide_out = 0x1d;

    public static final int design_snackbar_in = 0x1e;

    public static final int design_snackbar_out = 0x1f;

    public static final int dialog_enter = 0x20;

    public static final int dialog_exit = 0x21;

    public static final int dialog_payview_in = 0x22;

    public static final int dialog_payview_out = 0x23;

    public static final int img_center = 0x24;

    public static final int lc_ppp_in = 0x25;

    public static final int lc_ppp_out = 0x26;

    public static final int mtrl_bottom_sheet_slide_in = 0x27;

    public static final int mtrl_bottom_sheet_slide_out = 0x28;

    public static final int mtrl_card_lowers_interpolator = 0x29;

    public static final int open = 0x2a;

    public static final int pickerview_dialog_scale_in = 0x2b;

    public static final int pickerview_dialog_scale_out = 0x2c;

    public static final int pickerview_slide_in_bottom = 0x2d;

    public static final int pickerview_slide_out_bottom = 0x2e;

    public static final int push_bottom_in = 0x2f;

    public static final int trans_bottom_to_top_in_fast = 0x30;

    /**
     * This is the last animation entry. Its value 0x31 equals 49, which is the number of names in
     * this class, since the first is 0x1.
     */
    public static final int trans_bottom_to_top_out_fast = 0x31;
  }

  /**
   * These are compile-time constants too, so the same inlining rule applies. Changing, adding or
   * removing an entry only takes effect for callers once they are rebuilt against this file.
   * Removing or renaming an entry breaks compilation of any code that names it.
   */
  public static final class attr {
    /**
     * Attribute values run without gaps from 0x2b8 (696) here to 0x42c (1068) on the last entry.
     * That gives 1068 - 696 + 1 = 373 names, each one higher than the entry above it.
     */
    public static final int qrcv_cornerDisplayType = 0x2b8;

    public static final int qrcv_cornerLength = 0x2b9;

    public static final int qrcv_cornerSize = 0x2ba;

    public static final int qrcv_customGridScanLineDrawable = 0x2bb;

    public static final int qrcv_customScanLineDrawable = 0x2bc;

    public static final int qrcv_isAutoZoom = 0x2bd;

    public static final int qrcv_isBarcode = 0x2be;

    public static final int qrcv_isOnlyDecodeScanBoxArea = 0x2bf;

    public static final int qrcv_isScanLineReverse = 0x2c0;

    public static final int qrcv_isShowDefaultGridScanLineDrawable = 0x2c1;

    public static final int qrcv_isShowDefaultScanLineDrawable = 0x2c2;

    public static final int qrcv_isShowLocationPoint = 0x2c3;

    public static final int qrcv_isShowTipBackground = 0x2c4;

    public static final int qrcv_isShowTipTextAsSingleLine = 0x2c5;

    public static final int qrcv_isTipTextBelowRect = 0x2c6;

    public static final int qrcv_maskColor = 0x2c7;

    public static final int qrcv_qrCodeTipText = 0x2c8;

    public static final int qrcv_rectWidth = 0x2c9;

    public static final int qrcv_scanLineColor = 0x2ca;

    public static final int qrcv_scanLineMargin = 0x2cb;

    public static final int qrcv_scanLineSize = 0x2cc;

    public static final int qrcv_tipBackgroundColor = 0x2cd;

    public static final int qrcv_tipTextColor = 0x2ce;

    public static final int qrcv_tipTextMargin = 0x2cf;

    public static final int qrcv_tipTextSize = 0x2d0;

    public static final int qrcv_toolbarHeight = 0x2d1;

    public static final int qrcv_topOffset = 0x2d2;

    public static final int qrcv_verticalBias = 0x2d3;

    public static final int queryBackground = 0x2d4;

    public static final int queryHint = 0x2d5;

    public static final int quickScaleEnabled = 0x2d6;

    public static final int radioButtonStyle = 0x2d7;

    public static final int rangeFillColor = 0x2d8;

    public static final int ratingBarStyle = 0x2d9;

    public static final int ratingBarStyleIndicator = 0x2da;

    public static final int ratingBarStyleSmall = 0x2db;

    public static final int recyclerViewStyle = 0x2dc;

    public static final int regexType = 0x2dd;

    public static final int reverseLayout = 0x2de;

    public static final int rippleColor = 0x2df;

    /**
     * The riv_ group follows rippleColor because "rip" sorts before "riv". The values keep
     * counting up across group boundaries rather than restarting for each prefix.
     */
    public static final int riv_border_color = 0x2e0;

    public static final int riv_border_width = 0x2e1;

    public static final int riv_corner_radius = 0x2e2;

    public static final int riv_is_circle = 0x2e3;

    public static final int riv_is_oval = 0x2e4;

    public static final int riv_is_touch_select_mode_enabled = 0x2e5;

    public static final int riv_selected_border_color = 0x2e6;

    public static final int riv_selected_border_width = 0x2e7;

    public static final int riv_selected_mask_color = 0x2e8;

    public static final int scrimAnimationDuration = 0x2e9;

    public static final int scrimBackground = 0x2ea;

    public static final int scrimVisibleHeightTrigger = 0x2eb;

    public static final int searchHintIcon = 0x2ec;

    public static final int searchIcon = 0x2ed;

    public static final int searchViewStyle = 0x2ee;

    public static final int seekBarStyle = 0x2ef;

    public static final int selectableItemBackground = 0x2f0;

    public static final int selectableItemBackgroundBorderless = 0x2f1;

    public static final int selectionRequired = 0x2f2;

    public static final int shapeAppearance = 0x2f3;

    public static final int shapeAppearanceLargeComponent = 0x2f4;

    public static final int shapeAppearanceMediumComponent = 0x2f5;

    public static final int shapeAppearanceOverlay = 0x2f6;

    public static final int shapeAppearanceSmallComponent = 0x2f7;

    public static final int shhDropHeight = 0x2f8;

    public static final int shhEnableFadeAnimation = 0x2f9;

    public static final int shhLineWidth = 0x2fa;

    public static final int shhText = 0x2fb;

    public static final int showAsAction = 0x2fc;

    public static final int showDividers = 0x2fd;

    public static final int showMotionSpec = 0x2fe;

    public static final int showText = 0x2ff;

    public static final int showTitle = 0x300;

    public static final int shrinkMotionSpec = 0x301;

    public static final int singleChoiceItemLayout = 0x302;

    public static final int singleLine = 0x303;

    public static final int singleSelection = 0x304;

    public static final int sliderStyle = 0x305;

    public static final int snackbarButtonStyle = 0x306;

    public static final int snackbarStyle = 0x307;

    public static final int snackbarTextViewStyle = 0x308;

    public static final int spanCount = 0x309;

    public static final int spinBars = 0x30a;

    public static final int spinnerDropDownItemStyle = 0x30b;

    public static final int spinnerStyle = 0x30c;

    public static final int splitTrack = 0x30d;

    public static final int src = 0x30e;

    /**
     * src, srcCompat and then the srl group line up as plain prefix order. A shorter name that is
     * a prefix of a longer one always comes first, and so takes the lower value.
     */
    public static final int srcCompat = 0x30f;

    public static final int srlAccentColor = 0x310;

    public static final int srlAnimatingColor = 0x311;

    public static final int srlClassicsSpinnerStyle = 0x312;

    public static final int srlDisableContentWhenLoading = 0x313;

    public static final int srlDisableContentWhenRefresh = 0x314;

    public static final int srlDragRate = 0x315;

    public static final int srlDrawableArrow = 0x316;

    public static final int srlDrawableArrowSize = 0x317;

    public static final int srlDrawableMarginRight = 0x318;

    public static final int srlDrawableProgress = 0x319;

    public static final int srlDrawableProgressSize = 0x31a;

    public static final int srlDrawableSize = 0x31b;

    public static final int srlEnableAutoLoadMore = 0x31c;

    public static final int srlEnableClipFooterWhenFixedBehind = 0x31d;

    public static final int srlEnableClipHeaderWhenFixedBehind = 0x31e;

    public static final int srlEnableFooterFollowWhenLoadFinished = 0x31f;

    public static final int srlEnableFooterFollowWhenNoMoreData = 0x320;

    public static final int srlEnableFooterTranslationContent = 0x321;

    public static final int srlEnableHeaderTranslationContent = 0x322;

    public static final int srlEnableHorizontalDrag = 0x323;

    public static final int srlEnableLastTime = 0x324;

    public static final int srlEnableLoadMore = 0x325;

    public static final int srlEnableLoadMoreWhenContentNotFull = 0x326;

    public static final int srlEnableNestedScrolling = 0x327;

    public static final int srlEnableOverScrollBounce = 0x328;

    public static final int srlEnableOverScrollDrag = 0x329;

    public static final int srlEnablePreviewInEditMode = 0x32a;

    public static final int srlEnablePullToCloseTwoLevel = 0x32b;

    public static final int srlEnablePureScrollMode = 0x32c;

    public static final int srlEnableRefresh = 0x32d;

    public static final int srlEnableScrollContentWhenLoaded = 0x32e;

    public static final int srlEnableScrollContentWhenRefreshed = 0x32f;

    public static final int srlEnableTwoLevel = 0x330;

    public static final int srlFinishDuration = 0x331;

    public static final int srlFixedFooterViewId = 0x332;

    public static final int srlFixedHeaderViewId = 0x333;

    public static final int srlFloorDuration = 0x334;

    public static final int srlFloorRage = 0x335;

    public static final int srlFooterHeight = 0x336;

    public static final int srlFooterInsetStart = 0x337;

    public static final int srlFooterMaxDragRate = 0x338;

    public static final int srlFooterTranslationViewId = 0x339;

    public static final int srlFooterTriggerRate = 0x33a;

    public static final int srlHeaderHeight = 0x33b;

    public static final int srlHeaderInsetStart = 0x33c;

    public static final int srlHeaderMaxDragRate = 0x33d;

    public static final int srlHeaderTranslationViewId = 0x33e;

    public static final int srlHeaderTriggerRate = 0x33f;

    public static final int srlMaxRage = 0x340;

    public static final int srlNormalColor = 0x341;

    public static final int srlPrimaryColor = 0x342;

    public static final int srlReboundDuration = 0x343;

    public static final int srlRefreshRage = 0x344;

    public static final int srlTextSizeTime = 0x345;

    public static final int srlTextSizeTitle = 0x346;

    public static final int srlTextTimeMarginTop = 0x347;

    public static final int stackFromEnd = 0x348;

    public static final int starCount = 0x349;

    public static final int starEmpty = 0x34a;

    public static final int starFill = 0x34b;

    public static final int starHalf = 0x34c;

    public static final int starImageSize = 0x34d;

    /**
     * startIconCheckable follows starImageSize because 'I' (0x49) sorts before 't' (0x74).
     */
    public static final int startIconCheckable = 0x34e;

    public static final int startIconContentDescription = 0x34f;

    public static final int startIconDrawable = 0x350;

    public static final int startIconTint = 0x351;

    public static final int startIconTintMode = 0x352;

    public static final int state_above_anchor = 0x353;

    public static final int state_collapsed = 0x354;

    public static final int state_collapsible = 0x355;

    public static final int state_dragged = 0x356;

    public static final int state_liftable = 0x357;

    public static final int state_lifted = 0x358;

    public static final int statusBarBackground = 0x359;

    public static final int statusBarForeground = 0x35a;

    public static final int statusBarScrim = 0x35b;

    public static final int stickOffset = 0x35c;

    public static final int strokeColor = 0x35d;

    public static final int strokeWidth = 0x35e;

    public static final int stuckShadowDrawable = 0x35f;

    public static final int stuckShadowHeight = 0x360;

    public static final int subMenuArrow = 0x361;

    public static final int submitBackground = 0x362;

    public static final int subtitle = 0x363;

    public static final int subtitleTextAppearance = 0x364;

    public static final int subtitleTextColor = 0x365;

    public static final int subtitleTextStyle = 0x366;

    public static final int suffixText = 0x367;

    public static final int suffixTextAppearance = 0x368;

    public static final int suffixTextColor = 0x369;

    public static final int suggestionRowLayout = 0x36a;

    public static final int switchMinWidth = 0x36b;

    public static final int switchPadding = 0x36c;

    public static final int switchStyle = 0x36d;

    public static final int switchTextAppearance = 0x36e;

    public static final int tabBackground = 0x36f;

    public static final int tabContentStart = 0x370;

    public static final int tabGravity = 0x371;

    public static final int tabIconTint = 0x372;

    public static final int tabIconTintMode = 0x373;

    public static final int tabIndicator = 0x374;

    public static final int tabIndicatorAnimationDuration = 0x375;

    public static final int tabIndicatorColor = 0x376;

    public static final int tabIndicatorFullWidth = 0x377;

    public static final int tabIndicatorGravity = 0x378;

    public static final int tabIndicatorHeight = 0x379;

    public static final int tabInlineLabel = 0x37a;

    public static final int tabMaxWidth = 0x37b;

    public static final int tabMinWidth = 0x37c;

    public static final int tabMode = 0x37d;

    public static final int tabPadding = 0x37e;

    public static final int tabPaddingBottom = 0x37f;

    public static final int tabPaddingEnd = 0x380;

    public static final int tabPaddingStart = 0x381;

    public static final int tabPaddingTop = 0x382;

    public static final int tabRippleColor = 0x383;

    public static final int tabSelectedTextColor = 0x384;

    public static final int tabStyle = 0x385;

    public static final int tabTextAppearance = 0x386;

    public static final int tabTextColor = 0x387;

    public static final int tabUnboundedRipple = 0x388;

    /**
     * The tag_ group continues straight on from tabUnboundedRipple at 0x388. Adding another tab
     * entry alphabetically before it would renumber every tag_, tcv_ and later value.
     */
    public static final int tag_background = 0x389;

    public static final int tag_background_color = 0x38a;

    public static final int tag_bd_distance = 0x38b;

    public static final int tag_border_color = 0x38c;

    public static final int tag_border_width = 0x38d;

    public static final int tag_clickable = 0x38e;

    public static final int tag_corner_radius = 0x38f;

    public static final int tag_cross_area_padding = 0x390;

    public static final int tag_cross_color = 0x391;

    public static final int tag_cross_line_width = 0x392;

    public static final int tag_cross_width = 0x393;

    public static final int tag_enable_cross = 0x394;

    public static final int tag_horizontal_padding = 0x395;

    public static final int tag_max_length = 0x396;

    public static final int tag_ripple_alpha = 0x397;

    public static final int tag_ripple_color = 0x398;

    public static final int tag_ripple_duration = 0x399;

    public static final int tag_selectable = 0x39a;

    public static final int tag_support_letters_rlt = 0x39b;

    public static final int tag_text_color = 0x39c;

    public static final int tag_text_direction = 0x39d;

    public static final int tag_text_size = 0x39e;

    public static final int tag_theme = 0x39f;

    public static final int tag_vertical_padding = 0x3a0;

    public static final int tcv_defaultSelection = 0x3a1;

    public static final int tcv_equalWidth = 0x3a2;

    public static final int tcv_items = 0x3a3;

    public static final int tcv_selectedColor = 0x3a4;

    public static final int tcv_selectedTextColor = 0x3a5;

    public static final int tcv_stretch = 0x3a6;

    public static final int tcv_strokeWidth = 0x3a7;

    public static final int tcv_textSize = 0x3a8;

    public static final int tcv_unselectedColor = 0x3a9;

    public static final int tcv_unselectedTextColor = 0x3aa;

    public static final int tcv_values = 0x3ab;

    public static final int textAllCaps = 0x3ac;

    public static final int textAppearanceBody1 = 0x3ad;

    public static final int textAppearanceBody2 = 0x3ae;

    public static final int textAppearanceButton = 0x3af;

    public static final int textAppearanceCaption = 0x3b0;

    public static final int textAppearanceHeadline1 = 0x3b1;

    public static final int textAppearanceHeadline2 = 0x3b2;

    public static final int textAppearanceHeadline3 = 0x3b3;

    public static final int textAppearanceHeadline4 = 0x3b4;

    public static final int textAppearanceHeadline5 = 0x3b5;

    public static final int textAppearanceHeadline6 = 0x3b6;

    public static final int textAppearanceLargePopupMenu = 0x3b7;

    public static final int textAppearanceLineHeightEnabled = 0x3b8;

    public static final int textAppearanceListItem = 0x3b9;

    public static final int textAppearanceListItemSecondary = 0x3ba;

    public static final int textAppearanceListItemSmall = 0x3bb;

    public static final int textAppearanceOverline = 0x3bc;

    public static final int textAppearancePopupMenuHeader = 0x3bd;

    public static final int textAppearanceSearchResultSubtitle = 0x3be;

    public static final int textAppearanceSearchResultTitle = 0x3bf;

    public static final int textAppearanceSmallPopupMenu = 0x3c0;

    public static final int textAppearanceSubtitle1 = 0x3c1;

    public static final int textAppearanceSubtitle2 = 0x3c2;

    public static final int textColorAlertDialogListItem = 0x3c3;

    public static final int textColorSearchUrl = 0x3c4;

    public static final int textEndPadding = 0x3c5;

    public static final int textInputLayoutFocusedRectEnabled = 0x3c6;

    public static final int textInputStyle = 0x3c7;

    public static final int textLocale = 0x3c8;

    public static final int textStartPadding = 0x3c9;

    /**
     * Names sort by character code, not case-insensitively. thPrimaryColor (0x3ca) comes before
     * theme (0x3cb) because uppercase 'P' (0x50) sorts before lowercase 'e' (0x65).
     */
    public static final int thPrimaryColor = 0x3ca;

    public static final int theme = 0x3cb;

    public static final int themeLineHeight = 0x3cc;

    public static final int thickness = 0x3cd;

    public static final int thumbColor = 0x3ce;

    public static final int thumbElevation = 0x3cf;

    public static final int thumbRadius = 0x3d0;

    public static final int thumbTextPadding = 0x3d1;

    public static final int thumbTint = 0x3d2;

    public static final int thumbTintMode = 0x3d3;

    public static final int tickColor = 0x3d4;

    public static final int tickColorActive = 0x3d5;

    public static final int tickColorInactive = 0x3d6;

    public static final int tickMark = 0x3d7;

    public static final int tickMarkTint = 0x3d8;

    public static final int tickMarkTintMode = 0x3d9;

    public static final int tileBackgroundColor = 0x3da;

    public static final int tint = 0x3db;

    public static final int tintMode = 0x3dc;

    public static final int tipTextColor = 0x3dd;

    public static final int tipTextSize = 0x3de;

    public static final int title = 0x3df;

    public static final int titleEnabled = 0x3e0;

    public static final int titleMargin = 0x3e1;

    public static final int titleMarginBottom = 0x3e2;

    public static final int titleMarginEnd = 0x3e3;

    public static final int titleMarginStart = 0x3e4;

    public static final int titleMarginTop = 0x3e5;

    public static final int titleMargins = 0x3e6;

    public static final int titleTextAppearance = 0x3e7;

    public static final int titleTextColor = 0x3e8;

    public static final int titleTextStyle = 0x3e9;

    public static final int toolbarId = 0x3ea;

    public static final int toolbarNavigationButtonStyle = 0x3eb;

    public static final int toolbarStyle = 0x3ec;

    public static final int tooltipForegroundColor = 0x3ed;

    public static final int tooltipFrameBackground = 0x3ee;

    public static final int tooltipStyle = 0x3ef;

    public static final int tooltipText = 0x3f0;

    /**
     * top_margin follows tooltipText because 'p' sorts after 'o' at the third character. Whether a
     * word is separated by an underscore or by a capital letter does not group entries here; only
     * character codes decide.
     */
    public static final int top_margin = 0x3f1;

    public static final int track = 0x3f2;

    public static final int trackColor = 0x3f3;

    public static final int trackColorActive = 0x3f4;

    public static final int trackColorInactive = 0x3f5;

    public static final int trackHeight = 0x3f6;

    public static final int trackTint = 0x3f7;

    public static final int trackTintMode = 0x3f8;

    public static final int transitionShapeAppearance = 0x3f9;

    public static final int ttcIndex = 0x3fa;

    public static final int useCompatPadding = 0x3fb;

    public static final int useMaterialThemeColors = 0x3fc;

    public static final int verticalOffset = 0x3fd;

    /**
     * An underscore (0x5F) sorts after uppercase 'O' (0x4F), so vertical_interval follows
     * verticalOffset and takes the next value, 0x3fe.
     */
    public static final int vertical_interval = 0x3fe;

    public static final int viewInflaterClass = 0x3ff;

    /**
     * The same character-code order explains this pair. viewPagerClipChildren gets 0x400 (1024)
     * and viewpagerMargin gets 0x401, because 'P' precedes 'p'.
     */
    public static final int viewPagerClipChildren = 0x400;

    public static final int viewpagerMargin = 0x401;

    public static final int voiceIcon = 0x402;

    public static final int wheelview_dividerColor = 0x403;

    public static final int wheelview_dividerWidth = 0x404;

    public static final int wheelview_gravity = 0x405;

    public static final int wheelview_lineSpacingMultiplier = 0x406;

    public static final int wheelview_textColorCenter = 0x407;

    public static final int wheelview_textColorOut = 0x408;

    public static final int wheelview_textSize = 0x409;

    public static final int windowActionBar = 0x40a;

    public static final int windowActionBarOverlay = 0x40b;

    public static final int windowActionModeOverlay = 0x40c;

    public static final int windowFixedHeightMajor = 0x40d;

    public static final int windowFixedHeightMinor = 0x40e;

    public static final int windowFixedWidthMajor = 0x40f;

    public static final int windowFixedWidthMinor = 0x410;

    public static final int windowMinWidthMajor = 0x411;

    public static final int windowMinWidthMinor = 0x412;

    public static final int windowNoTitle = 0x413;

    /**
     * The wsh group sits between windowNoTitle and the xui_ group. This follows the same ordering
     * by the first differing character, here 'i' against 's'.
     */
    public static final int wshAccentColor = 0x414;

    public static final int wshPrimaryColor = 0x415;

    public static final int wshShadowColor = 0x416;

    public static final int wshShadowRadius = 0x417;

    public static final int xui_config_color_content_text = 0x418;

    public static final int xui_config_color_explain_text = 0x419;

    public static final int xui_config_color_title_text = 0x41a;

    public static final int xui_config_size_explain_text = 0x41b;

    public static final int xui_config_size_spinner_text = 0x41c;

    public static final int xui_dialog_background_dim_amount = 0x41d;

    public static final int xui_dialog_loading_min_size = 0x41e;

    public static final int xui_dialog_loading_padding_size = 0x41f;

    public static final int xui_dialog_mini_loading_min_size = 0x420;

    public static final int xui_dialog_mini_loading_padding_size = 0x421;

    public static final int xui_dialog_radius_size = 0x422;

    public static final int xui_loading_margin_size = 0x423;

    public static final int xui_loading_text_size = 0x424;

    public static final int xui_loading_view_size = 0x425;

    public static final int xui_loading_view_width = 0x426;

    public static final int xui_mini_loading_margin_size = 0x427;

    public static final int xui_mini_loading_view_size = 0x428;

    public static final int yearSelectedStyle = 0x429;

    public static final int yearStyle = 0x42a;

    public static final int yearTodayStyle = 0x42b;

    /**
     * This is the last attribute entry. Its value 0x42c is well clear of the animation range 0x1
     * to 0x31, so no value in this file is shared between the two nested classes.
     */
    public static final int zoomEnabled = 0x42c;
  }
}
