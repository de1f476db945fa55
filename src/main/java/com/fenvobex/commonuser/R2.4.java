package com.fenvobex.commonuser;

/**
 * R2 holds only compile-time int constants, grouped into nested classes. Each field is static
 * final with a literal initializer, so javac copies the value into every class that reads it.
 * Changing a number here does not reach already-compiled callers until they are rebuilt as well.
 * Being constant expressions is also what lets these names serve as case labels in a switch and as
 * annotation arguments. Dropping final, or computing a value at runtime, would make such uses fail
 * to compile.
 */
public final class R2 {
  /**
   * There are 159 style constants, running from 0x10F1 to 0x118F inclusive: 0x118F - 0x10F1 + 1 =
   * 0x9F = 159. Each line takes the next value, with no gaps and no repeats. Any two of them can
   * therefore share one switch without a duplicate case label.
   */
  public static final class style {
    /**
     * Names are ordered by character code, so every name starting with an uppercase letter comes
     * before the lowercase ones. Values follow that same order and go up by exactly one per line.
     * A new entry placed by name would have to shift every value after it to keep the run
     * unbroken.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x10F1;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x10F2;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x10F3;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x10F4;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x10F5;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x10F6;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x10F7;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x10F8;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x10F9;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x10FA;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x10FB;
    public static final int Widget_MaterialComponents_Badge=0x10FC;
    public static final int Widget_MaterialComponents_BottomAppBar=0x10FD;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x10FE;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x10FF;
    /**
     * The step from 0x10FF to 0x1100 is an ordinary hex carry. The run stays contiguous across it.
     */
    public static final int Widget_MaterialComponents_BottomNavigationView=0x1100;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1101;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1102;
    public static final int Widget_MaterialComponents_BottomSheet=0x1103;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1104;
    public static final int Widget_MaterialComponents_Button=0x1105;
    public static final int Widget_MaterialComponents_Button_Icon=0x1106;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1107;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1108;
    public static final int Widget_MaterialComponents_Button_TextButton=0x1109;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x110A;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x110B;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x110C;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x110D;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x110E;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x110F;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1110;
    public static final int Widget_MaterialComponents_CardView=0x1111;
    public static final int Widget_MaterialComponents_CheckedTextView=0x1112;
    public static final int Widget_MaterialComponents_ChipGroup=0x1113;
    public static final int Widget_MaterialComponents_Chip_Action=0x1114;
    public static final int Widget_MaterialComponents_Chip_Choice=0x1115;
    public static final int Widget_MaterialComponents_Chip_Entry=0x1116;
    public static final int Widget_MaterialComponents_Chip_Filter=0x1117;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1118;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1119;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x111A;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x111B;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x111C;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x111D;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x111E;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x111F;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x1120;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1121;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1122;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1123;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1124;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1125;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1126;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1127;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1128;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1129;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x112A;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x112B;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x112C;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x112D;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x112E;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x112F;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1130;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1131;
    public static final int Widget_MaterialComponents_NavigationView=0x1132;
    public static final int Widget_MaterialComponents_PopupMenu=0x1133;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1134;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1135;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1136;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x1137;
    public static final int Widget_MaterialComponents_Slider=0x1138;
    public static final int Widget_MaterialComponents_Snackbar=0x1139;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x113A;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x113B;
    public static final int Widget_MaterialComponents_TabLayout=0x113C;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x113D;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x113E;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x113F;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1140;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1141;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1142;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1143;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1144;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1145;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1146;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1147;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1148;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1149;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x114A;
    public static final int Widget_MaterialComponents_TextView=0x114B;
    public static final int Widget_MaterialComponents_Toolbar=0x114C;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x114D;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x114E;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x114F;
    public static final int Widget_MaterialComponents_Tooltip=0x1150;
    public static final int Widget_Support_CoordinatorLayout=0x1151;
    /**
     * This is the first lowercase name in the class. It follows Widget_Support_CoordinatorLayout
     * because 'a' (0x61) sorts after 'W' (0x57), and its value simply continues the run at 0x1152.
     */
    public static final int actionBarTheme=0x1152;
    public static final int btn_ok=0x1153;
    public static final int common_dialog=0x1154;
    public static final int common_dialog_transparent=0x1155;
    public static final int custom_dialog2=0x1156;
    public static final int date_picker_dialog=0x1157;
    public static final int dialogOpenAnimation=0x1158;
    public static final int dialog_pay_theme=0x1159;
    public static final int discount_ll=0x115A;
    public static final int discount_text=0x115B;
    public static final int gv=0x115C;
    public static final int home_img=0x115D;
    public static final int home_ll=0x115E;
    public static final int home_txt=0x115F;
    public static final int index_img65=0x1160;
    public static final int index_ll=0x1161;
    public static final int index_txt=0x1162;
    public static final int index_txt2=0x1163;
    public static final int ll_25=0x1164;
    public static final int ll_30=0x1165;
    public static final int ll_40=0x1166;
    public static final int ll_45=0x1167;
    public static final int ll_img=0x1168;
    public static final int ll_img30=0x1169;
    public static final int ll_img_next=0x116A;
    public static final int ll_index=0x116B;
    public static final int ll_left_txt=0x116C;
    public static final int ll_renzheng=0x116D;
    public static final int ll_right_txt=0x116E;
    public static final int ll_top=0x116F;
    public static final int lv=0x1170;
    public static final int my_ll=0x1171;
    public static final int my_ll_center=0x1172;
    public static final int my_txt_center=0x1173;
    public static final int my_txt_up=0x1174;
    public static final int my_txtdown=0x1175;
    public static final int mystyle=0x1176;
    public static final int mystyle_left_right=0x1177;
    public static final int picker_view_scale_anim=0x1178;
    public static final int picker_view_slide_anim=0x1179;
    public static final int price=0x117A;
    public static final int price_left=0x117B;
    public static final int price_ll=0x117C;
    public static final int qujian=0x117D;
    public static final int sc=0x117E;
    public static final int sc_downll=0x117F;
    public static final int shangjia_text=0x1180;
    public static final int srl_lv=0x1181;
    public static final int text_15_979797=0x1182;
    public static final int todayorder=0x1183;
    public static final int tv_ok=0x1184;
    public static final int tv_okshopblue=0x1185;
    public static final int tv_qiyeok=0x1186;
    public static final int txt_ok=0x1187;
    public static final int txt_order=0x1188;
    public static final int txt_order2=0x1189;
    public static final int txt_order_detail=0x118A;
    public static final int txt_yuanjiao=0x118B;
    public static final int umeng_socialize_popup_dialog=0x118C;
    public static final int view_1=0x118D;
    public static final int weekName=0x118E;
    public static final int wujiaoxing=0x118F;
  }
  /**
   * There are 231 string constants, running from 0xDA6 to 0xE8C inclusive: 0xE8C - 0xDA6 + 1 =
   * 0xE7 = 231. This range ends well below 0x10F1, where style begins. In this file no value is
   * shared between the two classes, so a value found at runtime maps back to exactly one field
   * here.
   */
  public static final class string {
    /**
     * Leading underscores sort ahead of lowercase letters ('_' is 0x5F, 'a' is 0x61). That is why
     * these names come first and hold the lowest values in the class.
     */
    public static final int __picker_all_image=0xDA6;
    public static final int __picker_cancel=0xDA7;
    public static final int __picker_confirm_to_delete=0xDA8;
    public static final int __picker_delete=0xDA9;
    public static final int __picker_deleted_a_photo=0xDAA;
    public static final int __picker_done=0xDAB;
    public static final int __picker_done_with_count=0xDAC;
    public static final int __picker_image_count=0xDAD;
    public static final int __picker_image_index=0xDAE;
    public static final int __picker_over_max_count_tips=0xDAF;
    public static final int __picker_title=0xDB0;
    public static final int __picker_undo=0xDB1;
    public static final int __picker_yes=0xDB2;
    /**
     * The abc_ names start right after the last double-underscore entry, at 0xDB3. The ordering is
     * by whole name, so prefix groups sit next to each other only because their shared letters
     * sort together.
     */
    public static final int abc_action_bar_home_description=0xDB3;
    public static final int abc_action_bar_up_description=0xDB4;
    public static final int abc_action_menu_overflow_description=0xDB5;
    public static final int abc_action_mode_done=0xDB6;
    public static final int abc_activity_chooser_view_see_all=0xDB7;
    public static final int abc_activitychooserview_choose_application=0xDB8;
    public static final int abc_capital_off=0xDB9;
    public static final int abc_capital_on=0xDBA;
    public static final int abc_font_family_body_1_material=0xDBB;
    public static final int abc_font_family_body_2_material=0xDBC;
    public static final int abc_font_family_button_material=0xDBD;
    public static final int abc_font_family_caption_material=0xDBE;
    public static final int abc_font_family_display_1_material=0xDBF;
    public static final int abc_font_family_display_2_material=0xDC0;
    public static final int abc_font_family_display_3_material=0xDC1;
    public static final int abc_font_family_display_4_material=0xDC2;
    public static final int abc_font_family_headline_material=0xDC3;
    public static final int abc_font_family_menu_material=0xDC4;
    public static final int abc_font_family_subhead_material=0xDC5;
    public static final int abc_font_family_title_material=0xDC6;
    public static final int abc_menu_alt_shortcut_label=0xDC7;
    public static final int abc_menu_ctrl_shortcut_label=0xDC8;
    public static final int abc_menu_delete_shortcut_label=0xDC9;
    public static final int abc_menu_enter_shortcut_label=0xDCA;
    public static final int abc_menu_function_shortcut_label=0xDCB;
    public static final int abc_menu_meta_shortcut_label=0xDCC;
    public static final int abc_menu_shift_shortcut_label=0xDCD;
    public static final int abc_menu_space_shortcut_label=0xDCE;
    public static final int abc_menu_sym_shortcut_label=0xDCF;
    public static final int abc_prepend_shortcut_label=0xDD0;
    public static final int abc_search_hint=0xDD1;
    public static final int abc_searchview_description_clear=0xDD2;
    public static final int abc_searchview_description_query=0xDD3;
    public static final int abc_searchview_description_search=0xDD4;
    public static final int abc_searchview_description_submit=0xDD5;
    public static final int abc_searchview_description_voice=0xDD6;
    public static final int abc_shareactionprovider_share_with=0xDD7;
    public static final int abc_shareactionprovider_share_with_application=0xDD8;
    public static final int abc_toolbar_collapse_description=0xDD9;
    /**
     * app_name is a separate field from the many names ending in _app_name further down. Each has
     * its own value, so referring to one never selects another.
     */
    public static final int app_name=0xDDA;
    public static final int appbar_scrolling_view_behavior=0xDDB;
    public static final int auth_agreement=0xDDC;
    public static final int bottom_sheet_behavior=0xDDD;
    public static final int character_counter_content_description=0xDDE;
    public static final int character_counter_overflowed_content_description=0xDDF;
    public static final int character_counter_pattern=0xDE0;
    public static final int chip_text=0xDE1;
    public static final int clear_text_end_icon_content_description=0xDE2;
    public static final int data_error=0xDE3;
    public static final int djmdriver_app_name=0xDE4;
    public static final int dlmdriver_app_name=0xDE5;
    public static final int dlmuser_app_name=0xDE6;
    public static final int empty_view_hint=0xDE7;
    public static final int error_icon_content_description=0xDE8;
    public static final int exposed_dropdown_menu_content_description=0xDE9;
    public static final int fab_transformation_scrim_behavior=0xDEA;
    public static final int fab_transformation_sheet_behavior=0xDEB;
    public static final int fashanghui_app_name=0xDEC;
    public static final int fgh_mask_bottom=0xDED;
    public static final int fgh_mask_top_pull=0xDEE;
    public static final int fgh_mask_top_release=0xDEF;
    public static final int fgh_text_game_over=0xDF0;
    public static final int fgh_text_loading=0xDF1;
    public static final int fgh_text_loading_failed=0xDF2;
    public static final int fgh_text_loading_finish=0xDF3;
    public static final int hide_bottom_view_on_scroll_behavior=0xDF4;
    public static final int hms_abort=0xDF5;
    public static final int hms_abort_message=0xDF6;
    public static final int hms_bindfaildlg_message=0xDF7;
    public static final int hms_bindfaildlg_title=0xDF8;
    public static final int hms_cancel=0xDF9;
    public static final int hms_check_failure=0xDFA;
    public static final int hms_checking=0xDFB;
    public static final int hms_confirm=0xDFC;
    public static final int hms_download_failure=0xDFD;
    public static final int hms_download_no_space=0xDFE;
    public static final int hms_download_retry=0xDFF;
    /**
     * The value 0xE00 continues directly from 0xDFF on the line above; the carry into a new hex
     * digit does not break the sequence.
     */
    public static final int hms_downloading_loading=0xE00;
    public static final int hms_install=0xE01;
    public static final int hms_install_message=0xE02;
    public static final int hms_is_spoof=0xE03;
    public static final int hms_push_channel=0xE04;
    public static final int hms_push_google=0xE05;
    public static final int hms_push_vmall=0xE06;
    public static final int hms_retry=0xE07;
    public static final int hms_spoof_hints=0xE08;
    public static final int hms_update=0xE09;
    public static final int hms_update_continue=0xE0A;
    public static final int hms_update_message=0xE0B;
    public static final int hms_update_message_new=0xE0C;
    public static final int hms_update_nettype=0xE0D;
    public static final int hms_update_title=0xE0E;
    public static final int icon_content_description=0xE0F;
    public static final int invite_code=0xE10;
    public static final int invite_notice=0xE11;
    public static final int iptdriver_app_name=0xE12;
    public static final int iptmall_app_name=0xE13;
    public static final int iptrunner_app_name=0xE14;
    public static final int iptshop_app_name=0xE15;
    public static final int iptuser_app_name=0xE16;
    public static final int jecdriver_app_name=0xE17;
    public static final int jecuser_app_name=0xE18;
    public static final int leftplusright_app_name=0xE19;
    public static final int loading=0xE1A;
    public static final int loading_text=0xE1B;
    public static final int loadingmore=0xE1C;
    public static final int mtrl_badge_numberless_content_description=0xE1D;
    public static final int mtrl_chip_close_icon_content_description=0xE1E;
    public static final int mtrl_exceed_max_badge_number_suffix=0xE1F;
    public static final int mtrl_picker_a11y_next_month=0xE20;
    public static final int mtrl_picker_a11y_prev_month=0xE21;
    public static final int mtrl_picker_announce_current_selection=0xE22;
    public static final int mtrl_picker_cancel=0xE23;
    public static final int mtrl_picker_confirm=0xE24;
    public static final int mtrl_picker_date_header_selected=0xE25;
    public static final int mtrl_picker_date_header_title=0xE26;
    public static final int mtrl_picker_date_header_unselected=0xE27;
    public static final int mtrl_picker_day_of_week_column_header=0xE28;
    public static final int mtrl_picker_invalid_format=0xE29;
    public static final int mtrl_picker_invalid_format_example=0xE2A;
    public static final int mtrl_picker_invalid_format_use=0xE2B;
    public static final int mtrl_picker_invalid_range=0xE2C;
    public static final int mtrl_picker_navigate_to_year_description=0xE2D;
    public static final int mtrl_picker_out_of_range=0xE2E;
    public static final int mtrl_picker_range_header_only_end_selected=0xE2F;
    public static final int mtrl_picker_range_header_only_start_selected=0xE30;
    public static final int mtrl_picker_range_header_selected=0xE31;
    public static final int mtrl_picker_range_header_title=0xE32;
    public static final int mtrl_picker_range_header_unselected=0xE33;
    public static final int mtrl_picker_save=0xE34;
    public static final int mtrl_picker_text_input_date_hint=0xE35;
    public static final int mtrl_picker_text_input_date_range_end_hint=0xE36;
    public static final int mtrl_picker_text_input_date_range_start_hint=0xE37;
    public static final int mtrl_picker_text_input_day_abbr=0xE38;
    public static final int mtrl_picker_text_input_month_abbr=0xE39;
    public static final int mtrl_picker_text_input_year_abbr=0xE3A;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0xE3B;
    public static final int mtrl_picker_toggle_to_day_selection=0xE3C;
    public static final int mtrl_picker_toggle_to_text_input_mode=0xE3D;
    public static final int mtrl_picker_toggle_to_year_selection=0xE3E;
    public static final int mtrl_slider_range_content_description=0xE3F;
    public static final int no_network=0xE40;
    public static final int nodata=0xE41;
    public static final int nologin=0xE42;
    public static final int oulingtong_app_name=0xE43;
    public static final int password_toggle_content_description=0xE44;
    public static final int path_password_eye=0xE45;
    public static final int path_password_eye_mask_strike_through=0xE46;
    public static final int path_password_eye_mask_visible=0xE47;
    public static final int path_password_strike_through=0xE48;
    public static final int pickerview_cancel=0xE49;
    public static final int pickerview_day=0xE4A;
    public static final int pickerview_hours=0xE4B;
    public static final int pickerview_minutes=0xE4C;
    public static final int pickerview_month=0xE4D;
    public static final int pickerview_seconds=0xE4E;
    public static final int pickerview_submit=0xE4F;
    public static final int pickerview_year=0xE50;
    public static final int push_cat_body=0xE51;
    public static final int push_cat_head=0xE52;
    public static final int rmb=0xE53;
    public static final int search_menu_title=0xE54;
    public static final int srl_component_falsify=0xE55;
    public static final int srl_content_empty=0xE56;
    public static final int srl_footer_failed=0xE57;
    public static final int srl_footer_finish=0xE58;
    public static final int srl_footer_loading=0xE59;
    public static final int srl_footer_nothing=0xE5A;
    public static final int srl_footer_pulling=0xE5B;
    public static final int srl_footer_refreshing=0xE5C;
    public static final int srl_footer_release=0xE5D;
    public static final int srl_header_failed=0xE5E;
    public static final int srl_header_finish=0xE5F;
    public static final int srl_header_loading=0xE60;
    public static final int srl_header_pulling=0xE61;
    public static final int srl_header_refreshing=0xE62;
    public static final int srl_header_release=0xE63;
    public static final int srl_header_secondary=0xE64;
    public static final int srl_header_update=0xE65;
    public static final int status_bar_notification_info_overflow=0xE66;
    public static final int system_default_channel=0xE67;
    public static final int tcddriver_app_name=0xE68;
    public static final int tcduser_app_name=0xE69;
    public static final int umeng_socialize_sharetodouban=0xE6A;
    public static final int umeng_socialize_sharetolinkin=0xE6B;
    public static final int umeng_socialize_sharetorenren=0xE6C;
    public static final int umeng_socialize_sharetosina=0xE6D;
    public static final int umeng_socialize_sharetotencent=0xE6E;
    public static final int umeng_socialize_sharetotwitter=0xE6F;
    public static final int upsdk_app_download_info_new=0xE70;
    public static final int upsdk_app_download_installing=0xE71;
    public static final int upsdk_app_size=0xE72;
    public static final int upsdk_app_version=0xE73;
    public static final int upsdk_appstore_install=0xE74;
    public static final int upsdk_cancel=0xE75;
    public static final int upsdk_checking_update_prompt=0xE76;
    public static final int upsdk_choice_update=0xE77;
    public static final int upsdk_detail=0xE78;
    public static final int upsdk_getting_message_fail_prompt_toast=0xE79;
    public static final int upsdk_mobile_dld_warn=0xE7A;
    public static final int upsdk_no_available_network_prompt_toast=0xE7B;
    public static final int upsdk_ota_app_name=0xE7C;
    public static final int upsdk_ota_cancel=0xE7D;
    public static final int upsdk_ota_force_cancel_new=0xE7E;
    public static final int upsdk_ota_notify_updatebtn=0xE7F;
    public static final int upsdk_ota_title=0xE80;
    public static final int upsdk_storage_utils=0xE81;
    public static final int upsdk_store_url=0xE82;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0xE83;
    public static final int upsdk_third_app_dl_install_failed=0xE84;
    public static final int upsdk_third_app_dl_sure_cancel_download=0xE85;
    public static final int upsdk_update_check_no_new_version=0xE86;
    public static final int view_error=0xE87;
    public static final int xui_preview_count_string=0xE88;
    public static final int xui_preview_play_failed=0xE89;
    public static final int yinghe_app_name=0xE8A;
    public static final int your_invite_code=0xE8B;
    public static final int zjyuser_app_name=0xE8C;
  }
}
