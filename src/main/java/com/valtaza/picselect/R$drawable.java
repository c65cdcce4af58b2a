/*
 * Maps drawable resource names to fixed int ids, with one public static final constant per name,
 * so other code can pass a named number wherever an id is expected instead of a bare literal. The
 * class holds no state and runs no code. Each constant is a compile-time constant expression, so
 * javac copies its value into every class that reads it rather than reading the field at run time.
 * The values rise strictly from the first field to the last, so no two names share an id and all
 * of them can serve together as case labels in a switch.
 */
package com.valtaza.picselect;

/**
 * Being final, together with the private constructor at the bottom, keeps this a pure holder of
 * constants: it can be neither subclassed nor instantiated, and only its static fields are meant
 * to be read.
 */
public final class R$drawable {
  /**
   * Callers get this value inlined when they are compiled, so editing any number in this class
   * changes nothing in classes that were already compiled against it. Those classes keep the old
   * number until they are rebuilt as well.
   */
  public static final int aa_spjj_jz = 0x7f0804b8;

  /**
   * The values from this field through abc_vector_test form a dense run, each exactly one more
   * than the one before, for example 0x7f0804be and then 0x7f0804bf. The step from aa_spjj_jz is
   * not dense: 0x7f0804b8 jumps by six to 0x7f0804be.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0804be;

  public static final int abc_action_bar_item_background_material = 0x7f0804bf;

  public static final int abc_btn_borderless_material = 0x7f0804c0;

  public static final int abc_btn_check_material = 0x7f0804c1;

  public static final int abc_btn_check_material_anim = 0x7f0804c2;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0804c3;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0804c4;

  public static final int abc_btn_colored_material = 0x7f0804c5;

  public static final int abc_btn_default_mtrl_shape = 0x7f0804c6;

  public static final int abc_btn_radio_material = 0x7f0804c7;

  public static final int abc_btn_radio_material_anim = 0x7f0804c8;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0804c9;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0804ca;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0804cb;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0804cc;

  public static final int abc_cab_background_internal_bg = 0x7f0804cd;

  public static final int abc_cab_background_top_material = 0x7f0804ce;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0804cf;

  public static final int abc_control_background_material = 0x7f0804d0;

  public static final int abc_dialog_material_background = 0x7f0804d1;

  public static final int abc_edit_text_material = 0x7f0804d2;

  public static final int abc_ic_ab_back_material = 0x7f0804d3;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0804d4;

  public static final int abc_ic_clear_material = 0x7f0804d5;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0804d6;

  public static final int abc_ic_go_search_api_material = 0x7f0804d7;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0804d8;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0804d9;

  public static final int abc_ic_menu_overflow_material = 0x7f0804da;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0804db;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0804dc;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0804dd;

  public static final int abc_ic_search_api_material = 0x7f0804de;

  public static final int abc_ic_voice_search_api_material = 0x7f0804df;

  public static final int abc_item_background_holo_dark = 0x7f0804e0;

  public static final int abc_item_background_holo_light = 0x7f0804e1;

  public static final int abc_list_divider_material = 0x7f0804e2;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0804e3;

  public static final int abc_list_focused_holo = 0x7f0804e4;

  public static final int abc_list_longpressed_holo = 0x7f0804e5;

  public static final int abc_list_pressed_holo_dark = 0x7f0804e6;

  public static final int abc_list_pressed_holo_light = 0x7f0804e7;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0804e8;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0804e9;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0804ea;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0804eb;

  public static final int abc_list_selector_holo_dark = 0x7f0804ec;

  public static final int abc_list_selector_holo_light = 0x7f0804ed;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0804ee;

  public static final int abc_popup_background_mtrl_mult = 0x7f0804ef;

  public static final int abc_ratingbar_indicator_material = 0x7f0804f0;

  public static final int abc_ratingbar_material = 0x7f0804f1;

  public static final int abc_ratingbar_small_material = 0x7f0804f2;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0804f3;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0804f4;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0804f5;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0804f6;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0804f7;

  public static final int abc_seekbar_thumb_material = 0x7f0804f8;

  public static final int abc_seekbar_tick_mark_material = 0x7f0804f9;

  public static final int abc_seekbar_track_material = 0x7f0804fa;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0804fb;

  public static final int abc_spinner_textfield_background_material = 0x7f0804fc;

  public static final int abc_star_black_48dp = 0x7f0804fd;

  public static final int abc_star_half_black_48dp = 0x7f0804fe;

  public static final int abc_switch_thumb_material = 0x7f0804ff;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080500;

  public static final int abc_tab_indicator_material = 0x7f080501;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080502;

  public static final int abc_text_cursor_material = 0x7f080503;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080504;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080505;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080506;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080507;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080508;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080509;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08050a;

  public static final int abc_textfield_search_material = 0x7f08050b;

  public static final int abc_vector_test = 0x7f08050c;

  /**
   * The run breaks here. abc_vector_test is 0x7f08050c and this field is 0x7f08050f, a gap of
   * three, so one id cannot be derived from another by adding an offset across the listing.
   */
  public static final int ajiantouheh = 0x7f08050f;

  public static final int avd_hide_password = 0x7f080513;

  public static final int avd_show_password = 0x7f080514;

  public static final int bar_arrows_left_black = 0x7f080521;

  public static final int bar_arrows_left_white = 0x7f080522;

  /**
   * The value jumps from bar_arrows_left_white at 0x7f080522 to 0x7f080559, a gap of 0x37 (55).
   * Across such gaps only the rising order holds.
   */
  public static final int bg_text_switch_item = 0x7f080559;

  /**
   * This field and the three after it are consecutive, from 0x7f080560 to 0x7f080563. The next
   * field resumes at 0x7f080566, which leaves a gap of three before the radio entries.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080560;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080561;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080562;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080563;

  public static final int btn_radio_off_mtrl = 0x7f080566;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080567;

  public static final int btn_radio_on_mtrl = 0x7f080568;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080569;

  public static final int cb_agreement_read = 0x7f080573;

  public static final int check_box_selector = 0x7f080577;

  public static final int custom_progress_circle_pbar = 0x7f0805ad;

  public static final int design_fab_background = 0x7f0805ae;

  public static final int design_ic_visibility = 0x7f0805af;

  public static final int design_ic_visibility_off = 0x7f0805b0;

  public static final int design_password_eye = 0x7f0805b1;

  public static final int design_snackbar_background = 0x7f0805b2;

  public static final int dialog_loading_bg = 0x7f0805c0;

  /**
   * This is one of the widest steps in the class. dialog_loading_bg sits at 0x7f0805c0 and this
   * field at 0x7f0806e5, a difference of 0x125 (293).
   */
  public static final int horizontal_progress_bar_bg = 0x7f0806e5;

  public static final int ic_clock_black_24dp = 0x7f08079b;

  public static final int ic_com_agree_check_n = 0x7f0807a1;

  public static final int ic_com_agree_check_s = 0x7f0807a2;

  public static final int ic_common_corner_spike = 0x7f0807b1;

  public static final int ic_keyboard_black_24dp = 0x7f080934;

  public static final int ic_mtrl_checked_circle = 0x7f0809b0;

  public static final int ic_mtrl_chip_checked_black = 0x7f0809b1;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0809b2;

  public static final int ic_mtrl_chip_close_circle = 0x7f0809b3;

  /**
   * These two selection entries are adjacent at 0x7f080c83 and 0x7f080c84. They follow a jump of
   * 0x2d0 (720) from ic_mtrl_chip_close_circle at 0x7f0809b3.
   */
  public static final int icon_checkbox_selection_01 = 0x7f080c83;

  public static final int icon_checkbox_selection_02 = 0x7f080c84;

  /**
   * Every value in this class, down to the last, has the same upper half, 0x7f08, so entries
   * differ only in their low 16 bits. Comparing the full ints and comparing the low halves
   * therefore give the same order.
   */
  public static final int material_cursor_drawable = 0x7f080dea;

  public static final int material_ic_calendar_black_24dp = 0x7f080dec;

  public static final int material_ic_clear_black_24dp = 0x7f080ded;

  public static final int material_ic_edit_black_24dp = 0x7f080dee;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080def;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080df0;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080df1;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080df2;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080df3;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080df4;

  /**
   * The mtrl_ entries from here through mtrl_tabs_default_indicator are ten consecutive ids,
   * 0x7f080e0e to 0x7f080e17. The next field then skips to 0x7f080e26.
   */
  public static final int mtrl_dialog_background = 0x7f080e0e;

  public static final int mtrl_dropdown_arrow = 0x7f080e0f;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080e10;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080e11;

  public static final int mtrl_ic_cancel = 0x7f080e12;

  public static final int mtrl_ic_error = 0x7f080e13;

  public static final int mtrl_navigation_bar_item_background = 0x7f080e14;

  public static final int mtrl_popupmenu_background = 0x7f080e15;

  public static final int mtrl_popupmenu_background_dark = 0x7f080e16;

  public static final int mtrl_tabs_default_indicator = 0x7f080e17;

  /**
   * From this field through notify_panel_notification_icon_bg the ids run without a gap, from
   * 0x7f080e26 to 0x7f080e32. That makes thirteen consecutive values, the longest unbroken run
   * after the opening abc_ block.
   */
  public static final int navigation_empty_icon = 0x7f080e26;

  public static final int notification_action_background = 0x7f080e27;

  public static final int notification_bg = 0x7f080e28;

  public static final int notification_bg_low = 0x7f080e29;

  public static final int notification_bg_low_normal = 0x7f080e2a;

  public static final int notification_bg_low_pressed = 0x7f080e2b;

  public static final int notification_bg_normal = 0x7f080e2c;

  public static final int notification_bg_normal_pressed = 0x7f080e2d;

  public static final int notification_icon_background = 0x7f080e2e;

  public static final int notification_template_icon_bg = 0x7f080e2f;

  public static final int notification_template_icon_low_bg = 0x7f080e30;

  public static final int notification_tile_bg = 0x7f080e31;

  public static final int notify_panel_notification_icon_bg = 0x7f080e32;

  /**
   * These two selector entries are adjacent at 0x7f080e3b and 0x7f080e3c. The shape_ entries that
   * follow are spaced unevenly, at 0x7f080e70, 0x7f080e7e and 0x7f080e8d.
   */
  public static final int picture_select_btn_selector = 0x7f080e3b;

  public static final int picture_select_tab_selector = 0x7f080e3c;

  public static final int shape_check_box_bg = 0x7f080e70;

  public static final int shape_handler_video_dialog_bg = 0x7f080e7e;

  public static final int shape_select_item_bg = 0x7f080e8d;

  /**
   * The stk_ entries from here through stk_xpopup_header_3 are eight consecutive ids, 0x7f080eab
   * to 0x7f080eb2. The numeric suffixes in their names do not track the values:
   * stk_xpopup_confirm_1 is 0x7f080ead, not anything ending in 1.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f080eab;

  public static final int stk_dlg_close = 0x7f080eac;

  public static final int stk_xpopup_confirm_1 = 0x7f080ead;

  public static final int stk_xpopup_confirm_2 = 0x7f080eae;

  public static final int stk_xpopup_confirm_3 = 0x7f080eaf;

  public static final int stk_xpopup_header_1 = 0x7f080eb0;

  public static final int stk_xpopup_header_2 = 0x7f080eb1;

  public static final int stk_xpopup_header_3 = 0x7f080eb2;

  /**
   * From this field the tail is sparse again: 0x7f080eb8, then 0x7f080ec2 and 0x7f080ec3 for the
   * two tooltip frames, then a final jump to 0x7f080ee0.
   */
  public static final int test_custom_background = 0x7f080eb8;

  public static final int tooltip_frame_dark = 0x7f080ec2;

  public static final int tooltip_frame_light = 0x7f080ec3;

  /**
   * This is the last and largest value, 0x7f080ee0. To keep the rising order the rest of the class
   * follows, an entry placed after it needs a larger value.
   */
  public static final int utils_toast_bg = 0x7f080ee0;

  /**
   * The constructor is private and empty, so no instance can be created from outside. Nothing
   * inside the class calls it either.
   */
  private R$drawable() {}
}
