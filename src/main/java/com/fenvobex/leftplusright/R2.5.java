package com.fenvobex.leftplusright;

/**
 * Every field is a compile-time constant, so it can appear in annotation values and switch case
 * labels. The compiler copies each value into the classes that use it, so changing a number here
 * only reaches callers after they are recompiled.
 */
public final class R2 {
    /**
     * Values run 1 to 49 in alphabetical name order. Inserting a name in the middle would shift
     * every later number unless the existing values are kept as they are.
     */
    public static final class anim {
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

        public static final int mtrl_card_lowers_interpolator = 41;
        public static final int open = 42;
        public static final int pickerview_dialog_scale_in = 43;
        public static final int pickerview_dialog_scale_out = 44;
        public static final int pickerview_slide_in_bottom = 45;
        public static final int pickerview_slide_out_bottom = 46;
        public static final int push_bottom_in = 47;
        public static final int trans_bottom_to_top_in_fast = 48;
        public static final int trans_bottom_to_top_out_fast = 49;
    }

    /**
     * Numbering continues from anim, at 50 and 51, so no value here collides with an anim entry.
     */
    public static final class array {

        public static final int exo_playback_speeds = 50;

        public static final int exo_speed_multiplied_by_100 = 51;
    }


    /**
     * Entries run from 1107 to 1137, still in alphabetical order, and stay distinct from the anim
     * and array values above. If two fields shared a number, using both as labels in one switch
     * would be a compile error.
     */
    public static final class attr {

        /**
         * These numbers are plain ints with no link to the field names. Code that stores or
         * compares them sees only the integer, so a renamed field with the same value behaves
         * identically.
         */
        public static final int windowFixedHeightMinor = 1107;

        public static final int windowFixedWidthMajor = 1108;

        public static final int windowFixedWidthMinor = 1109;

        public static final int windowMinWidthMajor = 1110;

        public static final int windowMinWidthMinor = 1111;

        public static final int windowNoTitle = 1112;

        public static final int wshAccentColor = 1113;

        public static final int wshPrimaryColor = 1114;

        public static final int wshShadowColor = 1115;

        public static final int wshShadowRadius = 1116;

        public static final int xui_config_color_content_text = 1117;

        public static final int xui_config_color_explain_text = 1118;

        public static final int xui_config_color_title_text = 1119;

        public static final int xui_config_size_explain_text = 1120;

        public static final int xui_config_size_spinner_text = 1121;


        public static final int xui_dialog_background_dim_amount = 1122;

        public static final int xui_dialog_loading_min_size = 1123;

        public static final int xui_dialog_loading_padding_size = 1124;

        public static final int xui_dialog_mini_loading_min_size = 1125;

        public static final int xui_dialog_mini_loading_padding_size = 1126;

        public static final int xui_dialog_radius_size = 1127;

        public static final int xui_loading_margin_size = 1128;

        public static final int xui_loading_text_size = 1129;

        public static final int xui_loading_view_size = 1130;

        public static final int xui_loading_view_width = 1131;

        public static final int xui_mini_loading_margin_size = 1132;

        public static final int xui_mini_loading_view_size = 1133;

        public static final int yearSelectedStyle = 1134;

        public static final int yearStyle = 1135;

        public static final int yearTodayStyle = 1136;

        public static final int zoomEnabled = 1137;
    }
}
