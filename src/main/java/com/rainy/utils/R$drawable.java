/*
 * Maps each drawable name to a fixed int identifier. Every field is a public static final int with
 * a literal value, so each one is a compile-time constant, and the class holds no state and runs
 * no code. The fields are listed in alphabetical order of name, and their values rise strictly
 * from top to bottom, so no two names share a value.
 */
package com.rainy.utils;

/**
 * Because every field is a constant expression, the Java compiler copies its value into any class
 * that reads it. Editing a number here therefore leaves previously compiled callers holding the
 * old value until they are rebuilt. The same property lets these names serve as case labels in a
 * switch, where two equal labels would be a compile error.
 */
public final class R$drawable {
    /**
     * The abc_ names fill one unbroken run from 0x7f0800be through 0x7f08010c. 0x10c minus 0xbe
     * plus one gives 79 values, which matches the 79 abc_ fields that follow, with no number
     * skipped.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800be;
    public static final int abc_action_bar_item_background_material = 0x7f0800bf;
    public static final int abc_btn_borderless_material = 0x7f0800c0;
    public static final int abc_btn_check_material = 0x7f0800c1;
    public static final int abc_btn_check_material_anim = 0x7f0800c2;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800c3;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800c4;
    public static final int abc_btn_colored_material = 0x7f0800c5;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800c6;
    public static final int abc_btn_radio_material = 0x7f0800c7;
    public static final int abc_btn_radio_material_anim = 0x7f0800c8;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800c9;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800ca;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800cb;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800cc;
    public static final int abc_cab_background_internal_bg = 0x7f0800cd;
    public static final int abc_cab_background_top_material = 0x7f0800ce;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800cf;
    public static final int abc_control_background_material = 0x7f0800d0;
    public static final int abc_dialog_material_background = 0x7f0800d1;
    public static final int abc_edit_text_material = 0x7f0800d2;
    public static final int abc_ic_ab_back_material = 0x7f0800d3;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800d4;
    public static final int abc_ic_clear_material = 0x7f0800d5;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800d6;
    public static final int abc_ic_go_search_api_material = 0x7f0800d7;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800d8;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800d9;
    public static final int abc_ic_menu_overflow_material = 0x7f0800da;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800db;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800dc;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800dd;
    public static final int abc_ic_search_api_material = 0x7f0800de;
    public static final int abc_ic_voice_search_api_material = 0x7f0800df;
    public static final int abc_item_background_holo_dark = 0x7f0800e0;
    public static final int abc_item_background_holo_light = 0x7f0800e1;
    public static final int abc_list_divider_material = 0x7f0800e2;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800e3;
    public static final int abc_list_focused_holo = 0x7f0800e4;
    public static final int abc_list_longpressed_holo = 0x7f0800e5;
    public static final int abc_list_pressed_holo_dark = 0x7f0800e6;
    public static final int abc_list_pressed_holo_light = 0x7f0800e7;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800e8;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800e9;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800ea;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800eb;
    public static final int abc_list_selector_holo_dark = 0x7f0800ec;
    public static final int abc_list_selector_holo_light = 0x7f0800ed;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ee;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800ef;
    public static final int abc_ratingbar_indicator_material = 0x7f0800f0;
    public static final int abc_ratingbar_material = 0x7f0800f1;
    public static final int abc_ratingbar_small_material = 0x7f0800f2;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800f3;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800f4;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800f5;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800f6;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800f7;
    public static final int abc_seekbar_thumb_material = 0x7f0800f8;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800f9;
    public static final int abc_seekbar_track_material = 0x7f0800fa;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800fb;
    public static final int abc_spinner_textfield_background_material = 0x7f0800fc;
    public static final int abc_star_black_48dp = 0x7f0800fd;
    public static final int abc_star_half_black_48dp = 0x7f0800fe;
    public static final int abc_switch_thumb_material = 0x7f0800ff;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080100;
    public static final int abc_tab_indicator_material = 0x7f080101;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080102;
    public static final int abc_text_cursor_material = 0x7f080103;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080104;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080105;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080106;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080107;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080108;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080109;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08010a;
    public static final int abc_textfield_search_material = 0x7f08010b;
    public static final int abc_vector_test = 0x7f08010c;
    /**
     * After abc_vector_test at 0x7f08010c, the next value jumps to 0x7f080127. Values are
     * therefore not contiguous across the whole class, and only the ascending order holds
     * throughout.
     */
    public static final int avd_hide_password = 0x7f080127;
    public static final int avd_show_password = 0x7f080128;
    /**
     * The four checkbox ids take 0x7f0801b4 to 0x7f0801b7 in a row. The radio ids below resume at
     * 0x7f0801bc, so no field here uses 0x1b8 to 0x1bb.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801b4;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801b5;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801b6;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801b7;
    public static final int btn_radio_off_mtrl = 0x7f0801bc;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801bd;
    public static final int btn_radio_on_mtrl = 0x7f0801be;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801bf;
    /**
     * The five design_ fields are consecutive, 0x7f0801e9 through 0x7f0801ed, so
     * design_snackbar_background sits exactly four above design_fab_background.
     */
    public static final int design_fab_background = 0x7f0801e9;
    public static final int design_ic_visibility = 0x7f0801ea;
    public static final int design_ic_visibility_off = 0x7f0801eb;
    public static final int design_password_eye = 0x7f0801ec;
    public static final int design_snackbar_background = 0x7f0801ed;
    /**
     * In the low bits, the ic_ entries are spread out: 0x238, then 0x2bd, then 0x2c7 to 0x2c9,
     * then 0x2d1 to 0x2d4. Neighbouring names here do not imply neighbouring values.
     */
    public static final int ic_clock_black_24dp = 0x7f080238;
    public static final int ic_keyboard_black_24dp = 0x7f0802bd;
    public static final int ic_m3_chip_check = 0x7f0802c7;
    public static final int ic_m3_chip_checked_circle = 0x7f0802c8;
    public static final int ic_m3_chip_close = 0x7f0802c9;
    public static final int ic_mtrl_checked_circle = 0x7f0802d1;
    public static final int ic_mtrl_chip_checked_black = 0x7f0802d2;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0802d3;
    public static final int ic_mtrl_chip_close_circle = 0x7f0802d4;
    /**
     * m3_appbar_background at 0x7f080441 stands apart from the seven m3_ fields below, which run
     * unbroken from 0x7f080445 to 0x7f08044b.
     */
    public static final int m3_appbar_background = 0x7f080441;
    public static final int m3_popupmenu_background_overlay = 0x7f080445;
    public static final int m3_radiobutton_ripple = 0x7f080446;
    public static final int m3_selection_control_ripple = 0x7f080447;
    public static final int m3_tabs_background = 0x7f080448;
    public static final int m3_tabs_line_indicator = 0x7f080449;
    public static final int m3_tabs_rounded_line_indicator = 0x7f08044a;
    public static final int m3_tabs_transparent_background = 0x7f08044b;
    /**
     * The ten material_ fields occupy 0x7f080451 through 0x7f08045a without a gap. That run ends
     * well before the mtrl_ values begin at 0x7f080479.
     */
    public static final int material_cursor_drawable = 0x7f080451;
    public static final int material_ic_calendar_black_24dp = 0x7f080452;
    public static final int material_ic_clear_black_24dp = 0x7f080453;
    public static final int material_ic_edit_black_24dp = 0x7f080454;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080455;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080456;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080457;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080458;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080459;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08045a;
    /**
     * The mtrl_ values come in short runs: 0x479 to 0x47d, a lone 0x481, 0x483 to 0x485, and
     * 0x492. This leaves navigation_empty_icon at 0x493, directly after the last mtrl_ field.
     */
    public static final int mtrl_dialog_background = 0x7f080479;
    public static final int mtrl_dropdown_arrow = 0x7f08047a;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08047b;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08047c;
    public static final int mtrl_ic_cancel = 0x7f08047d;
    public static final int mtrl_ic_error = 0x7f080481;
    public static final int mtrl_navigation_bar_item_background = 0x7f080483;
    public static final int mtrl_popupmenu_background = 0x7f080484;
    public static final int mtrl_popupmenu_background_overlay = 0x7f080485;
    public static final int mtrl_tabs_default_indicator = 0x7f080492;
    public static final int navigation_empty_icon = 0x7f080493;
    /**
     * The twelve fields from notification_action_background through
     * notify_panel_notification_icon_bg run unbroken from 0x7f08049b to 0x7f0804a6, since 0x4a6
     * minus 0x49b plus one is 12.
     */
    public static final int notification_action_background = 0x7f08049b;
    public static final int notification_bg = 0x7f08049c;
    public static final int notification_bg_low = 0x7f08049d;
    public static final int notification_bg_low_normal = 0x7f08049e;
    public static final int notification_bg_low_pressed = 0x7f08049f;
    public static final int notification_bg_normal = 0x7f0804a0;
    public static final int notification_bg_normal_pressed = 0x7f0804a1;
    public static final int notification_icon_background = 0x7f0804a2;
    public static final int notification_template_icon_bg = 0x7f0804a3;
    public static final int notification_template_icon_low_bg = 0x7f0804a4;
    public static final int notification_tile_bg = 0x7f0804a5;
    public static final int notify_panel_notification_icon_bg = 0x7f0804a6;
    /**
     * The five permissionx_ fields take 0x7f0804aa through 0x7f0804ae consecutively. The values
     * then jump to 0x7f0805eb for the next field.
     */
    public static final int permissionx_default_dialog_bg = 0x7f0804aa;
    public static final int permissionx_ic_alert = 0x7f0804ab;
    public static final int permissionx_ic_install = 0x7f0804ac;
    public static final int permissionx_ic_notification = 0x7f0804ad;
    public static final int permissionx_ic_setting = 0x7f0804ae;
    /**
     * test_level_drawable at 0x7f0805eb and the two tooltip frames at 0x7f0805ee and 0x7f0805ef
     * are the highest values in the class, so tooltip_frame_light is the largest identifier
     * listed.
     */
    public static final int test_level_drawable = 0x7f0805eb;
    public static final int tooltip_frame_dark = 0x7f0805ee;
    public static final int tooltip_frame_light = 0x7f0805ef;
}
