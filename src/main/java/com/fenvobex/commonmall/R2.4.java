package com.fenvobex.commonmall;

/**
 * Nested resource identifier classes for views and drawables, which map
 * resource names to their numeric ids.
 */
public final class R2 {

    /**
     * Ids for views. Every field is a static final int with a constant initializer, so it is a
     * compile-time constant. It can appear in switch case labels and annotation arguments, and the
     * compiler copies the number into every class that reads it. Changing a value here has no
     * effect on classes compiled earlier; they keep the old number until they are rebuilt as well.
     */
    public static final class id {
        /**
         * The fields are not in numeric order in the source. This first run covers 3330 to 3369,
         * and the run that starts at tv_tousuphone covers 3292 to 3329. Together the 78 values
         * fill 3292 to 3369 with no gap and no repeat. Sorting the names alphabetically puts the
         * values in ascending order, so tv_tousuphone is 3292, txt_name is 3329 and umeng_back
         * follows at 3330.
         */
        public static final int umeng_back = 3330;
        public static final int umeng_del = 3331;
        public static final int umeng_image_edge = 3332;
        public static final int umeng_share_btn = 3333;
        public static final int umeng_share_icon = 3334;
        public static final int umeng_socialize_follow = 3335;
        public static final int umeng_socialize_follow_check = 3336;
        public static final int umeng_socialize_share_bottom_area = 3337;
        public static final int umeng_socialize_share_edittext = 3338;
        public static final int umeng_socialize_share_titlebar = 3339;
        public static final int umeng_socialize_share_word_num = 3340;
        public static final int umeng_socialize_titlebar = 3341;
        public static final int umeng_title = 3342;
        public static final int umeng_web_title = 3343;
        public static final int unchecked = 3344;
        public static final int uniform = 3345;
        public static final int unlabeled = 3346;
        public static final int up = 3347;
        public static final int upush_notification1 = 3348;
        public static final int upush_notification2 = 3349;
        public static final int v_selected = 3350;
        public static final int version_layout = 3351;
        public static final int version_textview = 3352;
        public static final int video = 3353;
        /**
         * viewPager here and view_pager below are two separate ids, 3354 and 3356, not aliases of
         * one another, so the two names are not interchangeable.
         */
        public static final int viewPager = 3354;
        public static final int view_offset_helper = 3355;
        public static final int view_pager = 3356;
        public static final int visible = 3357;
        public static final int vp_home = 3358;
        public static final int vp_photos = 3359;
        public static final int webView = 3360;
        public static final int withinBounds = 3361;
        /**
         * wrap and wrap_content are likewise distinct entries with values 3362 and 3363.
         */
        public static final int wrap = 3362;
        public static final int wrap_content = 3363;
        public static final int xbanner = 3364;
        public static final int xbanner_pointId = 3365;
        public static final int xui_tab_segment_item_id = 3366;
        public static final int xui_view_can_not_cache_tag = 3367;
        public static final int year = 3368;
        public static final int zbarview = 3369;
        /**
         * This is the start of the lower run of values. No two fields in this class may share a
         * value, or code that branches on the id cannot tell them apart. Two equal values used as
         * case labels in one switch are also rejected by the compiler.
         */
        public static final int tv_tousuphone = 3292;
        public static final int tv_transport = 3293;
        public static final int tv_tricycle_add_price = 3294;
        public static final int tv_tuikuan = 3295;
        public static final int tv_two = 3296;
        public static final int tv_type = 3297;
        public static final int tv_untie = 3298;
        public static final int tv_version = 3299;
        public static final int tv_voice = 3300;
        public static final int tv_wait = 3301;
        public static final int tv_wait_time = 3302;
        public static final int tv_wait_txt = 3303;
        public static final int tv_way = 3304;
        public static final int tv_weight = 3305;
        public static final int tv_weight_every_price = 3306;
        public static final int tv_weight_price = 3307;
        public static final int tv_who_invite_you = 3308;
        public static final int tv_xhuoche = 3309;
        public static final int tv_xiadan = 3310;
        public static final int tv_xiangce = 3311;
        public static final int tv_xmiaobao = 3312;
        public static final int tv_year = 3313;
        public static final int tv_yibangding = 3314;
        public static final int tv_youhui_jian = 3315;
        public static final int tv_your_invite_code = 3316;
        public static final int tv_yue = 3317;
        public static final int tv_yuyin = 3318;
        public static final int tv_yuyue = 3319;
        public static final int tv_yzm = 3320;
        public static final int tv_zhekou = 3321;
        public static final int tv_zhiliang = 3322;
        public static final int tv_zhongliang = 3323;
        public static final int tv_zhuoche = 3324;
        public static final int tv_zmiaobao = 3325;
        public static final int tvtext = 3326;
        public static final int txt = 3327;
        public static final int txt_A = 3328;
        /**
         * txt_name closes the lower run at 3329; the next value, 3330, is umeng_back at the top of
         * the class.
         */
        public static final int txt_name = 3329;
    }

    /**
     * Ids for drawables, with the same compile-time constant rules as the id class: readers get
     * the number inlined and must be recompiled to see a change. The 342 values run from 1749 to
     * 2090 in one unbroken block. Here the source order, the alphabetical order of the names and
     * the numeric order all agree.
     */
    public static final class drawable {
        /**
         * Names that begin with two underscores sort before every letter, which is why these come
         * first and take the lowest values, starting at 1749.
         */
        public static final int __picker_bg_material_item = 1749;
        public static final int __picker_camera = 1750;
        public static final int __picker_checkbox_bg = 1751;
        public static final int __picker_checkbox_marked = 1752;
        public static final int __picker_checkbox_n = 1753;
        public static final int __picker_delete = 1754;
        public static final int __picker_ic_broken_image_black_48dp = 1755;
        public static final int __picker_ic_camera_n = 1756;
        public static final int __picker_ic_camera_p = 1757;
        public static final int __picker_ic_delete_black_24dp = 1758;
        public static final int __picker_ic_delete_n = 1759;
        public static final int __picker_ic_delete_p = 1760;
        public static final int __picker_ic_photo_black_48dp = 1761;
        public static final int __picker_photo_bg = 1762;
        /**
         * The abc_ entries follow the underscore-prefixed names in alphabetical order, starting at
         * 1763 right after __picker_photo_bg at 1762.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1763;
        public static final int abc_action_bar_item_background_material = 1764;
        public static final int abc_btn_borderless_material = 1765;
        public static final int abc_btn_check_material = 1766;
        public static final int abc_btn_check_material_anim = 1767;
        public static final int abc_btn_check_to_on_mtrl_000 = 1768;
        public static final int abc_btn_check_to_on_mtrl_015 = 1769;
        public static final int abc_btn_colored_material = 1770;
        public static final int abc_btn_default_mtrl_shape = 1771;
        public static final int abc_btn_radio_material = 1772;
        public static final int abc_btn_radio_material_anim = 1773;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1774;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1775;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1776;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1777;
        public static final int abc_cab_background_internal_bg = 1778;
        public static final int abc_cab_background_top_material = 1779;
        public static final int abc_cab_background_top_mtrl_alpha = 1780;
        public static final int abc_control_background_material = 1781;
        public static final int abc_dialog_material_background = 1782;
        public static final int abc_edit_text_material = 1783;
        public static final int abc_ic_ab_back_material = 1784;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1785;
        public static final int abc_ic_clear_material = 1786;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1787;
        public static final int abc_ic_go_search_api_material = 1788;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1789;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1790;
        public static final int abc_ic_menu_overflow_material = 1791;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1792;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1793;
        public static final int abc_ic_menu_share_mtrl_alpha = 1794;
        public static final int abc_ic_search_api_material = 1795;
        public static final int abc_ic_star_black_16dp = 1796;
        public static final int abc_ic_star_black_36dp = 1797;
        public static final int abc_ic_star_black_48dp = 1798;
        public static final int abc_ic_star_half_black_16dp = 1799;
        public static final int abc_ic_star_half_black_36dp = 1800;
        public static final int abc_ic_star_half_black_48dp = 1801;
        public static final int abc_ic_voice_search_api_material = 1802;
        public static final int abc_item_background_holo_dark = 1803;
        public static final int abc_item_background_holo_light = 1804;
        public static final int abc_list_divider_material = 1805;
        public static final int abc_list_divider_mtrl_alpha = 1806;
        public static final int abc_list_focused_holo = 1807;
        public static final int abc_list_longpressed_holo = 1808;
        public static final int abc_list_pressed_holo_dark = 1809;
        public static final int abc_list_pressed_holo_light = 1810;
        public static final int abc_list_selector_background_transition_holo_dark = 1811;
        public static final int abc_list_selector_background_transition_holo_light = 1812;
        public static final int abc_list_selector_disabled_holo_dark = 1813;
        public static final int abc_list_selector_disabled_holo_light = 1814;
        public static final int abc_list_selector_holo_dark = 1815;
        public static final int abc_list_selector_holo_light = 1816;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1817;
        public static final int abc_popup_background_mtrl_mult = 1818;
        public static final int abc_ratingbar_indicator_material = 1819;
        public static final int abc_ratingbar_material = 1820;
        public static final int abc_ratingbar_small_material = 1821;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1822;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1823;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1824;
        public static final int abc_scrubber_primary_mtrl_alpha = 1825;
        public static final int abc_scrubber_track_mtrl_alpha = 1826;
        public static final int abc_seekbar_thumb_material = 1827;
        public static final int abc_seekbar_tick_mark_material = 1828;
        public static final int abc_seekbar_track_material = 1829;
        public static final int abc_spinner_mtrl_am_alpha = 1830;
        public static final int abc_spinner_textfield_background_material = 1831;
        public static final int abc_switch_thumb_material = 1832;
        public static final int abc_switch_track_mtrl_alpha = 1833;
        public static final int abc_tab_indicator_material = 1834;
        public static final int abc_tab_indicator_mtrl_alpha = 1835;
        public static final int abc_text_cursor_material = 1836;
        public static final int abc_text_select_handle_left_mtrl_dark = 1837;
        public static final int abc_text_select_handle_left_mtrl_light = 1838;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1839;
        public static final int abc_text_select_handle_middle_mtrl_light = 1840;
        public static final int abc_text_select_handle_right_mtrl_dark = 1841;
        public static final int abc_text_select_handle_right_mtrl_light = 1842;
        public static final int abc_textfield_activated_mtrl_alpha = 1843;
        public static final int abc_textfield_default_mtrl_alpha = 1844;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1845;
        public static final int abc_textfield_search_default_mtrl_alpha = 1846;
        public static final int abc_textfield_search_material = 1847;
        public static final int abc_vector_test = 1848;
        public static final int action_btn = 1849;
        public static final int arrow = 1850;
        public static final int avatar = 1851;
        public static final int avd_hide_password = 1852;
        public static final int avd_show_password = 1853;
        public static final int bg_corner5_e7efff = 1854;
        public static final int bg_ksjy_tab = 1855;
        public static final int bg_tips = 1856;
        public static final int bg_tips_no = 1857;
        public static final int btn_backgroud_bg_x = 1858;
        public static final int btn_blacktogray = 1859;
        public static final int btn_bluetodark = 1860;
        public static final int btn_bluetogray = 1861;
        public static final int btn_bluetogray_0 = 1862;
        public static final int btn_checkbox_checked_mtrl = 1863;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1864;
        public static final int btn_checkbox_unchecked_mtrl = 1865;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1866;
        public static final int btn_grey = 1867;
        public static final int btn_home = 1868;
        public static final int btn_login2 = 1869;
        public static final int btn_ok = 1870;
        public static final int btn_ok_bg = 1871;
        public static final int btn_orangetogray = 1872;
        public static final int btn_orangetogray_0 = 1873;
        public static final int btn_qq = 1874;
        public static final int btn_radio_off_mtrl = 1875;
        public static final int btn_radio_off_to_on_mtrl_animation = 1876;
        public static final int btn_radio_on_mtrl = 1877;
        public static final int btn_radio_on_to_off_mtrl_animation = 1878;
        public static final int btn_weixin = 1879;
        public static final int btn_whitetogray = 1880;
        public static final int check_bg = 1881;
        public static final int design_bottom_navigation_item_background = 1882;
        public static final int design_fab_background = 1883;
        public static final int design_ic_visibility = 1884;
        public static final int design_ic_visibility_off = 1885;
        public static final int design_password_eye = 1886;
        public static final int design_snackbar_background = 1887;
        public static final int discount_bg = 1888;
        public static final int dlm_sharecode = 1889;
        public static final int frame_grey = 1890;
        public static final int ic_calendar_black_24dp = 1891;
        public static final int ic_clear_black_24dp = 1892;
        public static final int ic_edit_black_24dp = 1893;
        public static final int ic_input_delete = 1894;
        public static final int ic_keyboard_arrow_left_black_24dp = 1895;
        public static final int ic_keyboard_arrow_right_black_24dp = 1896;
        public static final int ic_launcher_background = 1897;
        public static final int ic_menu_arrow_down_black_24dp = 1898;
        public static final int ic_menu_arrow_up_black_24dp = 1899;
        public static final int ic_mtrl_checked_circle = 1900;
        public static final int ic_mtrl_chip_checked_black = 1901;
        public static final int ic_mtrl_chip_checked_circle = 1902;
        public static final int ic_mtrl_chip_close_circle = 1903;
        public static final int ipt_sharecode = 1904;
        public static final int lc_black = 1905;
        public static final int lc_blue = 1906;
        public static final int lc_blue_0 = 1907;
        public static final int lc_gray = 1908;
        public static final int lc_gray_0 = 1909;
        public static final int lc_orange = 1910;
        public static final int lc_orange_0 = 1911;
        public static final int lc_orange_darkgray = 1912;
        public static final int lc_orange_gray = 1913;
        public static final int lc_popupwindow_bg = 1914;
        public static final int lc_search = 1915;
        public static final int lc_shape_kuang_btn = 1916;
        public static final int lc_shape_kuang_btn_press = 1917;
        public static final int lc_shape_kuang_gray_btn = 1918;
        /**
         * This entry and the next one, lc_shape_kuang_orange_btn, differ by one letter but are
         * separate fields with their own values, 1919 and 1920. Changing a reference from one name
         * to the other changes the number passed on.
         */
        public static final int lc_shape_kuang_orage_btn = 1919;
        public static final int lc_shape_kuang_orange_btn = 1920;
        public static final int loading_progress_bg = 1921;
        public static final int mtrl_dialog_background = 1922;
        public static final int mtrl_dropdown_arrow = 1923;
        public static final int mtrl_ic_arrow_drop_down = 1924;
        public static final int mtrl_ic_arrow_drop_up = 1925;
        public static final int mtrl_ic_cancel = 1926;
        public static final int mtrl_ic_error = 1927;
        public static final int mtrl_popupmenu_background = 1928;
        public static final int mtrl_popupmenu_background_dark = 1929;
        public static final int mtrl_tabs_default_indicator = 1930;
        public static final int navigation_empty_icon = 1931;
        public static final int notification_action_background = 1932;
        public static final int notification_bg = 1933;
        public static final int notification_bg_low = 1934;
        public static final int notification_bg_low_normal = 1935;
        public static final int notification_bg_low_pressed = 1936;
        public static final int notification_bg_normal = 1937;
        public static final int notification_bg_normal_pressed = 1938;
        public static final int notification_icon_background = 1939;
        public static final int notification_template_icon_bg = 1940;
        public static final int notification_template_icon_low_bg = 1941;
        public static final int notification_tile_bg = 1942;
        public static final int notify_panel_notification_icon_bg = 1943;
        public static final int order_bg = 1944;
        public static final int order_bg_30 = 1945;
        public static final int order_type_ban = 1946;
        public static final int order_type_buy = 1947;
        public static final int order_type_get = 1948;
        public static final int order_type_jisu = 1949;
        public static final int order_type_lhbj = 1950;
        public static final int order_type_pic = 1951;
        public static final int order_type_send = 1952;
        public static final int order_type_shun = 1953;
        public static final int order_type_today = 1954;
        public static final int order_type_zhuan = 1955;
        public static final int payview_btn_selector = 1956;
        public static final int payview_radius = 1957;
        public static final int payview_stroke_gray_shape = 1958;
        public static final int pinyin_show_head_toast_bg = 1959;
        public static final int pinyin_sidebar_background = 1960;
        public static final int pop_selector = 1961;
        public static final int push_pure_close = 1962;
        public static final int quan_bg = 1963;
        public static final int radiobox_om = 1964;
        public static final int rb_check_bg = 1965;
        public static final int rb_normal_bg = 1966;
        public static final int rb_selector = 1967;
        public static final int round_gray_kaung_bg = 1968;
        public static final int select_day_bg = 1969;
        public static final int select_goods = 1970;
        public static final int select_goods2 = 1971;
        public static final int selector_pickerview_btn = 1972;
        public static final int shape_shopping_cart = 1973;
        public static final int stat_sys_third_app_notify = 1974;
        public static final int tcv_left_option = 1975;
        public static final int tcv_left_option_selected = 1976;
        public static final int tcv_middle_option = 1977;
        public static final int tcv_middle_option_selected = 1978;
        public static final int tcv_right_option = 1979;
        public static final int tcv_right_option_selected = 1980;
        public static final int test_custom_background = 1981;
        public static final int text_selector = 1982;
        public static final int today_bg = 1983;
        public static final int tooltip_frame_dark = 1984;
        public static final int tooltip_frame_light = 1985;
        public static final int transparent_all = 1986;
        public static final int triangle05 = 1987;
        public static final int triangle05_pressed = 1988;
        public static final int triangle05_states = 1989;
        public static final int triangle06 = 1990;
        public static final int triangle06_pressed = 1991;
        public static final int triangle06_states = 1992;
        public static final int tv_bg_stroke_corners = 1993;
        public static final int tv_bg_stroke_corners_ffce34 = 1994;
        /**
         * Drawable names can match view id names in prefix without sharing anything. For example,
         * umeng_socialize_back_icon here is 1995, while the umeng_ ids in the id class sit between
         * 3330 and 3343.
         */
        public static final int umeng_socialize_back_icon = 1995;
        public static final int umeng_socialize_btn_bg = 1996;
        public static final int umeng_socialize_copy = 1997;
        public static final int umeng_socialize_copyurl = 1998;
        public static final int umeng_socialize_delete = 1999;
        public static final int umeng_socialize_edit_bg = 2000;
        public static final int umeng_socialize_fav = 2001;
        public static final int umeng_socialize_menu_default = 2002;
        public static final int umeng_socialize_more = 2003;
        public static final int umeng_socialize_qq = 2004;
        public static final int umeng_socialize_qzone = 2005;
        public static final int umeng_socialize_share_music = 2006;
        public static final int umeng_socialize_share_video = 2007;
        public static final int umeng_socialize_share_web = 2008;
        public static final int umeng_socialize_wechat = 2009;
        public static final int umeng_socialize_wxcircle = 2010;
        public static final int underline = 2011;
        public static final int upsdk_cancel_bg = 2012;
        public static final int upsdk_cancel_normal = 2013;
        public static final int upsdk_cancel_pressed_bg = 2014;
        public static final int upsdk_third_download_bg = 2015;
        public static final int white_bg = 2016;
        public static final int wzcc_corners_bg = 2017;
        public static final int xtoast_frame = 2018;
        public static final int xtoast_ic_check_white_24dp = 2019;
        public static final int xtoast_ic_clear_white_24dp = 2020;
        public static final int xtoast_ic_error_outline_white_24dp = 2021;
        public static final int xtoast_ic_info_outline_white_24dp = 2022;
        public static final int xui_ic_default_img = 2023;
        public static final int xui_ic_no_img = 2024;
        public static final int xui_icon_video = 2025;
        public static final int xuxian = 2026;
        public static final int yuan = 2027;
        public static final int yuan_999 = 2028;
        public static final int yuan_black = 2029;
        public static final int yuan_blue2 = 2030;
        public static final int yuan_gray = 2031;
        public static final int yuan_grey_newquanbg = 2032;
        public static final int yuan_orange = 2033;
        public static final int yuan_order_id = 2034;
        public static final int yuan_red = 2035;
        public static final int yuan_red_newquanbg = 2036;
        public static final int yuan_shou = 2037;
        public static final int yuan_white_3dp = 2038;
        public static final int yuanjiao_bg = 2039;
        public static final int yuanjiao_bg_black2 = 2040;
        public static final int yuanjiao_bg_black30 = 2041;
        public static final int yuanjiao_bg_black5 = 2042;
        public static final int yuanjiao_bg_blue = 2043;
        public static final int yuanjiao_bg_darkblue = 2044;
        public static final int yuanjiao_bg_gray = 2045;
        public static final int yuanjiao_bg_gray0 = 2046;
        public static final int yuanjiao_bg_gray3 = 2047;
        public static final int yuanjiao_bg_gray_kongxin = 2048;
        public static final int yuanjiao_bg_gray_kongxin30 = 2049;
        public static final int yuanjiao_bg_gray_white = 2050;
        public static final int yuanjiao_bg_green = 2051;
        public static final int yuanjiao_bg_orange_kongxin = 2052;
        public static final int yuanjiao_bg_orange_kongxin100 = 2053;
        public static final int yuanjiao_bg_orange_kongxin20 = 2054;
        public static final int yuanjiao_bg_orange_kongxin5 = 2055;
        public static final int yuanjiao_bg_orange_kongxin50 = 2056;
        public static final int yuanjiao_bg_orange_shixin = 2057;
        public static final int yuanjiao_bg_orange_shixin2 = 2058;
        public static final int yuanjiao_bg_orange_shixin30 = 2059;
        public static final int yuanjiao_bg_orange_shixin50 = 2060;
        public static final int yuanjiao_bg_orange_white = 2061;
        public static final int yuanjiao_bg_purple_shixin20 = 2062;
        public static final int yuanjiao_bg_red15 = 2063;
        public static final int yuanjiao_bg_red5 = 2064;
        public static final int yuanjiao_bg_red_shixin = 2065;
        public static final int yuanjiao_bg_vip = 2066;
        public static final int yuanjiao_bg_white = 2067;
        public static final int yuanjiao_bg_white10 = 2068;
        public static final int yuanjiao_bg_white2 = 2069;
        public static final int yuanjiao_bg_white2_blue = 2070;
        public static final int yuanjiao_bg_white3 = 2071;
        public static final int yuanjiao_gray23_kongxing = 2072;
        public static final int yuanjiao_grey = 2073;
        public static final int yuanjiao_left2 = 2074;
        public static final int yuanjiao_left_blue = 2075;
        public static final int yuanjiao_mygray = 2076;
        public static final int yuanjiao_one_key = 2077;
        public static final int yuanjiao_orange_5 = 2078;
        public static final int yuanjiao_orange_5_kong = 2079;
        public static final int yuanjiao_redkuang = 2080;
        public static final int yuanjiao_right_blue = 2081;
        public static final int yuanjiao_right_white = 2082;
        public static final int yuanjiao_white = 2083;
        public static final int yuanjiao_white_10_2 = 2084;
        public static final int yuanjiao_white_30 = 2085;
        public static final int yuanjiao_white_30_2 = 2086;
        public static final int yuanjiao_white_5_2 = 2087;
        public static final int yuanjiao_yellow_10 = 2088;
        public static final int zhijiao_blue = 2089;
        /**
         * zhijiao_gray is last alphabetically and holds the top value, 2090. The drawable block of
         * 1749 to 2090 does not overlap the id block of 3292 to 3369, so no drawable value in this
         * class equals any view id in this class.
         */
        public static final int zhijiao_gray = 2090;
    }

}
