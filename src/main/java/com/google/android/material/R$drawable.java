/*
 * Holds integer identifiers for drawable resources as public constants, so other code can pass a
 * named value to drawable-loading APIs instead of a raw number. There are no methods and no
 * mutable state: each field is a compile-time constant, and the private constructor leaves the
 * class with no instances, so every use is a static field read. Values rise strictly in
 * declaration order, with gaps, so each one is distinct within this class.
 */
package com.google.android.material;

/**
 * Declared final with only static constants, so nothing can subclass it to add or override
 * identifiers; a caller reads, for example, R$drawable.mtrl_ic_error and gets 2131234323 as a
 * plain int.
 */
public final class R$drawable {
    /**
     * Because each field is static final with a literal initializer, the Java compiler copies the
     * value into any class that reads it; if a value here changes, classes compiled against the
     * old one keep the old number until they are recompiled as well.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231934;
    public static final int abc_action_bar_item_background_material = 2131231935;
    public static final int abc_btn_borderless_material = 2131231936;
    public static final int abc_btn_check_material = 2131231937;
    /**
     * Entries sharing a stem, such as abc_btn_check_material and abc_btn_check_material_anim, are
     * separate identifiers with their own values, 2131231937 and 2131231938, so choosing one over
     * the other selects a different resource rather than a setting on a single one.
     */
    public static final int abc_btn_check_material_anim = 2131231938;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231939;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231940;
    public static final int abc_btn_colored_material = 2131231941;
    public static final int abc_btn_default_mtrl_shape = 2131231942;
    public static final int abc_btn_radio_material = 2131231943;
    public static final int abc_btn_radio_material_anim = 2131231944;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231945;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231946;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231947;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231948;
    public static final int abc_cab_background_internal_bg = 2131231949;
    public static final int abc_cab_background_top_material = 2131231950;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231951;
    public static final int abc_control_background_material = 2131231952;
    public static final int abc_dialog_material_background = 2131231953;
    public static final int abc_edit_text_material = 2131231954;
    public static final int abc_ic_ab_back_material = 2131231955;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231956;
    public static final int abc_ic_clear_material = 2131231957;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231958;
    public static final int abc_ic_go_search_api_material = 2131231959;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231960;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231961;
    public static final int abc_ic_menu_overflow_material = 2131231962;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231963;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231964;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231965;
    public static final int abc_ic_search_api_material = 2131231966;
    public static final int abc_ic_voice_search_api_material = 2131231967;
    public static final int abc_item_background_holo_dark = 2131231968;
    public static final int abc_item_background_holo_light = 2131231969;
    public static final int abc_list_divider_material = 2131231970;
    public static final int abc_list_divider_mtrl_alpha = 2131231971;
    public static final int abc_list_focused_holo = 2131231972;
    public static final int abc_list_longpressed_holo = 2131231973;
    public static final int abc_list_pressed_holo_dark = 2131231974;
    public static final int abc_list_pressed_holo_light = 2131231975;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231976;
    public static final int abc_list_selector_background_transition_holo_light = 2131231977;
    public static final int abc_list_selector_disabled_holo_dark = 2131231978;
    public static final int abc_list_selector_disabled_holo_light = 2131231979;
    public static final int abc_list_selector_holo_dark = 2131231980;
    public static final int abc_list_selector_holo_light = 2131231981;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231982;
    public static final int abc_popup_background_mtrl_mult = 2131231983;
    public static final int abc_ratingbar_indicator_material = 2131231984;
    public static final int abc_ratingbar_material = 2131231985;
    public static final int abc_ratingbar_small_material = 2131231986;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231987;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231988;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231989;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231990;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231991;
    public static final int abc_seekbar_thumb_material = 2131231992;
    public static final int abc_seekbar_tick_mark_material = 2131231993;
    public static final int abc_seekbar_track_material = 2131231994;
    public static final int abc_spinner_mtrl_am_alpha = 2131231995;
    public static final int abc_spinner_textfield_background_material = 2131231996;
    /**
     * Consecutive fields are not always one apart: the field before this holds 2131231996, adding
     * one gives 2131231997, which no field in this class holds, and this one is 2131231999. Code
     * must therefore name each constant rather than step from one to the next by arithmetic.
     */
    public static final int abc_switch_thumb_material = 2131231999;
    public static final int abc_switch_track_mtrl_alpha = 2131232000;
    public static final int abc_tab_indicator_material = 2131232001;
    public static final int abc_tab_indicator_mtrl_alpha = 2131232002;
    public static final int abc_text_cursor_material = 2131232003;
    public static final int abc_textfield_activated_mtrl_alpha = 2131232007;
    public static final int abc_textfield_default_mtrl_alpha = 2131232008;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131232009;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131232010;
    public static final int abc_textfield_search_material = 2131232011;
    public static final int abc_vector_test = 2131232012;
    public static final int avd_hide_password = 2131232019;
    public static final int avd_show_password = 2131232020;
    /**
     * The checkbox and radio entries that follow each have their own value, with the still states
     * and the transitions between them listed side by side, for example btn_checkbox_checked_mtrl
     * at 2131232096 and btn_checkbox_checked_to_unchecked_mtrl_animation at 2131232097; code that
     * switches between a state and its transition has to refer to both names.
     */
    public static final int btn_checkbox_checked_mtrl = 2131232096;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232097;
    public static final int btn_checkbox_unchecked_mtrl = 2131232098;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232099;
    public static final int btn_radio_off_mtrl = 2131232102;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131232103;
    public static final int btn_radio_on_mtrl = 2131232104;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131232105;
    public static final int design_fab_background = 2131232174;
    public static final int design_ic_visibility = 2131232175;
    public static final int design_ic_visibility_off = 2131232176;
    public static final int design_password_eye = 2131232177;
    public static final int design_snackbar_background = 2131232178;
    /**
     * These two ic_ entries sit far apart in value, 2131232667 and 2131233076, so a range between
     * two fields may contain no identifier from this class at all.
     */
    public static final int ic_clock_black_24dp = 2131232667;
    public static final int ic_keyboard_black_24dp = 2131233076;
    public static final int ic_mtrl_checked_circle = 2131233200;
    public static final int ic_mtrl_chip_checked_black = 2131233201;
    public static final int ic_mtrl_chip_checked_circle = 2131233202;
    public static final int ic_mtrl_chip_close_circle = 2131233203;
    public static final int material_cursor_drawable = 2131234282;
    public static final int material_ic_calendar_black_24dp = 2131234284;
    public static final int material_ic_clear_black_24dp = 2131234285;
    public static final int material_ic_edit_black_24dp = 2131234286;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234287;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131234288;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131234289;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234290;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131234291;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131234292;
    public static final int mtrl_dialog_background = 2131234318;
    public static final int mtrl_dropdown_arrow = 2131234319;
    public static final int mtrl_ic_arrow_drop_down = 2131234320;
    public static final int mtrl_ic_arrow_drop_up = 2131234321;
    public static final int mtrl_ic_cancel = 2131234322;
    public static final int mtrl_ic_error = 2131234323;
    public static final int mtrl_navigation_bar_item_background = 2131234324;
    public static final int mtrl_popupmenu_background = 2131234325;
    public static final int mtrl_popupmenu_background_dark = 2131234326;
    public static final int mtrl_tabs_default_indicator = 2131234327;
    /**
     * From here through notify_panel_notification_icon_bg the values run without gaps from
     * 2131234342 to 2131234354, so neighbouring names differ by exactly one in this stretch, but
     * that holds only locally and not across the class.
     */
    public static final int navigation_empty_icon = 2131234342;
    public static final int notification_action_background = 2131234343;
    public static final int notification_bg = 2131234344;
    public static final int notification_bg_low = 2131234345;
    public static final int notification_bg_low_normal = 2131234346;
    public static final int notification_bg_low_pressed = 2131234347;
    public static final int notification_bg_normal = 2131234348;
    public static final int notification_bg_normal_pressed = 2131234349;
    public static final int notification_icon_background = 2131234350;
    public static final int notification_template_icon_bg = 2131234351;
    public static final int notification_template_icon_low_bg = 2131234352;
    public static final int notification_tile_bg = 2131234353;
    public static final int notify_panel_notification_icon_bg = 2131234354;
    /**
     * Like every other entry, this one is public and can be read from anywhere in the program,
     * whatever its name suggests about its use.
     */
    public static final int test_custom_background = 2131234488;
    public static final int tooltip_frame_dark = 2131234498;
    public static final int tooltip_frame_light = 2131234499;

    /**
     * Private and empty, so no code outside this class can create an instance; the class serves
     * only as a namespace for the constants above, which are read statically.
     */
    private R$drawable() {
    }
}
