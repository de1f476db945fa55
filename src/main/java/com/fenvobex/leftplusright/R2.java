/*
 * Holds named int constants, grouped by kind into six nested static classes: styleable, style, id,
 * anim, array and attr. Nothing here has methods or mutable state, and no call order applies; code
 * just reads a value by its qualified name, such as R2.id.tv_title. Each field is a static final
 * int set from a literal, so Java treats it as a constant expression that can label a switch case
 * or fill an annotation element. The value ranges of the nested classes do not overlap: anim takes
 * 1 to 49 and array takes 50 and 51. The id class continues at 7135, just past the top styleable
 * value of 7134.
 */
package com.fenvobex.leftplusright;

/**
 * R2 declares no fields or methods of its own, only nested classes. Those classes are static, so a
 * reader writes R2.id.name or R2.style.AppTheme and never needs an R2 instance. Each constant's
 * value is fixed into the code that reads it when that code is compiled. After a number here
 * changes, classes that use it keep the old number until they are compiled again.
 */
public final class R2 {
  /**
   * Styleable numbers run from 6287 to 6635 and from 6969 to 7134. Each name joins a group part to
   * an attribute part with an underscore. The group part can itself contain underscores, as in
   * LinearLayoutCompat_Layout_android_layout_gravity, so cutting a name at its first underscore
   * does not always give the group. Within a group, the number order sometimes differs from the
   * order of declaration. Look up each value by name instead of adding an offset to a neighbour.
   */
  public  static final class styleable {
          /**
           * The six FloatingActionButton entries take 6287 to 6292, in the same order as their
           * names. No constant anywhere in R2 equals 6293, so the next group, FlowLayout, starts
           * at 6294.
           */
          public static final int FloatingActionButton_pressedTranslationZ = 6287;

        /**
         * The rippleColor suffix also appears as MaterialButton_rippleColor (6402) and
         * MaterialCardView_rippleColor (6433). Each group has its own number for the same
         * attribute name, so a check must use the constant of the group being read.
         */
        public static final int FloatingActionButton_rippleColor = 6288;

        /**
         * Five groups end in exactly _shapeAppearance: FloatingActionButton at 6289,
         * MaterialButton at 6403, MaterialCardView at 6434, MaterialShape at 6446 and
         * TextInputLayout at 7011. All five values are distinct, so none of them can stand in for
         * another.
         */
        public static final int FloatingActionButton_shapeAppearance = 6289;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 6290;

        public static final int FloatingActionButton_showMotionSpec = 6291;

        public static final int FloatingActionButton_useCompatPadding = 6292;

        /**
         * The two FlowLayout entries take 6294 and 6295, which lie between FloatingActionButton
         * (up to 6292) and FontFamily (from 6296).
         */
        public static final int FlowLayout_itemSpacing = 6294;

        public static final int FlowLayout_lineSpacing = 6295;

        /**
         * FontFamilyFont is declared before FontFamily, but its numbers, 6302 to 6311, are higher
         * than FontFamily's 6296 to 6301. The declaration order here does not show which group has
         * the lower values.
         */
        public static final int FontFamilyFont_android_font = 6302;

        /**
         * Among the five android_ entries of FontFamilyFont, the numbers go font 6302, fontWeight
         * 6303, fontStyle 6304, ttcIndex 6305, fontVariationSettings 6306. fontStyle is declared
         * before fontWeight yet is one higher, so position in the list does not give the value.
         */
        public static final int FontFamilyFont_android_fontStyle = 6304;

        public static final int FontFamilyFont_android_fontVariationSettings = 6306;

        /**
         * FontFamilyFont_android_fontWeight (6303) and FontFamilyFont_fontWeight (6310) are
         * separate constants, seven apart. Using the one without the android_ part where the other
         * is meant gives a different number.
         */
        public static final int FontFamilyFont_android_fontWeight = 6303;

        public static final int FontFamilyFont_android_ttcIndex = 6305;

        /**
         * The five FontFamilyFont entries without the android_ part take 6307 to 6311, and here
         * number order matches name order: font, fontStyle, fontVariationSettings, fontWeight,
         * ttcIndex.
         */
        public static final int FontFamilyFont_font = 6307;

        public static final int FontFamilyFont_fontStyle = 6308;

        public static final int FontFamilyFont_fontVariationSettings = 6309;

        public static final int FontFamilyFont_fontWeight = 6310;

        public static final int FontFamilyFont_ttcIndex = 6311;

        /**
         * The six FontFamily entries take 6296 to 6301 in name order. They fill the span between
         * FlowLayout_lineSpacing at 6295 and FontFamilyFont_android_font at 6302.
         */
        public static final int FontFamily_fontProviderAuthority = 6296;

        public static final int FontFamily_fontProviderCerts = 6297;

        public static final int FontFamily_fontProviderFetchStrategy = 6298;

        public static final int FontFamily_fontProviderFetchTimeout = 6299;

        public static final int FontFamily_fontProviderPackage = 6300;

        public static final int FontFamily_fontProviderQuery = 6301;

        /**
         * The three ForegroundLinearLayout entries take 6312 to 6314. The two android_ entries
         * come before foregroundInsidePadding, in both name and number.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6312;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 6313;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6314;

        /**
         * FunGameHitBlockHeader has two entries, 6315 and 6316. They sit just below the
         * FunGameView group, which starts at 6317.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 6315;

        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 6316;

        /**
         * The fourteen FunGameView entries run from 6317 to 6330 in name order. For example,
         * fghTextLoadingFinished is the fourteenth, so its value is 6317 + 13 = 6330.
         */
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
         * GradientColorItem (6343 and 6344) is declared before GradientColor, but its numbers are
         * the two just above GradientColor's highest, 6342.
         */
        public static final int GradientColorItem_android_color = 6343;

        public static final int GradientColorItem_android_offset = 6344;

        /**
         * The twelve GradientColor values run from 6331 to 6342, but not in name order: startColor
         * 6331, endColor 6332, type 6333, centerX 6334, centerY 6335, gradientRadius 6336,
         * tileMode 6337, centerColor 6338, startX 6339, startY 6340, endX 6341, endY 6342.
         * centerColor is declared first yet is eighth by number, 6331 + 7.
         */
        public static final int GradientColor_android_centerColor = 6338;

        public static final int GradientColor_android_centerX = 6334;

        public static final int GradientColor_android_centerY = 6335;

        public static final int GradientColor_android_endColor = 6332;

        /**
         * endX is 6341 and startX is 6339. They are two apart because startY (6340) lies between
         * them, so a start/end pair cannot be found by adding one.
         */
        public static final int GradientColor_android_endX = 6341;

        public static final int GradientColor_android_endY = 6342;

        public static final int GradientColor_android_gradientRadius = 6336;

        public static final int GradientColor_android_startColor = 6331;

        public static final int GradientColor_android_startX = 6339;

        public static final int GradientColor_android_startY = 6340;

        public static final int GradientColor_android_tileMode = 6337;

        public static final int GradientColor_android_type = 6333;

        /**
         * The five HorizonalRecyclerView entries take 6345 to 6349, and each attribute part begins
         * with h_. VerticalRecyclerView, from 7067, uses names without that prefix, so the two
         * groups share no constant names.
         */
        public static final int HorizonalRecyclerView_h_divider_color = 6345;

        public static final int HorizonalRecyclerView_h_divider_height = 6346;

        public static final int HorizonalRecyclerView_h_left_margin = 6347;

        public static final int HorizonalRecyclerView_h_middle_margin = 6348;

        public static final int HorizonalRecyclerView_h_right_margin = 6349;

        /**
         * The three IconImageView entries take 6350 to 6352, in name order.
         */
        public static final int IconImageView_iiv_icon = 6350;

        public static final int IconImageView_iiv_icon_scale = 6351;

        public static final int IconImageView_iiv_is_show = 6352;

        /**
         * Insets has three entries, 6353 to 6355, for bottom, left and right padding. No constant
         * in the group names top padding.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6353;

        public static final int Insets_paddingLeftSystemWindowInsets = 6354;

        public static final int Insets_paddingRightSystemWindowInsets = 6355;

        /**
         * The six JCameraView entries take 6356 to 6361 in name order, from duration_max to
         * iconSrc.
         */
        public static final int JCameraView_duration_max = 6356;

        public static final int JCameraView_iconLeft = 6357;

        public static final int JCameraView_iconMargin = 6358;

        public static final int JCameraView_iconRight = 6359;

        public static final int JCameraView_iconSize = 6360;

        public static final int JCameraView_iconSrc = 6361;

        /**
         * LinearConstraintLayout_android_orientation (6362) is distinct from
         * LinearLayoutCompat_android_orientation (6364) and ViewPager2_android_orientation (7081),
         * although all three end in the same attribute name.
         */
        public static final int LinearConstraintLayout_android_orientation = 6362;

        /**
         * The four LinearLayoutCompat_Layout entries are declared before the plain
         * LinearLayoutCompat group, but they hold the higher numbers. Their values are gravity
         * 6372, width 6373, height 6374 and weight 6375, while height and weight are declared
         * ahead of width.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6372;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 6374;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6375;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 6373;

        /**
         * The plain LinearLayoutCompat numbers run gravity 6363, orientation 6364, baselineAligned
         * 6365, baselineAlignedChildIndex 6366 and weightSum 6367. After those, divider,
         * dividerPadding, measureWithLargestChild and showDividers take 6368 to 6371. The nine
         * values are contiguous, though the android_ ones are not in name order.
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

        /**
         * The two ListPopupWindow entries take 6376 (horizontal offset) and 6377 (vertical
         * offset).
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6376;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6377;

        /**
         * MaterialAlertDialogTheme (6382 to 6386) is declared before MaterialAlertDialog, yet its
         * numbers come after MaterialAlertDialog's 6378 to 6381.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6382;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6383;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6384;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6385;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6386;

        /**
         * The four MaterialAlertDialog insets run in name order: Bottom 6378, End 6379, Start
         * 6380, Top 6381.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6378;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 6379;

        public static final int MaterialAlertDialog_backgroundInsetStart = 6380;

        public static final int MaterialAlertDialog_backgroundInsetTop = 6381;

        /**
         * The three MaterialButtonToggleGroup entries take 6407 to 6409, just above
         * MaterialButton_strokeWidth at 6406, although they are declared first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6407;

        public static final int MaterialButtonToggleGroup_selectionRequired = 6408;

        public static final int MaterialButtonToggleGroup_singleSelection = 6409;


        /**
         * MaterialButton has twenty entries, 6387 to 6406. The android_ ones are numbered
         * insetLeft 6387, insetRight 6388, insetTop 6389, insetBottom 6390, checkable 6391, which
         * is not name order. The fifteen others take 6392 to 6406 in name order.
         */
        public static final int MaterialButton_android_checkable = 6391;

        public static final int MaterialButton_android_insetBottom = 6390;

        public static final int MaterialButton_android_insetLeft = 6387;

        public static final int MaterialButton_android_insetRight = 6388;

        public static final int MaterialButton_android_insetTop = 6389;

        public static final int MaterialButton_backgroundTint = 6392;

        public static final int MaterialButton_backgroundTintMode = 6393;

        public static final int MaterialButton_cornerRadius = 6394;

        /**
         * MaterialButton_elevation (6395) and NavigationView_elevation (6510) are separate values
         * for the same attribute name.
         */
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


        /**
         * The nine MaterialCalendar entries take 6410 to 6418 in name order.
         * MaterialCalendar_yearSelectedStyle is 6416, while attr.yearSelectedStyle is 1134, so
         * styleable and attr constants with matching names are not interchangeable.
         */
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
         * The MaterialCalendarItem insets follow the same left, right, top, bottom order as
         * MaterialButton's, taking 6419 to 6422. The six item entries that follow take 6423 to
         * 6428 in name order.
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

        /**
         * The ten MaterialCardView entries take 6429 to 6438. Its android_checkable (6429) differs
         * from MaterialButton_android_checkable (6391) and MenuItem_android_checkable (6470).
         */
        public static final int MaterialCardView_android_checkable = 6429;

        public static final int MaterialCardView_cardForegroundColor = 6430;

        public static final int MaterialCardView_checkedIcon = 6431;

        public static final int MaterialCardView_checkedIconTint = 6432;

        public static final int MaterialCardView_rippleColor = 6433;

        public static final int MaterialCardView_shapeAppearance = 6434;

        public static final int MaterialCardView_shapeAppearanceOverlay = 6435;

        /**
         * state_dragged takes 6436, between shapeAppearanceOverlay 6435 and strokeColor 6437, so
         * it keeps name order within the card group.
         */
        public static final int MaterialCardView_state_dragged = 6436;

        public static final int MaterialCardView_strokeColor = 6437;

        public static final int MaterialCardView_strokeWidth = 6438;

        /**
         * MaterialCheckBox takes 6439 and 6440. Its useMaterialThemeColors (6440) is a separate
         * constant from MaterialRadioButton_useMaterialThemeColors (6445).
         */
        public static final int MaterialCheckBox_buttonTint = 6439;

        public static final int MaterialCheckBox_useMaterialThemeColors = 6440;

        /**
         * The four MaterialHeader entries take 6441 to 6444 in name order.
         */
        public static final int MaterialHeader_mhPrimaryColor = 6441;

        public static final int MaterialHeader_mhShadowColor = 6442;

        public static final int MaterialHeader_mhShadowRadius = 6443;

        public static final int MaterialHeader_mhShowBezierWave = 6444;

        public static final int MaterialRadioButton_useMaterialThemeColors = 6445;

        /**
         * MaterialShape holds only shapeAppearance (6446) and shapeAppearanceOverlay (6447).
         */
        public static final int MaterialShape_shapeAppearance = 6446;

        public static final int MaterialShape_shapeAppearanceOverlay = 6447;

        /**
         * MaterialTextAppearance has android_lineHeight 6448 and lineHeight 6449. These are
         * distinct from the MaterialTextView line-height entries, 6451 and 6452.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6448;

        public static final int MaterialTextAppearance_lineHeight = 6449;

        /**
         * In MaterialTextView, android_lineHeight (6451) is declared before
         * android_textAppearance, but textAppearance has the lower number, 6450.
         */
        public static final int MaterialTextView_android_lineHeight = 6451;

        public static final int MaterialTextView_android_textAppearance = 6450;

        public static final int MaterialTextView_lineHeight = 6452;

        /**
         * MenuGroup is numbered enabled 6453, id 6454, visible 6455, menuCategory 6456,
         * orderInCategory 6457, checkableBehavior 6458. checkableBehavior is declared first but
         * has the highest value of the six.
         */
        public static final int MenuGroup_android_checkableBehavior = 6458;

        public static final int MenuGroup_android_enabled = 6453;

        public static final int MenuGroup_android_id = 6454;

        public static final int MenuGroup_android_menuCategory = 6456;

        public static final int MenuGroup_android_orderInCategory = 6457;

        public static final int MenuGroup_android_visible = 6455;

        /**
         * MenuItem has twenty-three entries, 6459 to 6481. The ten entries without the android_
         * part take 6472 to 6481 in name order. The thirteen android_ entries take 6459 to 6471 in
         * the order icon, enabled, id, checked, visible, menuCategory, orderInCategory, title,
         * titleCondensed, alphabeticShortcut, numericShortcut, checkable, onClick.
         */
        public static final int MenuItem_actionLayout = 6472;

        public static final int MenuItem_actionProviderClass = 6473;

        public static final int MenuItem_actionViewClass = 6474;

        public static final int MenuItem_alphabeticModifiers = 6475;

        public static final int MenuItem_android_alphabeticShortcut = 6468;

        public static final int MenuItem_android_checkable = 6470;

        public static final int MenuItem_android_checked = 6462;

        public static final int MenuItem_android_enabled = 6460;

        public static final int MenuItem_android_icon = 6459;

        /**
         * MenuItem_android_id is 6461, MenuGroup_android_id is 6454 and ViewStubCompat_android_id
         * is 7082. All three lie outside the ranges used by R2.id, so none of them equals a view
         * id declared there.
         */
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
         * The seven MenuView android_ values run windowAnimationStyle 6482, itemTextAppearance
         * 6483, horizontalDivider 6484, verticalDivider 6485, headerBackground 6486,
         * itemBackground 6487, itemIconDisabledAlpha 6488. preserveIconSpacing 6489 and
         * subMenuArrow 6490 follow.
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

        /**
         * MountainSceneView has two entries, 6491 and 6492.
         */
        public static final int MountainSceneView_msvPrimaryColor = 6491;

        public static final int MountainSceneView_msvViewportHeight = 6492;

        /**
         * The five MultipleStatusView entries take 6493 to 6497 in name order, from contentView to
         * noNetworkView.
         */
        public static final int MultipleStatusView_contentView = 6493;

        public static final int MultipleStatusView_emptyView = 6494;

        public static final int MultipleStatusView_errorView = 6495;

        public static final int MultipleStatusView_loadingView = 6496;

        public static final int MultipleStatusView_noNetworkView = 6497;

        /**
         * The three MyCheckBox entries take 6498 to 6500. android_button, the only android_ entry,
         * comes first.
         */
        public static final int MyCheckBox_android_button = 6498;

        public static final int MyCheckBox_attr_drawableHight = 6499;

        public static final int MyCheckBox_attr_drawableWidth = 6500;

        /**
         * The six MyRatingBar entries take 6501 to 6506 in name order.
         */
        public static final int MyRatingBar_clickable = 6501;

        public static final int MyRatingBar_starCount = 6502;

        public static final int MyRatingBar_starEmpty = 6503;

        public static final int MyRatingBar_starFill = 6504;

        public static final int MyRatingBar_starHalf = 6505;

        public static final int MyRatingBar_starImageSize = 6506;

        /**
         * NavigationView has twenty-one entries, 6507 to 6527. Its three android_ entries take the
         * lowest three numbers, and menu, declared last, has 6527.
         */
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

        /**
         * The NavigationView shape insets are numbered in name order: Bottom 6521, End 6522, Start
         * 6523, Top 6524. MaterialButton and MaterialCalendarItem instead number left, right, top,
         * bottom, so an inset value's position differs from group to group.
         */
        public static final int NavigationView_itemShapeInsetBottom = 6521;

        public static final int NavigationView_itemShapeInsetEnd = 6522;

        public static final int NavigationView_itemShapeInsetStart = 6523;

        public static final int NavigationView_itemShapeInsetTop = 6524;

        public static final int NavigationView_itemTextAppearance = 6525;

        public static final int NavigationView_itemTextColor = 6526;

        public static final int NavigationView_menu = 6527;

        /**
         * The four NineGridImageView entries take 6528 to 6531 in name order.
         */
        public static final int NineGridImageView_ngiv_imgGap = 6528;

        public static final int NineGridImageView_ngiv_maxSize = 6529;

        public static final int NineGridImageView_ngiv_showStyle = 6530;

        public static final int NineGridImageView_ngiv_singleImgSize = 6531;

        /**
         * The ten NumberProgressBar entries take 6532 to 6541. For example,
         * progress_unreached_color is tenth, so 6532 + 9 = 6541.
         */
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

        /**
         * PhoenixHeader has two entries: phAccentColor 6542 and phPrimaryColor 6543.
         */
        public static final int PhoenixHeader_phAccentColor = 6542;

        public static final int PhoenixHeader_phPrimaryColor = 6543;

        /**
         * PlayerControlView has twenty-four entries, 6544 to 6567. PlayerView reuses many of the
         * same suffixes with other numbers, and the gap between each pair varies: ad_marker_color
         * is 6544 here and 6568 there, 24 apart, while show_shuffle_button is 6563 here and 6591
         * there, 28 apart.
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

        /**
         * PlayerView has thirty-three entries, 6568 to 6600, in name order. It has names
         * PlayerControlView lacks, such as surface_type (6594) and use_controller (6599), and it
         * has no show_next_button.
         */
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
         * PopupWindowBackgroundState_state_above_anchor (6604) is declared before the PopupWindow
         * entries but numbered after them. PopupWindow itself runs popupBackground 6601,
         * popupAnimationStyle 6602, overlapAnchor 6603.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6604;

        public static final int PopupWindow_android_popupAnimationStyle = 6602;

        public static final int PopupWindow_android_popupBackground = 6601;

        public static final int PopupWindow_overlapAnchor = 6603;

        /**
         * The nine PuzzleView entries take 6605 to 6613 in name order.
         */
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
         * The twenty-two QRCodeView entries take 6614 to 6635 in name order. For example,
         * qrcv_isAutoZoom is twelfth, so 6614 + 11 = 6625.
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

        /**
         * 6635 is followed directly by TextInputLayout_boxStrokeColor at 6969. No constant
         * anywhere in R2 takes a number from 6636 to 6968, so a neighbouring value cannot be
         * reached from this one by adding one.
         */
        public static final int QRCodeView_qrcv_maskColor = 6635;
        /**
         * The fifty-two TextInputLayout entries take 6969 to 7020 in name order. From here to the
         * end of styleable, the entries have no blank lines between them, which changes nothing
         * about their values.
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
        /**
         * The end icon and start icon settings come in matching names with unrelated numbers:
         * endIconCheckable is 6979 and startIconCheckable is 7013, 34 apart. The tint pairs are
         * also 34 apart (6983 and 7016, 6984 and 7017), but only because the names sort that way.
         */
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
        /**
         * ThemeEnforcement takes 7021 to 7023. Its android_textAppearance (7021) differs from
         * MaterialTextView_android_textAppearance (6450) and Tooltip_android_textAppearance
         * (7054).
         */
        public static final int ThemeEnforcement_android_textAppearance = 7021;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7022;
        public static final int ThemeEnforcement_enforceTextAppearance = 7023;
        /**
         * The thirty Toolbar entries take 7024 to 7053. The two android_ entries get 7024 and
         * 7025, and the rest follow in name order. Toolbar_menu (7038) and NavigationView_menu
         * (6527) are separate constants.
         */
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
         * Tooltip is numbered textAppearance 7054, padding 7055, layout_margin 7056, minWidth
         * 7057, minHeight 7058, text 7059, backgroundTint 7060. layout_margin is declared first
         * but is third by number.
         */
        public static final int Tooltip_android_layout_margin = 7056;
        public static final int Tooltip_android_minHeight = 7058;
        public static final int Tooltip_android_minWidth = 7057;
        public static final int Tooltip_android_padding = 7055;
        public static final int Tooltip_android_text = 7059;
        public static final int Tooltip_android_textAppearance = 7054;
        public static final int Tooltip_backgroundTint = 7060;
        /**
         * The six TwoLevelHeader entries take 7061 to 7066 in name order, from
         * srlEnablePullToCloseTwoLevel to srlRefreshRage.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7061;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7062;
        public static final int TwoLevelHeader_srlFloorDuration = 7063;
        public static final int TwoLevelHeader_srlFloorRage = 7064;
        public static final int TwoLevelHeader_srlMaxRage = 7065;
        public static final int TwoLevelHeader_srlRefreshRage = 7066;
        /**
         * The six VerticalRecyclerView entries take 7067 to 7072 in name order, with maxHeight
         * (7070) between divider_height and middle_margin.
         */
        public static final int VerticalRecyclerView_bottom_margin = 7067;
        public static final int VerticalRecyclerView_divider_color = 7068;
        public static final int VerticalRecyclerView_divider_height = 7069;
        public static final int VerticalRecyclerView_maxHeight = 7070;
        public static final int VerticalRecyclerView_middle_margin = 7071;
        public static final int VerticalRecyclerView_top_margin = 7072;
        /**
         * In the View group, android_theme (7073) comes before android_focusable (7074) both in
         * declaration and by number. View_theme, at 7077, is a separate constant from
         * View_android_theme.
         */
        public static final int View_android_theme = 7073;
        public static final int View_android_focusable = 7074;
        public static final int View_paddingEnd = 7075;
        public static final int View_paddingStart = 7076;
        public static final int View_theme = 7077;
        /**
         * ViewBackgroundHelper takes 7078 to 7080. Its backgroundTint (7079) is distinct from
         * MaterialButton_backgroundTint (6392) and Tooltip_backgroundTint (7060).
         */
        public static final int ViewBackgroundHelper_android_background = 7078;
        public static final int ViewBackgroundHelper_backgroundTint = 7079;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7080;
        /**
         * ViewPager2 has a single entry, 7081, between the View group and ViewStubCompat.
         */
        public static final int ViewPager2_android_orientation = 7081;
        /**
         * ViewStubCompat runs id 7082, layout 7083, inflatedId 7084. These are declared in number
         * order, which is not name order.
         */
        public static final int ViewStubCompat_android_id = 7082;
        public static final int ViewStubCompat_android_layout = 7083;
        public static final int ViewStubCompat_android_inflatedId = 7084;
        /**
         * The four WaveSwipeHeader entries take 7085 to 7088. The attr constants with the same
         * attribute names take 1113 to 1116. For example, WaveSwipeHeader_wshShadowRadius is 7088
         * while attr.wshShadowRadius is 1116.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 7085;
        public static final int WaveSwipeHeader_wshPrimaryColor = 7086;
        public static final int WaveSwipeHeader_wshShadowColor = 7087;
        public static final int WaveSwipeHeader_wshShadowRadius = 7088;
        /**
         * The twenty-nine XBanner entries take 7089 to 7117. AutoPlayTime starts with a capital
         * letter and holds the lowest number, 7089, ahead of bannerBottomMargin at 7090, which
         * fits character order, where capitals come before lower-case letters.
         */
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
         * The six download entries take 7118 to 7123. Both the group part and each attribute part
         * begin with download, so the full names repeat the word.
         */
        public static final int download_download_bg_line_color = 7118;
        public static final int download_download_bg_line_width = 7119;
        public static final int download_download_line_color = 7120;
        public static final int download_download_line_width = 7121;
        public static final int download_download_text_color = 7122;
        public static final int download_download_text_size = 7123;
        /**
         * The seven pickerview entries take 7124 to 7130 in name order, from
         * wheelview_dividerColor to wheelview_textSize.
         */
        public static final int pickerview_wheelview_dividerColor = 7124;
        public static final int pickerview_wheelview_dividerWidth = 7125;
        public static final int pickerview_wheelview_gravity = 7126;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7127;
        public static final int pickerview_wheelview_textColorCenter = 7128;
        public static final int pickerview_wheelview_textColorOut = 7129;
        public static final int pickerview_wheelview_textSize = 7130;
        /**
         * The four play entries take 7131 to 7134. They follow the download group's pattern, with
         * the group name repeated in each attribute part.
         */
        public static final int play_play_bg_line_color = 7131;
        public static final int play_play_bg_line_width = 7132;
        public static final int play_play_line_color = 7133;
        /**
         * 7134 is the highest styleable value. R2.id.et_search takes the next number, 7135, so the
         * ranges alone do not show whether a large number came from styleable or id.
         */
        public static final int play_play_line_width = 7134;
    }

    /**
     * Style numbers fall in four runs: 4837 to 4984, the single value 5063, 5276 to 5399, and 5401
     * to 5553. The runs are not declared in number order, since the ThemeOverlay block is listed
     * before the lower-numbered Theme block.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat is the lowest style value, 4837. AlertDialog_AppCompat_Light
         * follows at 4838.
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
         * Base_DialogWindowTitleBackground_AppCompat (4854) is declared before
         * Base_DialogWindowTitle_AppCompat (4853) but is one higher, so the style list is not in
         * number order either.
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
         * Base_Theme_AppCompat_DialogWhenLarge is 4916, above the three Dialog_ variants declared
         * after it (4913 to 4915). Reading the next line therefore does not give the next number.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4916;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4913;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4914;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4915;
        public static final int Base_Theme_AppCompat_Light = 4917;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4918;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4919;
        /**
         * The same pattern holds for the Light dialogs: Light_DialogWhenLarge is 4923, after
         * Light_Dialog_Alert 4920, FixedSize 4921 and MinWidth 4922.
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
         * Base_Theme_MaterialComponents_DialogWhenLarge takes 4932, after Dialog_Alert 4928,
         * Dialog_Bridge 4929, Dialog_FixedSize 4930 and Dialog_MinWidth 4931. The Light variant
         * repeats this with 4942.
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
         * Base_Translucent holds 5063, far outside the 4954 to 4955 span around it. It is the only
         * style value between 4985 and 5275.
         */
        public static final int Base_Translucent = 5063;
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
        /**
         * The versioned Base themes are contiguous: V21 entries 4967 to 4975, V22 4976 to 4977,
         * V23 4978 to 4979, V26 4980 to 4982, V28 4983 to 4984.
         */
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
         * 4984 closes the first style run. The next style numbers in value order are
         * Base_Translucent at 5063 and Theme_AppCompat at 5276.
         */
        public static final int Base_V28_Theme_AppCompat_Light = 4984;

        /**
         * The forty-seven ThemeOverlay entries take 5353 to 5399 in name order. They are declared
         * before the Theme_ block, whose numbers are lower.
         */
        public static final int ThemeOverlay_AppCompat = 5353;
        public static final int ThemeOverlay_AppCompat_ActionBar = 5354;
        public static final int ThemeOverlay_AppCompat_Dark = 5355;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5356;
        public static final int ThemeOverlay_AppCompat_DayNight = 5357;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5358;
        public static final int ThemeOverlay_AppCompat_Dialog = 5359;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5360;
        public static final int ThemeOverlay_AppCompat_Light = 5361;
        public static final int ThemeOverlay_Design_TextInputEditText = 5362;
        public static final int ThemeOverlay_MaterialComponents = 5363;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5364;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5365;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5366;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5367;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5368;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5369;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5370;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5371;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5372;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5373;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5374;
        public static final int ThemeOverlay_MaterialComponents_Dark = 5375;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5376;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5377;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5378;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5379;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5380;
        public static final int ThemeOverlay_MaterialComponents_Light = 5381;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5382;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5383;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5384;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5385;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5386;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5387;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5388;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5389;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5390;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5391;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5392;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5393;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5394;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5395;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5396;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5397;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5398;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5399;
        /**
         * The Theme_ entries take 5276 to 5352, plus Theme_Light at 5401 and Theme_Light_Default
         * at 5402. The two Light entries sit outside that run, past the ThemeOverlay block.
         */
        public static final int Theme_AppCompat = 5276;
        public static final int Theme_AppCompat_CompactMenu = 5277;
        public static final int Theme_AppCompat_DayNight = 5278;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5279;
        public static final int Theme_AppCompat_DayNight_Dialog = 5280;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5281;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5282;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5283;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5284;
        public static final int Theme_AppCompat_Dialog = 5285;
        public static final int Theme_AppCompat_Dialog_Alert = 5286;
        public static final int Theme_AppCompat_Dialog_MinWidth = 5287;
        public static final int Theme_AppCompat_DialogWhenLarge = 5288;
        public static final int Theme_AppCompat_Light = 5289;
        public static final int Theme_AppCompat_Light_DarkActionBar = 5290;
        public static final int Theme_AppCompat_Light_Dialog = 5291;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5292;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5293;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5294;
        public static final int Theme_AppCompat_Light_NoActionBar = 5295;
        public static final int Theme_AppCompat_NoActionBar = 5296;
        public static final int Theme_Design = 5297;
        public static final int Theme_Design_BottomSheetDialog = 5298;
        public static final int Theme_Design_Light = 5299;
        public static final int Theme_Design_Light_BottomSheetDialog = 5300;
        public static final int Theme_Design_Light_NoActionBar = 5301;
        public static final int Theme_Design_NoActionBar = 5302;
        /**
         * Theme_Light takes 5401. No style uses 5400, so this value does not follow straight on
         * from ThemeOverlay_MaterialComponents_Toolbar_Surface at 5399.
         */
        public static final int Theme_Light = 5401;
        public static final int Theme_Light_Default = 5402;
        public static final int Theme_MaterialComponents = 5303;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5304;
        public static final int Theme_MaterialComponents_Bridge = 5305;
        public static final int Theme_MaterialComponents_CompactMenu = 5306;
        public static final int Theme_MaterialComponents_DayNight = 5307;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5308;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5309;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5310;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5311;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5312;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5313;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5314;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5315;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5316;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5317;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5318;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5319;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5320;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5321;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5322;
        public static final int Theme_MaterialComponents_Dialog = 5323;
        public static final int Theme_MaterialComponents_Dialog_Alert = 5324;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5325;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5326;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5327;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5328;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5329;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5330;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5331;
        public static final int Theme_MaterialComponents_Light = 5332;
        public static final int Theme_MaterialComponents_Light_BarSize = 5333;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5334;
        public static final int Theme_MaterialComponents_Light_Bridge = 5335;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5336;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5337;
        public static final int Theme_MaterialComponents_Light_Dialog = 5338;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5339;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5340;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5341;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5342;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5343;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5344;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5345;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5346;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 5347;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5348;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5349;
        public static final int Theme_MaterialComponents_NoActionBar = 5350;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5351;
        /**
         * 5352 is the last number in the main Theme_ run. ThemeOverlay_AppCompat takes the next
         * value, 5353.
         */
        public static final int Theme_UMDefault = 5352;
        /**
         * UPushNotifyActivity, at 5403, comes right after Theme_Light_Default (5402) and just
         * before the Widget_ entries, which start at 5404.
         */
        public static final int UPushNotifyActivity = 5403;
        /**
         * The Widget_ entries fall in four contiguous bands: Widget_AppCompat 5404 to 5476,
         * Widget_Compat 5477 to 5478, Widget_Design 5479 to 5489, and Widget_MaterialComponents
         * from 5490.
         */
        public static final int Widget_AppCompat_ActionBar = 5404;
        public static final int Widget_AppCompat_ActionBar_Solid = 5405;
        public static final int Widget_AppCompat_ActionBar_TabBar = 5406;
        public static final int Widget_AppCompat_ActionBar_TabText = 5407;
        public static final int Widget_AppCompat_ActionBar_TabView = 5408;
        public static final int Widget_AppCompat_ActionButton = 5409;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5410;
        public static final int Widget_AppCompat_ActionButton_Overflow = 5411;
        public static final int Widget_AppCompat_ActionMode = 5412;
        public static final int Widget_AppCompat_ActivityChooserView = 5413;
        public static final int Widget_AppCompat_AutoCompleteTextView = 5414;
        public static final int Widget_AppCompat_Button = 5415;
        public static final int Widget_AppCompat_Button_Borderless = 5416;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5417;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5418;
        public static final int Widget_AppCompat_Button_Colored = 5419;
        public static final int Widget_AppCompat_Button_Small = 5420;
        public static final int Widget_AppCompat_ButtonBar = 5421;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5422;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5423;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5424;
        public static final int Widget_AppCompat_CompoundButton_Switch = 5425;
        public static final int Widget_AppCompat_DrawerArrowToggle = 5426;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5427;
        public static final int Widget_AppCompat_EditText = 5428;
        public static final int Widget_AppCompat_ImageButton = 5429;
        public static final int Widget_AppCompat_Light_ActionBar = 5430;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5431;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5432;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5433;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5434;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5435;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5436;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5437;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5438;
        public static final int Widget_AppCompat_Light_ActionButton = 5439;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5440;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5441;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5442;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5443;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5444;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5445;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5446;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5447;
        public static final int Widget_AppCompat_Light_PopupMenu = 5448;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5449;
        public static final int Widget_AppCompat_Light_SearchView = 5450;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5451;
        public static final int Widget_AppCompat_ListMenuView = 5452;
        public static final int Widget_AppCompat_ListPopupWindow = 5453;
        public static final int Widget_AppCompat_ListView = 5454;
        public static final int Widget_AppCompat_ListView_DropDown = 5455;
        public static final int Widget_AppCompat_ListView_Menu = 5456;
        public static final int Widget_AppCompat_PopupMenu = 5457;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5458;
        public static final int Widget_AppCompat_PopupWindow = 5459;
        public static final int Widget_AppCompat_ProgressBar = 5460;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5461;
        public static final int Widget_AppCompat_RatingBar = 5462;
        public static final int Widget_AppCompat_RatingBar_Indicator = 5463;
        public static final int Widget_AppCompat_RatingBar_Small = 5464;
        public static final int Widget_AppCompat_SearchView = 5465;
        public static final int Widget_AppCompat_SearchView_ActionBar = 5466;
        public static final int Widget_AppCompat_SeekBar = 5467;
        public static final int Widget_AppCompat_SeekBar_Discrete = 5468;
        public static final int Widget_AppCompat_Spinner = 5469;
        public static final int Widget_AppCompat_Spinner_DropDown = 5470;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5471;
        public static final int Widget_AppCompat_Spinner_Underlined = 5472;
        public static final int Widget_AppCompat_TextView = 5473;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5474;
        public static final int Widget_AppCompat_Toolbar = 5475;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5476;
        public static final int Widget_Compat_NotificationActionContainer = 5477;
        public static final int Widget_Compat_NotificationActionText = 5478;
        public static final int Widget_Design_AppBarLayout = 5479;
        public static final int Widget_Design_BottomNavigationView = 5480;
        public static final int Widget_Design_BottomSheet_Modal = 5481;
        public static final int Widget_Design_CollapsingToolbar = 5482;
        public static final int Widget_Design_FloatingActionButton = 5483;
        public static final int Widget_Design_NavigationView = 5484;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5485;
        public static final int Widget_Design_Snackbar = 5486;
        public static final int Widget_Design_TabLayout = 5487;
        public static final int Widget_Design_TextInputEditText = 5488;
        public static final int Widget_Design_TextInputLayout = 5489;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5490;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5491;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5492;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5493;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5494;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5495;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5496;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5497;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5498;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5499;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5500;
        public static final int Widget_MaterialComponents_Badge = 5501;
        public static final int Widget_MaterialComponents_BottomAppBar = 5502;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5503;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5504;
        public static final int Widget_MaterialComponents_BottomNavigationView = 5505;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5506;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5507;
        public static final int Widget_MaterialComponents_BottomSheet = 5508;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5509;
        public static final int Widget_MaterialComponents_Button = 5510;
        public static final int Widget_MaterialComponents_Button_Icon = 5511;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5512;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5513;
        public static final int Widget_MaterialComponents_Button_TextButton = 5514;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5515;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5516;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5517;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5518;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5519;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5520;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5521;
        public static final int Widget_MaterialComponents_CardView = 5522;
        public static final int Widget_MaterialComponents_CheckedTextView = 5523;
        public static final int Widget_MaterialComponents_Chip_Action = 5524;
        public static final int Widget_MaterialComponents_Chip_Choice = 5525;
        public static final int Widget_MaterialComponents_Chip_Entry = 5526;
        public static final int Widget_MaterialComponents_Chip_Filter = 5527;
        public static final int Widget_MaterialComponents_ChipGroup = 5528;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5529;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5530;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5531;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5532;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5533;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5534;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5535;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5536;
        public static final int Widget_MaterialComponents_MaterialCalendar = 5537;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5538;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5539;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5540;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5541;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5542;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5543;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5544;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5545;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5546;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5547;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5548;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5549;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5550;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5551;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5552;
        /**
         * 5553 is the highest style value. No other nested class uses a number between it and
         * 6287, where styleable begins.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5553;
    }
    /**
     * The id numbers form two runs: 3468 to 3992, then 7135 to 7156. The first run uses the
     * modifier order public final static and the second uses public static final, which mean the
     * same in Java. The second run starts the alphabet again at et_search, so across the whole
     * class, name order does not match number order.
     */
    public static final class id {
        /**
         * The ten sv_ entries take 3468 to 3477. sv_pop0 to sv_pop5 are consecutive at 3472 to
         * 3477, so, for example, sv_pop3 is 3472 + 3 = 3475.
         */
        public final static int sv_face = 3468;
        public final static int sv_more = 3469;
        public final static int sv_need_freight = 3470;
        public final static int sv_need_room = 3471;
        public final static int sv_pop0 = 3472;
        public final static int sv_pop1 = 3473;
        public final static int sv_pop2 = 3474;
        public final static int sv_pop3 = 3475;
        public final static int sv_pop4 = 3476;
        public final static int sv_pop5 = 3477;
        public final static int switch_button = 3478;
        /**
         * The entries tab 3479, tab1 3480, tab2 3481 and tabMode 3482 are numbered in character
         * order, with digits before capitals. tablayout (3483) and table_title (3484) come after
         * them.
         */
        public final static int tab = 3479;
        public final static int tab1 = 3480;
        public final static int tab2 = 3481;
        public final static int tabMode = 3482;
        public final static int tablayout = 3483;
        public final static int table_title = 3484;
        /**
         * The eight tag_ entries take 3485 to 3492. Because they are ids, their numbers lie in the
         * first id run, not in styleable's range.
         */
        public final static int tag_accessibility_actions = 3485;
        public final static int tag_accessibility_clickable_spans = 3486;
        public final static int tag_accessibility_heading = 3487;
        public final static int tag_accessibility_pane_title = 3488;
        public final static int tag_screen_reader_focusable = 3489;
        public final static int tag_transition_group = 3490;
        public final static int tag_unhandled_key_event_manager = 3491;
        public final static int tag_unhandled_key_listeners = 3492;
        public final static int techer_name = 3493;
        public final static int test_checkbox_android_button_tint = 3494;
        public final static int test_checkbox_app_button_tint = 3495;
        /**
         * text 3496, text2 3497, textEnd 3498 and textItem 3499 follow character order, as do
         * text_input_end_icon 3503 and textinput_counter 3505. Names that differ only by an
         * underscore therefore have different numbers.
         */
        public final static int text = 3496;
        public final static int text2 = 3497;
        public final static int textEnd = 3498;
        public final static int textItem = 3499;
        public final static int textSpacerNoButtons = 3500;
        public final static int textSpacerNoTitle = 3501;
        public final static int textStart = 3502;
        public final static int text_input_end_icon = 3503;
        public final static int text_input_start_icon = 3504;
        public final static int textinput_counter = 3505;
        public final static int textinput_error = 3506;
        public final static int textinput_helper_text = 3507;
        public final static int textinput_placeholder = 3508;
        public final static int textinput_prefix_text = 3509;
        public final static int textinput_suffix_text = 3510;
        public final static int texture_view = 3511;
        public final static int third_app_dl_progress_text = 3512;
        public final static int third_app_dl_progressbar = 3513;
        public final static int third_app_warn_text = 3514;
        public final static int thumb = 3515;
        public final static int time = 3516;
        public final static int timepicker = 3517;
        /**
         * title (3518) is a separate constant from tvTitle (3536), table_title (3484), tv_title
         * (3934) and tv_header_title (3700), even though the names overlap.
         */
        public final static int title = 3518;
        public final static int titleDividerNoCustom = 3519;
        public final static int title_template = 3520;
        public final static int toast_icon = 3521;
        public final static int toast_root = 3522;
        public final static int toast_text = 3523;
        public final static int toolbar = 3524;
        public final static int top = 3525;
        public final static int topPanel = 3526;
        public final static int top_bg = 3527;
        public final static int total = 3528;
        public final static int touch_outside = 3529;
        public final static int transition_current_scene = 3530;
        public final static int transition_layout_save = 3531;
        public final static int transition_position = 3532;
        public final static int transition_scene_layoutid_cache = 3533;
        public final static int transition_transform = 3534;
        /**
         * tv is 3535, tvTitle 3536 and tv_01 3537. A capital T comes before the underscore in
         * character codes, and so does the digit 0, so tvTitle comes first among the names that
         * extend tv.
         */
        public final static int tv = 3535;
        public final static int tvTitle = 3536;
        public final static int tv_01 = 3537;
        public final static int tv_account = 3538;
        public final static int tv_add = 3539;
        public final static int tv_add_price = 3540;
        public final static int tv_addprice = 3541;
        public final static int tv_addprice2 = 3542;
        public final static int tv_address = 3543;
        public final static int tv_addtime = 3544;
        public final static int tv_addtype = 3545;
        public final static int tv_adv = 3546;
        public final static int tv_age = 3547;
        public final static int tv_album_items = 3548;
        public final static int tv_album_name = 3549;
        public final static int tv_album_photos_count = 3550;
        public final static int tv_all = 3551;
        public final static int tv_all01 = 3552;
        public final static int tv_amount = 3553;
        public final static int tv_android_pay = 3554;
        public final static int tv_ansertag = 3555;
        public final static int tv_app = 3556;
        public final static int tv_app_name = 3557;
        public final static int tv_baba = 3558;
        public final static int tv_back = 3559;
        public final static int tv_bad = 3560;
        public final static int tv_balance = 3561;
        public final static int tv_banyun_price = 3562;
        public final static int tv_baoxian = 3563;
        public final static int tv_baozhuang = 3564;
        public final static int tv_beyond_length = 3565;
        public final static int tv_beyond_price = 3566;
        public final static int tv_big_object = 3567;
        public final static int tv_bili = 3568;
        public final static int tv_bind = 3569;
        public final static int tv_birthday = 3570;
        public final static int tv_blackname = 3571;
        public final static int tv_blance = 3572;
        public final static int tv_bobao = 3573;
        public final static int tv_boy = 3574;
        public final static int tv_buy = 3575;
        public final static int tv_cache = 3576;
        public final static int tv_call = 3577;
        public final static int tv_camera = 3578;
        public final static int tv_cancel = 3579;
        public final static int tv_canceltime = 3580;
        public final static int tv_car = 3581;
        public final static int tv_car_add_price = 3582;
        public final static int tv_car_desc = 3583;
        public final static int tv_car_title = 3584;
        public final static int tv_cartype = 3585;
        public final static int tv_chajia = 3586;
        public final static int tv_changerunner = 3587;
        public final static int tv_chao_free_weight = 3588;
        public final static int tv_check = 3589;
        public final static int tv_ckg = 3590;
        public final static int tv_class_num = 3591;
        public final static int tv_clear = 3592;
        public final static int tv_cleargoods = 3593;
        public final static int tv_close = 3594;
        public final static int tv_comment_num = 3595;
        public final static int tv_company_name = 3596;
        public final static int tv_condition = 3597;
        public final static int tv_confirm = 3598;
        public final static int tv_consignee_address = 3599;
        public final static int tv_consignee_address2 = 3600;
        public final static int tv_consignee_name = 3601;
        public final static int tv_consignee_name2 = 3602;
        public final static int tv_consignee_phone = 3603;
        public final static int tv_consignee_phone2 = 3604;
        public final static int tv_content = 3605;
        public final static int tv_copy = 3606;
        public final static int tv_copyright = 3607;
        public final static int tv_count = 3608;
        public final static int tv_coupon_count = 3609;
        public final static int tv_coupon_cut = 3610;
        public final static int tv_coupon_name = 3611;
        public final static int tv_couponprice = 3612;
        public final static int tv_course_info = 3613;
        public final static int tv_course_time = 3614;
        public final static int tv_course_title = 3615;
        public final static int tv_course_view = 3616;
        public final static int tv_course_view1 = 3617;
        public final static int tv_cui = 3618;
        public final static int tv_current = 3619;
        /**
         * tv_current (3619) and tv_current_price (3620) are adjacent constants. A name that
         * extends another gets its own separate number.
         */
        public final static int tv_current_price = 3620;
        public final static int tv_cut = 3621;
        public final static int tv_daifahuo = 3622;
        public final static int tv_daifukuan = 3623;
        public final static int tv_daipingjia1 = 3624;
        public final static int tv_daishouhuo = 3625;
        public final static int tv_dashang = 3626;
        public final static int tv_date = 3627;
        public final static int tv_deadline = 3628;
        public final static int tv_deduct_sum = 3629;
        public final static int tv_del = 3630;
        public final static int tv_delete = 3631;
        public final static int tv_delivery_type = 3632;
        public final static int tv_deliveryfee_real = 3633;
        public final static int tv_description = 3634;
        public final static int tv_description1 = 3635;
        public final static int tv_detail = 3636;
        public final static int tv_dir_count = 3637;
        public final static int tv_dir_name = 3638;
        public final static int tv_discount_price = 3639;
        public final static int tv_distance = 3640;
        public final static int tv_done = 3641;
        public final static int tv_download = 3642;
        public final static int tv_dtime = 3643;
        public final static int tv_dtime2 = 3644;
        public final static int tv_duration = 3645;
        public final static int tv_edit = 3646;
        public final static int tv_end = 3647;
        public final static int tv_end_addr = 3648;
        public final static int tv_end_defalut = 3649;
        public final static int tv_end_dianti = 3650;
        public final static int tv_end_storey = 3651;
        public final static int tv_end_time = 3652;
        public final static int tv_endpoi = 3653;
        public final static int tv_errands_price2 = 3654;
        public final static int tv_error = 3655;
        public final static int tv_estimatedtime = 3656;
        public final static int tv_every_big_object_price = 3657;
        public final static int tv_every_end_storey_price = 3658;
        public final static int tv_every_length = 3659;
        public final static int tv_every_price = 3660;
        public final static int tv_every_start_storey_price = 3661;
        public final static int tv_expire_time = 3662;
        public final static int tv_ext_num = 3663;
        public final static int tv_fadanphone = 3664;
        public final static int tv_feedback = 3665;
        public final static int tv_feedbacktime = 3666;
        public final static int tv_fenlei = 3667;
        public final static int tv_finish = 3668;
        public final static int tv_finishtime = 3669;
        public final static int tv_finsih = 3670;
        public final static int tv_five = 3671;
        public final static int tv_footer = 3672;
        public final static int tv_forgetpwd = 3673;
        public final static int tv_four = 3674;
        public final static int tv_fourth_length = 3675;
        public final static int tv_fourth_price = 3676;
        public final static int tv_free_weight = 3677;
        public final static int tv_full = 3678;
        public final static int tv_gender_info = 3679;
        public final static int tv_get_consignee_name = 3680;
        public final static int tv_get_end_addr = 3681;
        public final static int tv_get_end_defalut = 3682;
        public final static int tv_get_send_finish_key_phones = 3683;
        public final static int tv_get_send_start_phones = 3684;
        public final static int tv_get_sender_name = 3685;
        public final static int tv_get_start_addr = 3686;
        public final static int tv_get_start_defalut = 3687;
        public final static int tv_gift_price = 3688;
        public final static int tv_girl = 3689;
        public final static int tv_giveup = 3690;
        public final static int tv_good = 3691;
        public final static int tv_goods = 3692;
        public final static int tv_goods_name = 3693;
        public final static int tv_goods_price = 3694;
        public final static int tv_goods_type_price = 3695;
        public final static int tv_goods_type_price_label = 3696;
        public final static int tv_goodscount = 3697;
        public final static int tv_goodsinfo = 3698;
        public final static int tv_goodsprice = 3699;
        public final static int tv_header_title = 3700;
        public final static int tv_hint = 3701;
        public final static int tv_hongbao_change = 3702;
        public final static int tv_hongbao_jian = 3703;
        public final static int tv_hotfile = 3704;
        public final static int tv_hour_unit = 3705;
        public final static int tv_huodong_jian = 3706;
        public final static int tv_incprice = 3707;
        public final static int tv_index = 3708;
        public final static int tv_indirect = 3709;
        public final static int tv_info = 3710;
        public final static int tv_ipaotuimall = 3711;
        public final static int tv_isaddprice = 3712;
        public final static int tv_isread = 3713;
        public final static int tv_isrest = 3714;
        public final static int tv_item_content = 3715;
        public final static int tv_item_title = 3716;
        public final static int tv_jiajia = 3717;
        public final static int tv_jian = 3718;
        public final static int tv_jiazhi = 3719;
        public final static int tv_jiedan = 3720;
        public final static int tv_jifen = 3721;
        public final static int tv_jine = 3722;
        public final static int tv_juli = 3723;
        public final static int tv_kefuphone = 3724;
        public final static int tv_left = 3725;
        /**
         * tv_length 3726, tv_length2 to tv_length5 3727 to 3730, and tv_length_price 3731 show the
         * numbered variants sitting between the bare name and the underscored one. For example,
         * tv_length4 is 3726 + 3 = 3729.
         */
        public final static int tv_length = 3726;
        public final static int tv_length2 = 3727;
        public final static int tv_length3 = 3728;
        public final static int tv_length4 = 3729;
        public final static int tv_length5 = 3730;
        public final static int tv_length_price = 3731;
        public final static int tv_level = 3732;
        public final static int tv_limit_buy = 3733;
        public final static int tv_loc = 3734;
        public final static int tv_location = 3735;
        public final static int tv_logistics_code = 3736;
        public final static int tv_logistics_copy = 3737;
        public final static int tv_logistics_name = 3738;
        public final static int tv_logistics_query = 3739;
        public final static int tv_louceng = 3740;
        public final static int tv_mama = 3741;
        public final static int tv_man = 3742;
        public final static int tv_manphone = 3743;
        public final static int tv_meituan = 3744;
        public final static int tv_menu = 3745;
        public final static int tv_message = 3746;
        public final static int tv_min_price = 3747;
        public final static int tv_minute_unit = 3748;
        public final static int tv_money = 3749;
        public final static int tv_month = 3750;
        public final static int tv_moreconsignee_name = 3751;
        public final static int tv_moreend = 3752;
        public final static int tv_morephone = 3753;
        public final static int tv_my_name = 3754;
        public final static int tv_my_phone = 3755;
        public final static int tv_myphone = 3756;
        public final static int tv_myrate = 3757;
        public final static int tv_myself = 3758;
        public final static int tv_name = 3759;
        public final static int tv_name_info = 3760;
        public final static int tv_name_phone = 3761;
        public final static int tv_near = 3762;
        public final static int tv_near2 = 3763;
        public final static int tv_neednum = 3764;
        public final static int tv_new = 3765;
        public final static int tv_newnum = 3766;
        public final static int tv_newuser = 3767;
        public final static int tv_nick = 3768;
        public final static int tv_nodata = 3769;
        public final static int tv_nojiajia = 3770;
        public final static int tv_nomore = 3771;
        public final static int tv_normal = 3772;
        public final static int tv_note = 3773;
        public final static int tv_notice = 3774;
        /**
         * tv_num 3775, tv_num0 to tv_num4 3776 to 3780, then tv_number 3781. Each digit variant is
         * one more than the last; for example, tv_num3 is 3779.
         */
        public final static int tv_num = 3775;
        public final static int tv_num0 = 3776;
        public final static int tv_num1 = 3777;
        public final static int tv_num2 = 3778;
        public final static int tv_num3 = 3779;
        public final static int tv_num4 = 3780;
        public final static int tv_number = 3781;
        public final static int tv_object = 3782;
        public final static int tv_ok = 3783;
        public final static int tv_one = 3784;
        public final static int tv_one_meituan = 3785;
        public final static int tv_only = 3786;
        public final static int tv_order = 3787;
        public final static int tv_order_count = 3788;
        public final static int tv_order_id = 3789;
        public final static int tv_order_income = 3790;
        public final static int tv_order_tip = 3791;
        public final static int tv_orderid = 3792;
        public final static int tv_ordername = 3793;
        public final static int tv_orgin_price = 3794;
        public final static int tv_origin_price = 3795;
        public final static int tv_original = 3796;
        public final static int tv_original_price = 3797;
        public final static int tv_other_add_price = 3798;
        public final static int tv_other_pay = 3799;
        public final static int tv_out_price = 3800;
        public final static int tv_overlength = 3801;
        public final static int tv_pack = 3802;
        public final static int tv_pack_fee = 3803;
        public final static int tv_package_material = 3804;
        public final static int tv_package_volume = 3805;
        public final static int tv_paishe = 3806;
        public final static int tv_paotuifei = 3807;
        public final static int tv_paotuinear = 3808;
        /**
         * tv_pass1 to tv_pass6 take 3809 to 3814, and tv_passText follows at 3815, because digits
         * come before the capital T in character order.
         */
        public final static int tv_pass1 = 3809;
        public final static int tv_pass2 = 3810;
        public final static int tv_pass3 = 3811;
        public final static int tv_pass4 = 3812;
        public final static int tv_pass5 = 3813;
        public final static int tv_pass6 = 3814;
        public final static int tv_passText = 3815;
        public final static int tv_pay = 3816;
        public final static int tv_pay_goodsprice = 3817;
        public final static int tv_payway = 3818;
        public final static int tv_peisong = 3819;
        public final static int tv_peisong_jian = 3820;
        public final static int tv_peisongfei = 3821;
        public final static int tv_perc = 3822;
        public final static int tv_permission = 3823;
        public final static int tv_phone = 3824;
        public final static int tv_photo = 3825;
        public final static int tv_pic_num = 3826;
        public final static int tv_pick = 3827;
        public final static int tv_pickup_time = 3828;
        public final static int tv_pingfen = 3829;
        public final static int tv_pingjia = 3830;
        public final static int tv_pingjianum = 3831;
        public final static int tv_pinglun = 3832;
        public final static int tv_play = 3833;
        public final static int tv_popwindow = 3834;
        public final static int tv_preview = 3835;
        /**
         * tv_price 3836 and tv_price2 to tv_price5 3837 to 3840 are consecutive. The separate
         * tv_current_price, tv_goods_price and tv_min_price constants lie elsewhere in the run.
         */
        public final static int tv_price = 3836;
        public final static int tv_price2 = 3837;
        public final static int tv_price3 = 3838;
        public final static int tv_price4 = 3839;
        public final static int tv_price5 = 3840;
        public final static int tv_property = 3841;
        public final static int tv_property1 = 3842;
        public final static int tv_ptcount = 3843;
        public final static int tv_pushprice = 3844;
        public final static int tv_puzzle = 3845;
        public final static int tv_pwdoryzm = 3846;
        public final static int tv_qiangdan = 3847;
        public final static int tv_qita = 3848;
        public final static int tv_quality = 3849;
        public final static int tv_quan = 3850;
        public final static int tv_rate = 3851;
        public final static int tv_reason = 3852;
        public final static int tv_rebulid = 3853;
        public final static int tv_receive_nick = 3854;
        public final static int tv_receivetime = 3855;
        public final static int tv_recharge_price = 3856;
        public final static int tv_refresh = 3857;
        public final static int tv_register = 3858;
        public final static int tv_remark = 3859;
        public final static int tv_remind = 3860;
        public final static int tv_renzheng = 3861;
        public final static int tv_reply = 3862;
        public final static int tv_right = 3863;
        public final static int tv_room_price = 3864;
        public final static int tv_runnername = 3865;
        public final static int tv_runnernum = 3866;
        public final static int tv_sales = 3867;
        public final static int tv_sample = 3868;
        public final static int tv_sanlunche = 3869;
        public final static int tv_save = 3870;
        public final static int tv_score = 3871;
        public final static int tv_search = 3872;
        public final static int tv_select = 3873;
        public final static int tv_select_ok = 3874;
        public final static int tv_selector = 3875;
        public final static int tv_selecttime = 3876;
        public final static int tv_self_extraction = 3877;
        public final static int tv_seller_address = 3878;
        public final static int tv_seller_name = 3879;
        public final static int tv_sellerinfo = 3880;
        public final static int tv_send = 3881;
        public final static int tv_send_finish_key_phones = 3882;
        public final static int tv_send_start_phones = 3883;
        public final static int tv_send_type = 3884;
        public final static int tv_sender = 3885;
        public final static int tv_sender_address = 3886;
        public final static int tv_sender_name = 3887;
        public final static int tv_sender_phone = 3888;
        public final static int tv_service_time_content = 3889;
        public final static int tv_setticheng = 3890;
        public final static int tv_shangjia = 3891;
        public final static int tv_shangpingfei = 3892;
        public final static int tv_share = 3893;
        public final static int tv_share_num = 3894;
        public final static int tv_sharecode = 3895;
        public final static int tv_shop_address = 3896;
        public final static int tv_shop_phone = 3897;
        public final static int tv_shopaccept = 3898;
        public final static int tv_shopname = 3899;
        public final static int tv_shopping_num = 3900;
        public final static int tv_shopyhq_change = 3901;
        public final static int tv_shopyhq_jian = 3902;
        public final static int tv_shoucang = 3903;
        public final static int tv_size = 3904;
        public final static int tv_songdatime = 3905;
        public final static int tv_sort = 3906;
        public final static int tv_springprice = 3907;
        public final static int tv_start = 3908;
        public final static int tv_start_addr = 3909;
        public final static int tv_start_defalut = 3910;
        public final static int tv_start_dianti = 3911;
        public final static int tv_start_length = 3912;
        public final static int tv_start_price = 3913;
        public final static int tv_start_storey = 3914;
        /**
         * tv_state 3915, tv_state0 3916 and tv_state_name 3917 follow the same pattern of a digit
         * variant before an underscore variant.
         */
        public final static int tv_state = 3915;
        public final static int tv_state0 = 3916;
        public final static int tv_state_name = 3917;
        public final static int tv_stock = 3918;
        public final static int tv_sub = 3919;
        public final static int tv_submit = 3920;
        public final static int tv_systemyhq_jian = 3921;
        public final static int tv_taste = 3922;
        public final static int tv_template = 3923;
        public final static int tv_text_sticker = 3924;
        public final static int tv_third_length = 3925;
        public final static int tv_third_price = 3926;
        public final static int tv_thisprice = 3927;
        public final static int tv_three = 3928;
        public final static int tv_tiji = 3929;
        public final static int tv_time = 3930;
        public final static int tv_time_content = 3931;
        public final static int tv_tip = 3932;
        public final static int tv_tips = 3933;
        /**
         * tv_title 3934, tv_title02 3935 and tv_title_city 3936 are adjacent. tvTitle, at 3536, is
         * a different constant about four hundred lower.
         */
        public final static int tv_title = 3934;
        public final static int tv_title02 = 3935;
        public final static int tv_title_city = 3936;
        public final static int tv_tixian = 3937;
        public final static int tv_tixing = 3938;
        public final static int tv_today = 3939;
        public final static int tv_today_price = 3940;
        public final static int tv_tomorrow = 3941;
        public final static int tv_totalprice = 3942;
        public final static int tv_tousu = 3943;
        public final static int tv_tousu_content = 3944;
        public final static int tv_tousu_feedback = 3945;
        public final static int tv_tousu_remark = 3946;
        public final static int tv_tousu_state = 3947;
        public final static int tv_tousuphone = 3948;
        public final static int tv_transport = 3949;
        public final static int tv_tricycle_add_price = 3950;
        public final static int tv_tuihuoshouhou = 3951;
        public final static int tv_tuikuan = 3952;
        public final static int tv_two = 3953;
        public final static int tv_type = 3954;
        public final static int tv_untie = 3955;
        public final static int tv_username = 3956;
        public final static int tv_version = 3957;
        public final static int tv_view_num = 3958;
        public final static int tv_voice = 3959;
        public final static int tv_wait = 3960;
        public final static int tv_wait_time = 3961;
        public final static int tv_wait_txt = 3962;
        public final static int tv_way = 3963;
        public final static int tv_weight = 3964;
        public final static int tv_weight_every_price = 3965;
        public final static int tv_weight_price = 3966;
        public final static int tv_who_invite_you = 3967;
        public final static int tv_xhuoche = 3968;
        public final static int tv_xiadan = 3969;
        public final static int tv_xiangce = 3970;
        public final static int tv_xmiaobao = 3971;
        public final static int tv_year = 3972;
        public final static int tv_yes_buy = 3973;
        public final static int tv_yibangding = 3974;
        public final static int tv_youhui_jian = 3975;
        public final static int tv_your_invite_code = 3976;
        public final static int tv_yue = 3977;
        public final static int tv_yuyin = 3978;
        public final static int tv_yuyue = 3979;
        public final static int tv_yzm = 3980;
        public final static int tv_zan_num = 3981;
        public final static int tv_zhekou = 3982;
        public final static int tv_zhiliang = 3983;
        public final static int tv_zhongliang = 3984;
        public final static int tv_zhuoche = 3985;
        public final static int tv_zmiaobao = 3986;
        /**
         * tvtext is 3987, after tv_zmiaobao at 3986. A lower-case t has a higher character code
         * than the underscore, so it sorts after every tv_ name.
         */
        public final static int tvtext = 3987;
        /**
         * txt 3988, txt_A 3989 and txt_name 3990 are consecutive. The capital A comes before the
         * lower-case n.
         */
        public final static int txt = 3988;
        public final static int txt_A = 3989;
        public final static int txt_name = 3990;
        public final static int umeng_back = 3991;
        public final static int umeng_del = 3992;
        /**
         * et_search opens the second id run at 7135, one above the last styleable value. From here
         * on, names start again from e.
         */
        public static final int et_search = 7135;
        public static final int gv_product = 7136;
        public static final int gv_product0 = 7137;
        public static final int home_iv_head = 7138;
        public static final int iv_all01 = 7139;
        public static final int iv_back = 7140;
        public static final int iv_miaosha = 7141;
        public static final int iv_phone = 7142;
        public static final int iv_pintuan = 7143;
        public static final int iv_return_top = 7144;
        /**
         * The ll_ entries take 7145 to 7151. ll_all01 (7145) is separate from iv_all01 (7139) and
         * from tv_all01 (3552) in the first run.
         */
        public static final int ll_all01 = 7145;
        public static final int ll_loc = 7146;
        public static final int ll_near01 = 7147;
        public static final int ll_paixu01 = 7148;
        public static final int ll_point = 7149;
        public static final int ll_root = 7150;
        public static final int ll_shaixuan01 = 7151;
        public static final int lv = 7152;
        /**
         * mLlStateful 7153, mRecyclerView 7154 and mRefreshLayout 7155 are numbered in character
         * order: capital L, then "Rec" before "Ref".
         */
        public static final int mLlStateful = 7153;
        public static final int mRecyclerView = 7154;
        public static final int mRefreshLayout = 7155;
        /**
         * name, at 7156, is the highest number in any nested class of R2. It is a separate
         * constant from tv_name (3759) and txt_name (3990).
         */
        public static final int name = 7156;
    }
    /**
     * The forty-nine anim constants take 1 to 49, in declaration order with no gaps. These are the
     * lowest numbers in R2, and none of them is 0.
     */
    public static final class anim {
        /**
         * abc_fade_in holds 1. No constant in R2 equals 0, so code that treats 0 as "no resource"
         * cannot mistake it for one of these values.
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
         * close (27) and open (42) are separate anim constants. Each sits at its name-ordered
         * place among the others.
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

        /**
         * mtrl_card_lowers_interpolator takes 41, right after mtrl_bottom_sheet_slide_out at 40
         * and before open at 42.
         */
        public static final int mtrl_card_lowers_interpolator = 41;
        public static final int open = 42;
        public static final int pickerview_dialog_scale_in = 43;
        public static final int pickerview_dialog_scale_out = 44;
        public static final int pickerview_slide_in_bottom = 45;
        public static final int pickerview_slide_out_bottom = 46;
        public static final int push_bottom_in = 47;
        public static final int trans_bottom_to_top_in_fast = 48;
        /**
         * trans_bottom_to_top_out_fast, at 49, is the last anim value. R2.array continues at 50.
         */
        public static final int trans_bottom_to_top_out_fast = 49;
    }

    /**
     * The array class holds two constants, 50 and 51, directly after anim's 49. The next number
     * used in R2 is attr's 1107.
     */
    public static final class array {

        public static final int exo_playback_speeds = 50;

        /**
         * exo_speed_multiplied_by_100 is 51, one above exo_playback_speeds at 50.
         */
        public static final int exo_speed_multiplied_by_100 = 51;
    }


    /**
     * The attr constants take 1107 to 1137 in name order. Several share an attribute name with a
     * styleable entry but not its number; for example, yearStyle is 1135 while
     * MaterialCalendar_yearStyle is 6417.
     */
    public static final class attr {

        /**
         * windowFixedHeightMinor holds the lowest attr value here, 1107. windowFixedWidthMajor and
         * windowFixedWidthMinor follow at 1108 and 1109.
         */
        public static final int windowFixedHeightMinor = 1107;

        public static final int windowFixedWidthMajor = 1108;

        public static final int windowFixedWidthMinor = 1109;

        public static final int windowMinWidthMajor = 1110;

        public static final int windowMinWidthMinor = 1111;

        public static final int windowNoTitle = 1112;

        /**
         * The four wsh entries take 1113 to 1116. WaveSwipeHeader_wshAccentColor is 7085 while
         * attr.wshAccentColor is 1113, a gap of 5972 that applies to all four pairs only because
         * both groups are in name order.
         */
        public static final int wshAccentColor = 1113;

        public static final int wshPrimaryColor = 1114;

        public static final int wshShadowColor = 1115;

        public static final int wshShadowRadius = 1116;

        /**
         * The five xui_config entries take 1117 to 1121 in name order. The color entries come
         * first, then the two size entries.
         */
        public static final int xui_config_color_content_text = 1117;

        public static final int xui_config_color_explain_text = 1118;

        public static final int xui_config_color_title_text = 1119;

        public static final int xui_config_size_explain_text = 1120;

        public static final int xui_config_size_spinner_text = 1121;


        /**
         * The six xui_dialog entries take 1122 to 1127 in name order, from background_dim_amount
         * to radius_size.
         */
        public static final int xui_dialog_background_dim_amount = 1122;

        public static final int xui_dialog_loading_min_size = 1123;

        public static final int xui_dialog_loading_padding_size = 1124;

        public static final int xui_dialog_mini_loading_min_size = 1125;

        public static final int xui_dialog_mini_loading_padding_size = 1126;

        public static final int xui_dialog_radius_size = 1127;

        /**
         * The xui_loading entries take 1128 to 1131 and the xui_mini_loading entries take 1132 and
         * 1133. mini sorts after loading, so it takes the higher numbers.
         */
        public static final int xui_loading_margin_size = 1128;

        public static final int xui_loading_text_size = 1129;

        public static final int xui_loading_view_size = 1130;

        public static final int xui_loading_view_width = 1131;

        public static final int xui_mini_loading_margin_size = 1132;

        public static final int xui_mini_loading_view_size = 1133;

        /**
         * yearSelectedStyle 1134, yearStyle 1135 and yearTodayStyle 1136 match the order of
         * MaterialCalendar's 6416, 6417 and 6418. The two sets differ by a gap of 5282.
         */
        public static final int yearSelectedStyle = 1134;

        public static final int yearStyle = 1135;

        public static final int yearTodayStyle = 1136;

        /**
         * zoomEnabled, at 1137, is the highest attr value. No other class uses a number between it
         * and the first id value, 3468.
         */
        public static final int zoomEnabled = 1137;
    }
}
