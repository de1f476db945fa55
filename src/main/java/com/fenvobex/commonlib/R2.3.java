package com.fenvobex.commonlib;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such constants into any class that reads them, so a changed
 * value reaches those classes only after they are recompiled. Because they are constants, they can
 * also appear in annotation arguments and as switch case labels.
 */
public final class R2 {

    /**
     * The attribute IDs form one unbroken run from 50 to 182, or 133 entries. Each value is one
     * more than the field above it. Field order follows the ASCII order of the names, so inserting
     * a name in the middle shifts the value of every field after it.
     */
    public static final class attr {
        /**
         * Uppercase names come first because uppercase letters sort before lowercase ones in
         * ASCII. That puts AutoPlayTime at the start of the run with value 50.
         */
        public static final int AutoPlayTime = 50;
        public static final int RadiusImageViewStyle = 51;
        public static final int actionBarDivider = 52;
        public static final int actionBarItemBackground = 53;
        public static final int actionBarPopupTheme = 54;
        public static final int actionBarSize = 55;
        public static final int actionBarSplitStyle = 56;
        public static final int actionBarStyle = 57;
        public static final int actionBarTabBarStyle = 58;
        public static final int actionBarTabStyle = 59;
        public static final int actionBarTabTextStyle = 60;
        public static final int actionBarTheme = 61;
        public static final int actionBarWidgetTheme = 62;
        public static final int actionButtonStyle = 63;
        public static final int actionDropDownStyle = 64;
        public static final int actionLayout = 65;
        public static final int actionMenuTextAppearance = 66;
        public static final int actionMenuTextColor = 67;
        public static final int actionModeBackground = 68;
        public static final int actionModeCloseButtonStyle = 69;
        public static final int actionModeCloseDrawable = 70;
        public static final int actionModeCopyDrawable = 71;
        public static final int actionModeCutDrawable = 72;
        public static final int actionModeFindDrawable = 73;
        public static final int actionModePasteDrawable = 74;
        public static final int actionModePopupWindowStyle = 75;
        public static final int actionModeSelectAllDrawable = 76;
        public static final int actionModeShareDrawable = 77;
        public static final int actionModeSplitBackground = 78;
        public static final int actionModeStyle = 79;
        public static final int actionModeWebSearchDrawable = 80;
        public static final int actionOverflowButtonStyle = 81;
        public static final int actionOverflowMenuStyle = 82;
        public static final int actionProviderClass = 83;
        public static final int actionTextColorAlpha = 84;
        public static final int actionViewClass = 85;
        public static final int activityChooserViewStyle = 86;
        public static final int alertDialogButtonGroupStyle = 87;
        public static final int alertDialogCenterButtons = 88;
        public static final int alertDialogStyle = 89;
        public static final int alertDialogTheme = 90;
        public static final int allowStacking = 91;
        public static final int alpha = 92;
        public static final int alphabeticModifiers = 93;
        public static final int animationMode = 94;
        public static final int appBarLayoutStyle = 95;
        public static final int arrowHeadLength = 96;
        public static final int arrowShaftLength = 97;
        /**
         * This name comes after arrowShaftLength because "r" sorts before "t" at the third letter.
         * The names are used exactly as they stand. A field is found by its exact spelling, so
         * renaming one breaks every reference to it.
         */
        public static final int attr_drawableHight = 98;
        public static final int attr_drawableWidth = 99;
        public static final int autoCompleteTextViewStyle = 100;
        public static final int autoSizeMaxTextSize = 101;
        public static final int autoSizeMinTextSize = 102;
        public static final int autoSizePresetSizes = 103;
        public static final int autoSizeStepGranularity = 104;
        public static final int autoSizeTextType = 105;
        public static final int background = 106;
        public static final int backgroundColor = 107;
        public static final int backgroundInsetBottom = 108;
        public static final int backgroundInsetEnd = 109;
        public static final int backgroundInsetStart = 110;
        public static final int backgroundInsetTop = 111;
        public static final int backgroundOverlayColorAlpha = 112;
        public static final int backgroundSplit = 113;
        public static final int backgroundStacked = 114;
        public static final int backgroundTint = 115;
        public static final int backgroundTintMode = 116;
        public static final int badgeGravity = 117;
        public static final int badgeStyle = 118;
        public static final int badgeTextColor = 119;
        public static final int bannerBottomMargin = 120;
        public static final int barLength = 121;
        public static final int barrierAllowsGoneWidgets = 122;
        public static final int barrierDirection = 123;
        /**
         * The bbv_ group comes after barrierDirection because "a" sorts before "b" at the second
         * letter. Its five entries take the values 124 to 128 in a row.
         */
        public static final int bbv_selectedColor = 124;
        public static final int bbv_selectedRadius = 125;
        public static final int bbv_spacing = 126;
        public static final int bbv_unSelectedColor = 127;
        public static final int bbv_unSelectedRadius = 128;
        public static final int behavior_autoHide = 129;
        public static final int behavior_autoShrink = 130;
        public static final int behavior_draggable = 131;
        public static final int behavior_expandedOffset = 132;
        public static final int behavior_fitToContents = 133;
        public static final int behavior_halfExpandedRatio = 134;
        public static final int behavior_hideable = 135;
        public static final int behavior_overlapTop = 136;
        public static final int behavior_peekHeight = 137;
        public static final int behavior_saveFlags = 138;
        public static final int behavior_skipCollapsed = 139;
        public static final int borderWidth = 140;
        public static final int borderlessButtonStyle = 141;
        public static final int bottomAppBarStyle = 142;
        public static final int bottomNavigationStyle = 143;
        public static final int bottomSheetDialogTheme = 144;
        public static final int bottomSheetStyle = 145;
        /**
         * This name comes after bottomSheetStyle because "S" (0x53) sorts before "_" (0x5F) at the
         * seventh character. Underscores are ordered by code point, not treated as word breaks.
         */
        public static final int bottom_margin = 146;
        public static final int boxBackgroundColor = 147;
        public static final int boxBackgroundMode = 148;
        public static final int boxCollapsedPaddingTop = 149;
        public static final int boxCornerRadiusBottomEnd = 150;
        public static final int boxCornerRadiusBottomStart = 151;
        public static final int boxCornerRadiusTopEnd = 152;
        public static final int boxCornerRadiusTopStart = 153;
        public static final int boxStrokeColor = 154;
        public static final int boxStrokeErrorColor = 155;
        public static final int boxStrokeWidth = 156;
        public static final int boxStrokeWidthFocused = 157;
        public static final int buttonBarButtonStyle = 158;
        public static final int buttonBarNegativeButtonStyle = 159;
        public static final int buttonBarNeutralButtonStyle = 160;
        public static final int buttonBarPositiveButtonStyle = 161;
        public static final int buttonBarStyle = 162;
        public static final int buttonCompat = 163;
        public static final int buttonGravity = 164;
        public static final int buttonIconDimen = 165;
        public static final int buttonPanelSideLayout = 166;
        public static final int buttonStyle = 167;
        public static final int buttonStyleSmall = 168;
        public static final int buttonTint = 169;
        public static final int buttonTintMode = 170;
        public static final int cardBackgroundColor = 171;
        public static final int cardCornerRadius = 172;
        public static final int cardElevation = 173;
        public static final int cardForegroundColor = 174;
        public static final int cardMaxElevation = 175;
        public static final int cardPreventCornerOverlap = 176;
        public static final int cardUseCompatPadding = 177;
        public static final int cardViewStyle = 178;
        public static final int chainUseRtl = 179;
        public static final int checkboxStyle = 180;
        public static final int checkedButton = 181;
        /**
         * This is the last attribute, at 182. The next value in the file is 1029, in the bool
         * class. Nothing in these classes uses the numbers between them.
         */
        public static final int checkedChip = 182;
    }

    /**
     * The bool IDs run from 1029 to 1032, four entries. The color run starts at 1033, the very
     * next number, so the two classes share no value.
     */
    public static final class bool {
        /**
         * Names in different nested classes may look alike, but each class keeps its own numbers.
         * A reference has to name the nested class as well as the field, for example bool versus
         * color.
         */
        public static final int abc_action_bar_embed_tabs = 1029;
        public static final int abc_allow_stacked_button_bar = 1030;
        public static final int abc_config_actionMenuItemAllCaps = 1031;
        public static final int mtrl_btn_textappearance_all_caps = 1032;
    }

    /**
     * The color IDs run from 1033 to 1347, which is 315 entries, again one apart in ASCII name
     * order. The attr, bool and color ranges do not overlap, so any value shown here belongs to
     * exactly one field.
     */
    public static final class color {
        /**
         * Names that start with a double underscore come before every lowercase name, because "_"
         * (0x5F) sorts below "a" (0x61). That puts these nine picker colors at 1033 to 1041, ahead
         * of the abc_ group.
         */
        public static final int __picker_black_40 = 1033;
        public static final int __picker_common_primary = 1034;
        public static final int __picker_item_photo_border_n = 1035;
        public static final int __picker_item_photo_border_selected = 1036;
        public static final int __picker_pager_bg = 1037;
        public static final int __picker_selected_bg = 1038;
        public static final int __picker_text_120 = 1039;
        public static final int __picker_text_40 = 1040;
        public static final int __picker_text_80 = 1041;
        public static final int abc_background_cache_hint_selector_material_dark = 1042;
        public static final int abc_background_cache_hint_selector_material_light = 1043;
        public static final int abc_btn_colored_borderless_text_material = 1044;
        public static final int abc_btn_colored_text_material = 1045;
        public static final int abc_color_highlight_material = 1046;
        public static final int abc_hint_foreground_material_dark = 1047;
        public static final int abc_hint_foreground_material_light = 1048;
        public static final int abc_input_method_navigation_guard = 1049;
        public static final int abc_primary_text_disable_only_material_dark = 1050;
        public static final int abc_primary_text_disable_only_material_light = 1051;
        public static final int abc_primary_text_material_dark = 1052;
        public static final int abc_primary_text_material_light = 1053;
        public static final int abc_search_url_text = 1054;
        public static final int abc_search_url_text_normal = 1055;
        public static final int abc_search_url_text_pressed = 1056;
        public static final int abc_search_url_text_selected = 1057;
        public static final int abc_secondary_text_material_dark = 1058;
        public static final int abc_secondary_text_material_light = 1059;
        public static final int abc_tint_btn_checkable = 1060;
        public static final int abc_tint_default = 1061;
        public static final int abc_tint_edittext = 1062;
        public static final int abc_tint_seek_thumb = 1063;
        public static final int abc_tint_spinner = 1064;
        public static final int abc_tint_switch_track = 1065;
        public static final int accent_material_dark = 1066;
        public static final int accent_material_light = 1067;
        public static final int auth_text_color = 1068;
        public static final int ave_color = 1069;
        public static final int axis_color = 1070;
        public static final int background_floating_material_dark = 1071;
        public static final int background_floating_material_light = 1072;
        public static final int background_material_dark = 1073;
        public static final int background_material_light = 1074;
        public static final int bg = 1075;
        public static final int bg_f35 = 1076;
        public static final int bg_xiaodu = 1077;
        public static final int black = 1078;
        public static final int blue = 1079;
        public static final int bright_foreground_disabled_material_dark = 1080;
        public static final int bright_foreground_disabled_material_light = 1081;
        public static final int bright_foreground_inverse_material_dark = 1082;
        public static final int bright_foreground_inverse_material_light = 1083;
        public static final int bright_foreground_material_dark = 1084;
        public static final int bright_foreground_material_light = 1085;
        public static final int btn_blue_normal = 1086;
        public static final int btn_blue_pressed = 1087;
        public static final int btn_green_pressed = 1088;
        public static final int btn_logout_normal = 1089;
        public static final int btn_text_color_blue = 1090;
        public static final int button_material_dark = 1091;
        public static final int button_material_light = 1092;
        public static final int buy = 1093;
        public static final int buy50 = 1094;
        public static final int cardview_dark_background = 1095;
        public static final int cardview_light_background = 1096;
        public static final int cardview_shadow_end_color = 1097;
        public static final int cardview_shadow_start_color = 1098;
        public static final int chart_grid_color = 1099;
        public static final int chart_info_color = 1100;
        public static final int chart_no_data_color = 1101;
        public static final int checkbox_themeable_attribute_color = 1102;
        /**
         * The colorAccent, colorPrimary and colorPrimaryDark entries come before color_menu_lines
         * because uppercase "A" and "P" sort below "_". So 1103, 1104 and 1105 come before 1106.
         */
        public static final int colorAccent = 1103;
        public static final int colorPrimary = 1104;
        public static final int colorPrimaryDark = 1105;
        public static final int color_menu_lines = 1106;
        public static final int coupon_bg = 1107;
        public static final int decreasing_color = 1108;
        public static final int default_tcv_selected_color = 1109;
        public static final int default_tcv_unselected_color = 1110;
        public static final int design_bottom_navigation_shadow_color = 1111;
        public static final int design_box_stroke_color = 1112;
        public static final int design_dark_default_color_background = 1113;
        public static final int design_dark_default_color_error = 1114;
        public static final int design_dark_default_color_on_background = 1115;
        public static final int design_dark_default_color_on_error = 1116;
        public static final int design_dark_default_color_on_primary = 1117;
        public static final int design_dark_default_color_on_secondary = 1118;
        public static final int design_dark_default_color_on_surface = 1119;
        public static final int design_dark_default_color_primary = 1120;
        public static final int design_dark_default_color_primary_dark = 1121;
        public static final int design_dark_default_color_primary_variant = 1122;
        public static final int design_dark_default_color_secondary = 1123;
        public static final int design_dark_default_color_secondary_variant = 1124;
        public static final int design_dark_default_color_surface = 1125;
        public static final int design_default_color_background = 1126;
        public static final int design_default_color_error = 1127;
        public static final int design_default_color_on_background = 1128;
        public static final int design_default_color_on_error = 1129;
        public static final int design_default_color_on_primary = 1130;
        public static final int design_default_color_on_secondary = 1131;
        public static final int design_default_color_on_surface = 1132;
        public static final int design_default_color_primary = 1133;
        public static final int design_default_color_primary_dark = 1134;
        public static final int design_default_color_primary_variant = 1135;
        public static final int design_default_color_secondary = 1136;
        public static final int design_default_color_secondary_variant = 1137;
        public static final int design_default_color_surface = 1138;
        public static final int design_error = 1139;
        public static final int design_fab_shadow_end_color = 1140;
        public static final int design_fab_shadow_mid_color = 1141;
        public static final int design_fab_shadow_start_color = 1142;
        public static final int design_fab_stroke_end_inner_color = 1143;
        public static final int design_fab_stroke_end_outer_color = 1144;
        public static final int design_fab_stroke_top_inner_color = 1145;
        public static final int design_fab_stroke_top_outer_color = 1146;
        public static final int design_icon_tint = 1147;
        public static final int design_snackbar_background_color = 1148;
        public static final int dim_foreground_disabled_material_dark = 1149;
        public static final int dim_foreground_disabled_material_light = 1150;
        public static final int dim_foreground_material_dark = 1151;
        public static final int dim_foreground_material_light = 1152;
        public static final int djq_yes = 1153;
        public static final int dlm_main_orange = 1154;
        public static final int dwb_bg = 1155;
        /**
         * Numeric suffixes are compared as text, not as numbers. So gray_1 is 1156, gray_10 is
         * 1157 and gray_7 is 1158. The same order appears again in the upsdk_color_gray entries at
         * 1341 to 1343.
         */
        public static final int emui_color_gray_1 = 1156;
        public static final int emui_color_gray_10 = 1157;
        public static final int emui_color_gray_7 = 1158;
        public static final int error_color_material_dark = 1159;
        public static final int error_color_material_light = 1160;
        public static final int font_black_4 = 1161;
        public static final int foreground_material_dark = 1162;
        public static final int foreground_material_light = 1163;
        public static final int frame_border_color = 1164;
        public static final int gray = 1165;
        public static final int grayc4 = 1166;
        public static final int graye3 = 1167;
        public static final int graye5 = 1168;
        public static final int green2 = 1169;
        public static final int highlight_color = 1170;
        public static final int highlighted_text_material_dark = 1171;
        public static final int highlighted_text_material_light = 1172;
        public static final int holo_red_light = 1173;
        public static final int home_4_press = 1174;
        public static final int home_pop_text = 1175;
        public static final int increasing_color = 1176;
        public static final int ipaotui = 1177;
        public static final int ipaotuimall = 1178;
        public static final int limit_color = 1179;
        public static final int line = 1180;
        public static final int line_gry = 1181;
        public static final int linecolor = 1182;
        public static final int lvbg = 1183;
        /**
         * The same text ordering puts ma5 last in this group. ma10 is 1184, ma20 is 1185, ma30 is
         * 1186 and ma5 is 1187. The number in a name tells nothing about its value's position.
         */
        public static final int ma10 = 1184;
        public static final int ma20 = 1185;
        public static final int ma30 = 1186;
        public static final int ma5 = 1187;
        public static final int main_black2 = 1188;
        public static final int main_orange = 1189;
        public static final int main_orange_leftright = 1190;
        public static final int main_yellow = 1191;
        public static final int marker_color = 1192;
        public static final int marker_text_color = 1193;
        public static final int material_blue_grey_800 = 1194;
        public static final int material_blue_grey_900 = 1195;
        public static final int material_blue_grey_950 = 1196;
        public static final int material_deep_teal_200 = 1197;
        public static final int material_deep_teal_500 = 1198;
        public static final int material_grey_100 = 1199;
        public static final int material_grey_300 = 1200;
        public static final int material_grey_50 = 1201;
        public static final int material_grey_600 = 1202;
        public static final int material_grey_800 = 1203;
        public static final int material_grey_850 = 1204;
        public static final int material_grey_900 = 1205;
        public static final int material_on_background_disabled = 1206;
        public static final int material_on_background_emphasis_high_type = 1207;
        public static final int material_on_background_emphasis_medium = 1208;
        public static final int material_on_primary_disabled = 1209;
        public static final int material_on_primary_emphasis_high_type = 1210;
        public static final int material_on_primary_emphasis_medium = 1211;
        public static final int material_on_surface_disabled = 1212;
        public static final int material_on_surface_emphasis_high_type = 1213;
        public static final int material_on_surface_emphasis_medium = 1214;
        public static final int material_slider_active_tick_marks_color = 1215;
        public static final int material_slider_active_track_color = 1216;
        public static final int material_slider_halo_color = 1217;
        public static final int material_slider_inactive_tick_marks_color = 1218;
        public static final int material_slider_inactive_track_color = 1219;
        public static final int material_slider_thumb_color = 1220;
        public static final int mtrl_bottom_nav_colored_item_tint = 1221;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1222;
        public static final int mtrl_bottom_nav_item_tint = 1223;
        public static final int mtrl_bottom_nav_ripple_color = 1224;
        public static final int mtrl_btn_bg_color_selector = 1225;
        public static final int mtrl_btn_ripple_color = 1226;
        public static final int mtrl_btn_stroke_color_selector = 1227;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1228;
        public static final int mtrl_btn_text_btn_ripple_color = 1229;
        public static final int mtrl_btn_text_color_disabled = 1230;
        public static final int mtrl_btn_text_color_selector = 1231;
        public static final int mtrl_btn_transparent_bg_color = 1232;
        public static final int mtrl_calendar_item_stroke_color = 1233;
        public static final int mtrl_calendar_selected_range = 1234;
        public static final int mtrl_card_view_foreground = 1235;
        public static final int mtrl_card_view_ripple = 1236;
        public static final int mtrl_chip_background_color = 1237;
        public static final int mtrl_chip_close_icon_tint = 1238;
        public static final int mtrl_chip_ripple_color = 1239;
        public static final int mtrl_chip_surface_color = 1240;
        public static final int mtrl_chip_text_color = 1241;
        public static final int mtrl_choice_chip_background_color = 1242;
        public static final int mtrl_choice_chip_ripple_color = 1243;
        public static final int mtrl_choice_chip_text_color = 1244;
        public static final int mtrl_error = 1245;
        public static final int mtrl_fab_bg_color_selector = 1246;
        public static final int mtrl_fab_icon_text_color_selector = 1247;
        public static final int mtrl_fab_ripple_color = 1248;
        public static final int mtrl_filled_background_color = 1249;
        public static final int mtrl_filled_icon_tint = 1250;
        public static final int mtrl_filled_stroke_color = 1251;
        public static final int mtrl_indicator_text_color = 1252;
        public static final int mtrl_navigation_item_background_color = 1253;
        public static final int mtrl_navigation_item_icon_tint = 1254;
        public static final int mtrl_navigation_item_text_color = 1255;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1256;
        public static final int mtrl_outlined_icon_tint = 1257;
        public static final int mtrl_outlined_stroke_color = 1258;
        public static final int mtrl_popupmenu_overlay_color = 1259;
        public static final int mtrl_scrim_color = 1260;
        public static final int mtrl_tabs_colored_ripple_color = 1261;
        public static final int mtrl_tabs_icon_color_selector = 1262;
        public static final int mtrl_tabs_icon_color_selector_colored = 1263;
        public static final int mtrl_tabs_legacy_text_color_selector = 1264;
        public static final int mtrl_tabs_ripple_color = 1265;
        public static final int mtrl_text_btn_text_color_selector = 1266;
        public static final int mtrl_textinput_default_box_stroke_color = 1267;
        public static final int mtrl_textinput_disabled_color = 1268;
        public static final int mtrl_textinput_filled_box_default_background_color = 1269;
        public static final int mtrl_textinput_focused_box_stroke_color = 1270;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1271;
        public static final int mygray = 1272;
        public static final int myself = 1273;
        public static final int newred = 1274;
        public static final int normal_line_color = 1275;
        public static final int notification_action_color_filter = 1276;
        public static final int notification_icon_bg_color = 1277;
        public static final int orange = 1278;
        public static final int orange2 = 1279;
        public static final int pickerview_bgColor_default = 1280;
        public static final int pickerview_bgColor_overlay = 1281;
        public static final int pickerview_bg_topbar = 1282;
        public static final int pickerview_timebtn_nor = 1283;
        public static final int pickerview_timebtn_pre = 1284;
        public static final int pickerview_topbar_title = 1285;
        public static final int pickerview_wheelview_textcolor_center = 1286;
        public static final int pickerview_wheelview_textcolor_divider = 1287;
        public static final int pickerview_wheelview_textcolor_out = 1288;
        public static final int pressbgcolor = 1289;
        public static final int primary_dark_material_dark = 1290;
        public static final int primary_dark_material_light = 1291;
        public static final int primary_material_dark = 1292;
        public static final int primary_material_light = 1293;
        public static final int primary_text_default_material_dark = 1294;
        public static final int primary_text_default_material_light = 1295;
        public static final int primary_text_disabled_material_dark = 1296;
        public static final int primary_text_disabled_material_light = 1297;
        public static final int red = 1298;
        public static final int red2 = 1299;
        public static final int ripple_material_dark = 1300;
        public static final int ripple_material_light = 1301;
        public static final int search_bar_bg = 1302;
        public static final int secondary_text_default_material_dark = 1303;
        public static final int secondary_text_default_material_light = 1304;
        public static final int secondary_text_disabled_material_dark = 1305;
        public static final int secondary_text_disabled_material_light = 1306;
        public static final int seller_bg = 1307;
        public static final int service_text = 1308;
        public static final int switch_thumb_disabled_material_dark = 1309;
        public static final int switch_thumb_disabled_material_light = 1310;
        public static final int switch_thumb_material_dark = 1311;
        public static final int switch_thumb_material_light = 1312;
        public static final int switch_thumb_normal_material_dark = 1313;
        public static final int switch_thumb_normal_material_light = 1314;
        public static final int tab_gray = 1315;
        public static final int test_mtrl_calendar_day = 1316;
        public static final int test_mtrl_calendar_day_selected = 1317;
        public static final int text_hint = 1318;
        public static final int text_invite = 1319;
        public static final int text_invite_blue = 1320;
        public static final int toast_default_text_color = 1321;
        public static final int toast_error_color = 1322;
        public static final int toast_info_color = 1323;
        public static final int toast_normal_tint_color = 1324;
        public static final int toast_success_color = 1325;
        public static final int toast_warning_color = 1326;
        public static final int tooltip_background_dark = 1327;
        public static final int tooltip_background_light = 1328;
        public static final int top_bar_normal_bg = 1329;
        public static final int touming = 1330;
        public static final int transparent = 1331;
        public static final int transparent99 = 1332;
        /**
         * The txt entries with numbers run 1333 to 1339. txt_color follows at 1340 because the
         * digit "9" (0x39) sorts below "_".
         */
        public static final int txt333 = 1333;
        public static final int txt444 = 1334;
        public static final int txt555 = 1335;
        public static final int txt666 = 1336;
        public static final int txt777 = 1337;
        public static final int txt888 = 1338;
        public static final int txt999 = 1339;
        public static final int txt_color = 1340;
        /**
         * This group repeats the suffix ordering of the emui_color_gray entries: 1, then 10, then
         * 7, at 1341, 1342 and 1343.
         */
        public static final int upsdk_color_gray_1 = 1341;
        public static final int upsdk_color_gray_10 = 1342;
        public static final int upsdk_color_gray_7 = 1343;
        public static final int viewfinder_mask = 1344;
        public static final int white = 1345;
        public static final int xui_config_color_main_theme = 1346;
        /**
         * This is the last color, at 1347, which closes the run that began at 1033. A new color
         * name that sorts after "yellow" would take 1348 without shifting any earlier value.
         */
        public static final int yellow = 1347;
    }
}
