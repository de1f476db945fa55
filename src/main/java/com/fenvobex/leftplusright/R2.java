package com.fenvobex.leftplusright;

/**
 * Every constant here is a static final int set from a literal, so it is a compile-time constant:
 * the compiler copies the number into each class that reads it. Changing a value here does not
 * reach a caller that is not recompiled with it.
 */
public final class R2 {
  /**
   * No two constants shown share a value. Shown values run from 6287 to 6635, all positive.
   * Declaration order follows the names, not the numbers, so the next free value cannot be read
   * off the last line.
   */
  public  static final class styleable {
          /**
           * Members with the same suffix under different prefixes are separate values. For example
           * rippleColor is 6288 here, 6402 under MaterialButton and 6433 under MaterialCardView,
           * so the prefix cannot be swapped while keeping the suffix.
           */
          public static final int FloatingActionButton_pressedTranslationZ = 6287;

        public static final int FloatingActionButton_rippleColor = 6288;

        public static final int FloatingActionButton_shapeAppearance = 6289;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 6290;

        public static final int FloatingActionButton_showMotionSpec = 6291;

        public static final int FloatingActionButton_useCompatPadding = 6292;

        public static final int FlowLayout_itemSpacing = 6294;

        public static final int FlowLayout_lineSpacing = 6295;

        /**
         * Within a group the number order differs from the name order. Here android_font is 6302,
         * android_fontWeight 6303, android_fontStyle 6304, android_ttcIndex 6305 and
         * android_fontVariationSettings 6306. Sorting these lines does not change which number
         * each name holds.
         */
        public static final int FontFamilyFont_android_font = 6302;

        public static final int FontFamilyFont_android_fontStyle = 6304;

        public static final int FontFamilyFont_android_fontVariationSettings = 6306;

        public static final int FontFamilyFont_android_fontWeight = 6303;

        public static final int FontFamilyFont_android_ttcIndex = 6305;

        /**
         * The unprefixed FontFamilyFont names continue after the android_ ones, from 6307 (font)
         * to 6311 (ttcIndex). Like-named pairs differ: fontWeight is 6310 while android_fontWeight
         * is 6303.
         */
        public static final int FontFamilyFont_font = 6307;

        public static final int FontFamilyFont_fontStyle = 6308;

        public static final int FontFamilyFont_fontVariationSettings = 6309;

        public static final int FontFamilyFont_fontWeight = 6310;

        public static final int FontFamilyFont_ttcIndex = 6311;

        /**
         * Declared after FontFamilyFont but numbered below it, from 6296 to 6301. Position in the
         * file says nothing about relative value.
         */
        public static final int FontFamily_fontProviderAuthority = 6296;

        public static final int FontFamily_fontProviderCerts = 6297;

        public static final int FontFamily_fontProviderFetchStrategy = 6298;

        public static final int FontFamily_fontProviderFetchTimeout = 6299;

        public static final int FontFamily_fontProviderPackage = 6300;

        public static final int FontFamily_fontProviderQuery = 6301;

        /**
         * In every group shown, the android_ entries hold the lowest numbers and the other entries
         * follow. Here that is 6312 and 6313, then foregroundInsidePadding at 6314.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6312;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 6313;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6314;

        public static final int FunGameHitBlockHeader_fghBallSpeed = 6315;

        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 6316;

        public static final int FunGameView_fghBackColor = 6317;

        public static final int FunGameView_fghLeftColor = 6318;

        public static final int FunGameView_fghMaskTextBottom = 6319;

        public static final int FunGameView_fghMaskTextSizeBottom = 6320;

        public static final int FunGameView_fghMaskTextSizeTop = 6321;

        public static final int FunGameView_fghMaskTextTop = 6322;

        public static final int FunGameView_fghMaskTextTopPull = 6323;

        public static final int FunGameView_fghMaskTextTopRelease = 6324;

        public static final int FunGameView_fghMiddleColor = 6325;

        public static final int FunGameView_fghRightColor = 6326;

        public static final int FunGameView_fghTextGameOver = 6327;

        public static final int FunGameView_fghTextLoading = 6328;

        public static final int FunGameView_fghTextLoadingFailed = 6329;

        public static final int FunGameView_fghTextLoadingFinished = 6330;

        /**
         * GradientColorItem is declared ahead of GradientColor, yet its 6343 and 6344 come after
         * GradientColor's last value, 6342.
         */
        public static final int GradientColorItem_android_color = 6343;

        public static final int GradientColorItem_android_offset = 6344;

        /**
         * GradientColor spans 6331 to 6342 in an order unrelated to the names: startColor 6331,
         * endColor 6332, type 6333, centerX 6334, and so on up to endY at 6342.
         */
        public static final int GradientColor_android_centerColor = 6338;

        public static final int GradientColor_android_centerX = 6334;

        public static final int GradientColor_android_centerY = 6335;

        public static final int GradientColor_android_endColor = 6332;

        public static final int GradientColor_android_endX = 6341;

        public static final int GradientColor_android_endY = 6342;

        public static final int GradientColor_android_gradientRadius = 6336;

        public static final int GradientColor_android_startColor = 6331;

        public static final int GradientColor_android_startX = 6339;

        public static final int GradientColor_android_startY = 6340;

        public static final int GradientColor_android_tileMode = 6337;

        public static final int GradientColor_android_type = 6333;

        public static final int HorizonalRecyclerView_h_divider_color = 6345;

        public static final int HorizonalRecyclerView_h_divider_height = 6346;

        public static final int HorizonalRecyclerView_h_left_margin = 6347;

        public static final int HorizonalRecyclerView_h_middle_margin = 6348;

        public static final int HorizonalRecyclerView_h_right_margin = 6349;

        public static final int IconImageView_iiv_icon = 6350;

        public static final int IconImageView_iiv_icon_scale = 6351;

        public static final int IconImageView_iiv_is_show = 6352;

        public static final int Insets_paddingBottomSystemWindowInsets = 6353;

        public static final int Insets_paddingLeftSystemWindowInsets = 6354;

        public static final int Insets_paddingRightSystemWindowInsets = 6355;

        public static final int JCameraView_duration_max = 6356;

        public static final int JCameraView_iconLeft = 6357;

        public static final int JCameraView_iconMargin = 6358;

        public static final int JCameraView_iconRight = 6359;

        public static final int JCameraView_iconSize = 6360;

        public static final int JCameraView_iconSrc = 6361;

        public static final int LinearConstraintLayout_android_orientation = 6362;

        /**
         * The Layout_ entries sit above the plain LinearLayoutCompat lines but take the top of the
         * block, 6372 to 6375, and width (6373) comes before height (6374).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6372;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 6374;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6375;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 6373;

        /**
         * LinearLayoutCompat's android_ entries run 6363 to 6367, beginning with android_gravity.
         * The unprefixed divider through showDividers follow at 6368 to 6371.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6365;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6366;

        public static final int LinearLayoutCompat_android_gravity = 6363;

        public static final int LinearLayoutCompat_android_orientation = 6364;

        public static final int LinearLayoutCompat_android_weightSum = 6367;

        public static final int LinearLayoutCompat_divider = 6368;

        public static final int LinearLayoutCompat_dividerPadding = 6369;

        public static final int LinearLayoutCompat_measureWithLargestChild = 6370;

        public static final int LinearLayoutCompat_showDividers = 6371;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6376;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6377;

        /**
         * MaterialAlertDialogTheme (6382 to 6386) is declared before MaterialAlertDialog (6378 to
         * 6381), which holds the lower numbers.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6382;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6383;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6384;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6385;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6386;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 6378;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 6379;

        public static final int MaterialAlertDialog_backgroundInsetStart = 6380;

        public static final int MaterialAlertDialog_backgroundInsetTop = 6381;

        /**
         * MaterialButtonToggleGroup's 6407 to 6409 follow MaterialButton's last value, 6406, even
         * though these lines come first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6407;

        public static final int MaterialButtonToggleGroup_selectionRequired = 6408;

        public static final int MaterialButtonToggleGroup_singleSelection = 6409;


        /**
         * MaterialButton's android_ entries are numbered insetLeft 6387, insetRight 6388, insetTop
         * 6389, insetBottom 6390, checkable 6391. The unprefixed ones start at 6392.
         */
        public static final int MaterialButton_android_checkable = 6391;

        public static final int MaterialButton_android_insetBottom = 6390;

        public static final int MaterialButton_android_insetLeft = 6387;

        public static final int MaterialButton_android_insetRight = 6388;

        public static final int MaterialButton_android_insetTop = 6389;

        public static final int MaterialButton_backgroundTint = 6392;

        public static final int MaterialButton_backgroundTintMode = 6393;

        public static final int MaterialButton_cornerRadius = 6394;

        public static final int MaterialButton_elevation = 6395;

        public static final int MaterialButton_icon = 6396;

        public static final int MaterialButton_iconGravity = 6397;

        public static final int MaterialButton_iconPadding = 6398;

        public static final int MaterialButton_iconSize = 6399;

        public static final int MaterialButton_iconTint = 6400;

        public static final int MaterialButton_iconTintMode = 6401;

        public static final int MaterialButton_rippleColor = 6402;

        public static final int MaterialButton_shapeAppearance = 6403;

        public static final int MaterialButton_shapeAppearanceOverlay = 6404;

        public static final int MaterialButton_strokeColor = 6405;

        public static final int MaterialButton_strokeWidth = 6406;


        public static final int MaterialCalendar_android_windowFullscreen = 6410;

        public static final int MaterialCalendar_dayInvalidStyle = 6411;

        public static final int MaterialCalendar_daySelectedStyle = 6412;

        public static final int MaterialCalendar_dayStyle = 6413;

        public static final int MaterialCalendar_dayTodayStyle = 6414;

        public static final int MaterialCalendar_rangeFillColor = 6415;

        public static final int MaterialCalendar_yearSelectedStyle = 6416;

        public static final int MaterialCalendar_yearStyle = 6417;

        public static final int MaterialCalendar_yearTodayStyle = 6418;


        /**
         * MaterialCalendarItem's insets follow left, right, top, bottom order, 6419 to 6422, and
         * itemFillColor starts the unprefixed run at 6423.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6422;

        public static final int MaterialCalendarItem_android_insetLeft = 6419;

        public static final int MaterialCalendarItem_android_insetRight = 6420;

        public static final int MaterialCalendarItem_android_insetTop = 6421;

        public static final int MaterialCalendarItem_itemFillColor = 6423;

        public static final int MaterialCalendarItem_itemShapeAppearance = 6424;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6425;

        public static final int MaterialCalendarItem_itemStrokeColor = 6426;

        public static final int MaterialCalendarItem_itemStrokeWidth = 6427;

        public static final int MaterialCalendarItem_itemTextColor = 6428;

        public static final int MaterialCardView_android_checkable = 6429;

        public static final int MaterialCardView_cardForegroundColor = 6430;

        public static final int MaterialCardView_checkedIcon = 6431;

        public static final int MaterialCardView_checkedIconTint = 6432;

        public static final int MaterialCardView_rippleColor = 6433;

        public static final int MaterialCardView_shapeAppearance = 6434;

        public static final int MaterialCardView_shapeAppearanceOverlay = 6435;

        public static final int MaterialCardView_state_dragged = 6436;

        public static final int MaterialCardView_strokeColor = 6437;

        public static final int MaterialCardView_strokeWidth = 6438;

        public static final int MaterialCheckBox_buttonTint = 6439;

        public static final int MaterialCheckBox_useMaterialThemeColors = 6440;

        public static final int MaterialHeader_mhPrimaryColor = 6441;

        public static final int MaterialHeader_mhShadowColor = 6442;

        public static final int MaterialHeader_mhShadowRadius = 6443;

        public static final int MaterialHeader_mhShowBezierWave = 6444;

        public static final int MaterialRadioButton_useMaterialThemeColors = 6445;

        public static final int MaterialShape_shapeAppearance = 6446;

        public static final int MaterialShape_shapeAppearanceOverlay = 6447;

        public static final int MaterialTextAppearance_android_lineHeight = 6448;

        public static final int MaterialTextAppearance_lineHeight = 6449;

        /**
         * android_textAppearance (6450) is lower than android_lineHeight (6451), although the
         * lineHeight line is written first.
         */
        public static final int MaterialTextView_android_lineHeight = 6451;

        public static final int MaterialTextView_android_textAppearance = 6450;

        public static final int MaterialTextView_lineHeight = 6452;

        /**
         * MenuGroup spans 6453 to 6458. android_enabled holds the lowest and
         * android_checkableBehavior the highest, the reverse of their line order.
         */
        public static final int MenuGroup_android_checkableBehavior = 6458;

        public static final int MenuGroup_android_enabled = 6453;

        public static final int MenuGroup_android_id = 6454;

        public static final int MenuGroup_android_menuCategory = 6456;

        public static final int MenuGroup_android_orderInCategory = 6457;

        public static final int MenuGroup_android_visible = 6455;

        /**
         * MenuItem's unprefixed entries run 6472 to 6481, all above the android_ entries, which
         * run 6459 to 6471.
         */
        public static final int MenuItem_actionLayout = 6472;

        public static final int MenuItem_actionProviderClass = 6473;

        public static final int MenuItem_actionViewClass = 6474;

        public static final int MenuItem_alphabeticModifiers = 6475;

        /**
         * MenuItem's android_ numbering starts with icon 6459, then enabled, id, checked, visible,
         * menuCategory, orderInCategory, title, titleCondensed, alphabeticShortcut and
         * numericShortcut, then checkable 6470 and onClick 6471.
         */
        public static final int MenuItem_android_alphabeticShortcut = 6468;

        public static final int MenuItem_android_checkable = 6470;

        public static final int MenuItem_android_checked = 6462;

        public static final int MenuItem_android_enabled = 6460;

        public static final int MenuItem_android_icon = 6459;

        public static final int MenuItem_android_id = 6461;

        public static final int MenuItem_android_menuCategory = 6464;

        public static final int MenuItem_android_numericShortcut = 6469;

        public static final int MenuItem_android_onClick = 6471;

        public static final int MenuItem_android_orderInCategory = 6465;

        public static final int MenuItem_android_title = 6466;

        public static final int MenuItem_android_titleCondensed = 6467;

        public static final int MenuItem_android_visible = 6463;

        public static final int MenuItem_contentDescription = 6476;

        public static final int MenuItem_iconTint = 6477;

        public static final int MenuItem_iconTintMode = 6478;

        public static final int MenuItem_numericModifiers = 6479;

        public static final int MenuItem_showAsAction = 6480;

        public static final int MenuItem_tooltipText = 6481;

        /**
         * MenuView starts with android_windowAnimationStyle at 6482 and ends the android_ run with
         * itemIconDisabledAlpha at 6488. preserveIconSpacing and subMenuArrow follow at 6489 and
         * 6490.
         */
        public static final int MenuView_android_headerBackground = 6486;

        public static final int MenuView_android_horizontalDivider = 6484;

        public static final int MenuView_android_itemBackground = 6487;

        public static final int MenuView_android_itemIconDisabledAlpha = 6488;

        public static final int MenuView_android_itemTextAppearance = 6483;

        public static final int MenuView_android_verticalDivider = 6485;

        public static final int MenuView_android_windowAnimationStyle = 6482;

        public static final int MenuView_preserveIconSpacing = 6489;

        public static final int MenuView_subMenuArrow = 6490;

        public static final int MountainSceneView_msvPrimaryColor = 6491;

        public static final int MountainSceneView_msvViewportHeight = 6492;

        public static final int MultipleStatusView_contentView = 6493;

        public static final int MultipleStatusView_emptyView = 6494;

        public static final int MultipleStatusView_errorView = 6495;

        public static final int MultipleStatusView_loadingView = 6496;

        public static final int MultipleStatusView_noNetworkView = 6497;

        public static final int MyCheckBox_android_button = 6498;

        public static final int MyCheckBox_attr_drawableHight = 6499;

        public static final int MyCheckBox_attr_drawableWidth = 6500;

        public static final int MyRatingBar_clickable = 6501;

        public static final int MyRatingBar_starCount = 6502;

        public static final int MyRatingBar_starEmpty = 6503;

        public static final int MyRatingBar_starFill = 6504;

        public static final int MyRatingBar_starHalf = 6505;

        public static final int MyRatingBar_starImageSize = 6506;

        public static final int NavigationView_android_background = 6507;

        public static final int NavigationView_android_fitsSystemWindows = 6508;

        public static final int NavigationView_android_maxWidth = 6509;

        public static final int NavigationView_elevation = 6510;

        public static final int NavigationView_headerLayout = 6511;

        public static final int NavigationView_itemBackground = 6512;

        public static final int NavigationView_itemHorizontalPadding = 6513;

        public static final int NavigationView_itemIconPadding = 6514;

        public static final int NavigationView_itemIconSize = 6515;

        public static final int NavigationView_itemIconTint = 6516;

        public static final int NavigationView_itemMaxLines = 6517;

        public static final int NavigationView_itemShapeAppearance = 6518;

        public static final int NavigationView_itemShapeAppearanceOverlay = 6519;

        public static final int NavigationView_itemShapeFillColor = 6520;

        public static final int NavigationView_itemShapeInsetBottom = 6521;

        public static final int NavigationView_itemShapeInsetEnd = 6522;

        public static final int NavigationView_itemShapeInsetStart = 6523;

        public static final int NavigationView_itemShapeInsetTop = 6524;

        public static final int NavigationView_itemTextAppearance = 6525;

        public static final int NavigationView_itemTextColor = 6526;

        public static final int NavigationView_menu = 6527;

        public static final int NineGridImageView_ngiv_imgGap = 6528;

        public static final int NineGridImageView_ngiv_maxSize = 6529;

        public static final int NineGridImageView_ngiv_showStyle = 6530;

        public static final int NineGridImageView_ngiv_singleImgSize = 6531;

        public static final int NumberProgressBar_progress_current = 6532;

        public static final int NumberProgressBar_progress_max = 6533;

        public static final int NumberProgressBar_progress_reached_bar_height = 6534;

        public static final int NumberProgressBar_progress_reached_color = 6535;

        public static final int NumberProgressBar_progress_text_color = 6536;

        public static final int NumberProgressBar_progress_text_offset = 6537;

        public static final int NumberProgressBar_progress_text_size = 6538;

        public static final int NumberProgressBar_progress_text_visibility = 6539;

        public static final int NumberProgressBar_progress_unreached_bar_height = 6540;

        public static final int NumberProgressBar_progress_unreached_color = 6541;

        public static final int PhoenixHeader_phAccentColor = 6542;

        public static final int PhoenixHeader_phPrimaryColor = 6543;

        /**
         * PlayerControlView (6544 to 6567) and PlayerView (6568 to 6600) share many suffixes, such
         * as bar_height at 6546 and 6571. A value from one group does not stand in for the other.
         */
        public static final int PlayerControlView_ad_marker_color = 6544;

        public static final int PlayerControlView_ad_marker_width = 6545;

        public static final int PlayerControlView_bar_height = 6546;

        public static final int PlayerControlView_buffered_color = 6547;

        public static final int PlayerControlView_controller_layout_id = 6548;

        public static final int PlayerControlView_fastforward_increment = 6549;

        public static final int PlayerControlView_played_ad_marker_color = 6550;

        public static final int PlayerControlView_played_color = 6551;

        public static final int PlayerControlView_repeat_toggle_modes = 6552;

        public static final int PlayerControlView_rewind_increment = 6553;

        public static final int PlayerControlView_scrubber_color = 6554;

        public static final int PlayerControlView_scrubber_disabled_size = 6555;

        public static final int PlayerControlView_scrubber_dragged_size = 6556;

        public static final int PlayerControlView_scrubber_drawable = 6557;

        public static final int PlayerControlView_scrubber_enabled_size = 6558;

        public static final int PlayerControlView_show_fastforward_button = 6559;

        public static final int PlayerControlView_show_next_button = 6560;

        public static final int PlayerControlView_show_previous_button = 6561;

        public static final int PlayerControlView_show_rewind_button = 6562;

        public static final int PlayerControlView_show_shuffle_button = 6563;

        public static final int PlayerControlView_show_timeout = 6564;

        public static final int PlayerControlView_time_bar_min_update_interval = 6565;

        public static final int PlayerControlView_touch_target_height = 6566;

        public static final int PlayerControlView_unplayed_color = 6567;

        public static final int PlayerView_ad_marker_color = 6568;

        public static final int PlayerView_ad_marker_width = 6569;

        public static final int PlayerView_auto_show = 6570;

        public static final int PlayerView_bar_height = 6571;

        public static final int PlayerView_buffered_color = 6572;

        public static final int PlayerView_controller_layout_id = 6573;

        public static final int PlayerView_default_artwork = 6574;

        public static final int PlayerView_fastforward_increment = 6575;

        public static final int PlayerView_hide_during_ads = 6576;

        public static final int PlayerView_hide_on_touch = 6577;

        public static final int PlayerView_keep_content_on_player_reset = 6578;

        public static final int PlayerView_played_ad_marker_color = 6579;

        public static final int PlayerView_played_color = 6580;

        public static final int PlayerView_player_layout_id = 6581;

        public static final int PlayerView_repeat_toggle_modes = 6582;

        public static final int PlayerView_resize_mode = 6583;

        public static final int PlayerView_rewind_increment = 6584;

        public static final int PlayerView_scrubber_color = 6585;

        public static final int PlayerView_scrubber_disabled_size = 6586;

        public static final int PlayerView_scrubber_dragged_size = 6587;

        public static final int PlayerView_scrubber_drawable = 6588;

        public static final int PlayerView_scrubber_enabled_size = 6589;

        public static final int PlayerView_show_buffering = 6590;

        public static final int PlayerView_show_shuffle_button = 6591;

        public static final int PlayerView_show_timeout = 6592;

        public static final int PlayerView_shutter_background_color = 6593;

        public static final int PlayerView_surface_type = 6594;

        public static final int PlayerView_time_bar_min_update_interval = 6595;

        public static final int PlayerView_touch_target_height = 6596;

        public static final int PlayerView_unplayed_color = 6597;

        public static final int PlayerView_use_artwork = 6598;

        public static final int PlayerView_use_controller = 6599;

        public static final int PlayerView_use_sensor_rotation = 6600;

        /**
         * PopupWindowBackgroundState's 6604 is above all of PopupWindow's values (6601 to 6603),
         * though this line is declared first.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6604;

        /**
         * Among PopupWindow entries, popupBackground is 6601 and popupAnimationStyle 6602, so
         * value order is not line order here either.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6602;

        public static final int PopupWindow_android_popupBackground = 6601;

        public static final int PopupWindow_overlapAnchor = 6603;

        public static final int PuzzleView_animation_duration = 6605;

        public static final int PuzzleView_handle_bar_color = 6606;

        public static final int PuzzleView_line_color = 6607;

        public static final int PuzzleView_line_size = 6608;

        public static final int PuzzleView_need_draw_line = 6609;

        public static final int PuzzleView_need_draw_outer_line = 6610;

        public static final int PuzzleView_piece_padding = 6611;

        public static final int PuzzleView_radian = 6612;

        public static final int PuzzleView_selected_line_color = 6613;

        /**
         * QRCodeView holds one unbroken run from animTime at 6614 to maskColor at 6635, the
         * highest value shown.
         */
        public static final int QRCodeView_qrcv_animTime = 6614;

        public static final int QRCodeView_qrcv_barCodeTipText = 6615;

        public static final int QRCodeView_qrcv_barcodeRectHeight = 6616;

        public static final int QRCodeView_qrcv_borderColor = 6617;

        public static final int QRCodeView_qrcv_borderSize = 6618;

        public static final int QRCodeView_qrcv_cornerColor = 6619;

        public static final int QRCodeView_qrcv_cornerDisplayType = 6620;

        public static final int QRCodeView_qrcv_cornerLength = 6621;

        public static final int QRCodeView_qrcv_cornerSize = 6622;

        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 6623;

        public static final int QRCodeView_qrcv_customScanLineDrawable = 6624;

        public static final int QRCodeView_qrcv_isAutoZoom = 6625;

        public static final int QRCodeView_qrcv_isBarcode = 6626;

        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 6627;

        public static final int QRCodeView_qrcv_isScanLineReverse = 6628;

        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 6629;

        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 6630;

        public static final int QRCodeView_qrcv_isShowLocationPoint = 6631;

        public static final int QRCodeView_qrcv_isShowTipBackground = 6632;

        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 6633;

        public static final int QRCodeView_qrcv_isTipTextBelowRect = 6634;

        public static final int QRCodeView_qrcv_maskColor = 6635;
  }
}
