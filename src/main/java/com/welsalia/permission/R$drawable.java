/*
 * Maps 708 names to fixed int identifiers of the form 0x7F08xxxx, which follows the Android
 * resource ID layout: top byte package, next byte resource type, low 16 bits entry index. With no
 * methods and no mutable state, callers only read a field and pass the int on to code that
 * resolves it against the app's compiled resource table. Each field is a static final int set from
 * a literal, so javac treats it as a compile-time constant and copies it into every class that
 * reads it. Fields are listed in name order and their values rise strictly down the list, so no
 * two are equal.
 */
package com.welsalia.permission;

/**
 * The class is final and declares only static constants, so it serves as a namespace and nothing
 * about it depends on an instance. The dollar sign belongs to the declared identifier, so source
 * that refers to it must write R$drawable in full. Renaming a field breaks every reference at
 * compile time, whereas changing a value breaks nothing visibly: classes compiled earlier keep the
 * old inlined literal until they are rebuilt, and then point at a different resource entry.
 */
public final class R$drawable
{
    /**
     * The abc_ prefixed fields form one unbroken run from 0x7F0800BE to 0x7F08010C, 79 entries,
     * each exactly one above the field before it. Masking with 0xFFFF gives the entry index:
     * 0x7F0800BE & 0xFFFF is 0xBE, which is 190, the lowest index in this class. Logged in decimal
     * this ID prints as 2131230910, that is 0x7F080000 (2131230720) plus 190, which helps when
     * matching a number seen in a stack trace.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F0800BE;
    public static final int abc_action_bar_item_background_material = 0x7F0800BF;
    public static final int abc_btn_borderless_material = 0x7F0800C0;
    public static final int abc_btn_check_material = 0x7F0800C1;
    public static final int abc_btn_check_material_anim = 0x7F0800C2;
    /**
     * The trailing digits in names such as _000 and _015 are part of the identifiers only and take
     * no part in the value. This field is 0xC3 and the _015 field is 0xC4, one apart because the
     * two names sort next to each other, not because of the numbers in them.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F0800C3;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F0800C4;
    public static final int abc_btn_colored_material = 0x7F0800C5;
    public static final int abc_btn_default_mtrl_shape = 0x7F0800C6;
    public static final int abc_btn_radio_material = 0x7F0800C7;
    public static final int abc_btn_radio_material_anim = 0x7F0800C8;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F0800C9;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F0800CA;
    /**
     * The same holds for longer suffixes: _00001 holds entry 0xCB and _00012 holds 0xCC. Code that
     * needs one of these must name the field directly rather than compute a value from the digits
     * in its name.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F0800CB;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F0800CC;
    public static final int abc_cab_background_internal_bg = 0x7F0800CD;
    public static final int abc_cab_background_top_material = 0x7F0800CE;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F0800CF;
    public static final int abc_control_background_material = 0x7F0800D0;
    public static final int abc_dialog_material_background = 0x7F0800D1;
    public static final int abc_edit_text_material = 0x7F0800D2;
    public static final int abc_ic_ab_back_material = 0x7F0800D3;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F0800D4;
    public static final int abc_ic_clear_material = 0x7F0800D5;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F0800D6;
    public static final int abc_ic_go_search_api_material = 0x7F0800D7;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F0800D8;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F0800D9;
    public static final int abc_ic_menu_overflow_material = 0x7F0800DA;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F0800DB;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F0800DC;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F0800DD;
    public static final int abc_ic_search_api_material = 0x7F0800DE;
    public static final int abc_ic_voice_search_api_material = 0x7F0800DF;
    public static final int abc_item_background_holo_dark = 0x7F0800E0;
    public static final int abc_item_background_holo_light = 0x7F0800E1;
    public static final int abc_list_divider_material = 0x7F0800E2;
    public static final int abc_list_divider_mtrl_alpha = 0x7F0800E3;
    public static final int abc_list_focused_holo = 0x7F0800E4;
    public static final int abc_list_longpressed_holo = 0x7F0800E5;
    public static final int abc_list_pressed_holo_dark = 0x7F0800E6;
    public static final int abc_list_pressed_holo_light = 0x7F0800E7;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F0800E8;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F0800E9;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F0800EA;
    public static final int abc_list_selector_disabled_holo_light = 0x7F0800EB;
    public static final int abc_list_selector_holo_dark = 0x7F0800EC;
    public static final int abc_list_selector_holo_light = 0x7F0800ED;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F0800EE;
    public static final int abc_popup_background_mtrl_mult = 0x7F0800EF;
    public static final int abc_ratingbar_indicator_material = 0x7F0800F0;
    public static final int abc_ratingbar_material = 0x7F0800F1;
    public static final int abc_ratingbar_small_material = 0x7F0800F2;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F0800F3;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F0800F4;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F0800F5;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F0800F6;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F0800F7;
    public static final int abc_seekbar_thumb_material = 0x7F0800F8;
    public static final int abc_seekbar_tick_mark_material = 0x7F0800F9;
    public static final int abc_seekbar_track_material = 0x7F0800FA;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F0800FB;
    public static final int abc_spinner_textfield_background_material = 0x7F0800FC;
    public static final int abc_star_black_48dp = 0x7F0800FD;
    public static final int abc_star_half_black_48dp = 0x7F0800FE;
    public static final int abc_switch_thumb_material = 0x7F0800FF;
    /**
     * The value steps from 0x7F0800FF to 0x7F080100 here, carrying into the third hex digit. The
     * entry index is 16 bits wide, so 0x00FF to 0x0100 is an ordinary increment within the same
     * type byte 0x08; a check that assumed an index fits in one byte would misread this field and
     * every one after it.
     */
    public static final int abc_switch_track_mtrl_alpha = 0x7F080100;
    public static final int abc_tab_indicator_material = 0x7F080101;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F080102;
    public static final int abc_text_cursor_material = 0x7F080103;
    public static final int abc_text_select_handle_left_mtrl = 0x7F080104;
    public static final int abc_text_select_handle_middle_mtrl = 0x7F080105;
    public static final int abc_text_select_handle_right_mtrl = 0x7F080106;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F080107;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F080108;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080109;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F08010A;
    public static final int abc_textfield_search_material = 0x7F08010B;
    /**
     * Last field of the abc_ run, at index 0x10C, which is 268. The next field continues at 0x10D
     * with no skipped value, so the abc_ and ahzy_ runs together cover 96 consecutive entries,
     * 0xBE through 0x11D.
     */
    public static final int abc_vector_test = 0x7F08010C;
    /**
     * The ahzy_ fields hold 17 consecutive values, 0x7F08010D through 0x7F08011D. Names that
     * differ only by a trailing digit, such as the power and power1 to power4 group below, receive
     * neighbouring values purely through their sort order.
     */
    public static final int ahzy_arrow_right = 0x7F08010D;
    public static final int ahzy_complaint_alipay = 0x7F08010E;
    public static final int ahzy_complaint_black_cat = 0x7F08010F;
    public static final int ahzy_complaint_customer = 0x7F080110;
    public static final int ahzy_complaint_pop_bg = 0x7F080111;
    public static final int ahzy_complaint_wepay = 0x7F080112;
    public static final int ahzy_good_comment_bg = 0x7F080113;
    public static final int ahzy_shortcut_uninstall = 0x7F080114;
    public static final int ahzy_shortcut_uninstall_pic = 0x7F080115;
    public static final int ahzy_vip_service_power = 0x7F080116;
    public static final int ahzy_vip_service_power1 = 0x7F080117;
    public static final int ahzy_vip_service_power2 = 0x7F080118;
    public static final int ahzy_vip_service_power3 = 0x7F080119;
    public static final int ahzy_vip_service_power4 = 0x7F08011A;
    public static final int ahzy_vip_service_qa_pic1 = 0x7F08011B;
    public static final int ahzy_vip_service_qa_pic2 = 0x7F08011C;
    /**
     * Last of the ahzy_ run at 0x11D, which is 285; the nine-value skip after it is the first
     * break in the sequence since 0xBE.
     */
    public static final int ahzy_vip_service_tab_indicator = 0x7F08011D;
    /**
     * After 0x7F08011D the sequence jumps to 0x7F080127, so the nine values 0x11E to 0x126 have no
     * field in this class. Because of jumps like this one, adding an offset to a known ID is not a
     * way to reach a neighbouring name; each ID must come from its own field.
     */
    public static final int avd_hide_password = 0x7F080127;
    public static final int avd_show_password = 0x7F080128;
    /**
     * The single value 0x129 is skipped between avd_show_password and this field. From here the
     * bd_ fields run unbroken for 87 entries, 0x12A to 0x180.
     */
    public static final int bd_bg_app_icon = 0x7F08012A;
    public static final int bd_bg_black_round_rectangle = 0x7F08012B;
    public static final int bd_bg_blur_white = 0x7F08012C;
    public static final int bd_bg_hot_recommendation = 0x7F08012D;
    public static final int bd_bg_red_circle = 0x7F08012E;
    public static final int bd_bg_red_rect = 0x7F08012F;
    public static final int bd_bg_red_ribbon_circle = 0x7F080130;
    public static final int bd_bg_red_ribbon_rect = 0x7F080131;
    public static final int bd_bg_round_corner_blue = 0x7F080132;
    public static final int bd_bg_square_round_corner_blue = 0x7F080133;
    public static final int bd_ic_arrow_up = 0x7F080134;
    public static final int bd_ic_black_arrow_left = 0x7F080135;
    public static final int bd_ic_black_cross = 0x7F080136;
    public static final int bd_ic_black_three_points = 0x7F080137;
    public static final int bd_ic_blue_no_ad = 0x7F080138;
    public static final int bd_ic_fallback = 0x7F080139;
    public static final int bd_ic_fallback_gray = 0x7F08013A;
    public static final int bd_ic_gift_box = 0x7F08013B;
    public static final int bd_ic_gift_ribbon = 0x7F08013C;
    public static final int bd_ic_gold_star = 0x7F08013D;
    public static final int bd_ic_gray_ad = 0x7F08013E;
    public static final int bd_ic_gray_ad_logo = 0x7F08013F;
    public static final int bd_ic_gray_bqt_logo = 0x7F080140;
    public static final int bd_ic_gray_complaints = 0x7F080141;
    public static final int bd_ic_gray_cross = 0x7F080142;
    public static final int bd_ic_gray_cross_black_round = 0x7F080143;
    public static final int bd_ic_gray_cross_white_oval = 0x7F080144;
    public static final int bd_ic_gray_left_quot = 0x7F080145;
    public static final int bd_ic_gray_logo = 0x7F080146;
    public static final int bd_ic_gray_low_quality = 0x7F080147;
    public static final int bd_ic_gray_repeat = 0x7F080148;
    public static final int bd_ic_gray_right_quot = 0x7F080149;
    public static final int bd_ic_gray_star = 0x7F08014A;
    public static final int bd_ic_gray_unlike = 0x7F08014B;
    public static final int bd_ic_guide_circle = 0x7F08014C;
    public static final int bd_ic_guide_finger = 0x7F08014D;
    public static final int bd_ic_half_gold_star = 0x7F08014E;
    public static final int bd_ic_light_gray_cross = 0x7F08014F;
    public static final int bd_ic_orange_cross = 0x7F080150;
    public static final int bd_ic_slide_arrow_duplicate = 0x7F080151;
    public static final int bd_ic_slide_arrow_point = 0x7F080152;
    public static final int bd_ic_stars = 0x7F080153;
    public static final int bd_ic_twist_phone = 0x7F080154;
    public static final int bd_ic_video_play = 0x7F080155;
    public static final int bd_ic_white_ad_gray_bg = 0x7F080156;
    public static final int bd_ic_white_ad_logo = 0x7F080157;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7F080158;
    public static final int bd_ic_white_answer_error = 0x7F080159;
    public static final int bd_ic_white_answer_right = 0x7F08015A;
    public static final int bd_ic_white_apo = 0x7F08015B;
    public static final int bd_ic_white_arrow_left = 0x7F08015C;
    public static final int bd_ic_white_arrow_right = 0x7F08015D;
    public static final int bd_ic_white_bqt_gray_bg = 0x7F08015E;
    public static final int bd_ic_white_bqt_logo = 0x7F08015F;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7F080160;
    public static final int bd_ic_white_comments = 0x7F080161;
    public static final int bd_ic_white_cross = 0x7F080162;
    public static final int bd_ic_white_cross_circle_shadow = 0x7F080163;
    public static final int bd_ic_white_cross_dark_round = 0x7F080164;
    public static final int bd_ic_white_cross_in_circle = 0x7F080165;
    public static final int bd_ic_white_dl = 0x7F080166;
    public static final int bd_ic_white_finger_shadow = 0x7F080167;
    public static final int bd_ic_white_fullscreen_shrink = 0x7F080168;
    public static final int bd_ic_white_fullscreen_stretch = 0x7F080169;
    public static final int bd_ic_white_link = 0x7F08016A;
    public static final int bd_ic_white_logo = 0x7F08016B;
    public static final int bd_ic_white_logo_gray_bg = 0x7F08016C;
    public static final int bd_ic_white_pause = 0x7F08016D;
    public static final int bd_ic_white_pause_gray_round = 0x7F08016E;
    public static final int bd_ic_white_play = 0x7F08016F;
    public static final int bd_ic_white_replay = 0x7F080170;
    public static final int bd_ic_white_replay_gray_round = 0x7F080171;
    public static final int bd_ic_white_shake_gesture = 0x7F080172;
    /**
     * The six fields named with speed followed by three digits hold 0x173 through 0x178. Their
     * digits sort in the same order as their values only because each has three characters; the
     * values encode none of those digits, so code keyed by such a number must map it to the right
     * field explicitly.
     */
    public static final int bd_ic_white_speed075 = 0x7F080173;
    public static final int bd_ic_white_speed100 = 0x7F080174;
    public static final int bd_ic_white_speed125 = 0x7F080175;
    public static final int bd_ic_white_speed150 = 0x7F080176;
    public static final int bd_ic_white_speed175 = 0x7F080177;
    public static final int bd_ic_white_speed200 = 0x7F080178;
    public static final int bd_ic_white_three_points = 0x7F080179;
    public static final int bd_ic_white_voice = 0x7F08017A;
    public static final int bd_ic_white_voice_mute = 0x7F08017B;
    public static final int bd_ic_yellow_dl_black_bg = 0x7F08017C;
    public static final int bd_ic_yellow_lp_black_bg = 0x7F08017D;
    public static final int bd_progress_bar_horizontal_blue = 0x7F08017E;
    public static final int bd_rsp_big_red_heart = 0x7F08017F;
    /**
     * Closes the bd_ run at 0x180, which is 384; 384 minus 298 (0x12A) plus one confirms its 87
     * entries.
     */
    public static final int bd_rsp_small_red_heart = 0x7F080180;
    /**
     * A jump from 0x180 to 0x1A7 leaves 38 values between the bd_ run and the two bg_ fields
     * without a field here. The bg_ pair itself is consecutive, 0x1A7 and 0x1A8.
     */
    public static final int bg_round_blue = 0x7F0801A7;
    public static final int bg_round_white = 0x7F0801A8;
    /**
     * 0x1A8 to 0x1B4 skips 11 values. The four btn_checkbox fields that follow are consecutive,
     * 0x1B4 to 0x1B7, before the next skip of three values, 0x1B8 to 0x1BA.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F0801B4;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F0801B5;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F0801B6;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F0801B7;
    /**
     * Resumes at 0x1BB after that three-value skip and stays unbroken for five entries to 0x1BF,
     * covering this field and the four btn_radio fields.
     */
    public static final int btn_pricacy_policy_enter_bg = 0x7F0801BB;
    public static final int btn_radio_off_mtrl = 0x7F0801BC;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F0801BD;
    public static final int btn_radio_on_mtrl = 0x7F0801BE;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F0801BF;
    /**
     * One value, 0x1C0, is skipped before this field; the two btn_update fields then sit at 0x1C1
     * and 0x1C2.
     */
    public static final int btn_update_cancel_bg = 0x7F0801C1;
    public static final int btn_update_now_bg = 0x7F0801C2;
    /**
     * A skip of 38 values, 0x1C3 to 0x1E8, precedes the design_ fields, which then run
     * consecutively for five entries, 0x1E9 to 0x1ED.
     */
    public static final int design_fab_background = 0x7F0801E9;
    public static final int design_ic_visibility = 0x7F0801EA;
    public static final int design_ic_visibility_off = 0x7F0801EB;
    public static final int design_password_eye = 0x7F0801EC;
    public static final int design_snackbar_background = 0x7F0801ED;
    /**
     * 26 values, 0x1EE to 0x207, are skipped before this pair; its two fields sit at 0x208 and
     * 0x209.
     */
    public static final int gdt_ic_express_pause = 0x7F080208;
    public static final int gdt_ic_express_play = 0x7F080209;
    /**
     * Skips 32 values, 0x20A to 0x229. The ic_ fields that follow are not one run: several skips
     * split them, so each must be read from its own line rather than inferred from a neighbour.
     */
    public static final int ic_back_close = 0x7F08022A;
    /**
     * 0x22A to 0x238 skips 13 values; this field and the next are consecutive at 0x238 and 0x239.
     */
    public static final int ic_clock_black_24dp = 0x7F080238;
    public static final int ic_close = 0x7F080239;
    /**
     * The largest skip so far: 0x239 to 0x2BA leaves 128 values, 0x23A to 0x2B9, without a field.
     * Index 0x2BA is 698 in decimal, and the ID as a whole prints as 2131231418.
     */
    public static final int ic_huawei = 0x7F0802BA;
    /**
     * Two values, 0x2BB and 0x2BC, are skipped before this field.
     */
    public static final int ic_keyboard_black_24dp = 0x7F0802BD;
    /**
     * Seven values, 0x2BE to 0x2C4, are skipped; the two agree fields and the three ic_m3 chip
     * fields then form one run of five, 0x2C5 to 0x2C9.
     */
    public static final int ic_login_agree_select = 0x7F0802C5;
    public static final int ic_login_agree_unselect = 0x7F0802C6;
    public static final int ic_m3_chip_check = 0x7F0802C7;
    public static final int ic_m3_chip_checked_circle = 0x7F0802C8;
    public static final int ic_m3_chip_close = 0x7F0802C9;
    /**
     * Another seven-value skip, 0x2CA to 0x2D0, then four consecutive entries, 0x2D1 to 0x2D4.
     */
    public static final int ic_mtrl_checked_circle = 0x7F0802D1;
    public static final int ic_mtrl_chip_checked_black = 0x7F0802D2;
    public static final int ic_mtrl_chip_checked_circle = 0x7F0802D3;
    public static final int ic_mtrl_chip_close_circle = 0x7F0802D4;
    /**
     * Three values, 0x2D5 to 0x2D7, are skipped before this field at 0x2D8.
     */
    public static final int ic_qq = 0x7F0802D8;
    /**
     * 13 values, 0x2D9 to 0x2E5, are skipped before this field at 0x2E6.
     */
    public static final int ic_stat_bd_notif_download = 0x7F0802E6;
    /**
     * 56 values, 0x2E7 to 0x31E, are skipped before this field at 0x31F.
     */
    public static final int ic_wechat = 0x7F08031F;
    /**
     * After a 29-value skip, 0x320 to 0x33C, the ksad_ fields form the longest unbroken run in the
     * class: 245 entries from 0x33D to 0x431. Inside it, a field's index equals 0x33D (829) plus
     * its position in the run, counting this field as position zero.
     */
    public static final int ksad_ad_dislike_bottom = 0x7F08033D;
    public static final int ksad_ad_dislike_gray = 0x7F08033E;
    public static final int ksad_ad_hand = 0x7F08033F;
    public static final int ksad_ad_icon = 0x7F080340;
    public static final int ksad_ad_live_end = 0x7F080341;
    public static final int ksad_api_default_app_icon = 0x7F080342;
    public static final int ksad_arrow_left = 0x7F080343;
    public static final int ksad_author_circle = 0x7F080344;
    public static final int ksad_author_icon_bg = 0x7F080345;
    public static final int ksad_button_bg = 0x7F080346;
    public static final int ksad_click_wave_bg = 0x7F080347;
    public static final int ksad_close_bg = 0x7F080348;
    public static final int ksad_compliance_view_bg = 0x7F080349;
    public static final int ksad_compliance_white_bg = 0x7F08034A;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7F08034B;
    public static final int ksad_coupon_dialog_bg = 0x7F08034C;
    public static final int ksad_default_app_icon = 0x7F08034D;
    public static final int ksad_download_progress_mask_bg = 0x7F08034E;
    public static final int ksad_draw_bottom_bg = 0x7F08034F;
    public static final int ksad_draw_card_close = 0x7F080350;
    public static final int ksad_draw_card_white_bg = 0x7F080351;
    public static final int ksad_draw_concert_light_bg = 0x7F080352;
    public static final int ksad_draw_convert_light_press = 0x7F080353;
    public static final int ksad_draw_convert_light_unpress = 0x7F080354;
    public static final int ksad_draw_convert_normal_bg = 0x7F080355;
    public static final int ksad_draw_download_progress = 0x7F080356;
    public static final int ksad_draw_follow_arrow_down = 0x7F080357;
    public static final int ksad_draw_follow_btn_bg = 0x7F080358;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7F080359;
    public static final int ksad_draw_live_bottom_base_bg = 0x7F08035A;
    public static final int ksad_draw_live_button_bg = 0x7F08035B;
    public static final int ksad_feed_actionbar_before_bg = 0x7F08035C;
    public static final int ksad_feed_actionbar_cover_bg = 0x7F08035D;
    public static final int ksad_feed_actionbar_cover_normal = 0x7F08035E;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7F08035F;
    public static final int ksad_feed_actionbar_h5_cover = 0x7F080360;
    public static final int ksad_feed_app_download_before_bg = 0x7F080361;
    public static final int ksad_feed_app_h5_before_bg = 0x7F080362;
    public static final int ksad_feed_biserial_bg = 0x7F080363;
    public static final int ksad_feed_download_progress = 0x7F080364;
    public static final int ksad_feed_download_progress_novel = 0x7F080365;
    public static final int ksad_feed_immerse_image_bg = 0x7F080366;
    public static final int ksad_feed_immerse_video_bg = 0x7F080367;
    public static final int ksad_feed_novel_bg = 0x7F080368;
    public static final int ksad_feed_novel_bottom_bg = 0x7F080369;
    public static final int ksad_feed_shake_bg = 0x7F08036A;
    public static final int ksad_feed_webview_bg = 0x7F08036B;
    public static final int ksad_ic_arrow_right = 0x7F08036C;
    public static final int ksad_ic_arrow_right_main_color = 0x7F08036D;
    public static final int ksad_ic_clock = 0x7F08036E;
    public static final int ksad_ic_clock_grey = 0x7F08036F;
    public static final int ksad_ic_default_user_avatar = 0x7F080370;
    public static final int ksad_ic_fire = 0x7F080371;
    public static final int ksad_ic_reflux_recommend = 0x7F080372;
    public static final int ksad_ic_rotate_line = 0x7F080373;
    public static final int ksad_ic_rotate_phone = 0x7F080374;
    public static final int ksad_ic_shake_combo_hand = 0x7F080375;
    public static final int ksad_ic_shake_hand = 0x7F080376;
    public static final int ksad_ic_shake_phone = 0x7F080377;
    public static final int ksad_icon_auto_close = 0x7F080378;
    public static final int ksad_image_player_sweep1 = 0x7F080379;
    public static final int ksad_image_player_sweep2 = 0x7F08037A;
    public static final int ksad_install_dialog_bg = 0x7F08037B;
    public static final int ksad_install_tips_bg = 0x7F08037C;
    public static final int ksad_install_tips_bottom_bg = 0x7F08037D;
    public static final int ksad_install_tips_btn_install_bg = 0x7F08037E;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7F08037F;
    public static final int ksad_install_tips_ic_close = 0x7F080380;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7F080381;
    public static final int ksad_interstitial_btn_bg = 0x7F080382;
    public static final int ksad_interstitial_btn_voice = 0x7F080383;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7F080384;
    public static final int ksad_interstitial_close = 0x7F080385;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7F080386;
    public static final int ksad_interstitial_left_arrow = 0x7F080387;
    public static final int ksad_interstitial_left_slide_bg = 0x7F080388;
    public static final int ksad_interstitial_mute = 0x7F080389;
    public static final int ksad_interstitial_playable_timer_bg = 0x7F08038A;
    public static final int ksad_interstitial_right_arrow = 0x7F08038B;
    public static final int ksad_interstitial_right_slide_bg = 0x7F08038C;
    public static final int ksad_interstitial_toast_bg = 0x7F08038D;
    public static final int ksad_interstitial_toast_logo = 0x7F08038E;
    public static final int ksad_interstitial_unmute = 0x7F08038F;
    public static final int ksad_interstitial_video_play = 0x7F080390;
    public static final int ksad_jinniu_light_sweep = 0x7F080391;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7F080392;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7F080393;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7F080394;
    public static final int ksad_live_icon_corner_badge_bg = 0x7F080395;
    public static final int ksad_live_top_back = 0x7F080396;
    public static final int ksad_logo_bg_big_radius = 0x7F080397;
    public static final int ksad_logo_gray = 0x7F080398;
    public static final int ksad_logo_white = 0x7F080399;
    public static final int ksad_main_color_card_bg = 0x7F08039A;
    public static final int ksad_message_toast_2_bg = 0x7F08039B;
    public static final int ksad_message_toast_bg = 0x7F08039C;
    public static final int ksad_native_rotate_alpha_phone = 0x7F08039D;
    public static final int ksad_native_rotate_circle = 0x7F08039E;
    public static final int ksad_native_rotate_line = 0x7F08039F;
    public static final int ksad_native_rotate_phone = 0x7F0803A0;
    public static final int ksad_native_video_duration_bg = 0x7F0803A1;
    public static final int ksad_navi_back_selector = 0x7F0803A2;
    public static final int ksad_navi_close_selector = 0x7F0803A3;
    public static final int ksad_navigation_back = 0x7F0803A4;
    public static final int ksad_navigation_back_pressed = 0x7F0803A5;
    public static final int ksad_navigation_close = 0x7F0803A6;
    public static final int ksad_navigation_close_pressed = 0x7F0803A7;
    public static final int ksad_notification_control_btn_bg_checked = 0x7F0803A8;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7F0803A9;
    public static final int ksad_notification_default_icon = 0x7F0803AA;
    public static final int ksad_notification_install_bg = 0x7F0803AB;
    public static final int ksad_notification_progress = 0x7F0803AC;
    public static final int ksad_notification_small_icon = 0x7F0803AD;
    public static final int ksad_page_close = 0x7F0803AE;
    public static final int ksad_photo_video_play_icon_2 = 0x7F0803AF;
    public static final int ksad_play_again_dialog_img = 0x7F0803B0;
    public static final int ksad_play_again_dialog_img_bg = 0x7F0803B1;
    public static final int ksad_playable_pre_tips_bg = 0x7F0803B2;
    public static final int ksad_reward_apk_stars_divider = 0x7F0803B3;
    public static final int ksad_reward_apk_tags_divider = 0x7F0803B4;
    public static final int ksad_reward_call_bg = 0x7F0803B5;
    public static final int ksad_reward_card_bg = 0x7F0803B6;
    public static final int ksad_reward_card_close = 0x7F0803B7;
    public static final int ksad_reward_card_tag_bg = 0x7F0803B8;
    public static final int ksad_reward_card_tag_white_bg = 0x7F0803B9;
    public static final int ksad_reward_deep_task_icon_bg = 0x7F0803BA;
    public static final int ksad_reward_deep_task_view_bg = 0x7F0803BB;
    public static final int ksad_reward_follow_add = 0x7F0803BC;
    public static final int ksad_reward_follow_arrow_down = 0x7F0803BD;
    public static final int ksad_reward_gift = 0x7F0803BE;
    public static final int ksad_reward_install_btn_bg = 0x7F0803BF;
    public static final int ksad_reward_jinniu_close = 0x7F0803C0;
    public static final int ksad_reward_live_action_bottom_bg = 0x7F0803C1;
    public static final int ksad_reward_live_app_download_bg = 0x7F0803C2;
    public static final int ksad_reward_live_download_progress = 0x7F0803C3;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7F0803C4;
    public static final int ksad_reward_live_end_bottom_bg = 0x7F0803C5;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7F0803C6;
    public static final int ksad_reward_open_land_page_time_bg = 0x7F0803C7;
    public static final int ksad_reward_order_card_coupon_divider = 0x7F0803C8;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7F0803C9;
    public static final int ksad_reward_origrin_live_button_bg = 0x7F0803CA;
    public static final int ksad_reward_preview_bottom_bg = 0x7F0803CB;
    public static final int ksad_reward_preview_close = 0x7F0803CC;
    public static final int ksad_reward_preview_top_gift = 0x7F0803CD;
    public static final int ksad_reward_preview_topbar_progress = 0x7F0803CE;
    public static final int ksad_reward_red_right_arrow = 0x7F0803CF;
    public static final int ksad_reward_reflux_recommand = 0x7F0803D0;
    public static final int ksad_reward_reflux_title_close = 0x7F0803D1;
    public static final int ksad_reward_step_big_icon_forground = 0x7F0803D2;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7F0803D3;
    public static final int ksad_reward_step_icon_checked = 0x7F0803D4;
    public static final int ksad_reward_task_dialog_bg = 0x7F0803D5;
    public static final int ksad_sdk_logo = 0x7F0803D6;
    public static final int ksad_seconed_confirm_bg = 0x7F0803D7;
    public static final int ksad_seekbar_btn_slider = 0x7F0803D8;
    public static final int ksad_seekbar_btn_slider_gray = 0x7F0803D9;
    public static final int ksad_shake_center_bg = 0x7F0803DA;
    public static final int ksad_shake_layout_bg = 0x7F0803DB;
    public static final int ksad_shake_tips_bg = 0x7F0803DC;
    public static final int ksad_shake_tips_icon_bg = 0x7F0803DD;
    public static final int ksad_skip_view_bg = 0x7F0803DE;
    public static final int ksad_slide_hand = 0x7F0803DF;
    public static final int ksad_slide_hand_bg = 0x7F0803E0;
    public static final int ksad_slide_square_bg_shape = 0x7F0803E1;
    public static final int ksad_splash_actionbar_bg = 0x7F0803E2;
    public static final int ksad_splash_base_arrows = 0x7F0803E3;
    public static final int ksad_splash_bg_slide = 0x7F0803E4;
    public static final int ksad_splash_default_bgimg = 0x7F0803E5;
    public static final int ksad_splash_default_icon = 0x7F0803E6;
    public static final int ksad_splash_down_highlight_arrow = 0x7F0803E7;
    public static final int ksad_splash_endcard_btn_bg = 0x7F0803E8;
    public static final int ksad_splash_endcard_close = 0x7F0803E9;
    public static final int ksad_splash_endcard_close_bg = 0x7F0803EA;
    public static final int ksad_splash_endcard_giftbox = 0x7F0803EB;
    public static final int ksad_splash_endcard_title = 0x7F0803EC;
    public static final int ksad_splash_float_white_bg = 0x7F0803ED;
    public static final int ksad_splash_hand = 0x7F0803EE;
    public static final int ksad_splash_hand_lb = 0x7F0803EF;
    public static final int ksad_splash_hand_lt = 0x7F0803F0;
    public static final int ksad_splash_hand_rb = 0x7F0803F1;
    public static final int ksad_splash_hand_rt = 0x7F0803F2;
    public static final int ksad_splash_left_highlight_arrow = 0x7F0803F3;
    public static final int ksad_splash_logo = 0x7F0803F4;
    public static final int ksad_splash_logo_bg = 0x7F0803F5;
    public static final int ksad_splash_mute = 0x7F0803F6;
    public static final int ksad_splash_mute_pressed = 0x7F0803F7;
    public static final int ksad_splash_right_highlight_arrow = 0x7F0803F8;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7F0803F9;
    public static final int ksad_splash_rotate_combo_phone = 0x7F0803FA;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7F0803FB;
    public static final int ksad_splash_rotate_type_two = 0x7F0803FC;
    public static final int ksad_splash_shake_combo_border = 0x7F0803FD;
    public static final int ksad_splash_shake_combo_button = 0x7F0803FE;
    public static final int ksad_splash_side_bg = 0x7F0803FF;
    /**
     * The run crosses from 0x7F0803FF to 0x7F080400 here without a break; this field is at
     * position 195 in the ksad_ run, and 829 plus 195 gives index 1024, which is 0x400.
     */
    public static final int ksad_splash_slide_animation_hand = 0x7F080400;
    public static final int ksad_splash_slide_round_bg = 0x7F080401;
    public static final int ksad_splash_slide_round_white_bg = 0x7F080402;
    public static final int ksad_splash_slide_square_bg = 0x7F080403;
    public static final int ksad_splash_slide_tag = 0x7F080404;
    public static final int ksad_splash_sound_selector = 0x7F080405;
    public static final int ksad_splash_unmute = 0x7F080406;
    public static final int ksad_splash_unmute_pressed = 0x7F080407;
    public static final int ksad_splash_up_highlight_arrow = 0x7F080408;
    public static final int ksad_splash_vplus_close = 0x7F080409;
    public static final int ksad_split_mini_video_close_btn = 0x7F08040A;
    public static final int ksad_star_checked = 0x7F08040B;
    public static final int ksad_star_half = 0x7F08040C;
    public static final int ksad_star_unchecked = 0x7F08040D;
    public static final int ksad_tips_card_bg = 0x7F08040E;
    public static final int ksad_toast_corner_bg = 0x7F08040F;
    public static final int ksad_toast_text = 0x7F080410;
    public static final int ksad_video_actionbar_app_progress = 0x7F080411;
    public static final int ksad_video_actionbar_cover_bg = 0x7F080412;
    public static final int ksad_video_actionbar_cover_normal = 0x7F080413;
    public static final int ksad_video_actionbar_cover_pressed = 0x7F080414;
    public static final int ksad_video_actionbar_h5_bg = 0x7F080415;
    /**
     * The digits 12, 16 and 20 in these three names sit beside consecutive values 0x416, 0x417 and
     * 0x418; the values follow sort order and hold none of those numbers.
     */
    public static final int ksad_video_app_12_bg = 0x7F080416;
    public static final int ksad_video_app_16_bg = 0x7F080417;
    public static final int ksad_video_app_20_bg = 0x7F080418;
    public static final int ksad_video_btn_bg = 0x7F080419;
    public static final int ksad_video_closedialog_bg = 0x7F08041A;
    public static final int ksad_video_install_bg = 0x7F08041B;
    /**
     * Likewise 165 and 176 in these two names do not appear in their values, 0x41C and 0x41D.
     */
    public static final int ksad_video_play_165 = 0x7F08041C;
    public static final int ksad_video_play_176 = 0x7F08041D;
    public static final int ksad_video_player_back_btn = 0x7F08041E;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7F08041F;
    public static final int ksad_video_player_fullscreen_btn = 0x7F080420;
    public static final int ksad_video_player_pause_btn = 0x7F080421;
    public static final int ksad_video_player_pause_center = 0x7F080422;
    public static final int ksad_video_player_play_btn = 0x7F080423;
    public static final int ksad_video_progress = 0x7F080424;
    public static final int ksad_video_progress_normal = 0x7F080425;
    public static final int ksad_video_reward_deep_task_icon = 0x7F080426;
    public static final int ksad_video_reward_icon = 0x7F080427;
    public static final int ksad_video_skip_icon = 0x7F080428;
    public static final int ksad_video_sound_close = 0x7F080429;
    public static final int ksad_video_sound_open = 0x7F08042A;
    public static final int ksad_video_sound_selector = 0x7F08042B;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7F08042C;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7F08042D;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7F08042E;
    public static final int ksad_web_reward_task_img = 0x7F08042F;
    public static final int ksad_web_reward_task_text_bg = 0x7F080430;
    /**
     * Last field of the ksad_ run, index 0x431, which is 1073; 1073 minus 829 plus one gives the
     * run length of 245.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7F080431;
    /**
     * Ten values, 0x432 to 0x43B, are skipped before the two live_ fields at 0x43C and 0x43D.
     */
    public static final int live_loading_anim = 0x7F08043C;
    public static final int live_loading_background = 0x7F08043D;
    /**
     * Three values, 0x43E to 0x440, are skipped before this field at 0x441.
     */
    public static final int m3_appbar_background = 0x7F080441;
    /**
     * Another three, 0x442 to 0x444, are skipped; the seven fields from here to the next skip run
     * 0x445 to 0x44B.
     */
    public static final int m3_popupmenu_background_overlay = 0x7F080445;
    public static final int m3_radiobutton_ripple = 0x7F080446;
    public static final int m3_selection_control_ripple = 0x7F080447;
    public static final int m3_tabs_background = 0x7F080448;
    public static final int m3_tabs_line_indicator = 0x7F080449;
    public static final int m3_tabs_rounded_line_indicator = 0x7F08044A;
    public static final int m3_tabs_transparent_background = 0x7F08044B;
    /**
     * Five values, 0x44C to 0x450, are skipped; the material_ fields then run for ten entries,
     * 0x451 to 0x45A.
     */
    public static final int material_cursor_drawable = 0x7F080451;
    public static final int material_ic_calendar_black_24dp = 0x7F080452;
    public static final int material_ic_clear_black_24dp = 0x7F080453;
    public static final int material_ic_edit_black_24dp = 0x7F080454;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F080455;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F080456;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F080457;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F080458;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F080459;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F08045A;
    /**
     * 30 values, 0x45B to 0x478, are skipped before the mtrl_ fields begin at 0x479; the first
     * five of them are consecutive up to 0x47D.
     */
    public static final int mtrl_dialog_background = 0x7F080479;
    public static final int mtrl_dropdown_arrow = 0x7F08047A;
    public static final int mtrl_ic_arrow_drop_down = 0x7F08047B;
    public static final int mtrl_ic_arrow_drop_up = 0x7F08047C;
    public static final int mtrl_ic_cancel = 0x7F08047D;
    /**
     * Skips three values, 0x47E to 0x480, to reach 0x481.
     */
    public static final int mtrl_ic_error = 0x7F080481;
    /**
     * Skips the single value 0x482; this field and the two after it sit at 0x483 to 0x485.
     */
    public static final int mtrl_navigation_bar_item_background = 0x7F080483;
    public static final int mtrl_popupmenu_background = 0x7F080484;
    public static final int mtrl_popupmenu_background_overlay = 0x7F080485;
    /**
     * 12 values, 0x486 to 0x491, are skipped before 0x492; navigation_empty_icon follows at 0x493
     * without a gap.
     */
    public static final int mtrl_tabs_default_indicator = 0x7F080492;
    public static final int navigation_empty_icon = 0x7F080493;
    /**
     * Seven values, 0x494 to 0x49A, are skipped; the twelve notification and notify fields then
     * run unbroken from 0x49B to 0x4A6.
     */
    public static final int notification_action_background = 0x7F08049B;
    public static final int notification_bg = 0x7F08049C;
    public static final int notification_bg_low = 0x7F08049D;
    public static final int notification_bg_low_normal = 0x7F08049E;
    public static final int notification_bg_low_pressed = 0x7F08049F;
    public static final int notification_bg_normal = 0x7F0804A0;
    public static final int notification_bg_normal_pressed = 0x7F0804A1;
    public static final int notification_icon_background = 0x7F0804A2;
    public static final int notification_template_icon_bg = 0x7F0804A3;
    public static final int notification_template_icon_low_bg = 0x7F0804A4;
    public static final int notification_tile_bg = 0x7F0804A5;
    public static final int notify_panel_notification_icon_bg = 0x7F0804A6;
    /**
     * 94 values, 0x4A7 to 0x504, are skipped before this field. The letters and digits in its name
     * are not taken from its value, which is 0x505.
     */
    public static final int public_fff_fff_16_bg = 0x7F080505;
    /**
     * The qmui_ fields follow 0x505 with no skip and run for 33 entries, 0x506 to 0x526, so this
     * block and the field above form 34 consecutive values.
     */
    public static final int qmui_divider = 0x7F080506;
    public static final int qmui_divider_bottom_bitmap = 0x7F080507;
    public static final int qmui_divider_top_bitmap = 0x7F080508;
    public static final int qmui_icon_checkbox_checked = 0x7F080509;
    public static final int qmui_icon_checkbox_normal = 0x7F08050A;
    public static final int qmui_icon_checkmark = 0x7F08050B;
    public static final int qmui_icon_chevron = 0x7F08050C;
    public static final int qmui_icon_notify_done = 0x7F08050D;
    public static final int qmui_icon_notify_error = 0x7F08050E;
    public static final int qmui_icon_notify_info = 0x7F08050F;
    public static final int qmui_icon_popup_close = 0x7F080510;
    public static final int qmui_icon_popup_close_with_bg = 0x7F080511;
    public static final int qmui_icon_pull_down = 0x7F080512;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7F080513;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7F080514;
    public static final int qmui_icon_scroll_bar = 0x7F080515;
    public static final int qmui_icon_switch_checked = 0x7F080516;
    public static final int qmui_icon_switch_normal = 0x7F080517;
    public static final int qmui_icon_tip_new = 0x7F080518;
    public static final int qmui_icon_topbar_back = 0x7F080519;
    public static final int qmui_popup_arrow_down = 0x7F08051A;
    public static final int qmui_popup_bg = 0x7F08051B;
    public static final int qmui_s_checkbox = 0x7F08051C;
    public static final int qmui_s_icon_switch = 0x7F08051D;
    public static final int qmui_s_list_item_bg_1 = 0x7F08051E;
    public static final int qmui_s_list_item_bg_2 = 0x7F08051F;
    public static final int qmui_s_switch_thumb = 0x7F080520;
    public static final int qmui_s_switch_track = 0x7F080521;
    public static final int qmui_switch_thumb = 0x7F080522;
    public static final int qmui_switch_thumb_checked = 0x7F080523;
    public static final int qmui_switch_track = 0x7F080524;
    public static final int qmui_switch_track_checked = 0x7F080525;
    /**
     * Closes the qmui_ run at 0x526, which is 1318; the next field lies 197 indices further on.
     */
    public static final int qmui_tips_point = 0x7F080526;
    /**
     * The largest skip in the class: 196 values, 0x527 to 0x5EA, lie between the last qmui_ field
     * and this one at 0x5EB, which is 1515.
     */
    public static final int test_level_drawable = 0x7F0805EB;
    /**
     * Two values, 0x5EC and 0x5ED, are skipped; the tooltip pair sits at 0x5EE and 0x5EF.
     */
    public static final int tooltip_frame_dark = 0x7F0805EE;
    public static final int tooltip_frame_light = 0x7F0805EF;
    /**
     * One value, 0x5F0, is skipped. From here the tt_ fields and the ttdownloader_ fields after
     * them form one unbroken run of 160 entries, 0x5F1 to 0x690.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7F0805F1;
    public static final int tt_ad_logo = 0x7F0805F2;
    public static final int tt_ad_logo_backup = 0x7F0805F3;
    public static final int tt_ad_logo_new = 0x7F0805F4;
    public static final int tt_ad_logo_small = 0x7F0805F5;
    public static final int tt_ad_skip_btn_bg = 0x7F0805F6;
    public static final int tt_adapter_baidu_logo = 0x7F0805F7;
    public static final int tt_adapter_gdt_logo = 0x7F0805F8;
    public static final int tt_adapter_ks_logo = 0x7F0805F9;
    public static final int tt_adl_action_bg = 0x7F0805FA;
    public static final int tt_adl_action_new_bg = 0x7F0805FB;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7F0805FC;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7F0805FD;
    public static final int tt_adl_install_action_bg = 0x7F0805FE;
    public static final int tt_app_detail_back_btn = 0x7F0805FF;
    /**
     * The run crosses from 0x7F0805FF to 0x7F080600 here, another carry within the 16-bit entry
     * index that leaves the 0x7F08 prefix unchanged; id >>> 16 yields 0x7F08 for this field as for
     * every other field in the class.
     */
    public static final int tt_app_detail_black = 0x7F080600;
    public static final int tt_app_detail_info = 0x7F080601;
    public static final int tt_appdownloader_action_bg = 0x7F080602;
    public static final int tt_appdownloader_action_new_bg = 0x7F080603;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7F080604;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7F080605;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7F080606;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7F080607;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7F080608;
    public static final int tt_arrow_down = 0x7F080609;
    public static final int tt_arrow_left = 0x7F08060A;
    public static final int tt_arrow_right = 0x7F08060B;
    public static final int tt_arrow_up = 0x7F08060C;
    public static final int tt_back_video = 0x7F08060D;
    public static final int tt_baidu_logo = 0x7F08060E;
    public static final int tt_blue_hand = 0x7F08060F;
    public static final int tt_browser_progress_style = 0x7F080610;
    public static final int tt_close_btn = 0x7F080611;
    public static final int tt_close_move_details_normal = 0x7F080612;
    public static final int tt_copy_privacy_url_btn = 0x7F080613;
    public static final int tt_coupon_bg = 0x7F080614;
    public static final int tt_dislike_icon = 0x7F080615;
    public static final int tt_dislike_icon2 = 0x7F080616;
    public static final int tt_dislike_icon_inter_night = 0x7F080617;
    public static final int tt_dislike_icon_night = 0x7F080618;
    public static final int tt_download_btn_bg = 0x7F080619;
    public static final int tt_download_dialog_btn_bg = 0x7F08061A;
    public static final int tt_ecomm_page_backup_img = 0x7F08061B;
    public static final int tt_ecomm_page_btn_bg = 0x7F08061C;
    public static final int tt_ecomm_page_line = 0x7F08061D;
    public static final int tt_enlarge_video = 0x7F08061E;
    public static final int tt_forward_video = 0x7F08061F;
    public static final int tt_gdt_logo = 0x7F080620;
    public static final int tt_ic_back_light = 0x7F080621;
    public static final int tt_ic_top_again_bg = 0x7F080622;
    public static final int tt_ic_top_arrow_right = 0x7F080623;
    public static final int tt_icon_live_video = 0x7F080624;
    public static final int tt_im_fs_handle = 0x7F080625;
    public static final int tt_im_fs_tip = 0x7F080626;
    public static final int tt_ks_logo = 0x7F080627;
    public static final int tt_live_ad_loading_btn_status = 0x7F080628;
    public static final int tt_live_ad_status_icon = 0x7F080629;
    public static final int tt_live_avatar_bg = 0x7F08062A;
    public static final int tt_live_feed_status_icon = 0x7F08062B;
    public static final int tt_live_icon_red = 0x7F08062C;
    public static final int tt_live_loading = 0x7F08062D;
    public static final int tt_live_video_loading_progress = 0x7F08062E;
    public static final int tt_lu_backup_img = 0x7F08062F;
    public static final int tt_mute = 0x7F080630;
    public static final int tt_new_pause_video = 0x7F080631;
    public static final int tt_new_play_video = 0x7F080632;
    public static final int tt_normalscreen_loading = 0x7F080633;
    public static final int tt_open_app_detail_download_btn_bg = 0x7F080634;
    public static final int tt_open_app_detail_list_item = 0x7F080635;
    public static final int tt_play_movebar_textpage = 0x7F080636;
    public static final int tt_playable_btn_bk = 0x7F080637;
    public static final int tt_playable_game_icon = 0x7F080638;
    /**
     * The trailing 2 in these two names is part of the identifiers; their values 0x639 and 0x63A
     * come from sort order alone.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7F080639;
    public static final int tt_ratingbar_full_star2 = 0x7F08063A;
    public static final int tt_refreshing_video_textpage = 0x7F08063B;
    public static final int tt_refreshing_video_textpage_normal = 0x7F08063C;
    public static final int tt_refreshing_video_textpage_pressed = 0x7F08063D;
    public static final int tt_retain_gift = 0x7F08063E;
    public static final int tt_reward_again_gift = 0x7F08063F;
    public static final int tt_reward_auth_gold_icon = 0x7F080640;
    public static final int tt_reward_box_time_bg = 0x7F080641;
    public static final int tt_reward_browse_multi_icon = 0x7F080642;
    public static final int tt_reward_chest_box = 0x7F080643;
    public static final int tt_reward_chest_btn_bg = 0x7F080644;
    public static final int tt_reward_chest_gift2 = 0x7F080645;
    public static final int tt_reward_chest_gift_open2 = 0x7F080646;
    public static final int tt_reward_chest_tip = 0x7F080647;
    public static final int tt_reward_coin = 0x7F080648;
    public static final int tt_reward_dislike_icon = 0x7F080649;
    public static final int tt_reward_full_feedback = 0x7F08064A;
    public static final int tt_reward_full_mute = 0x7F08064B;
    public static final int tt_reward_full_unmute = 0x7F08064C;
    public static final int tt_right_arrow = 0x7F08064D;
    public static final int tt_saas_close = 0x7F08064E;
    public static final int tt_shadow_fullscreen_top = 0x7F08064F;
    public static final int tt_shop_page_red_bag = 0x7F080650;
    public static final int tt_shop_page_return = 0x7F080651;
    public static final int tt_shrink_fullscreen = 0x7F080652;
    public static final int tt_shrink_video = 0x7F080653;
    public static final int tt_skip_btn = 0x7F080654;
    public static final int tt_splash_ad_backup_bg = 0x7F080655;
    public static final int tt_splash_ad_backup_btn_bg = 0x7F080656;
    public static final int tt_splash_arrow = 0x7F080657;
    public static final int tt_splash_card_btn_bg = 0x7F080658;
    public static final int tt_splash_card_close = 0x7F080659;
    public static final int tt_splash_card_feedback_bg = 0x7F08065A;
    public static final int tt_splash_card_shake = 0x7F08065B;
    public static final int tt_splash_click_bar_go = 0x7F08065C;
    public static final int tt_splash_hand = 0x7F08065D;
    public static final int tt_splash_hand2 = 0x7F08065E;
    public static final int tt_splash_hand3 = 0x7F08065F;
    public static final int tt_splash_mute = 0x7F080660;
    public static final int tt_splash_rock = 0x7F080661;
    public static final int tt_splash_shake_hand = 0x7F080662;
    public static final int tt_splash_slide_right_bg = 0x7F080663;
    public static final int tt_splash_slide_right_circle = 0x7F080664;
    public static final int tt_splash_slide_up_10 = 0x7F080665;
    public static final int tt_splash_slide_up_arrow = 0x7F080666;
    public static final int tt_splash_slide_up_bg = 0x7F080667;
    public static final int tt_splash_slide_up_circle = 0x7F080668;
    public static final int tt_splash_slide_up_finger = 0x7F080669;
    public static final int tt_splash_twist = 0x7F08066A;
    public static final int tt_splash_unlock_btn_bg = 0x7F08066B;
    public static final int tt_splash_unlock_icon_empty = 0x7F08066C;
    public static final int tt_splash_unlock_image_arrow = 0x7F08066D;
    public static final int tt_splash_unlock_image_go = 0x7F08066E;
    public static final int tt_splash_unmute = 0x7F08066F;
    public static final int tt_star = 0x7F080670;
    public static final int tt_star_empty_bg = 0x7F080671;
    public static final int tt_star_full_bg = 0x7F080672;
    public static final int tt_star_thick = 0x7F080673;
    public static final int tt_stop_movebar_textpage = 0x7F080674;
    public static final int tt_suggestion_logo = 0x7F080675;
    public static final int tt_tooltip_people = 0x7F080676;
    public static final int tt_ugen_back = 0x7F080677;
    public static final int tt_ugen_close = 0x7F080678;
    public static final int tt_ugen_logo = 0x7F080679;
    public static final int tt_ugen_muted = 0x7F08067A;
    public static final int tt_ugen_rating_star = 0x7F08067B;
    public static final int tt_ugen_unmuted = 0x7F08067C;
    public static final int tt_unmute = 0x7F08067D;
    public static final int tt_user = 0x7F08067E;
    public static final int tt_video_close_drawable = 0x7F08067F;
    public static final int tt_video_loading_progress_bar = 0x7F080680;
    public static final int tt_white_hand = 0x7F080681;
    public static final int tt_white_righterbackicon_titlebar = 0x7F080682;
    public static final int tt_white_slide_up = 0x7F080683;
    public static final int tt_wriggle_union = 0x7F080684;
    public static final int tt_wriggle_union_white = 0x7F080685;
    /**
     * The ttdownloader_ fields continue the tt_ run directly, 0x686 to 0x690: an underscore sorts
     * before the letter d, so every tt_ name comes first and no value is skipped at the boundary.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7F080686;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7F080687;
    public static final int ttdownloader_bg_button_blue_corner = 0x7F080688;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7F080689;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7F08068A;
    public static final int ttdownloader_bg_transparent = 0x7F08068B;
    public static final int ttdownloader_bg_white_corner = 0x7F08068C;
    public static final int ttdownloader_dash_line = 0x7F08068D;
    public static final int ttdownloader_icon_back_arrow = 0x7F08068E;
    public static final int ttdownloader_icon_download = 0x7F08068F;
    /**
     * Last field of the 160-entry run at 0x690, which is 1680; 1680 minus 1521, the index of the
     * run's first field, plus one gives 160.
     */
    public static final int ttdownloader_icon_yes = 0x7F080690;
    /**
     * Skips 25 values, 0x691 to 0x6A9, to reach the highest ID in the class, 0x7F0806AA, index
     * 1706 and decimal 2131232426. Between indices 190 and 1706 there are 1517 possible values,
     * 708 used by these fields and 809 left without one, so a check that a number names one of
     * these fields must test membership, not just the bounds.
     */
    public static final int update_top = 0x7F0806AA;
}
