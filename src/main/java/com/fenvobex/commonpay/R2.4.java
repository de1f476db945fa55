package com.fenvobex.commonpay;

/*
 * Resource constant declarations: nested classes holding integer IDs for plurals,
 * menus, layouts, integers and view IDs.
 */
public final class R2 {

	/**
	 * @ClassName R2.plurals
	 * Reason: 复数
	 */
	public static final class plurals {
		/**
		 * Every field in this file is a static final int initialised with a literal, so each is a
		 * compile-time constant. Code that reads one gets the number copied into its own class
		 * file, which means changing a value here only reaches that code once it is recompiled.
		 * Being constants, they can also be used as switch case labels and annotation arguments.
		 */
		public static final int mtrl_badge_content_description=3071;
	};
	/**
	 * @ClassName R2.menu
	 * Reason: 菜单
	 */
	public static final class menu {
		/**
		 * The menu values 3069 and 3070 follow straight on from layout's last value, 3068.
		 */
		public static final int __picker_menu_picker=3069;
		public static final int __picker_menu_preview=3070;
	};
	/**
	 * @ClassName R2.layout
	 * Reason: 布局
	 */
	public static final class layout {
		/**
		 * The layout block runs from 2832 to 3068 in name order. Names that start with underscores
		 * sort first. Adding a name in the middle without moving every later value would give two
		 * fields the same number, and a switch that uses both would then stop compiling because of
		 * a duplicate case label.
		 */
		public static final int __picker_activity_photo_pager=2832;
		public static final int __picker_activity_photo_picker=2833;
		public static final int __picker_fragment_photo_picker=2834;
		public static final int __picker_item_directory=2835;
		public static final int __picker_item_photo=2836;
		public static final int __picker_picker_fragment_image_pager=2837;
		public static final int __picker_picker_item_pager=2838;
		public static final int __picker_toolbar=2839;
		public static final int abc_action_bar_title_item=2840;
		public static final int abc_action_bar_up_container=2841;
		public static final int abc_action_menu_item_layout=2842;
		public static final int abc_action_menu_layout=2843;
		public static final int abc_action_mode_bar=2844;
		public static final int abc_action_mode_close_item_material=2845;
		public static final int abc_activity_chooser_view=2846;
		public static final int abc_activity_chooser_view_list_item=2847;
		public static final int abc_alert_dialog_button_bar_material=2848;
		public static final int abc_alert_dialog_material=2849;
		public static final int abc_alert_dialog_title_material=2850;
		public static final int abc_cascading_menu_item_layout=2851;
		public static final int abc_dialog_title_material=2852;
		public static final int abc_expanded_menu_layout=2853;
		public static final int abc_list_menu_item_checkbox=2854;
		public static final int abc_list_menu_item_icon=2855;
		public static final int abc_list_menu_item_layout=2856;
		public static final int abc_list_menu_item_radio=2857;
		public static final int abc_popup_menu_header_item_layout=2858;
		public static final int abc_popup_menu_item_layout=2859;
		public static final int abc_screen_content_include=2860;
		public static final int abc_screen_simple=2861;
		public static final int abc_screen_simple_overlay_action_mode=2862;
		public static final int abc_screen_toolbar=2863;
		public static final int abc_search_dropdown_item_icons_2line=2864;
		public static final int abc_search_view=2865;
		public static final int abc_select_dialog_material=2866;
		public static final int abc_tooltip=2867;
		public static final int ac_aboutipt=2868;
		public static final int ac_bindphone=2869;
		public static final int ac_changepwd=2870;
		public static final int ac_choose_date=2871;
		public static final int ac_edit=2872;
		public static final int ac_findpwd=2873;
		public static final int ac_listview=2874;
		public static final int ac_login=2875;
		public static final int ac_lv2=2876;
		public static final int ac_lv6=2877;
		public static final int ac_mtbdbind=2878;
		public static final int ac_mymessage2=2879;
		public static final int ac_pay=2880;
		public static final int ac_permission=2881;
		public static final int ac_private=2882;
		public static final int ac_runner=2883;
		public static final int ac_selectcoupon=2884;
		public static final int ac_setting=2885;
		public static final int ac_share=2886;
		public static final int ac_transrunner=2887;
		public static final int ac_web=2888;
		public static final int ac_yaoqingma=2889;
		public static final int activity_appstart=2890;
		public static final int activity_contactbyid=2891;
		public static final int activity_endisable_service=2892;
		public static final int activity_mipush=2893;
		public static final int calendar_item=2894;
		public static final int custom_dialog=2895;
		public static final int date_picker=2896;
		public static final int date_today=2897;
		public static final int design_bottom_navigation_item=2898;
		public static final int design_bottom_sheet_dialog=2899;
		public static final int design_layout_snackbar=2900;
		public static final int design_layout_snackbar_include=2901;
		public static final int design_layout_tab_icon=2902;
		public static final int design_layout_tab_text=2903;
		/**
		 * This name also exists in R2.id, as 2225. The layout entry here is 2904, and the two are
		 * not interchangeable.
		 */
		public static final int design_menu_item_action_area=2904;
		public static final int design_navigation_item=2905;
		public static final int design_navigation_item_header=2906;
		public static final int design_navigation_item_separator=2907;
		public static final int design_navigation_item_subheader=2908;
		public static final int design_navigation_menu=2909;
		public static final int design_navigation_menu_item=2910;
		public static final int design_text_input_end_icon=2911;
		public static final int design_text_input_start_icon=2912;
		public static final int dialog_app=2913;
		public static final int dialog_code=2914;
		public static final int dialog_date_picker=2915;
		public static final int dialog_loading=2916;
		public static final int dialog_neworder=2917;
		public static final int dialog_qrcode_pay=2918;
		public static final int dialog_single_select=2919;
		public static final int dialog_splash=2920;
		public static final int dialog_unitealipay=2921;
		/**
		 * The same name also appears in R2.id with the value 2255. The two fields are separate
		 * constants with different values, so always qualify the reference with the nested class.
		 */
		public static final int et_remark=2922;
		public static final int gv_2_item=2923;
		public static final int gv_mian35_item=2924;
		public static final int gv_mian35_item2=2925;
		public static final int gv_mian50_item=2926;
		public static final int gv_mian_item=2927;
		public static final int gv_shequpic_item=2928;
		public static final int header=2929;
		public static final int hms_download_progress=2930;
		public static final int home_bottom=2931;
		public static final int home_bottom_leftright=2932;
		public static final int include_pickerview_topbar=2933;
		public static final int item_answertag=2934;
		public static final int item_answertag2=2935;
		public static final int item_answertag3=2936;
		public static final int item_rechargeprice=2937;
		public static final int layout_1=2938;
		/**
		 * Because names sort as strings, layout_10 (2939) sits right after layout_1 (2938) and
		 * ahead of layout_basepickerview.
		 */
		public static final int layout_10=2939;
		public static final int layout_basepickerview=2940;
		public static final int layout_cycle_view=2941;
		public static final int layout_empty_view=2942;
		public static final int layout_error_view=2943;
		public static final int layout_index_search_item=2944;
		public static final int layout_loading_view=2945;
		public static final int layout_mall_head=2946;
		public static final int layout_mallet=2947;
		public static final int layout_network_view=2948;
		public static final int layout_nologin_view=2949;
		public static final int layout_p10=2950;
		public static final int layout_pay=2951;
		public static final int layout_pt=2952;
		public static final int layout_rank_head=2953;
		public static final int layout_rv=2954;
		public static final int layout_rv_title=2955;
		public static final int layout_search=2956;
		public static final int layout_tab_notitle=2957;
		public static final int layout_tab_notop=2958;
		public static final int layout_tab_title=2959;
		public static final int layout_title=2960;
		public static final int layout_viewpager=2961;
		public static final int layout_voice=2962;
		public static final int layout_vp_title=2963;
		public static final int layout_xtoast=2964;
		public static final int linked_footerview=2965;
		public static final int ll_dashline=2966;
		public static final int lv_account_item=2967;
		public static final int lv_blancedetail_item=2968;
		public static final int lv_coupon_item=2969;
		public static final int lv_date_item=2970;
		public static final int lv_left_item=2971;
		public static final int lv_message_item=2972;
		public static final int lv_order_log=2973;
		public static final int lv_runner_item=2974;
		public static final int lv_share_item=2975;
		public static final int lv_str_item=2976;
		public static final int lv_str_item45=2977;
		public static final int lv_yijian_item=2978;
		public static final int mfr_message_layout=2979;
		public static final int mtrl_alert_dialog=2980;
		public static final int mtrl_alert_dialog_actions=2981;
		public static final int mtrl_alert_dialog_title=2982;
		public static final int mtrl_alert_select_dialog_item=2983;
		public static final int mtrl_alert_select_dialog_multichoice=2984;
		public static final int mtrl_alert_select_dialog_singlechoice=2985;
		public static final int mtrl_calendar_day=2986;
		public static final int mtrl_calendar_day_of_week=2987;
		public static final int mtrl_calendar_days_of_week=2988;
		public static final int mtrl_calendar_horizontal=2989;
		public static final int mtrl_calendar_month=2990;
		public static final int mtrl_calendar_month_labeled=2991;
		public static final int mtrl_calendar_month_navigation=2992;
		public static final int mtrl_calendar_months=2993;
		public static final int mtrl_calendar_vertical=2994;
		public static final int mtrl_calendar_year=2995;
		public static final int mtrl_layout_snackbar=2996;
		public static final int mtrl_layout_snackbar_include=2997;
		public static final int mtrl_picker_actions=2998;
		public static final int mtrl_picker_dialog=2999;
		public static final int mtrl_picker_fullscreen=3000;
		public static final int mtrl_picker_header_dialog=3001;
		public static final int mtrl_picker_header_fullscreen=3002;
		public static final int mtrl_picker_header_selection_text=3003;
		public static final int mtrl_picker_header_title_text=3004;
		public static final int mtrl_picker_header_toggle=3005;
		public static final int mtrl_picker_text_input_date=3006;
		public static final int mtrl_picker_text_input_date_range=3007;
		public static final int notification_action=3008;
		public static final int notification_action_tombstone=3009;
		public static final int notification_template_custom_big=3010;
		public static final int notification_template_icon_group=3011;
		public static final int notification_template_part_chronometer=3012;
		public static final int notification_template_part_time=3013;
		public static final int order_pic=3014;
		public static final int pickerview_options=3015;
		public static final int pickerview_time=3016;
		public static final int pinyin_lv_item=3017;
		public static final int pinyin_view=3018;
		public static final int pop_app=3019;
		public static final int pop_date=3020;
		public static final int pop_pushtime=3021;
		public static final int pop_select_pic=3022;
		public static final int preview_activity_image_photo=3023;
		public static final int preview_activity_video_player=3024;
		public static final int preview_fragment_image_photo=3025;
		public static final int push_expandable_big_image_notification=3026;
		public static final int push_expandable_big_text_notification=3027;
		public static final int push_pure_pic_notification_f6=3028;
		public static final int push_pure_pic_notification_f7=3029;
		public static final int push_pure_pic_notification_f8=3030;
		public static final int push_pure_pic_notification_f9=3031;
		/**
		 * The _275 suffix makes this sort directly after push_pure_pic_notification_f9, so it
		 * takes the next value, 3032.
		 */
		public static final int push_pure_pic_notification_f9_275=3032;
		public static final int select_dialog_item_material=3033;
		public static final int select_dialog_multichoice_material=3034;
		public static final int select_dialog_singlechoice_material=3035;
		public static final int socialize_share_menu_item=3036;
		public static final int support_simple_spinner_dropdown_item=3037;
		public static final int tabview_back=3038;
		public static final int tabview_notitle=3039;
		public static final int tabview_notitle_blue=3040;
		public static final int tabview_paotuiorder=3041;
		public static final int tabview_title_back=3042;
		public static final int test_action_chip=3043;
		public static final int test_design_checkbox=3044;
		public static final int test_reflow_chipgroup=3045;
		public static final int test_toolbar=3046;
		public static final int test_toolbar_custom_background=3047;
		public static final int test_toolbar_elevation=3048;
		public static final int test_toolbar_surface=3049;
		public static final int text_view_with_line_height_from_appearance=3050;
		public static final int text_view_with_line_height_from_layout=3051;
		public static final int text_view_with_line_height_from_style=3052;
		public static final int text_view_with_theme_line_height=3053;
		public static final int text_view_without_line_height=3054;
		public static final int umeng_socialize_oauth_dialog=3055;
		public static final int umeng_socialize_share=3056;
		public static final int upsdk_app_dl_progress_dialog=3057;
		public static final int upsdk_ota_update_view=3058;
		public static final int upush_bar_image_notification=3059;
		public static final int upush_notification=3060;
		public static final int view_no=3061;
		public static final int view_no2=3062;
		public static final int view_no_pic=3063;
		public static final int view_paypass_dialog=3064;
		public static final int view_paypass_gridview_item=3065;
		public static final int view_paypass_layout=3066;
		public static final int voice_dialog_record=3067;
		public static final int xbanner_item_image=3068;
	};
	/**
	 * @ClassName R2.integer
	 * Reason: 数值
	 */
	public static final class integer {
		/**
		 * The integer block runs from 2810 to 2831. It ends one below layout's first value (2832),
		 * so no value here is shared with another nested class.
		 */
		public static final int abc_config_activityDefaultDur=2810;
		public static final int abc_config_activityShortDur=2811;
		public static final int animation_default_duration=2812;
		public static final int app_bar_elevation_anim_duration=2813;
		public static final int bottom_sheet_slide_duration=2814;
		public static final int cancel_button_image_alpha=2815;
		public static final int config_tooltipAnimTime=2816;
		public static final int design_snackbar_text_max_lines=2817;
		public static final int design_tab_indicator_anim_duration_ms=2818;
		public static final int hide_password_duration=2819;
		public static final int mtrl_badge_max_character_count=2820;
		public static final int mtrl_btn_anim_delay_ms=2821;
		public static final int mtrl_btn_anim_duration_ms=2822;
		public static final int mtrl_calendar_header_orientation=2823;
		public static final int mtrl_calendar_selection_text_lines=2824;
		public static final int mtrl_calendar_year_selector_span=2825;
		public static final int mtrl_card_anim_delay_ms=2826;
		public static final int mtrl_card_anim_duration_ms=2827;
		public static final int mtrl_chip_anim_duration=2828;
		public static final int mtrl_tab_indicator_anim_duration_ms=2829;
		public static final int show_password_duration=2830;
		public static final int status_bar_notification_info_maxnum=2831;
	};
	/**
	 * @ClassName R2.id
	 * Reason: ID
	 */
	public static final class id {
		/**
		 * Within each nested class the values rise by one per field in name order. Upper-case
		 * names sort ahead of lower-case ones, which is why BOTTOM opens the id block at 2085.
		 */
		public static final int BOTTOM=2085;
		public static final int BOTTOM_END=2086;
		public static final int BOTTOM_START=2087;
		public static final int CENTER=2088;
		public static final int FixedBehind=2089;
		public static final int FixedFront=2090;
		public static final int LEFT=2091;
		public static final int MatchLayout=2092;
		public static final int RIGHT=2093;
		public static final int Scale=2094;
		public static final int TOP=2095;
		public static final int TOP_END=2096;
		public static final int TOP_START=2097;
		public static final int Translate=2098;
		public static final int accessibility_action_clickable_span=2099;
		public static final int accessibility_custom_action_0=2100;
		public static final int accessibility_custom_action_1=2101;
		/**
		 * By string order, _10 (2102) comes before _2, and _10 through _19 fill 2102 to 2111.
		 */
		public static final int accessibility_custom_action_10=2102;
		public static final int accessibility_custom_action_11=2103;
		public static final int accessibility_custom_action_12=2104;
		public static final int accessibility_custom_action_13=2105;
		public static final int accessibility_custom_action_14=2106;
		public static final int accessibility_custom_action_15=2107;
		public static final int accessibility_custom_action_16=2108;
		public static final int accessibility_custom_action_17=2109;
		public static final int accessibility_custom_action_18=2110;
		public static final int accessibility_custom_action_19=2111;
		/**
		 * Names are sorted as plain strings, not by their numeric suffix, so _2 (2112) comes after
		 * _19 (2111). Don't derive a value as 2100 + n: that only holds for 0 and 1.
		 */
		public static final int accessibility_custom_action_2=2112;
		public static final int accessibility_custom_action_20=2113;
		public static final int accessibility_custom_action_21=2114;
		public static final int accessibility_custom_action_22=2115;
		public static final int accessibility_custom_action_23=2116;
		public static final int accessibility_custom_action_24=2117;
		public static final int accessibility_custom_action_25=2118;
		public static final int accessibility_custom_action_26=2119;
		public static final int accessibility_custom_action_27=2120;
		public static final int accessibility_custom_action_28=2121;
		public static final int accessibility_custom_action_29=2122;
		/**
		 * The single-digit names _3 to _9 sit after the twenties and thirties, taking 2123 and
		 * 2126 to 2131. _30 and _31 (2124, 2125) fall between them.
		 */
		public static final int accessibility_custom_action_3=2123;
		public static final int accessibility_custom_action_30=2124;
		public static final int accessibility_custom_action_31=2125;
		public static final int accessibility_custom_action_4=2126;
		public static final int accessibility_custom_action_5=2127;
		public static final int accessibility_custom_action_6=2128;
		public static final int accessibility_custom_action_7=2129;
		public static final int accessibility_custom_action_8=2130;
		public static final int accessibility_custom_action_9=2131;
		/**
		 * The accessibility entries end here. One clickable-span entry plus custom actions 0 to 31
		 * fill 2099 to 2131 (2099 + 33 - 1 = 2131), so action takes the next value, 2132.
		 */
		public static final int action=2132;
		public static final int action_bar=2133;
		public static final int action_bar_activity_content=2134;
		public static final int action_bar_container=2135;
		public static final int action_bar_root=2136;
		public static final int action_bar_spinner=2137;
		public static final int action_bar_subtitle=2138;
		public static final int action_bar_title=2139;
		public static final int action_container=2140;
		public static final int action_context_bar=2141;
		public static final int action_divider=2142;
		public static final int action_image=2143;
		public static final int action_menu_divider=2144;
		public static final int action_menu_presenter=2145;
		public static final int action_mode_bar=2146;
		public static final int action_mode_bar_stub=2147;
		public static final int action_mode_close_button=2148;
		public static final int action_text=2149;
		public static final int actions=2150;
		public static final int activity_chooser_view_content=2151;
		public static final int add=2152;
		public static final int alertTitle=2153;
		public static final int allsize_textview=2154;
		public static final int appsize_textview=2155;
		public static final int async=2156;
		public static final int auto=2157;
		public static final int bezierBannerView=2158;
		public static final int bgaqrcode_camera_preview=2159;
		public static final int blocking=2160;
		public static final int bottom=2161;
		/**
		 * Names with internal capitals such as btNumber and btnCancel still sort by character
		 * code, so btNumber (2162) comes before btnCancel (2163).
		 */
		public static final int btNumber=2162;
		public static final int btnCancel=2163;
		public static final int btnSubmit=2164;
		public static final int btnVideo=2165;
		public static final int btn_cancel=2166;
		public static final int btn_facelogin=2167;
		public static final int btn_login=2168;
		public static final int btn_next_month=2169;
		public static final int btn_ok=2170;
		public static final int btn_prev_month=2171;
		public static final int buttonPanel=2172;
		public static final int cCenterBaseLineId=2173;
		public static final int cCenterBottomTextId=2174;
		public static final int cCenterTextId=2175;
		public static final int cCenterTopTextId=2176;
		public static final int cLeftBottomTextId=2177;
		public static final int cLeftImageViewId=2178;
		public static final int cLeftTextId=2179;
		public static final int cLeftTopTextId=2180;
		public static final int cRightBottomTextId=2181;
		public static final int cRightImageViewId=2182;
		public static final int cRightTextId=2183;
		public static final int cRightTopTextId=2184;
		public static final int cancel_bg=2185;
		public static final int cancel_button=2186;
		public static final int cancel_imageview=2187;
		public static final int cb_payoffline=2188;
		public static final int center=2189;
		public static final int center_label=2190;
		public static final int checkbox=2191;
		public static final int checked=2192;
		/**
		 * chinese (2193) and english (2245) are far apart only because of alphabetical placement.
		 * Their values carry no pairing or order beyond that.
		 */
		public static final int chinese=2193;
		public static final int chip=2194;
		public static final int chip1=2195;
		public static final int chip2=2196;
		public static final int chip3=2197;
		public static final int chip_group=2198;
		public static final int chronometer=2199;
		public static final int clear_text=2200;
		public static final int confirm_button=2201;
		public static final int container=2202;
		public static final int container_dialog=2203;
		public static final int content=2204;
		public static final int contentPanel=2205;
		public static final int content_container=2206;
		public static final int content_layout=2207;
		public static final int content_textview=2208;
		public static final int content_view=2209;
		public static final int coordinator=2210;
		public static final int count=2211;
		public static final int custom=2212;
		public static final int customPanel=2213;
		public static final int cut=2214;
		public static final int cv_card=2215;
		public static final int cycle_indicator=2216;
		public static final int cycle_title=2217;
		public static final int cycle_view_pager=2218;
		public static final int date_picker_actions=2219;
		public static final int day=2220;
		public static final int decor_content_parent=2221;
		public static final int default_activity_button=2222;
		public static final int delete=2223;
		public static final int design_bottom_sheet=2224;
		/**
		 * This matches R2.layout.design_menu_item_action_area in name only: this one is 2225 and
		 * the layout one is 2904.
		 */
		public static final int design_menu_item_action_area=2225;
		public static final int design_menu_item_action_area_stub=2226;
		public static final int design_menu_item_text=2227;
		public static final int design_navigation_view=2228;
		public static final int dialog_button=2229;
		public static final int divider=2230;
		public static final int done=2231;
		public static final int download_info_progress=2232;
		public static final int dpv_day=2233;
		public static final int dpv_hour=2234;
		public static final int dpv_minute=2235;
		public static final int dpv_month=2236;
		public static final int dpv_year=2237;
		public static final int dropdown_menu=2238;
		public static final int edit_query=2239;
		public static final int edtSearch=2240;
		public static final int empty_retry_view=2241;
		public static final int empty_view=2242;
		public static final int enable_service_text=2243;
		public static final int end=2244;
		public static final int english=2245;
		public static final int error_retry_view=2246;
		public static final int error_view=2247;
		public static final int et_account=2248;
		public static final int et_newpwd=2249;
		public static final int et_newpwd2=2250;
		public static final int et_oldpwd=2251;
		public static final int et_phone=2252;
		public static final int et_pwd=2253;
		public static final int et_pwdoryzm=2254;
		/**
		 * This shares its name with R2.layout.et_remark (2922) but holds a different value.
		 * Writing the wrong nested class still compiles and just gives the other number.
		 */
		public static final int et_remark=2255;
		public static final int et_search=2256;
		public static final int et_yzm=2257;
		public static final int expand_activities_button=2258;
		public static final int expand_collapse=2259;
		public static final int expandable_text=2260;
		public static final int expanded_menu=2261;
		public static final int fade=2262;
		public static final int fill=2263;
		public static final int filled=2264;
		public static final int fixed=2265;
		public static final int floating=2266;
		public static final int forever=2267;
		public static final int ghost_view=2268;
		public static final int ghost_view_holder=2269;
		public static final int glide_custom_view_target_tag=2270;
		public static final int gone=2271;
		public static final int grid=2272;
		public static final int gridview=2273;
		public static final int group_divider=2274;
		public static final int gv_pass=2275;
		public static final int gv_product=2276;
		public static final int hms_message_text=2277;
		public static final int hms_progress_bar=2278;
		public static final int hms_progress_text=2279;
		public static final int home=2280;
		public static final int home_iv_head=2281;
		public static final int hour=2282;
		public static final int icon=2283;
		public static final int icon_group=2284;
		public static final int image=2285;
		public static final int img=2286;
		public static final int img_search=2287;
		public static final int info=2288;
		public static final int inside=2289;
		public static final int invisible=2290;
		public static final int italic=2291;
		public static final int item_image_key=2292;
		public static final int item_touch_helper_previous_elevation=2293;
		public static final int iv_adv=2294;
		public static final int iv_agree=2295;
		public static final int iv_android=2296;
		public static final int iv_android_pay=2297;
		public static final int iv_app_logo=2298;
		public static final int iv_back=2299;
		public static final int iv_banquan=2300;
		public static final int iv_bg=2301;
		public static final int iv_bike=2302;
		public static final int iv_box=2303;
		public static final int iv_clear=2304;
		public static final int iv_close=2305;
		public static final int iv_code=2306;
		public static final int iv_dir_cover=2307;
		public static final int iv_error=2308;
		public static final int iv_eyes=2309;
		public static final int iv_five=2310;
		public static final int iv_four=2311;
		public static final int iv_head=2312;
		public static final int iv_hour=2313;
		public static final int iv_img=2314;
		public static final int iv_logo=2315;
		public static final int iv_miaosha=2316;
		public static final int iv_nodata=2317;
		/**
		 * This is the highest id value (2318). No constant in this file uses 2319 to 2809, and the
		 * integer block begins at 2810.
		 */
		public static final int iv_num=2318;
	};

}
