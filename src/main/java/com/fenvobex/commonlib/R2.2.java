package com.fenvobex.commonlib;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. It can serve as a switch case label or an annotation value. It is also copied into
 * each class that reads it at compile time. If a number here changes, code compiled against the
 * old number keeps the old one until it is recompiled. The annotation turns off every compiler
 * warning for this class, including those about the lowercase nested class names and the
 * double-underscore field names.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * Style constants run in an unbroken sequence from 3874 to 4027, one per field, each one higher
   * than the field before. That gives 4027 - 3874 + 1 = 154 entries. No style value falls inside
   * the string range 3026 to 3256, so an int taken from either class also shows which class it
   * came from. Keep both properties when adding, removing or renumbering a field. A duplicate
   * value would make two case labels in one switch collide and fail to compile.
   */
  public static final class style {
    /**
     * Field order is plain character-code order, and values rise with it. Uppercase letters sort
     * before lowercase ones, so every Widget_ entry comes before actionBarTheme. A new name
     * belongs at its sorted position, and the values after it move up to keep the sequence
     * unbroken.
     */
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=3874;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=3875;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=3876;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=3877;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=3878;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3879;

    public static final int Widget_MaterialComponents_Badge=3880;

    public static final int Widget_MaterialComponents_BottomAppBar=3881;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=3882;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=3883;

    public static final int Widget_MaterialComponents_BottomNavigationView=3884;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=3885;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=3886;

    public static final int Widget_MaterialComponents_BottomSheet=3887;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=3888;

    public static final int Widget_MaterialComponents_Button=3889;

    public static final int Widget_MaterialComponents_Button_Icon=3890;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=3891;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=3892;

    public static final int Widget_MaterialComponents_Button_TextButton=3893;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=3894;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=3895;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=3896;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=3897;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=3898;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=3899;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3900;

    public static final int Widget_MaterialComponents_CardView=3901;

    public static final int Widget_MaterialComponents_CheckedTextView=3902;

    /**
     * ChipGroup sits before Chip_Action because 'G' (0x47) sorts before '_' (0x5F). Comparison
     * goes character by character, not by word.
     */
    public static final int Widget_MaterialComponents_ChipGroup=3903;

    public static final int Widget_MaterialComponents_Chip_Action=3904;

    public static final int Widget_MaterialComponents_Chip_Choice=3905;

    public static final int Widget_MaterialComponents_Chip_Entry=3906;

    public static final int Widget_MaterialComponents_Chip_Filter=3907;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=3908;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=3909;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=3910;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=3911;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=3912;

    public static final int Widget_MaterialComponents_FloatingActionButton=3913;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=3914;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=3915;

    public static final int Widget_MaterialComponents_MaterialCalendar=3916;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=3917;

    /**
     * DayTextView comes before Day_Invalid for the same reason: 'T' (0x54) sorts before '_' (0x5F)
     * at the first character where the two names differ.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=3918;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=3919;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=3920;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=3921;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=3922;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=3923;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=3924;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=3925;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=3926;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=3927;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=3928;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=3929;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=3930;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=3931;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=3932;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=3933;

    public static final int Widget_MaterialComponents_NavigationView=3934;

    public static final int Widget_MaterialComponents_PopupMenu=3935;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=3936;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=3937;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=3938;

    public static final int Widget_MaterialComponents_ShapeableImageView=3939;

    public static final int Widget_MaterialComponents_Slider=3940;

    public static final int Widget_MaterialComponents_Snackbar=3941;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=3942;

    public static final int Widget_MaterialComponents_Snackbar_TextView=3943;

    public static final int Widget_MaterialComponents_TabLayout=3944;

    public static final int Widget_MaterialComponents_TabLayout_Colored=3945;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=3946;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3947;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3948;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3949;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3950;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3951;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3952;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=3953;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=3954;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3955;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3956;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=3957;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=3958;

    public static final int Widget_MaterialComponents_TextView=3959;

    public static final int Widget_MaterialComponents_Toolbar=3960;

    public static final int Widget_MaterialComponents_Toolbar_Primary=3961;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=3962;

    public static final int Widget_MaterialComponents_Toolbar_Surface=3963;

    public static final int Widget_MaterialComponents_Tooltip=3964;

    public static final int Widget_Support_CoordinatorLayout=3965;

    /**
     * This is the first lowercase name, so it comes straight after the last Widget_ entry. 3965 +
     * 1 = 3966 keeps the sequence unbroken across the case change.
     */
    public static final int actionBarTheme=3966;

    public static final int btn_ok=3967;

    public static final int common_dialog=3968;

    public static final int common_dialog_transparent=3969;

    public static final int custom_dialog2=3970;

    public static final int date_picker_dialog=3971;

    public static final int dialogOpenAnimation=3972;

    public static final int dialog_pay_theme=3973;

    public static final int discount_ll=3974;

    public static final int discount_text=3975;

    public static final int gv=3976;

    public static final int home_img=3977;

    public static final int home_ll=3978;

    public static final int home_txt=3979;

    public static final int index_img65=3980;

    public static final int index_ll=3981;

    public static final int index_txt=3982;

    public static final int index_txt2=3983;

    public static final int ll_25=3984;

    public static final int ll_30=3985;

    public static final int ll_40=3986;

    public static final int ll_45=3987;

    public static final int ll_img=3988;

    public static final int ll_img30=3989;

    public static final int ll_img_next=3990;

    public static final int ll_index=3991;

    public static final int ll_left_txt=3992;

    public static final int ll_renzheng=3993;

    public static final int ll_right_txt=3994;

    public static final int ll_top=3995;

    public static final int lv=3996;

    public static final int my_ll=3997;

    public static final int my_ll_center=3998;

    public static final int my_txt_center=3999;

    public static final int my_txt_up=4000;

    /**
     * my_txt_up sorts before my_txtdown because '_' (0x5F) is lower than 'd' (0x64). The missing
     * underscore in this name is part of the identifier, and any code that reads the field uses
     * the name exactly as written.
     */
    public static final int my_txtdown=4001;

    public static final int mystyle=4002;

    public static final int mystyle_left_right=4003;

    public static final int picker_view_scale_anim=4004;

    public static final int picker_view_slide_anim=4005;

    public static final int price=4006;

    public static final int price_left=4007;

    public static final int price_ll=4008;

    public static final int qujian=4009;

    public static final int sc=4010;

    public static final int sc_downll=4011;

    public static final int shangjia_text=4012;

    public static final int srl_lv=4013;

    public static final int text_15_979797=4014;

    public static final int todayorder=4015;

    public static final int tv_ok=4016;

    public static final int tv_okshopblue=4017;

    public static final int tv_qiyeok=4018;

    public static final int txt_ok=4019;

    public static final int txt_order=4020;

    public static final int txt_order2=4021;

    public static final int txt_order_detail=4022;

    public static final int txt_yuanjiao=4023;

    public static final int umeng_socialize_popup_dialog=4024;

    public static final int view_1=4025;

    public static final int weekName=4026;

    /**
     * This is the last style entry, and its value 4027 closes the range. A field added after it in
     * sort order would take 4028.
     */
    public static final int wujiaoxing=4027;
  }

  /**
   * String constants run in an unbroken sequence from 3026 to 3256, one per field, each one higher
   * than the field before. That gives 3256 - 3026 + 1 = 231 entries. The whole range lies below
   * the style range, and the two never overlap.
   */
  public static final class string {
    /**
     * Names that start with a double underscore sort first here, because '_' (0x5F) is lower than
     * 'a' (0x61). That is why the __picker_ entries hold the lowest string values, 3026 to 3038,
     * ahead of abc_ at 3039. Java accepts a leading underscore in an identifier, so these names
     * compile as written.
     */
    public static final int __picker_all_image=3026;

    public static final int __picker_cancel=3027;

    public static final int __picker_confirm_to_delete=3028;

    public static final int __picker_delete=3029;

    public static final int __picker_deleted_a_photo=3030;

    public static final int __picker_done=3031;

    public static final int __picker_done_with_count=3032;

    public static final int __picker_image_count=3033;

    public static final int __picker_image_index=3034;

    public static final int __picker_over_max_count_tips=3035;

    public static final int __picker_title=3036;

    public static final int __picker_undo=3037;

    public static final int __picker_yes=3038;

    /**
     * The first abc_ entry follows directly from the last __picker_ entry: 3038 + 1 = 3039.
     */
    public static final int abc_action_bar_home_description=3039;

    public static final int abc_action_bar_up_description=3040;

    public static final int abc_action_menu_overflow_description=3041;

    public static final int abc_action_mode_done=3042;

    public static final int abc_activity_chooser_view_see_all=3043;

    public static final int abc_activitychooserview_choose_application=3044;

    public static final int abc_capital_off=3045;

    public static final int abc_capital_on=3046;

    public static final int abc_font_family_body_1_material=3047;

    public static final int abc_font_family_body_2_material=3048;

    public static final int abc_font_family_button_material=3049;

    public static final int abc_font_family_caption_material=3050;

    public static final int abc_font_family_display_1_material=3051;

    public static final int abc_font_family_display_2_material=3052;

    public static final int abc_font_family_display_3_material=3053;

    public static final int abc_font_family_display_4_material=3054;

    public static final int abc_font_family_headline_material=3055;

    public static final int abc_font_family_menu_material=3056;

    public static final int abc_font_family_subhead_material=3057;

    public static final int abc_font_family_title_material=3058;

    public static final int abc_menu_alt_shortcut_label=3059;

    public static final int abc_menu_ctrl_shortcut_label=3060;

    public static final int abc_menu_delete_shortcut_label=3061;

    public static final int abc_menu_enter_shortcut_label=3062;

    public static final int abc_menu_function_shortcut_label=3063;

    public static final int abc_menu_meta_shortcut_label=3064;

    public static final int abc_menu_shift_shortcut_label=3065;

    public static final int abc_menu_space_shortcut_label=3066;

    public static final int abc_menu_sym_shortcut_label=3067;

    public static final int abc_prepend_shortcut_label=3068;

    public static final int abc_search_hint=3069;

    public static final int abc_searchview_description_clear=3070;

    public static final int abc_searchview_description_query=3071;

    public static final int abc_searchview_description_search=3072;

    public static final int abc_searchview_description_submit=3073;

    public static final int abc_searchview_description_voice=3074;

    public static final int abc_shareactionprovider_share_with=3075;

    public static final int abc_shareactionprovider_share_with_application=3076;

    public static final int abc_toolbar_collapse_description=3077;

    /**
     * app_name sorts after abc_toolbar_collapse_description because the second characters differ
     * and 'p' (0x70) is higher than 'b' (0x62). Similar prefixes further down follow the same
     * rule.
     */
    public static final int app_name=3078;

    public static final int appbar_scrolling_view_behavior=3079;

    public static final int auth_agreement=3080;

    public static final int bottom_sheet_behavior=3081;

    public static final int character_counter_content_description=3082;

    public static final int character_counter_overflowed_content_description=3083;

    public static final int character_counter_pattern=3084;

    public static final int chip_text=3085;

    public static final int clear_text_end_icon_content_description=3086;

    public static final int data_error=3087;

    public static final int djmdriver_app_name=3088;

    public static final int dlmdriver_app_name=3089;

    public static final int dlmuser_app_name=3090;

    public static final int empty_view_hint=3091;

    public static final int error_icon_content_description=3092;

    public static final int exposed_dropdown_menu_content_description=3093;

    public static final int fab_transformation_scrim_behavior=3094;

    public static final int fab_transformation_sheet_behavior=3095;

    public static final int fashanghui_app_name=3096;

    public static final int fgh_mask_bottom=3097;

    public static final int fgh_mask_top_pull=3098;

    public static final int fgh_mask_top_release=3099;

    public static final int fgh_text_game_over=3100;

    public static final int fgh_text_loading=3101;

    public static final int fgh_text_loading_failed=3102;

    public static final int fgh_text_loading_finish=3103;

    public static final int hide_bottom_view_on_scroll_behavior=3104;

    public static final int hms_abort=3105;

    public static final int hms_abort_message=3106;

    public static final int hms_bindfaildlg_message=3107;

    public static final int hms_bindfaildlg_title=3108;

    public static final int hms_cancel=3109;

    public static final int hms_check_failure=3110;

    public static final int hms_checking=3111;

    public static final int hms_confirm=3112;

    public static final int hms_download_failure=3113;

    public static final int hms_download_no_space=3114;

    public static final int hms_download_retry=3115;

    public static final int hms_downloading_loading=3116;

    public static final int hms_install=3117;

    public static final int hms_install_message=3118;

    public static final int hms_is_spoof=3119;

    public static final int hms_push_channel=3120;

    public static final int hms_push_google=3121;

    public static final int hms_push_vmall=3122;

    public static final int hms_retry=3123;

    public static final int hms_spoof_hints=3124;

    public static final int hms_update=3125;

    public static final int hms_update_continue=3126;

    public static final int hms_update_message=3127;

    public static final int hms_update_message_new=3128;

    public static final int hms_update_nettype=3129;

    public static final int hms_update_title=3130;

    public static final int icon_content_description=3131;

    public static final int invite_code=3132;

    public static final int invite_notice=3133;

    public static final int iptdriver_app_name=3134;

    public static final int iptmall_app_name=3135;

    public static final int iptrunner_app_name=3136;

    public static final int iptshop_app_name=3137;

    public static final int iptuser_app_name=3138;

    public static final int jecdriver_app_name=3139;

    public static final int jecuser_app_name=3140;

    public static final int leftplusright_app_name=3141;

    public static final int loading=3142;

    public static final int loading_text=3143;

    public static final int loadingmore=3144;

    public static final int mtrl_badge_numberless_content_description=3145;

    public static final int mtrl_chip_close_icon_content_description=3146;

    public static final int mtrl_exceed_max_badge_number_suffix=3147;

    public static final int mtrl_picker_a11y_next_month=3148;

    public static final int mtrl_picker_a11y_prev_month=3149;

    public static final int mtrl_picker_announce_current_selection=3150;

    public static final int mtrl_picker_cancel=3151;

    public static final int mtrl_picker_confirm=3152;

    public static final int mtrl_picker_date_header_selected=3153;

    public static final int mtrl_picker_date_header_title=3154;

    public static final int mtrl_picker_date_header_unselected=3155;

    public static final int mtrl_picker_day_of_week_column_header=3156;

    public static final int mtrl_picker_invalid_format=3157;

    public static final int mtrl_picker_invalid_format_example=3158;

    public static final int mtrl_picker_invalid_format_use=3159;

    public static final int mtrl_picker_invalid_range=3160;

    public static final int mtrl_picker_navigate_to_year_description=3161;

    public static final int mtrl_picker_out_of_range=3162;

    public static final int mtrl_picker_range_header_only_end_selected=3163;

    public static final int mtrl_picker_range_header_only_start_selected=3164;

    public static final int mtrl_picker_range_header_selected=3165;

    public static final int mtrl_picker_range_header_title=3166;

    public static final int mtrl_picker_range_header_unselected=3167;

    public static final int mtrl_picker_save=3168;

    public static final int mtrl_picker_text_input_date_hint=3169;

    public static final int mtrl_picker_text_input_date_range_end_hint=3170;

    public static final int mtrl_picker_text_input_date_range_start_hint=3171;

    public static final int mtrl_picker_text_input_day_abbr=3172;

    public static final int mtrl_picker_text_input_month_abbr=3173;

    public static final int mtrl_picker_text_input_year_abbr=3174;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=3175;

    public static final int mtrl_picker_toggle_to_day_selection=3176;

    public static final int mtrl_picker_toggle_to_text_input_mode=3177;

    public static final int mtrl_picker_toggle_to_year_selection=3178;

    public static final int mtrl_slider_range_content_description=3179;

    public static final int no_network=3180;

    public static final int nodata=3181;

    public static final int nologin=3182;

    public static final int oulingtong_app_name=3183;

    public static final int password_toggle_content_description=3184;

    public static final int path_password_eye=3185;

    public static final int path_password_eye_mask_strike_through=3186;

    public static final int path_password_eye_mask_visible=3187;

    public static final int path_password_strike_through=3188;

    public static final int pickerview_cancel=3189;

    public static final int pickerview_day=3190;

    public static final int pickerview_hours=3191;

    public static final int pickerview_minutes=3192;

    public static final int pickerview_month=3193;

    public static final int pickerview_seconds=3194;

    public static final int pickerview_submit=3195;

    public static final int pickerview_year=3196;

    public static final int push_cat_body=3197;

    public static final int push_cat_head=3198;

    /**
     * rmb sits between push_cat_head and search_menu_title only by sort order. Its value 3199
     * comes from that position and carries no other meaning.
     */
    public static final int rmb=3199;

    public static final int search_menu_title=3200;

    public static final int srl_component_falsify=3201;

    public static final int srl_content_empty=3202;

    public static final int srl_footer_failed=3203;

    public static final int srl_footer_finish=3204;

    public static final int srl_footer_loading=3205;

    public static final int srl_footer_nothing=3206;

    public static final int srl_footer_pulling=3207;

    public static final int srl_footer_refreshing=3208;

    public static final int srl_footer_release=3209;

    public static final int srl_header_failed=3210;

    public static final int srl_header_finish=3211;

    public static final int srl_header_loading=3212;

    public static final int srl_header_pulling=3213;

    public static final int srl_header_refreshing=3214;

    public static final int srl_header_release=3215;

    public static final int srl_header_secondary=3216;

    public static final int srl_header_update=3217;

    public static final int status_bar_notification_info_overflow=3218;

    public static final int system_default_channel=3219;

    public static final int tcddriver_app_name=3220;

    public static final int tcduser_app_name=3221;

    public static final int umeng_socialize_sharetodouban=3222;

    public static final int umeng_socialize_sharetolinkin=3223;

    public static final int umeng_socialize_sharetorenren=3224;

    public static final int umeng_socialize_sharetosina=3225;

    public static final int umeng_socialize_sharetotencent=3226;

    public static final int umeng_socialize_sharetotwitter=3227;

    public static final int upsdk_app_download_info_new=3228;

    public static final int upsdk_app_download_installing=3229;

    public static final int upsdk_app_size=3230;

    public static final int upsdk_app_version=3231;

    public static final int upsdk_appstore_install=3232;

    public static final int upsdk_cancel=3233;

    public static final int upsdk_checking_update_prompt=3234;

    public static final int upsdk_choice_update=3235;

    public static final int upsdk_detail=3236;

    public static final int upsdk_getting_message_fail_prompt_toast=3237;

    public static final int upsdk_mobile_dld_warn=3238;

    public static final int upsdk_no_available_network_prompt_toast=3239;

    public static final int upsdk_ota_app_name=3240;

    public static final int upsdk_ota_cancel=3241;

    public static final int upsdk_ota_force_cancel_new=3242;

    public static final int upsdk_ota_notify_updatebtn=3243;

    public static final int upsdk_ota_title=3244;

    public static final int upsdk_storage_utils=3245;

    public static final int upsdk_store_url=3246;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=3247;

    public static final int upsdk_third_app_dl_install_failed=3248;

    public static final int upsdk_third_app_dl_sure_cancel_download=3249;

    public static final int upsdk_update_check_no_new_version=3250;

    public static final int view_error=3251;

    public static final int xui_preview_count_string=3252;

    public static final int xui_preview_play_failed=3253;

    public static final int yinghe_app_name=3254;

    public static final int your_invite_code=3255;

    /**
     * This is the last string entry, and its value 3256 closes the range. The gap from here up to
     * 3874 stays unused by either class.
     */
    public static final int zjyuser_app_name=3256;
  }
}
