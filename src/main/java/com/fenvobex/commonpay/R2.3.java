package com.fenvobex.commonpay;

// Styleable index constants for a range of custom view attributes.
public final class R2 {

    /**
     * Every field is a public static final int set from a literal, so each is a compile-time
     * constant. It can serve as a switch case label or an annotation argument, and javac copies
     * the number into every class that reads it. A changed value therefore reaches only the
     * classes that are compiled again against this file.
     */
    public static final class styleable {

        /**
         * The values here run without a break from 4726 through 5071, plus 5089 and 5090, and no
         * two fields share a number. Within one prefix group the numbers rise in the alphabetical
         * order of the part after the group name. Adding an attribute to a group therefore shifts
         * every later value in that group and in every group numbered after it.
         */
        public static final int FunGameView_fghMaskTextTop = 4726;
        public static final int FunGameView_fghMaskTextTopPull = 4727;
        public static final int FunGameView_fghMaskTextTopRelease = 4728;
        public static final int FunGameView_fghMiddleColor = 4729;
        public static final int FunGameView_fghRightColor = 4730;
        public static final int FunGameView_fghTextGameOver = 4731;
        public static final int FunGameView_fghTextLoading = 4732;
        public static final int FunGameView_fghTextLoadingFailed = 4733;
        public static final int FunGameView_fghTextLoadingFinished = 4734;
        /**
         * GradientColor takes 4735 to 4746, twelve entries, all with the android_ prefix.
         * GradientColorItem continues directly at 4747.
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
        public static final int HorizonalRecyclerView_h_divider_color = 4749;
        public static final int HorizonalRecyclerView_h_divider_height = 4750;
        public static final int HorizonalRecyclerView_h_left_margin = 4751;
        public static final int HorizonalRecyclerView_h_middle_margin = 4752;
        public static final int HorizonalRecyclerView_h_right_margin = 4753;
        public static final int IconImageView_iiv_icon = 4754;
        public static final int IconImageView_iiv_icon_scale = 4755;
        public static final int IconImageView_iiv_is_show = 4756;
        public static final int Insets_paddingBottomSystemWindowInsets = 4757;
        public static final int Insets_paddingLeftSystemWindowInsets = 4758;
        public static final int Insets_paddingRightSystemWindowInsets = 4759;
        /**
         * LinearConstraintLayout has a single entry, 4760. The next number, 4761, opens the
         * LinearLayoutCompat block.
         */
        public static final int LinearConstraintLayout_android_orientation = 4760;
        /**
         * The position of a field in this file is not its number. These four Layout entries are
         * declared first but hold 4770 to 4773, after the nine LinearLayoutCompat entries below
         * them, which hold 4761 to 4769.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4770;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4771;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4772;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4773;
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
         * ListPopupWindow holds only the two offsets, 4774 and 4775, between the
         * LinearLayoutCompat and MaterialAlertDialog ranges.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4774;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4775;
        /**
         * The Theme group is declared first but numbered after the plain MaterialAlertDialog
         * group. The four insets below take 4776 to 4779, and these five take 4780 to 4784.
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
         * MaterialButtonToggleGroup is declared in two places, yet its three values are
         * contiguous. checkedButton is 4805 here, and selectionRequired (4806) and singleSelection
         * (4807) follow the MaterialButton block.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4805;
        /**
         * MaterialButton spans 4785 to 4804, which is twenty entries. The android_ entries sort
         * ahead of the rest here, so android_checkable is 4785 and strokeWidth is 4804.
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
        /**
         * These two continue directly from checkedButton (4805), which is declared above the
         * MaterialButton block.
         */
        public static final int MaterialButtonToggleGroup_selectionRequired = 4806;
        public static final int MaterialButtonToggleGroup_singleSelection = 4807;
        /**
         * MaterialCalendarItem is declared before MaterialCalendar but numbered after it.
         * MaterialCalendar holds 4808 to 4816 (nine entries), and MaterialCalendarItem holds 4817
         * to 4826 (ten entries).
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
        public static final int MaterialCalendar_android_windowFullscreen = 4808;
        public static final int MaterialCalendar_dayInvalidStyle = 4809;
        public static final int MaterialCalendar_daySelectedStyle = 4810;
        public static final int MaterialCalendar_dayStyle = 4811;
        public static final int MaterialCalendar_dayTodayStyle = 4812;
        public static final int MaterialCalendar_rangeFillColor = 4813;
        public static final int MaterialCalendar_yearSelectedStyle = 4814;
        public static final int MaterialCalendar_yearStyle = 4815;
        public static final int MaterialCalendar_yearTodayStyle = 4816;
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
        public static final int MaterialCheckBox_buttonTint = 4837;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4838;
        public static final int MaterialHeader_mhPrimaryColor = 4839;
        public static final int MaterialHeader_mhShadowColor = 4840;
        public static final int MaterialHeader_mhShadowRadius = 4841;
        public static final int MaterialHeader_mhShowBezierWave = 4842;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4843;
        public static final int MaterialShape_shapeAppearance = 4844;
        public static final int MaterialShape_shapeAppearanceOverlay = 4845;
        public static final int MaterialTextAppearance_android_lineHeight = 4846;
        public static final int MaterialTextAppearance_lineHeight = 4847;
        public static final int MaterialTextView_android_lineHeight = 4848;
        public static final int MaterialTextView_android_textAppearance = 4849;
        public static final int MaterialTextView_lineHeight = 4850;
        public static final int MenuGroup_android_checkableBehavior = 4851;
        public static final int MenuGroup_android_enabled = 4852;
        public static final int MenuGroup_android_id = 4853;
        public static final int MenuGroup_android_menuCategory = 4854;
        public static final int MenuGroup_android_orderInCategory = 4855;
        public static final int MenuGroup_android_visible = 4856;
        /**
         * Ordering inside a group compares the suffix character by character, so
         * alphabeticModifiers (4860) comes before android_alphabeticShortcut (4861). The android_
         * entries therefore sit in the middle of MenuItem rather than at its start.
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
        public static final int MenuView_android_headerBackground = 4880;
        public static final int MenuView_android_horizontalDivider = 4881;
        public static final int MenuView_android_itemBackground = 4882;
        public static final int MenuView_android_itemIconDisabledAlpha = 4883;
        public static final int MenuView_android_itemTextAppearance = 4884;
        public static final int MenuView_android_verticalDivider = 4885;
        public static final int MenuView_android_windowAnimationStyle = 4886;
        public static final int MenuView_preserveIconSpacing = 4887;
        public static final int MenuView_subMenuArrow = 4888;
        public static final int MountainSceneView_msvPrimaryColor = 4889;
        public static final int MountainSceneView_msvViewportHeight = 4890;
        public static final int MultipleStatusView_contentView = 4891;
        public static final int MultipleStatusView_emptyView = 4892;
        public static final int MultipleStatusView_errorView = 4893;
        public static final int MultipleStatusView_loadingView = 4894;
        public static final int MultipleStatusView_noNetworkView = 4895;
        public static final int MyCheckBox_android_button = 4896;
        public static final int MyCheckBox_attr_drawableHight = 4897;
        public static final int MyCheckBox_attr_drawableWidth = 4898;
        public static final int MyRatingBar_clickable = 4899;
        public static final int MyRatingBar_starCount = 4900;
        public static final int MyRatingBar_starEmpty = 4901;
        public static final int MyRatingBar_starFill = 4902;
        public static final int MyRatingBar_starHalf = 4903;
        public static final int MyRatingBar_starImageSize = 4904;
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
        public static final int NineGridImageView_ngiv_imgGap = 4926;
        public static final int NineGridImageView_ngiv_maxSize = 4927;
        public static final int NineGridImageView_ngiv_showStyle = 4928;
        public static final int NineGridImageView_ngiv_singleImgSize = 4929;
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
        public static final int PhoenixHeader_phAccentColor = 4940;
        public static final int PhoenixHeader_phPrimaryColor = 4941;
        /**
         * PopupWindowBackgroundState has a single entry, 4945. It is declared ahead of PopupWindow
         * yet numbered after PopupWindow's 4942 to 4944.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4945;
        public static final int PopupWindow_android_popupAnimationStyle = 4942;
        public static final int PopupWindow_android_popupBackground = 4943;
        public static final int PopupWindow_overlapAnchor = 4944;
        /**
         * QRCodeView is the largest block in this class, running from 4946 to 4979 (thirty-four
         * entries). Inserting an attribute early in it moves every later QRCodeView value and all
         * the groups after it.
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
        public static final int RadiusImageView_riv_border_color = 4980;
        public static final int RadiusImageView_riv_border_width = 4981;
        public static final int RadiusImageView_riv_corner_radius = 4982;
        public static final int RadiusImageView_riv_is_circle = 4983;
        public static final int RadiusImageView_riv_is_oval = 4984;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 4985;
        public static final int RadiusImageView_riv_selected_border_color = 4986;
        public static final int RadiusImageView_riv_selected_border_width = 4987;
        public static final int RadiusImageView_riv_selected_mask_color = 4988;
        public static final int RecycleListView_paddingBottomNoButtons = 4989;
        public static final int RecycleListView_paddingTopNoTitle = 4990;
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
        public static final int RegexEditText_inputRegex = 5003;
        public static final int RegexEditText_regexType = 5004;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5005;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5006;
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
        public static final int ShapeableImageView_strokeColor = 5034;
        public static final int ShapeableImageView_strokeWidth = 5035;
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
         * The two SmartRefreshLayout_Layout entries hold 5089 and 5090. They are declared ahead of
         * the SmartRefreshLayout entries but carry higher numbers than all of them, which start at
         * 5054.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5089;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5090;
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
        /**
         * 5071 is the top of this run. Only the two Layout entries declared above it carry higher
         * numbers.
         */
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5071;
    }
}
