/*
 * Maps drawable names to fixed int IDs, which other code passes wherever a drawable resource ID is
 * expected. Every member is a public static final int with a constant initializer, so it is a
 * compile-time constant. Compiling a caller copies the number into that caller rather than reading
 * this class at run time, so a changed value only reaches callers that are recompiled. Each value
 * follows the Android resource ID layout: the top byte is the package, the next byte is the
 * resource type, and the low two bytes are the entry index within that type. The class keeps no
 * state and has no call order.
 */
package com.mibelia.frame;

/**
 * Declared final and given only a private constructor, so it works purely as a holder for the
 * constants below and cannot be subclassed or instantiated from outside. The dollar sign is part
 * of the class name as written, so references must spell it R$drawable exactly.
 */
public final class R$drawable {
  /**
   * Worked split of this value: 0x7f08013f gives package byte 0x7f, type byte 0x08 and entry
   * 0x013f, which is 319 in decimal. Every field here shares the 0x7f08 prefix, so two IDs from
   * this class differ only in their low two bytes.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f08013f;

  public static final int abc_action_bar_item_background_material=0x7f080140;

  public static final int abc_btn_borderless_material=0x7f080141;

  public static final int abc_btn_check_material=0x7f080142;

  public static final int abc_btn_check_material_anim=0x7f080143;

  /**
   * The numeric endings on these names are part of the names as given. The IDs rise in the order
   * the full field names sort character by character, with underscore sorting before letters, not
   * in the order of those endings. For example, 000 maps to 0x7f080144 and 015 maps to the next
   * entry, 0x7f080145.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f080144;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f080145;

  public static final int abc_btn_colored_material=0x7f080146;

  public static final int abc_btn_default_mtrl_shape=0x7f080147;

  public static final int abc_btn_radio_material=0x7f080148;

  public static final int abc_btn_radio_material_anim=0x7f080149;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f08014a;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f08014b;

  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f08014c;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f08014d;

  public static final int abc_cab_background_internal_bg=0x7f08014e;

  public static final int abc_cab_background_top_material=0x7f08014f;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f080150;

  public static final int abc_control_background_material=0x7f080151;

  public static final int abc_dialog_material_background=0x7f080152;

  public static final int abc_edit_text_material=0x7f080153;

  public static final int abc_ic_ab_back_material=0x7f080154;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080155;

  public static final int abc_ic_clear_material=0x7f080156;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080157;

  public static final int abc_ic_go_search_api_material=0x7f080158;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080159;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08015a;

  public static final int abc_ic_menu_overflow_material=0x7f08015b;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f08015c;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f08015d;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f08015e;

  public static final int abc_ic_search_api_material=0x7f08015f;

  public static final int abc_ic_star_black_16dp=0x7f080160;

  public static final int abc_ic_star_black_36dp=0x7f080161;

  public static final int abc_ic_star_black_48dp=0x7f080162;

  public static final int abc_ic_star_half_black_16dp=0x7f080163;

  public static final int abc_ic_star_half_black_36dp=0x7f080164;

  public static final int abc_ic_star_half_black_48dp=0x7f080165;

  public static final int abc_ic_voice_search_api_material=0x7f080166;

  public static final int abc_item_background_holo_dark=0x7f080167;

  public static final int abc_item_background_holo_light=0x7f080168;

  public static final int abc_list_divider_material=0x7f080169;

  public static final int abc_list_divider_mtrl_alpha=0x7f08016a;

  public static final int abc_list_focused_holo=0x7f08016b;

  public static final int abc_list_longpressed_holo=0x7f08016c;

  public static final int abc_list_pressed_holo_dark=0x7f08016d;

  public static final int abc_list_pressed_holo_light=0x7f08016e;

  /**
   * Long names such as this one still map to a single entry each. Here the entry is 0x016f, one
   * above the previous field and one below the next, following the same ascending order.
   */
  public static final int abc_list_selector_background_transition_holo_dark=0x7f08016f;

  public static final int abc_list_selector_background_transition_holo_light=0x7f080170;

  public static final int abc_list_selector_disabled_holo_dark=0x7f080171;

  public static final int abc_list_selector_disabled_holo_light=0x7f080172;

  public static final int abc_list_selector_holo_dark=0x7f080173;

  public static final int abc_list_selector_holo_light=0x7f080174;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080175;

  public static final int abc_popup_background_mtrl_mult=0x7f080176;

  public static final int abc_ratingbar_indicator_material=0x7f080177;

  public static final int abc_ratingbar_material=0x7f080178;

  public static final int abc_ratingbar_small_material=0x7f080179;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08017a;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08017b;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08017c;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f08017d;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f08017e;

  public static final int abc_seekbar_thumb_material=0x7f08017f;

  public static final int abc_seekbar_tick_mark_material=0x7f080180;

  public static final int abc_seekbar_track_material=0x7f080181;

  public static final int abc_spinner_mtrl_am_alpha=0x7f080182;

  public static final int abc_spinner_textfield_background_material=0x7f080183;

  public static final int abc_switch_thumb_material=0x7f080184;

  public static final int abc_switch_track_mtrl_alpha=0x7f080185;

  public static final int abc_tab_indicator_material=0x7f080186;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f080187;

  public static final int abc_text_cursor_material=0x7f080188;

  /**
   * The dark and light variants of each handle sit in adjacent entries (0x0189 and 0x018a here).
   * Code must still use the named field for each one rather than adding one to its partner's ID.
   */
  public static final int abc_text_select_handle_left_mtrl_dark=0x7f080189;

  public static final int abc_text_select_handle_left_mtrl_light=0x7f08018a;

  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f08018b;

  public static final int abc_text_select_handle_middle_mtrl_light=0x7f08018c;

  public static final int abc_text_select_handle_right_mtrl_dark=0x7f08018d;

  public static final int abc_text_select_handle_right_mtrl_light=0x7f08018e;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f08018f;

  public static final int abc_textfield_default_mtrl_alpha=0x7f080190;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080191;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080192;

  public static final int abc_textfield_search_material=0x7f080193;

  public static final int abc_vector_test=0x7f080194;

  /**
   * The entries are not contiguous: the previous field ends at 0x0194 and this one starts at
   * 0x0198. Any code that steps from one ID to another by arithmetic would land on values with no
   * field here, so each ID must be taken from its own constant.
   */
  public static final int avd_hide_password=0x7f080198;

  public static final int avd_show_password=0x7f080199;

  /**
   * The entries in this group are also spaced unevenly (0x019d, 0x01a0, 0x01a2, 0x01a3), so the
   * same rule holds: look each one up by name.
   */
  public static final int base_common_button_bg=0x7f08019d;

  public static final int base_gray_click_bg=0x7f0801a0;

  public static final int base_little_red_bg=0x7f0801a2;

  public static final int base_little_red_spot_bg=0x7f0801a3;

  public static final int base_loading_bg_ic=0x7f0801a4;

  public static final int base_personid_keyboard_del_ic=0x7f0801a8;

  public static final int base_personid_keyboard_selector=0x7f0801a9;

  public static final int base_share2wxsession_ic=0x7f0801b2;

  public static final int base_share2wxtimeline_ic=0x7f0801b3;

  public static final int base_web_close_ic=0x7f0801b8;

  public static final int base_webkit_progressbar_layer=0x7f0801b9;

  public static final int btn_checkbox_checked_mtrl=0x7f0801bc;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0801bd;

  public static final int btn_checkbox_unchecked_mtrl=0x7f0801be;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801bf;

  public static final int btn_radio_off_mtrl=0x7f0801c0;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0801c1;

  public static final int btn_radio_on_mtrl=0x7f0801c2;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0801c3;

  /**
   * The double underscore is part of each of these field names as written. These entries run
   * 0x01c4 through 0x01c9 without gaps.
   */
  public static final int crop__divider=0x7f0801c4;

  public static final int crop__ic_cancel=0x7f0801c5;

  public static final int crop__ic_done=0x7f0801c6;

  public static final int crop__selectable_background=0x7f0801c7;

  public static final int crop__texture=0x7f0801c8;

  public static final int crop__tile=0x7f0801c9;

  public static final int customactivityoncrash_error_image=0x7f0801ca;

  /**
   * The entry index jumps here from 0x01ca to 0x029e. Sorted order by name still holds across the
   * jump, because the IDs keep rising.
   */
  public static final int design_bottom_navigation_item_background=0x7f08029e;

  public static final int design_fab_background=0x7f08029f;

  public static final int design_ic_visibility=0x7f0802a0;

  public static final int design_ic_visibility_off=0x7f0802a1;

  public static final int design_password_eye=0x7f0802a2;

  public static final int design_snackbar_background=0x7f0802a3;

  public static final int gray_circle=0x7f0802a5;

  public static final int ic_arrow_back=0x7f0802ac;

  public static final int ic_done_white=0x7f0802af;

  public static final int ic_mtrl_chip_checked_black=0x7f0802b3;

  public static final int ic_mtrl_chip_checked_circle=0x7f0802b4;

  public static final int ic_mtrl_chip_close_circle=0x7f0802b5;

  public static final int image_placeholder=0x7f0802b6;

  /**
   * Another jump, from 0x02b6 to 0x0468. Neighbouring names in sorted order can therefore be far
   * apart numerically, and nothing may assume a fixed distance between two fields.
   */
  public static final int md_btn_selected=0x7f080468;

  public static final int md_btn_selected_dark=0x7f080469;

  public static final int md_btn_selector=0x7f08046a;

  public static final int md_btn_selector_dark=0x7f08046b;

  public static final int md_btn_shape=0x7f08046c;

  public static final int md_item_selected=0x7f08046d;

  public static final int md_item_selected_dark=0x7f08046e;

  public static final int md_nav_back=0x7f080472;

  public static final int md_transparent=0x7f080473;

  public static final int mtrl_tabs_default_indicator=0x7f080484;

  public static final int navigation_empty_icon=0x7f080485;

  /**
   * The entries from here through the notify field below are consecutive, 0x0488 to 0x0493. Each
   * name ending such as _low, _normal or _pressed still gets its own ID.
   */
  public static final int notification_action_background=0x7f080488;

  public static final int notification_bg=0x7f080489;

  public static final int notification_bg_low=0x7f08048a;

  public static final int notification_bg_low_normal=0x7f08048b;

  public static final int notification_bg_low_pressed=0x7f08048c;

  public static final int notification_bg_normal=0x7f08048d;

  public static final int notification_bg_normal_pressed=0x7f08048e;

  public static final int notification_icon_background=0x7f08048f;

  public static final int notification_template_icon_bg=0x7f080490;

  public static final int notification_template_icon_low_bg=0x7f080491;

  public static final int notification_tile_bg=0x7f080492;

  public static final int notify_panel_notification_icon_bg=0x7f080493;

  /**
   * These are the highest entries in the class, 0x0a2d and 0x0a2e. Even these fit easily in the
   * 16-bit entry part of the ID, so the 0x7f08 prefix is unchanged.
   */
  public static final int tooltip_frame_dark=0x7f080a2d;

  public static final int tooltip_frame_light=0x7f080a2e;

  /**
   * Private so that no instance can be created from outside. Every member is static, so an
   * instance would carry nothing useful.
   */
  private R$drawable() {
  }
}
