/*
 * Maps each drawable name to a fixed int through a flat set of public static final constants;
 * there are no methods, no mutable state and no call order to respect, so reading a field is the
 * whole interface.
 */
package com.bytedance.gromore;

/**
 * Declared final so it cannot be subclassed; it still has the implicit public no-argument
 * constructor, but an instance would carry nothing because every member is static. Each field is a
 * compile-time constant, so Java copies its value into any class that reads it when that class is
 * compiled; editing a number here leaves already-compiled readers holding the old value until they
 * are rebuilt too.
 */
public final class R$drawable {
  /**
   * Values rise strictly from this first entry to the last, in the same order as the names, which
   * run alphabetically. No two fields share a value, so all of them can sit together as case
   * labels in one switch without a duplicate-label compile error; giving a new field an existing
   * number would break such a switch.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230910;

  public static final int abc_action_bar_item_background_material = 2131230911;

  public static final int abc_btn_borderless_material = 2131230912;

  public static final int abc_btn_check_material = 2131230913;

  /**
   * The sequence skips a number here: abc_btn_check_material is 2131230913 and this one is
   * 2131230915, so 2131230914 belongs to no field. Code must not find a neighbouring entry by
   * adding 1 to a value; each name has to be read directly.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230915;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230916;

  public static final int abc_btn_colored_material = 2131230917;

  public static final int abc_btn_default_mtrl_shape = 2131230918;

  public static final int abc_btn_radio_material = 2131230919;

  /**
   * Another skipped number: abc_btn_radio_material is 2131230919 and this is 2131230921, so
   * 2131230920 is not used by any field in the class.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230921;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230922;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230923;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230924;

  public static final int abc_cab_background_internal_bg = 2131230925;

  public static final int abc_cab_background_top_material = 2131230926;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230927;

  public static final int abc_control_background_material = 2131230928;

  public static final int abc_dialog_material_background = 2131230929;

  public static final int abc_edit_text_material = 2131230930;

  public static final int abc_ic_ab_back_material = 2131230931;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230932;

  public static final int abc_ic_clear_material = 2131230933;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230934;

  public static final int abc_ic_go_search_api_material = 2131230935;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230936;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230937;

  public static final int abc_ic_menu_overflow_material = 2131230938;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230939;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230940;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230941;

  public static final int abc_ic_search_api_material = 2131230942;

  public static final int abc_ic_voice_search_api_material = 2131230943;

  public static final int abc_item_background_holo_dark = 2131230944;

  public static final int abc_item_background_holo_light = 2131230945;

  public static final int abc_list_divider_material = 2131230946;

  public static final int abc_list_divider_mtrl_alpha = 2131230947;

  public static final int abc_list_focused_holo = 2131230948;

  public static final int abc_list_longpressed_holo = 2131230949;

  public static final int abc_list_pressed_holo_dark = 2131230950;

  public static final int abc_list_pressed_holo_light = 2131230951;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230952;

  public static final int abc_list_selector_background_transition_holo_light = 2131230953;

  public static final int abc_list_selector_disabled_holo_dark = 2131230954;

  public static final int abc_list_selector_disabled_holo_light = 2131230955;

  public static final int abc_list_selector_holo_dark = 2131230956;

  public static final int abc_list_selector_holo_light = 2131230957;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230958;

  public static final int abc_popup_background_mtrl_mult = 2131230959;

  public static final int abc_ratingbar_indicator_material = 2131230960;

  public static final int abc_ratingbar_material = 2131230961;

  public static final int abc_ratingbar_small_material = 2131230962;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230963;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230964;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230965;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230966;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230967;

  public static final int abc_seekbar_thumb_material = 2131230968;

  public static final int abc_seekbar_tick_mark_material = 2131230969;

  public static final int abc_seekbar_track_material = 2131230970;

  public static final int abc_spinner_mtrl_am_alpha = 2131230971;

  public static final int abc_spinner_textfield_background_material = 2131230972;

  /**
   * Two numbers are skipped before this entry: the spinner background above is 2131230972 and this
   * is 2131230975, so 2131230973 and 2131230974 match nothing here.
   */
  public static final int abc_switch_thumb_material = 2131230975;

  public static final int abc_switch_track_mtrl_alpha = 2131230976;

  public static final int abc_tab_indicator_material = 2131230977;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230978;

  public static final int abc_text_cursor_material = 2131230979;

  /**
   * A gap of three: abc_text_cursor_material is 2131230979 and this is 2131230983, so 2131230980
   * through 2131230982 have no name in this class.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230983;

  public static final int abc_textfield_default_mtrl_alpha = 2131230984;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230985;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230986;

  public static final int abc_textfield_search_material = 2131230987;

  /**
   * Highest of the abc_ entries; the group spans 2131230910 to 2131230988, gaps included.
   */
  public static final int abc_vector_test = 2131230988;

  /**
   * The largest jump so far: from 2131230988 on abc_vector_test to 2131231143 here, a difference
   * of 155. A range test such as value >= abc_ab_share_pack_mtrl_alpha && value <= abc_vector_test
   * therefore covers the abc_ entries and the unnamed numbers between them, and none of the
   * entries from here on.
   */
  public static final int bg_round_blue = 2131231143;

  public static final int bg_round_white = 2131231144;

  /**
   * Jumps again, from 2131231144 on bg_round_white to 2131231804, a difference of 660; the two
   * live_loading_ entries are consecutive with each other.
   */
  public static final int live_loading_anim = 2131231804;

  public static final int live_loading_background = 2131231805;

  /**
   * The notification_ and notify_ entries run without gaps from 2131231899 to 2131231910, twelve
   * values for twelve names.
   */
  public static final int notification_action_background = 2131231899;

  public static final int notification_bg = 2131231900;

  public static final int notification_bg_low = 2131231901;

  public static final int notification_bg_low_normal = 2131231902;

  public static final int notification_bg_low_pressed = 2131231903;

  public static final int notification_bg_normal = 2131231904;

  public static final int notification_bg_normal_pressed = 2131231905;

  public static final int notification_icon_background = 2131231906;

  public static final int notification_template_icon_bg = 2131231907;

  public static final int notification_template_icon_low_bg = 2131231908;

  public static final int notification_tile_bg = 2131231909;

  public static final int notify_panel_notification_icon_bg = 2131231910;

  /**
   * Jumps from 2131231910 to 2131232238, a difference of 328; the two tooltip_frame_ entries are
   * consecutive.
   */
  public static final int tooltip_frame_dark = 2131232238;

  public static final int tooltip_frame_light = 2131232239;

  /**
   * Begins the tt_ entries one past a skipped value: tooltip_frame_light is 2131232239 and this is
   * 2131232241, so 2131232240 is unnamed.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131232241;

  public static final int tt_ad_logo = 2131232242;

  public static final int tt_ad_logo_backup = 2131232243;

  public static final int tt_ad_logo_new = 2131232244;

  public static final int tt_ad_logo_small = 2131232245;

  public static final int tt_ad_skip_btn_bg = 2131232246;

  public static final int tt_adapter_baidu_logo = 2131232247;

  public static final int tt_adapter_gdt_logo = 2131232248;

  public static final int tt_adapter_ks_logo = 2131232249;

  public static final int tt_adl_action_bg = 2131232250;

  public static final int tt_adl_action_new_bg = 2131232251;

  public static final int tt_adl_download_progress_bar_horizontal = 2131232252;

  public static final int tt_adl_download_progress_bar_horizontal_new = 2131232253;

  public static final int tt_adl_install_action_bg = 2131232254;

  public static final int tt_app_detail_back_btn = 2131232255;

  public static final int tt_app_detail_black = 2131232256;

  public static final int tt_app_detail_info = 2131232257;

  public static final int tt_appdownloader_action_bg = 2131232258;

  public static final int tt_appdownloader_action_new_bg = 2131232259;

  public static final int tt_appdownloader_ad_detail_download_progress = 2131232260;

  public static final int tt_appdownloader_detail_download_success_bg = 2131232261;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232262;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232263;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232264;

  public static final int tt_arrow_down = 2131232265;

  public static final int tt_arrow_left = 2131232266;

  public static final int tt_arrow_right = 2131232267;

  public static final int tt_arrow_up = 2131232268;

  public static final int tt_back_video = 2131232269;

  /**
   * 2131232270 is skipped between tt_back_video (2131232269) and this entry (2131232271).
   */
  public static final int tt_blue_hand = 2131232271;

  public static final int tt_browser_progress_style = 2131232272;

  public static final int tt_close_btn = 2131232273;

  public static final int tt_close_move_details_normal = 2131232274;

  public static final int tt_copy_privacy_url_btn = 2131232275;

  public static final int tt_coupon_bg = 2131232276;

  public static final int tt_dislike_icon = 2131232277;

  public static final int tt_dislike_icon2 = 2131232278;

  public static final int tt_dislike_icon_inter_night = 2131232279;

  public static final int tt_dislike_icon_night = 2131232280;

  public static final int tt_download_btn_bg = 2131232281;

  public static final int tt_download_dialog_btn_bg = 2131232282;

  public static final int tt_ecomm_page_backup_img = 2131232283;

  public static final int tt_ecomm_page_btn_bg = 2131232284;

  public static final int tt_ecomm_page_line = 2131232285;

  public static final int tt_enlarge_video = 2131232286;

  public static final int tt_forward_video = 2131232287;

  /**
   * 2131232288 is skipped: tt_forward_video is 2131232287 and this is 2131232289.
   */
  public static final int tt_ic_back_light = 2131232289;

  public static final int tt_ic_top_again_bg = 2131232290;

  public static final int tt_ic_top_arrow_right = 2131232291;

  public static final int tt_icon_live_video = 2131232292;

  public static final int tt_im_fs_handle = 2131232293;

  public static final int tt_im_fs_tip = 2131232294;

  /**
   * 2131232295 is skipped between tt_im_fs_tip (2131232294) and this entry (2131232296). From here
   * to the end of the class the values climb by exactly 1 per field, 105 fields covering
   * 2131232296 through 2131232400.
   */
  public static final int tt_live_ad_loading_btn_status = 2131232296;

  public static final int tt_live_ad_status_icon = 2131232297;

  public static final int tt_live_avatar_bg = 2131232298;

  public static final int tt_live_feed_status_icon = 2131232299;

  public static final int tt_live_icon_red = 2131232300;

  public static final int tt_live_loading = 2131232301;

  public static final int tt_live_video_loading_progress = 2131232302;

  public static final int tt_lu_backup_img = 2131232303;

  public static final int tt_mute = 2131232304;

  public static final int tt_new_pause_video = 2131232305;

  public static final int tt_new_play_video = 2131232306;

  public static final int tt_normalscreen_loading = 2131232307;

  public static final int tt_open_app_detail_download_btn_bg = 2131232308;

  public static final int tt_open_app_detail_list_item = 2131232309;

  public static final int tt_play_movebar_textpage = 2131232310;

  public static final int tt_playable_btn_bk = 2131232311;

  public static final int tt_playable_game_icon = 2131232312;

  public static final int tt_ratingbar_empty_star2 = 2131232313;

  public static final int tt_ratingbar_full_star2 = 2131232314;

  public static final int tt_refreshing_video_textpage = 2131232315;

  public static final int tt_refreshing_video_textpage_normal = 2131232316;

  public static final int tt_refreshing_video_textpage_pressed = 2131232317;

  public static final int tt_retain_gift = 2131232318;

  public static final int tt_reward_again_gift = 2131232319;

  public static final int tt_reward_auth_gold_icon = 2131232320;

  public static final int tt_reward_box_time_bg = 2131232321;

  public static final int tt_reward_browse_multi_icon = 2131232322;

  public static final int tt_reward_chest_box = 2131232323;

  public static final int tt_reward_chest_btn_bg = 2131232324;

  public static final int tt_reward_chest_gift2 = 2131232325;

  public static final int tt_reward_chest_gift_open2 = 2131232326;

  public static final int tt_reward_chest_tip = 2131232327;

  public static final int tt_reward_coin = 2131232328;

  public static final int tt_reward_dislike_icon = 2131232329;

  public static final int tt_reward_full_feedback = 2131232330;

  public static final int tt_reward_full_mute = 2131232331;

  public static final int tt_reward_full_unmute = 2131232332;

  public static final int tt_right_arrow = 2131232333;

  public static final int tt_saas_close = 2131232334;

  public static final int tt_shadow_fullscreen_top = 2131232335;

  public static final int tt_shop_page_red_bag = 2131232336;

  public static final int tt_shop_page_return = 2131232337;

  public static final int tt_shrink_fullscreen = 2131232338;

  public static final int tt_shrink_video = 2131232339;

  public static final int tt_skip_btn = 2131232340;

  public static final int tt_splash_ad_backup_bg = 2131232341;

  public static final int tt_splash_ad_backup_btn_bg = 2131232342;

  public static final int tt_splash_arrow = 2131232343;

  public static final int tt_splash_card_btn_bg = 2131232344;

  public static final int tt_splash_card_close = 2131232345;

  public static final int tt_splash_card_feedback_bg = 2131232346;

  public static final int tt_splash_card_shake = 2131232347;

  public static final int tt_splash_click_bar_go = 2131232348;

  public static final int tt_splash_hand = 2131232349;

  public static final int tt_splash_hand2 = 2131232350;

  public static final int tt_splash_hand3 = 2131232351;

  public static final int tt_splash_mute = 2131232352;

  public static final int tt_splash_rock = 2131232353;

  public static final int tt_splash_shake_hand = 2131232354;

  public static final int tt_splash_slide_right_bg = 2131232355;

  public static final int tt_splash_slide_right_circle = 2131232356;

  public static final int tt_splash_slide_up_10 = 2131232357;

  public static final int tt_splash_slide_up_arrow = 2131232358;

  public static final int tt_splash_slide_up_bg = 2131232359;

  public static final int tt_splash_slide_up_circle = 2131232360;

  public static final int tt_splash_slide_up_finger = 2131232361;

  public static final int tt_splash_twist = 2131232362;

  public static final int tt_splash_unlock_btn_bg = 2131232363;

  public static final int tt_splash_unlock_icon_empty = 2131232364;

  public static final int tt_splash_unlock_image_arrow = 2131232365;

  public static final int tt_splash_unlock_image_go = 2131232366;

  public static final int tt_splash_unmute = 2131232367;

  public static final int tt_star = 2131232368;

  public static final int tt_star_empty_bg = 2131232369;

  public static final int tt_star_full_bg = 2131232370;

  public static final int tt_star_thick = 2131232371;

  public static final int tt_stop_movebar_textpage = 2131232372;

  public static final int tt_suggestion_logo = 2131232373;

  public static final int tt_tooltip_people = 2131232374;

  public static final int tt_ugen_back = 2131232375;

  public static final int tt_ugen_close = 2131232376;

  public static final int tt_ugen_logo = 2131232377;

  public static final int tt_ugen_muted = 2131232378;

  public static final int tt_ugen_rating_star = 2131232379;

  public static final int tt_ugen_unmuted = 2131232380;

  public static final int tt_unmute = 2131232381;

  public static final int tt_user = 2131232382;

  public static final int tt_video_close_drawable = 2131232383;

  public static final int tt_video_loading_progress_bar = 2131232384;

  public static final int tt_white_hand = 2131232385;

  public static final int tt_white_righterbackicon_titlebar = 2131232386;

  public static final int tt_white_slide_up = 2131232387;

  public static final int tt_wriggle_union = 2131232388;

  public static final int tt_wriggle_union_white = 2131232389;

  /**
   * The ttdownloader_ entries continue straight on from tt_wriggle_union_white (2131232389),
   * starting at 2131232390 with no gap, in keeping with the alphabetical order of the names.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131232390;

  public static final int ttdownloader_bg_appinfo_dialog = 2131232391;

  public static final int ttdownloader_bg_button_blue_corner = 2131232392;

  public static final int ttdownloader_bg_kllk_btn1 = 2131232393;

  public static final int ttdownloader_bg_kllk_btn2 = 2131232394;

  public static final int ttdownloader_bg_transparent = 2131232395;

  public static final int ttdownloader_bg_white_corner = 2131232396;

  public static final int ttdownloader_dash_line = 2131232397;

  public static final int ttdownloader_icon_back_arrow = 2131232398;

  public static final int ttdownloader_icon_download = 2131232399;

  /**
   * Last and highest value, 2131232400, which is still below Integer.MAX_VALUE (2147483647), so
   * every field in the class is a positive int.
   */
  public static final int ttdownloader_icon_yes = 2131232400;
}
