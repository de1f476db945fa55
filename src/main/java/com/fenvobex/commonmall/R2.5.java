package com.fenvobex.commonmall;

/**
 * Holds the resource id constants of the common mall module.
 */
public final class R2 {

    /**
     * Boolean resource ids: four entries, 1069 to 1072. Each field is a static final int set from
     * a literal, so it is a compile-time constant. It can serve as an annotation element or a
     * switch case label, and its value is copied into every class compiled against it. A changed
     * value here reaches such classes only once they are compiled again.
     */
    public static final class bool {
        /**
         * In every block the names run in ASCII order and each value is one more than the one
         * before. Inserting a name in the middle therefore shifts every later value in that block.
         * Any new entry needs an id that no block here already uses, since the shown blocks never
         * share a value.
         */
        public static final int abc_action_bar_embed_tabs = 1069;
        public static final int abc_allow_stacked_button_bar = 1070;
        public static final int abc_config_actionMenuItemAllCaps = 1071;
        /**
         * 1072 is the last bool id. The color block starts right after at 1073, so the two ranges
         * touch without overlapping.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1072;
    }

    /**
     * Color resource ids: 315 entries, 1073 to 1387 (1387 − 1073 + 1 = 315). The same ordering and
     * step-of-one rule as the bool block holds here. Names only need to be unique within one
     * block, because each block is its own nested class.
     */
    public static final class color {
        /**
         * A leading underscore sorts before every lowercase letter in ASCII. That is why the
         * picker colors take the lowest ids of this block, 1073 to 1081. A name starting with a
         * double underscore is a legal Java identifier.
         */
        public static final int __picker_black_40 = 1073;
        public static final int __picker_common_primary = 1074;
        public static final int __picker_item_photo_border_n = 1075;
        public static final int __picker_item_photo_border_selected = 1076;
        public static final int __picker_pager_bg = 1077;
        public static final int __picker_selected_bg = 1078;
        public static final int __picker_text_120 = 1079;
        public static final int __picker_text_40 = 1080;
        public static final int __picker_text_80 = 1081;
        public static final int abc_background_cache_hint_selector_material_dark = 1082;
        public static final int abc_background_cache_hint_selector_material_light = 1083;
        public static final int abc_btn_colored_borderless_text_material = 1084;
        public static final int abc_btn_colored_text_material = 1085;
        public static final int abc_color_highlight_material = 1086;
        public static final int abc_hint_foreground_material_dark = 1087;
        public static final int abc_hint_foreground_material_light = 1088;
        public static final int abc_input_method_navigation_guard = 1089;
        public static final int abc_primary_text_disable_only_material_dark = 1090;
        public static final int abc_primary_text_disable_only_material_light = 1091;
        public static final int abc_primary_text_material_dark = 1092;
        public static final int abc_primary_text_material_light = 1093;
        public static final int abc_search_url_text = 1094;
        public static final int abc_search_url_text_normal = 1095;
        public static final int abc_search_url_text_pressed = 1096;
        public static final int abc_search_url_text_selected = 1097;
        public static final int abc_secondary_text_material_dark = 1098;
        public static final int abc_secondary_text_material_light = 1099;
        public static final int abc_tint_btn_checkable = 1100;
        public static final int abc_tint_default = 1101;
        public static final int abc_tint_edittext = 1102;
        public static final int abc_tint_seek_thumb = 1103;
        public static final int abc_tint_spinner = 1104;
        public static final int abc_tint_switch_track = 1105;
        public static final int accent_material_dark = 1106;
        public static final int accent_material_light = 1107;
        public static final int auth_text_color = 1108;
        public static final int ave_color = 1109;
        public static final int axis_color = 1110;
        public static final int background_floating_material_dark = 1111;
        public static final int background_floating_material_light = 1112;
        public static final int background_material_dark = 1113;
        public static final int background_material_light = 1114;
        public static final int bg = 1115;
        public static final int bg_f35 = 1116;
        public static final int bg_xiaodu = 1117;
        public static final int black = 1118;
        public static final int blue = 1119;
        public static final int bright_foreground_disabled_material_dark = 1120;
        public static final int bright_foreground_disabled_material_light = 1121;
        public static final int bright_foreground_inverse_material_dark = 1122;
        public static final int bright_foreground_inverse_material_light = 1123;
        public static final int bright_foreground_material_dark = 1124;
        public static final int bright_foreground_material_light = 1125;
        public static final int btn_blue_normal = 1126;
        public static final int btn_blue_pressed = 1127;
        public static final int btn_green_pressed = 1128;
        public static final int btn_logout_normal = 1129;
        public static final int btn_text_color_blue = 1130;
        public static final int button_material_dark = 1131;
        public static final int button_material_light = 1132;
        public static final int buy = 1133;
        public static final int buy50 = 1134;
        public static final int cardview_dark_background = 1135;
        public static final int cardview_light_background = 1136;
        public static final int cardview_shadow_end_color = 1137;
        public static final int cardview_shadow_start_color = 1138;
        public static final int chart_grid_color = 1139;
        public static final int chart_info_color = 1140;
        public static final int chart_no_data_color = 1141;
        public static final int checkbox_themeable_attribute_color = 1142;
        /**
         * Uppercase letters sort before the underscore in ASCII. So colorAccent, colorPrimary and
         * colorPrimaryDark (1143 to 1145) come before color_menu_lines (1146).
         */
        public static final int colorAccent = 1143;
        public static final int colorPrimary = 1144;
        public static final int colorPrimaryDark = 1145;
        public static final int color_menu_lines = 1146;
        public static final int coupon_bg = 1147;
        public static final int decreasing_color = 1148;
        public static final int default_tcv_selected_color = 1149;
        public static final int default_tcv_unselected_color = 1150;
        public static final int design_bottom_navigation_shadow_color = 1151;
        public static final int design_box_stroke_color = 1152;
        public static final int design_dark_default_color_background = 1153;
        public static final int design_dark_default_color_error = 1154;
        public static final int design_dark_default_color_on_background = 1155;
        public static final int design_dark_default_color_on_error = 1156;
        public static final int design_dark_default_color_on_primary = 1157;
        public static final int design_dark_default_color_on_secondary = 1158;
        public static final int design_dark_default_color_on_surface = 1159;
        public static final int design_dark_default_color_primary = 1160;
        public static final int design_dark_default_color_primary_dark = 1161;
        public static final int design_dark_default_color_primary_variant = 1162;
        public static final int design_dark_default_color_secondary = 1163;
        public static final int design_dark_default_color_secondary_variant = 1164;
        public static final int design_dark_default_color_surface = 1165;
        public static final int design_default_color_background = 1166;
        public static final int design_default_color_error = 1167;
        public static final int design_default_color_on_background = 1168;
        public static final int design_default_color_on_error = 1169;
        public static final int design_default_color_on_primary = 1170;
        public static final int design_default_color_on_secondary = 1171;
        public static final int design_default_color_on_surface = 1172;
        public static final int design_default_color_primary = 1173;
        public static final int design_default_color_primary_dark = 1174;
        public static final int design_default_color_primary_variant = 1175;
        public static final int design_default_color_secondary = 1176;
        public static final int design_default_color_secondary_variant = 1177;
        public static final int design_default_color_surface = 1178;
        public static final int design_error = 1179;
        public static final int design_fab_shadow_end_color = 1180;
        public static final int design_fab_shadow_mid_color = 1181;
        public static final int design_fab_shadow_start_color = 1182;
        public static final int design_fab_stroke_end_inner_color = 1183;
        public static final int design_fab_stroke_end_outer_color = 1184;
        public static final int design_fab_stroke_top_inner_color = 1185;
        public static final int design_fab_stroke_top_outer_color = 1186;
        public static final int design_icon_tint = 1187;
        public static final int design_snackbar_background_color = 1188;
        public static final int dim_foreground_disabled_material_dark = 1189;
        public static final int dim_foreground_disabled_material_light = 1190;
        public static final int dim_foreground_material_dark = 1191;
        public static final int dim_foreground_material_light = 1192;
        public static final int djq_yes = 1193;
        public static final int dlm_main_orange = 1194;
        public static final int dwb_bg = 1195;
        public static final int emui_color_gray_1 = 1196;
        public static final int emui_color_gray_10 = 1197;
        public static final int emui_color_gray_7 = 1198;
        public static final int error_color_material_dark = 1199;
        public static final int error_color_material_light = 1200;
        public static final int font_black_4 = 1201;
        public static final int foreground_material_dark = 1202;
        public static final int foreground_material_light = 1203;
        public static final int frame_border_color = 1204;
        public static final int gray = 1205;
        public static final int grayc4 = 1206;
        public static final int graye3 = 1207;
        public static final int graye5 = 1208;
        public static final int green2 = 1209;
        public static final int highlight_color = 1210;
        public static final int highlighted_text_material_dark = 1211;
        public static final int highlighted_text_material_light = 1212;
        public static final int holo_red_light = 1213;
        public static final int home_4_press = 1214;
        public static final int home_pop_text = 1215;
        public static final int increasing_color = 1216;
        public static final int ipaotui = 1217;
        public static final int ipaotuimall = 1218;
        public static final int limit_color = 1219;
        public static final int line = 1220;
        public static final int line_gry = 1221;
        public static final int linecolor = 1222;
        public static final int lvbg = 1223;
        public static final int ma10 = 1224;
        public static final int ma20 = 1225;
        public static final int ma30 = 1226;
        public static final int ma5 = 1227;
        public static final int main_black2 = 1228;
        public static final int main_orange = 1229;
        public static final int main_orange_leftright = 1230;
        public static final int main_yellow = 1231;
        public static final int marker_color = 1232;
        public static final int marker_text_color = 1233;
        public static final int material_blue_grey_800 = 1234;
        public static final int material_blue_grey_900 = 1235;
        public static final int material_blue_grey_950 = 1236;
        public static final int material_deep_teal_200 = 1237;
        public static final int material_deep_teal_500 = 1238;
        public static final int material_grey_100 = 1239;
        public static final int material_grey_300 = 1240;
        public static final int material_grey_50 = 1241;
        public static final int material_grey_600 = 1242;
        public static final int material_grey_800 = 1243;
        public static final int material_grey_850 = 1244;
        public static final int material_grey_900 = 1245;
        public static final int material_on_background_disabled = 1246;
        public static final int material_on_background_emphasis_high_type = 1247;
        public static final int material_on_background_emphasis_medium = 1248;
        public static final int material_on_primary_disabled = 1249;
        public static final int material_on_primary_emphasis_high_type = 1250;
        public static final int material_on_primary_emphasis_medium = 1251;
        public static final int material_on_surface_disabled = 1252;
        public static final int material_on_surface_emphasis_high_type = 1253;
        public static final int material_on_surface_emphasis_medium = 1254;
        public static final int material_slider_active_tick_marks_color = 1255;
        public static final int material_slider_active_track_color = 1256;
        public static final int material_slider_halo_color = 1257;
        public static final int material_slider_inactive_tick_marks_color = 1258;
        public static final int material_slider_inactive_track_color = 1259;
        public static final int material_slider_thumb_color = 1260;
        public static final int mtrl_bottom_nav_colored_item_tint = 1261;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1262;
        public static final int mtrl_bottom_nav_item_tint = 1263;
        public static final int mtrl_bottom_nav_ripple_color = 1264;
        public static final int mtrl_btn_bg_color_selector = 1265;
        public static final int mtrl_btn_ripple_color = 1266;
        public static final int mtrl_btn_stroke_color_selector = 1267;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1268;
        public static final int mtrl_btn_text_btn_ripple_color = 1269;
        public static final int mtrl_btn_text_color_disabled = 1270;
        public static final int mtrl_btn_text_color_selector = 1271;
        public static final int mtrl_btn_transparent_bg_color = 1272;
        public static final int mtrl_calendar_item_stroke_color = 1273;
        public static final int mtrl_calendar_selected_range = 1274;
        public static final int mtrl_card_view_foreground = 1275;
        public static final int mtrl_card_view_ripple = 1276;
        public static final int mtrl_chip_background_color = 1277;
        public static final int mtrl_chip_close_icon_tint = 1278;
        public static final int mtrl_chip_ripple_color = 1279;
        public static final int mtrl_chip_surface_color = 1280;
        public static final int mtrl_chip_text_color = 1281;
        public static final int mtrl_choice_chip_background_color = 1282;
        public static final int mtrl_choice_chip_ripple_color = 1283;
        public static final int mtrl_choice_chip_text_color = 1284;
        public static final int mtrl_error = 1285;
        public static final int mtrl_fab_bg_color_selector = 1286;
        public static final int mtrl_fab_icon_text_color_selector = 1287;
        public static final int mtrl_fab_ripple_color = 1288;
        public static final int mtrl_filled_background_color = 1289;
        public static final int mtrl_filled_icon_tint = 1290;
        public static final int mtrl_filled_stroke_color = 1291;
        public static final int mtrl_indicator_text_color = 1292;
        public static final int mtrl_navigation_item_background_color = 1293;
        public static final int mtrl_navigation_item_icon_tint = 1294;
        public static final int mtrl_navigation_item_text_color = 1295;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1296;
        public static final int mtrl_outlined_icon_tint = 1297;
        public static final int mtrl_outlined_stroke_color = 1298;
        public static final int mtrl_popupmenu_overlay_color = 1299;
        public static final int mtrl_scrim_color = 1300;
        public static final int mtrl_tabs_colored_ripple_color = 1301;
        public static final int mtrl_tabs_icon_color_selector = 1302;
        public static final int mtrl_tabs_icon_color_selector_colored = 1303;
        public static final int mtrl_tabs_legacy_text_color_selector = 1304;
        public static final int mtrl_tabs_ripple_color = 1305;
        public static final int mtrl_text_btn_text_color_selector = 1306;
        public static final int mtrl_textinput_default_box_stroke_color = 1307;
        public static final int mtrl_textinput_disabled_color = 1308;
        public static final int mtrl_textinput_filled_box_default_background_color = 1309;
        public static final int mtrl_textinput_focused_box_stroke_color = 1310;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1311;
        public static final int mygray = 1312;
        public static final int myself = 1313;
        public static final int newred = 1314;
        public static final int normal_line_color = 1315;
        public static final int notification_action_color_filter = 1316;
        public static final int notification_icon_bg_color = 1317;
        public static final int orange = 1318;
        public static final int orange2 = 1319;
        public static final int pickerview_bgColor_default = 1320;
        public static final int pickerview_bgColor_overlay = 1321;
        public static final int pickerview_bg_topbar = 1322;
        public static final int pickerview_timebtn_nor = 1323;
        public static final int pickerview_timebtn_pre = 1324;
        public static final int pickerview_topbar_title = 1325;
        public static final int pickerview_wheelview_textcolor_center = 1326;
        public static final int pickerview_wheelview_textcolor_divider = 1327;
        public static final int pickerview_wheelview_textcolor_out = 1328;
        public static final int pressbgcolor = 1329;
        public static final int primary_dark_material_dark = 1330;
        public static final int primary_dark_material_light = 1331;
        public static final int primary_material_dark = 1332;
        public static final int primary_material_light = 1333;
        public static final int primary_text_default_material_dark = 1334;
        public static final int primary_text_default_material_light = 1335;
        public static final int primary_text_disabled_material_dark = 1336;
        public static final int primary_text_disabled_material_light = 1337;
        public static final int red = 1338;
        public static final int red2 = 1339;
        public static final int ripple_material_dark = 1340;
        public static final int ripple_material_light = 1341;
        public static final int search_bar_bg = 1342;
        public static final int secondary_text_default_material_dark = 1343;
        public static final int secondary_text_default_material_light = 1344;
        public static final int secondary_text_disabled_material_dark = 1345;
        public static final int secondary_text_disabled_material_light = 1346;
        public static final int seller_bg = 1347;
        public static final int service_text = 1348;
        public static final int switch_thumb_disabled_material_dark = 1349;
        public static final int switch_thumb_disabled_material_light = 1350;
        public static final int switch_thumb_material_dark = 1351;
        public static final int switch_thumb_material_light = 1352;
        public static final int switch_thumb_normal_material_dark = 1353;
        public static final int switch_thumb_normal_material_light = 1354;
        public static final int tab_gray = 1355;
        public static final int test_mtrl_calendar_day = 1356;
        public static final int test_mtrl_calendar_day_selected = 1357;
        public static final int text_hint = 1358;
        public static final int text_invite = 1359;
        public static final int text_invite_blue = 1360;
        public static final int toast_default_text_color = 1361;
        public static final int toast_error_color = 1362;
        public static final int toast_info_color = 1363;
        public static final int toast_normal_tint_color = 1364;
        public static final int toast_success_color = 1365;
        public static final int toast_warning_color = 1366;
        public static final int tooltip_background_dark = 1367;
        public static final int tooltip_background_light = 1368;
        public static final int top_bar_normal_bg = 1369;
        public static final int touming = 1370;
        public static final int transparent = 1371;
        public static final int transparent99 = 1372;
        public static final int txt333 = 1373;
        public static final int txt444 = 1374;
        public static final int txt555 = 1375;
        public static final int txt666 = 1376;
        public static final int txt777 = 1377;
        public static final int txt888 = 1378;
        public static final int txt999 = 1379;
        public static final int txt_color = 1380;
        public static final int upsdk_color_gray_1 = 1381;
        public static final int upsdk_color_gray_10 = 1382;
        public static final int upsdk_color_gray_7 = 1383;
        public static final int viewfinder_mask = 1384;
        public static final int white = 1385;
        public static final int xui_config_color_main_theme = 1386;
        /**
         * Highest color id, 1387; nothing in the shown blocks uses a higher value.
         */
        public static final int yellow = 1387;
    }

    /**
     * Attribute ids: 143 entries, 50 to 192 (192 − 50 + 1 = 143). This range lies below both the
     * bool and the color ranges, so the order of the blocks in the file does not follow the order
     * of their values. Each block keeps only its own ASCII name order.
     */
    public static final class attr {
        /**
         * Names that begin with an uppercase letter sort before all lowercase ones. So
         * AutoPlayTime and RadiusImageViewStyle take the first two attribute ids, 50 and 51.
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
        public static final int assetName = 98;
        public static final int attr_drawableHight = 99;
        public static final int attr_drawableWidth = 100;
        public static final int autoCompleteTextViewStyle = 101;
        public static final int autoSizeMaxTextSize = 102;
        public static final int autoSizeMinTextSize = 103;
        public static final int autoSizePresetSizes = 104;
        public static final int autoSizeStepGranularity = 105;
        public static final int autoSizeTextType = 106;
        /**
         * Renaming any field here breaks every reference to it at compile time. Changing only its
         * value compiles without error and shows up only in classes that are rebuilt.
         */
        public static final int background = 107;
        public static final int backgroundColor = 108;
        public static final int backgroundInsetBottom = 109;
        public static final int backgroundInsetEnd = 110;
        public static final int backgroundInsetStart = 111;
        public static final int backgroundInsetTop = 112;
        public static final int backgroundOverlayColorAlpha = 113;
        public static final int backgroundSplit = 114;
        public static final int backgroundStacked = 115;
        public static final int backgroundTint = 116;
        public static final int backgroundTintMode = 117;
        public static final int badgeGravity = 118;
        public static final int badgeStyle = 119;
        public static final int badgeTextColor = 120;
        public static final int bannerBottomMargin = 121;
        public static final int barLength = 122;
        public static final int barrierAllowsGoneWidgets = 123;
        public static final int barrierDirection = 124;
        public static final int bbv_selectedColor = 125;
        public static final int bbv_selectedRadius = 126;
        public static final int bbv_spacing = 127;
        public static final int bbv_unSelectedColor = 128;
        public static final int bbv_unSelectedRadius = 129;
        public static final int behavior_autoHide = 130;
        public static final int behavior_autoShrink = 131;
        public static final int behavior_draggable = 132;
        public static final int behavior_expandedOffset = 133;
        public static final int behavior_fitToContents = 134;
        public static final int behavior_halfExpandedRatio = 135;
        public static final int behavior_hideable = 136;
        public static final int behavior_overlapTop = 137;
        public static final int behavior_peekHeight = 138;
        public static final int behavior_saveFlags = 139;
        public static final int behavior_skipCollapsed = 140;
        public static final int borderWidth = 141;
        public static final int borderlessButtonStyle = 142;
        public static final int bottomAppBarStyle = 143;
        public static final int bottomNavigationStyle = 144;
        public static final int bottomSheetDialogTheme = 145;
        public static final int bottomSheetStyle = 146;
        /**
         * bottom_margin follows bottomSheetStyle because an uppercase letter sorts before the
         * underscore. Camel-case and underscore names in one block are ordered purely by character
         * code, not by words.
         */
        public static final int bottom_margin = 147;
        public static final int boxBackgroundColor = 148;
        public static final int boxBackgroundMode = 149;
        public static final int boxCollapsedPaddingTop = 150;
        public static final int boxCornerRadiusBottomEnd = 151;
        public static final int boxCornerRadiusBottomStart = 152;
        public static final int boxCornerRadiusTopEnd = 153;
        public static final int boxCornerRadiusTopStart = 154;
        public static final int boxStrokeColor = 155;
        public static final int boxStrokeErrorColor = 156;
        public static final int boxStrokeWidth = 157;
        public static final int boxStrokeWidthFocused = 158;
        public static final int buttonBarButtonStyle = 159;
        public static final int buttonBarNegativeButtonStyle = 160;
        public static final int buttonBarNeutralButtonStyle = 161;
        public static final int buttonBarPositiveButtonStyle = 162;
        public static final int buttonBarStyle = 163;
        public static final int buttonCompat = 164;
        public static final int buttonGravity = 165;
        public static final int buttonIconDimen = 166;
        public static final int buttonPanelSideLayout = 167;
        public static final int buttonStyle = 168;
        public static final int buttonStyleSmall = 169;
        public static final int buttonTint = 170;
        public static final int buttonTintMode = 171;
        public static final int cardBackgroundColor = 172;
        public static final int cardCornerRadius = 173;
        public static final int cardElevation = 174;
        public static final int cardForegroundColor = 175;
        public static final int cardMaxElevation = 176;
        public static final int cardPreventCornerOverlap = 177;
        public static final int cardUseCompatPadding = 178;
        public static final int cardViewStyle = 179;
        public static final int chainUseRtl = 180;
        public static final int checkboxStyle = 181;
        public static final int checkedButton = 182;
        public static final int checkedChip = 183;
        public static final int checkedIcon = 184;
        public static final int checkedIconEnabled = 185;
        public static final int checkedIconTint = 186;
        public static final int checkedIconVisible = 187;
        public static final int checkedTextViewStyle = 188;
        public static final int chipBackgroundColor = 189;
        public static final int chipCornerRadius = 190;
        public static final int chipEndPadding = 191;
        /**
         * Highest attribute id, 192. Between 192 and the first bool id, 1069, the shown blocks
         * leave 876 values unused (1068 − 193 + 1 = 876).
         */
        public static final int chipGroupStyle = 192;
    }
}
