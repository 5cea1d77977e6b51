/*
 * Maps names to fixed int identifiers in one static table. Each field is a public static final
 * int; all but three carry their value in the declaration, and those three are blank finals set by
 * the static initializer at the end. The values climb by one in the ASCII order of the field
 * names, with a few jumps, and no two fields share a value, so a value read from here names
 * exactly one field. Readers reach every field as m.name, and nothing in the class holds instance
 * state or changes after class initialization.
 */
package b.h.f.a;

/**
 * Final, so no subclass can add or shadow fields. No constructor is declared, so Java supplies a
 * public no-argument one, but an instance holds no state and every field is reached through the
 * class name. A new field needs a value that no other line uses, the static block included, or two
 * names would map to one identifier.
 */
public final class m {
    /**
     * The names beginning with abc_ take 86 consecutive values, from this one up to
     * abc_vector_test at 2131099734. Within that run each value equals 2131099649 plus the field's
     * position, so abc_btn_check_material, the fourth field, is 2131099649 + 3 = 2131099652. These
     * fields are constant variables with literal initializers, so the compiler copies their values
     * into any class that reads them. Changing one here has no effect on those readers until they
     * are recompiled too.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131099649;
    public final static int abc_action_bar_item_background_material = 2131099650;
    public final static int abc_btn_borderless_material = 2131099651;
    public final static int abc_btn_check_material = 2131099652;
    public final static int abc_btn_check_material_anim = 2131099653;
    public final static int abc_btn_check_to_on_mtrl_000 = 2131099654;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131099655;
    public final static int abc_btn_colored_material = 2131099656;
    public final static int abc_btn_default_mtrl_shape = 2131099657;
    public final static int abc_btn_radio_material = 2131099658;
    public final static int abc_btn_radio_material_anim = 2131099659;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131099660;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131099661;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131099662;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131099663;
    public final static int abc_cab_background_internal_bg = 2131099664;
    public final static int abc_cab_background_top_material = 2131099665;
    public final static int abc_cab_background_top_mtrl_alpha = 2131099666;
    public final static int abc_control_background_material = 2131099667;
    public final static int abc_dialog_material_background = 2131099668;
    public final static int abc_edit_text_material = 2131099669;
    public final static int abc_ic_ab_back_material = 2131099670;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131099671;
    public final static int abc_ic_clear_material = 2131099672;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131099673;
    public final static int abc_ic_go_search_api_material = 2131099674;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131099675;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131099676;
    public final static int abc_ic_menu_overflow_material = 2131099677;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131099678;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131099679;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131099680;
    public final static int abc_ic_search_api_material = 2131099681;
    public final static int abc_ic_star_black_16dp = 2131099682;
    public final static int abc_ic_star_black_36dp = 2131099683;
    public final static int abc_ic_star_black_48dp = 2131099684;
    public final static int abc_ic_star_half_black_16dp = 2131099685;
    public final static int abc_ic_star_half_black_36dp = 2131099686;
    public final static int abc_ic_star_half_black_48dp = 2131099687;
    public final static int abc_ic_voice_search_api_material = 2131099688;
    public final static int abc_item_background_holo_dark = 2131099689;
    public final static int abc_item_background_holo_light = 2131099690;
    public final static int abc_list_divider_material = 2131099691;
    public final static int abc_list_divider_mtrl_alpha = 2131099692;
    public final static int abc_list_focused_holo = 2131099693;
    public final static int abc_list_longpressed_holo = 2131099694;
    public final static int abc_list_pressed_holo_dark = 2131099695;
    public final static int abc_list_pressed_holo_light = 2131099696;
    public final static int abc_list_selector_background_transition_holo_dark = 2131099697;
    public final static int abc_list_selector_background_transition_holo_light = 2131099698;
    public final static int abc_list_selector_disabled_holo_dark = 2131099699;
    public final static int abc_list_selector_disabled_holo_light = 2131099700;
    public final static int abc_list_selector_holo_dark = 2131099701;
    public final static int abc_list_selector_holo_light = 2131099702;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131099703;
    public final static int abc_popup_background_mtrl_mult = 2131099704;
    public final static int abc_ratingbar_indicator_material = 2131099705;
    public final static int abc_ratingbar_material = 2131099706;
    public final static int abc_ratingbar_small_material = 2131099707;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131099708;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131099709;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131099710;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131099711;
    public final static int abc_scrubber_track_mtrl_alpha = 2131099712;
    public final static int abc_seekbar_thumb_material = 2131099713;
    public final static int abc_seekbar_tick_mark_material = 2131099714;
    public final static int abc_seekbar_track_material = 2131099715;
    public final static int abc_spinner_mtrl_am_alpha = 2131099716;
    public final static int abc_spinner_textfield_background_material = 2131099717;
    public final static int abc_switch_thumb_material = 2131099718;
    public final static int abc_switch_track_mtrl_alpha = 2131099719;
    public final static int abc_tab_indicator_material = 2131099720;
    public final static int abc_tab_indicator_mtrl_alpha = 2131099721;
    public final static int abc_text_cursor_material = 2131099722;
    public final static int abc_text_select_handle_left_mtrl_dark = 2131099723;
    public final static int abc_text_select_handle_left_mtrl_light = 2131099724;
    public final static int abc_text_select_handle_middle_mtrl_dark = 2131099725;
    public final static int abc_text_select_handle_middle_mtrl_light = 2131099726;
    public final static int abc_text_select_handle_right_mtrl_dark = 2131099727;
    public final static int abc_text_select_handle_right_mtrl_light = 2131099728;
    public final static int abc_textfield_activated_mtrl_alpha = 2131099729;
    public final static int abc_textfield_default_mtrl_alpha = 2131099730;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131099731;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131099732;
    public final static int abc_textfield_search_material = 2131099733;
    /**
     * Last of the abc_ run. The next field, ad_btn, takes the following value 2131099735, because
     * the numbering carries on across prefixes without a jump at this point.
     */
    public final static int abc_vector_test = 2131099734;
    public final static int ad_btn = 2131099735;
    public final static int banner_bg = 2131099736;
    /**
     * beijing1 through beijing4 sit on four adjacent values, 2131099737 to 2131099740, so the
     * digit suffix and the value move together: beijing3 is 2131099737 + 2 = 2131099739.
     */
    public final static int beijing1 = 2131099737;
    public final static int beijing2 = 2131099738;
    public final static int beijing3 = 2131099739;
    public final static int beijing4 = 2131099740;
    public final static int bg_btn_pink = 2131099741;
    public final static int bg_btn_white = 2131099742;
    /**
     * The sequence jumps here. bg_btn_white holds 2131099742 and this field holds 2131099745, so
     * no field in the table carries the two values between them. Code that steps from a known
     * field by adding one would land on values that no name here carries.
     */
    public final static int bj3ad = 2131099745;
    public final static int bj3chakan = 2131099746;
    public final static int bj3text = 2131099747;
    public final static int bj4chakan = 2131099748;
    public final static int bj4txt = 2131099749;
    public final static int btn_checkbox_checked_mtrl = 2131099750;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099751;
    public final static int btn_checkbox_unchecked_mtrl = 2131099752;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099753;
    public final static int btn_radio_off_mtrl = 2131099754;
    public final static int btn_radio_off_to_on_mtrl_animation = 2131099755;
    public final static int btn_radio_on_mtrl = 2131099756;
    public final static int btn_radio_on_to_off_mtrl_animation = 2131099757;
    public final static int button_cancel_shape = 2131099758;
    public final static int clickinstall = 2131099759;
    public final static int close = 2131099760;
    public final static int desc_img = 2131099761;
    public final static int dialog_background = 2131099762;
    public final static int dialog_edit_background = 2131099763;
    public final static int exit_dialog_an_1 = 2131099764;
    public final static int exit_dialog_an_2 = 2131099765;
    public final static int exit_dialog_bj = 2131099766;
    public final static int exit_dialog_xiangxiang = 2131099767;
    public final static int exit_dialog_zaiwan = 2131099768;
    /**
     * The gdt_ run covers 28 consecutive values, 2131099769 through gdt_ic_volume_on at
     * 2131099796. Names sort by character, so gdt_ic_exit_fullscreen comes before the
     * gdt_ic_express_ fields ('i' before 'p'), and those come before the gdt_ic_gesture_ fields.
     */
    public final static int gdt_ic_back = 2131099769;
    public final static int gdt_ic_browse = 2131099770;
    public final static int gdt_ic_download = 2131099771;
    public final static int gdt_ic_enter_fullscreen = 2131099772;
    public final static int gdt_ic_exit_fullscreen = 2131099773;
    public final static int gdt_ic_express_back_to_port = 2131099774;
    public final static int gdt_ic_express_close = 2131099775;
    public final static int gdt_ic_express_enter_fullscreen = 2131099776;
    public final static int gdt_ic_express_pause = 2131099777;
    public final static int gdt_ic_express_play = 2131099778;
    public final static int gdt_ic_express_volume_off = 2131099779;
    public final static int gdt_ic_express_volume_on = 2131099780;
    public final static int gdt_ic_gesture_arrow_down = 2131099781;
    public final static int gdt_ic_gesture_arrow_right = 2131099782;
    public final static int gdt_ic_gesture_hand = 2131099783;
    public final static int gdt_ic_native_back = 2131099784;
    public final static int gdt_ic_native_download = 2131099785;
    public final static int gdt_ic_native_volume_off = 2131099786;
    public final static int gdt_ic_native_volume_on = 2131099787;
    public final static int gdt_ic_pause = 2131099788;
    public final static int gdt_ic_play = 2131099789;
    public final static int gdt_ic_progress_thumb_normal = 2131099790;
    public final static int gdt_ic_replay = 2131099791;
    public final static int gdt_ic_seekbar_background = 2131099792;
    public final static int gdt_ic_seekbar_progress = 2131099793;
    public final static int gdt_ic_video_detail_close = 2131099794;
    public final static int gdt_ic_volume_off = 2131099795;
    public final static int gdt_ic_volume_on = 2131099796;
    public final static int goodright = 2131099797;
    public final static int hand = 2131099798;
    public final static int haopin = 2131099799;
    public final static int ic_launcher_background = 2131099800;
    /**
     * The value 2131099801 is skipped between ic_launcher_background at 2131099800 and this field.
     * The ordering by name still holds, but adjacent names no longer differ by exactly one here.
     */
    public final static int icon_button_shape = 2131099802;
    public final static int icon_close_ic = 2131099803;
    public final static int icon_container_shape = 2131099804;
    public final static int icon_title_shape = 2131099805;
    public final static int icon_video_play = 2131099806;
    /**
     * Another jump: icon_video_play holds 2131099806 and this field holds 2131099809, so no field
     * in the table holds 2131099807 or 2131099808.
     */
    public final static int interstitial = 2131099809;
    /**
     * Blank final: declared without an initializer and assigned once in the static block below,
     * where it receives 2131099810, the value between interstitial and mask_2. The compiler
     * requires exactly one assignment before class initialization ends, so removing that
     * assignment or adding a second fails to compile. Unlike its neighbours it is not a constant
     * variable. Readers load it at run time instead of copying it, it cannot serve as a switch
     * case label or annotation element, and reading it triggers initialization of m.
     */
    public final static int jf_logo;
    /**
     * This value follows directly on the one the static block gives jf_logo. Once the block has
     * run, the numbering from interstitial through mask_2 has no jump: 2131099809, 2131099810,
     * 2131099811.
     */
    public final static int mask_2 = 2131099811;
    public final static int native_video_bt = 2131099812;
    /**
     * The notification_ and notify_ names take 12 consecutive values, 2131099813 to 2131099824.
     * notify_ sorts after notification_ because 'y' follows 'i'.
     */
    public final static int notification_action_background = 2131099813;
    public final static int notification_bg = 2131099814;
    public final static int notification_bg_low = 2131099815;
    public final static int notification_bg_low_normal = 2131099816;
    public final static int notification_bg_low_pressed = 2131099817;
    public final static int notification_bg_normal = 2131099818;
    public final static int notification_bg_normal_pressed = 2131099819;
    public final static int notification_icon_background = 2131099820;
    public final static int notification_template_icon_bg = 2131099821;
    public final static int notification_template_icon_low_bg = 2131099822;
    public final static int notification_tile_bg = 2131099823;
    public final static int notify_panel_notification_icon_bg = 2131099824;
    /**
     * The opos_mob_ names take nine values, 2131099825 to 2131099833, and come before the
     * opos_mobad_ names because an underscore sorts before the letter a. The two groups carry
     * similarly named entries, such as opos_mob_drawable_sound_on at 2131099832 and
     * opos_mobad_drawable_sound_on at 2131099862. These are separate fields, so picking the wrong
     * prefix yields a different identifier with no compile error.
     */
    public final static int opos_mob_drawable_close = 2131099825;
    public final static int opos_mob_drawable_download_barcolor = 2131099826;
    public final static int opos_mob_drawable_download_btn = 2131099827;
    public final static int opos_mob_drawable_download_icon = 2131099828;
    public final static int opos_mob_drawable_loading = 2131099829;
    public final static int opos_mob_drawable_loading_img = 2131099830;
    public final static int opos_mob_drawable_sound_off = 2131099831;
    public final static int opos_mob_drawable_sound_on = 2131099832;
    public final static int opos_mob_drawable_video_btn_background = 2131099833;
    /**
     * The opos_mobad_ run spans 36 values, 2131099834 through opos_mobad_splash_right_side_arrow
     * at 2131099869. Within it, the names ending in sound_off and sound_on sit on adjacent values,
     * 2131099861 and 2131099862, because they are adjacent by name order.
     */
    public final static int opos_mobad_bg_circle_light = 2131099834;
    public final static int opos_mobad_bg_cricle_black = 2131099835;
    public final static int opos_mobad_bg_split_shadow = 2131099836;
    public final static int opos_mobad_bn_black_vector = 2131099837;
    public final static int opos_mobad_bn_white_vector = 2131099838;
    public final static int opos_mobad_btn_fading = 2131099839;
    public final static int opos_mobad_btn_splash = 2131099840;
    public final static int opos_mobad_close_bn = 2131099841;
    public final static int opos_mobad_continue_bn = 2131099842;
    public final static int opos_mobad_dialog_close = 2131099843;
    public final static int opos_mobad_download_vector = 2131099844;
    public final static int opos_mobad_drawable_block_close = 2131099845;
    public final static int opos_mobad_drawable_block_icon_stroke = 2131099846;
    public final static int opos_mobad_drawable_block_small_close = 2131099847;
    public final static int opos_mobad_drawable_block_sound_off = 2131099848;
    public final static int opos_mobad_drawable_block_sound_on = 2131099849;
    public final static int opos_mobad_drawable_choose = 2131099850;
    public final static int opos_mobad_drawable_circlr_block_ad_txt = 2131099851;
    public final static int opos_mobad_drawable_circlr_block_btn = 2131099852;
    public final static int opos_mobad_drawable_circlr_block_click_btn = 2131099853;
    public final static int opos_mobad_drawable_circlr_block_click_white_btn = 2131099854;
    public final static int opos_mobad_drawable_circlr_btn = 2131099855;
    public final static int opos_mobad_drawable_close = 2131099856;
    public final static int opos_mobad_drawable_no_choose = 2131099857;
    public final static int opos_mobad_drawable_rectangle_btn_background = 2131099858;
    public final static int opos_mobad_drawable_shape_gradient = 2131099859;
    public final static int opos_mobad_drawable_shape_gradient_top = 2131099860;
    public final static int opos_mobad_drawable_sound_off = 2131099861;
    public final static int opos_mobad_drawable_sound_on = 2131099862;
    public final static int opos_mobad_drawable_splash_click = 2131099863;
    public final static int opos_mobad_drawable_txt_tips_bg = 2131099864;
    public final static int opos_mobad_drawable_view_pager_selector = 2131099865;
    public final static int opos_mobad_feedback_down_arrow = 2131099866;
    public final static int opos_mobad_feedback_down_vector = 2131099867;
    public final static int opos_mobad_icon_hand = 2131099868;
    public final static int opos_mobad_splash_right_side_arrow = 2131099869;
    /**
     * Second blank final. The static block sets it to 2131099870, between
     * opos_mobad_splash_right_side_arrow at 2131099869 and quxiao at 2131099871. The same rules as
     * for jf_logo apply: one assignment, a run-time read, and no use where a compile-time constant
     * is required.
     */
    public final static int qh_logo;
    /**
     * With qh_logo filled in, the sequence from 2131099869 up to this field's 2131099871 has no
     * jump.
     */
    public final static int quxiao = 2131099871;
    public final static int shape = 2131099872;
    public final static int switch_angle_selector = 2131099873;
    public final static int switch_bg_angle_off = 2131099874;
    public final static int switch_bg_angle_on = 2131099875;
    public final static int switch_bg_angle_selector = 2131099876;
    public final static int switch_bg_track_off = 2131099877;
    public final static int switch_bg_track_on = 2131099878;
    public final static int switch_bg_track_selector = 2131099879;
    public final static int tooltip_frame_dark = 2131099880;
    public final static int tooltip_frame_light = 2131099881;
    /**
     * The tt_ run is the largest, with 175 consecutive values from 2131099882 to
     * tt_wriggle_union_white at 2131100056. A field's value follows from its offset in the run:
     * tt_ad_logo, the sixth field, is 2131099882 + 5 = 2131099887.
     */
    public final static int tt_ad_backup_bk = 2131099882;
    public final static int tt_ad_backup_bk2 = 2131099883;
    public final static int tt_ad_cover_btn_begin_bg = 2131099884;
    public final static int tt_ad_cover_btn_draw_begin_bg = 2131099885;
    public final static int tt_ad_download_progress_bar_horizontal = 2131099886;
    public final static int tt_ad_logo = 2131099887;
    public final static int tt_ad_logo_background = 2131099888;
    public final static int tt_ad_logo_new = 2131099889;
    public final static int tt_ad_logo_small = 2131099890;
    public final static int tt_ad_skip_btn_bg = 2131099891;
    public final static int tt_adinfo_dialog_corner_bg = 2131099892;
    public final static int tt_adx_logo_bg = 2131099893;
    public final static int tt_app_detail_back_btn = 2131099894;
    public final static int tt_app_detail_bg = 2131099895;
    public final static int tt_app_detail_black = 2131099896;
    public final static int tt_app_detail_info = 2131099897;
    public final static int tt_appdownloader_action_bg = 2131099898;
    public final static int tt_appdownloader_action_new_bg = 2131099899;
    public final static int tt_appdownloader_ad_detail_download_progress = 2131099900;
    public final static int tt_appdownloader_detail_download_success_bg = 2131099901;
    public final static int tt_appdownloader_download_progress_bar_horizontal = 2131099902;
    public final static int tt_appdownloader_download_progress_bar_horizontal_new = 2131099903;
    public final static int tt_appdownloader_download_progress_bar_horizontal_night = 2131099904;
    public final static int tt_back_video = 2131099905;
    public final static int tt_backup_btn_1 = 2131099906;
    public final static int tt_backup_btn_2 = 2131099907;
    public final static int tt_browser_download_selector = 2131099908;
    public final static int tt_browser_progress_style = 2131099909;
    public final static int tt_circle_solid_mian = 2131099910;
    public final static int tt_close_arrow_btn = 2131099911;
    public final static int tt_close_move_detail = 2131099912;
    public final static int tt_close_move_details_normal = 2131099913;
    public final static int tt_close_move_details_pressed = 2131099914;
    public final static int tt_comment_tv = 2131099915;
    public final static int tt_common_download_bg = 2131099916;
    public final static int tt_common_download_btn_bg = 2131099917;
    public final static int tt_copy_privacy_url_btn = 2131099918;
    public final static int tt_custom_dialog_bg = 2131099919;
    public final static int tt_custom_dialog_browse_mix_bg = 2131099920;
    public final static int tt_custom_dialog_loading_bg = 2131099921;
    public final static int tt_detail_video_btn_bg = 2131099922;
    public final static int tt_dialog_circle_close_btn = 2131099923;
    public final static int tt_dialog_close_btn = 2131099924;
    public final static int tt_dislike_bottom_seletor = 2131099925;
    public final static int tt_dislike_cancle_bg_selector = 2131099926;
    public final static int tt_dislike_dialog_bg = 2131099927;
    public final static int tt_dislike_flowlayout_tv_bg = 2131099928;
    public final static int tt_dislike_icon = 2131099929;
    public final static int tt_dislike_icon2 = 2131099930;
    public final static int tt_dislike_icon_inter_night = 2131099931;
    public final static int tt_dislike_icon_night = 2131099932;
    public final static int tt_dislike_middle_seletor = 2131099933;
    public final static int tt_dislike_son_tag = 2131099934;
    public final static int tt_dislike_top_bg = 2131099935;
    public final static int tt_dislike_top_seletor = 2131099936;
    public final static int tt_dotted_divider = 2131099937;
    public final static int tt_download_app_btn_bg = 2131099938;
    public final static int tt_download_bottom_area_bg = 2131099939;
    public final static int tt_download_btn_bg = 2131099940;
    public final static int tt_download_corner_bg = 2131099941;
    public final static int tt_download_dialog_btn_bg = 2131099942;
    public final static int tt_draw_back_bg = 2131099943;
    public final static int tt_enlarge_video = 2131099944;
    public final static int tt_forward_video = 2131099945;
    public final static int tt_install_bk = 2131099946;
    public final static int tt_install_btn_bk = 2131099947;
    public final static int tt_interact_circle = 2131099948;
    public final static int tt_interact_oval = 2131099949;
    public final static int tt_leftbackbutton_titlebar_photo_preview = 2131099950;
    public final static int tt_leftbackicon_selector = 2131099951;
    public final static int tt_leftbackicon_selector_for_dark = 2131099952;
    public final static int tt_lefterbackicon_titlebar = 2131099953;
    public final static int tt_lefterbackicon_titlebar_for_dark = 2131099954;
    public final static int tt_lefterbackicon_titlebar_press = 2131099955;
    public final static int tt_lefterbackicon_titlebar_press_for_dark = 2131099956;
    public final static int tt_live_ad_loading_btn_status = 2131099957;
    public final static int tt_live_ad_status_icon = 2131099958;
    public final static int tt_live_avatar_bg = 2131099959;
    public final static int tt_live_feed_status_icon = 2131099960;
    public final static int tt_live_icon_red = 2131099961;
    public final static int tt_live_loading = 2131099962;
    public final static int tt_live_video_loading_progress = 2131099963;
    public final static int tt_mute = 2131099964;
    public final static int tt_mute_btn_bg = 2131099965;
    public final static int tt_new_pause_video = 2131099966;
    public final static int tt_new_pause_video_press = 2131099967;
    public final static int tt_new_play_video = 2131099968;
    public final static int tt_normalscreen_loading = 2131099969;
    public final static int tt_open_app_detail_download_btn_bg = 2131099970;
    public final static int tt_open_app_detail_list_item = 2131099971;
    public final static int tt_play_again = 2131099972;
    public final static int tt_play_movebar_textpage = 2131099973;
    public final static int tt_playable_btn_bk = 2131099974;
    public final static int tt_playable_l_logo = 2131099975;
    public final static int tt_playable_progress_style = 2131099976;
    public final static int tt_previous_btn_bg = 2131099977;
    public final static int tt_ratingbar_empty_star2 = 2131099978;
    public final static int tt_ratingbar_full_star2 = 2131099979;
    public final static int tt_refreshing_video_textpage = 2131099980;
    public final static int tt_refreshing_video_textpage_normal = 2131099981;
    public final static int tt_refreshing_video_textpage_pressed = 2131099982;
    public final static int tt_reward_box = 2131099983;
    public final static int tt_reward_box_time_bg = 2131099984;
    public final static int tt_reward_browse_diglog_btn_bg = 2131099985;
    public final static int tt_reward_browse_multi_icon = 2131099986;
    public final static int tt_reward_coin = 2131099987;
    public final static int tt_reward_countdown_bg = 2131099988;
    public final static int tt_reward_dislike_icon = 2131099989;
    public final static int tt_reward_full_live_ad_bg = 2131099990;
    public final static int tt_reward_full_live_ad_btn_bg = 2131099991;
    public final static int tt_reward_full_live_back_btn_bg = 2131099992;
    public final static int tt_reward_full_new_bar_bg = 2131099993;
    public final static int tt_reward_full_new_bar_btn_bg = 2131099994;
    public final static int tt_reward_full_video_backup_btn_bg = 2131099995;
    public final static int tt_reward_live_dialog_btn_bg = 2131099996;
    public final static int tt_reward_video_download_btn_bg = 2131099997;
    public final static int tt_right_arrow = 2131099998;
    public final static int tt_seek_progress = 2131099999;
    public final static int tt_seek_thumb = 2131100000;
    public final static int tt_seek_thumb_fullscreen = 2131100001;
    public final static int tt_seek_thumb_fullscreen_press = 2131100002;
    public final static int tt_seek_thumb_fullscreen_selector = 2131100003;
    public final static int tt_seek_thumb_normal = 2131100004;
    public final static int tt_seek_thumb_press = 2131100005;
    public final static int tt_shadow_btn_back = 2131100006;
    public final static int tt_shadow_btn_back_withoutnight = 2131100007;
    public final static int tt_shadow_fullscreen_top = 2131100008;
    public final static int tt_shadow_lefterback_titlebar = 2131100009;
    public final static int tt_shadow_lefterback_titlebar_press = 2131100010;
    public final static int tt_shadow_lefterback_titlebar_press_withoutnight = 2131100011;
    public final static int tt_shadow_lefterback_titlebar_withoutnight = 2131100012;
    public final static int tt_shrink_fullscreen = 2131100013;
    public final static int tt_shrink_video = 2131100014;
    public final static int tt_skip_text_bg = 2131100015;
    public final static int tt_splash_ad_backup_bg = 2131100016;
    public final static int tt_splash_ad_backup_btn_bg = 2131100017;
    public final static int tt_splash_arrow = 2131100018;
    public final static int tt_splash_click_bar_go = 2131100019;
    public final static int tt_splash_compliance_bar_bg = 2131100020;
    public final static int tt_splash_hand = 2131100021;
    public final static int tt_splash_hand2 = 2131100022;
    public final static int tt_splash_mute = 2131100023;
    public final static int tt_splash_rock = 2131100024;
    public final static int tt_splash_rock_circle = 2131100025;
    public final static int tt_splash_shape_bg = 2131100026;
    public final static int tt_splash_slide_right_bg = 2131100027;
    public final static int tt_splash_slide_right_circle = 2131100028;
    public final static int tt_splash_slide_up_arrow = 2131100029;
    public final static int tt_splash_slide_up_bg = 2131100030;
    public final static int tt_splash_slide_up_circle = 2131100031;
    public final static int tt_splash_slide_up_finger = 2131100032;
    public final static int tt_splash_unmute = 2131100033;
    public final static int tt_splash_widd = 2131100034;
    public final static int tt_star = 2131100035;
    public final static int tt_star_empty_bg = 2131100036;
    public final static int tt_star_full_bg = 2131100037;
    public final static int tt_star_thick = 2131100038;
    public final static int tt_stop_movebar_textpage = 2131100039;
    public final static int tt_suggestion_logo = 2131100040;
    public final static int tt_titlebar_close_drawable = 2131100041;
    public final static int tt_titlebar_close_for_dark = 2131100042;
    public final static int tt_titlebar_close_press = 2131100043;
    public final static int tt_titlebar_close_press_for_dark = 2131100044;
    public final static int tt_titlebar_close_seletor = 2131100045;
    public final static int tt_titlebar_close_seletor_for_dark = 2131100046;
    /**
     * tt_unmute, at 2131100047, lies far from tt_mute at 2131099964. Likewise tt_splash_mute and
     * tt_splash_unmute sit at 2131100023 and 2131100033. Such pairs are linked here by name, not
     * by a fixed offset between their values.
     */
    public final static int tt_unmute = 2131100047;
    public final static int tt_video_black_desc_gradient = 2131100048;
    public final static int tt_video_close_drawable = 2131100049;
    public final static int tt_video_loading_progress_bar = 2131100050;
    public final static int tt_video_progress_drawable = 2131100051;
    public final static int tt_video_traffic_continue_play_bg = 2131100052;
    public final static int tt_white_lefterbackicon_titlebar = 2131100053;
    public final static int tt_white_lefterbackicon_titlebar_press = 2131100054;
    public final static int tt_wriggle_union = 2131100055;
    public final static int tt_wriggle_union_white = 2131100056;
    /**
     * The ttdownloader_ run holds 11 values, 2131100057 to 2131100067. It follows every tt_ name
     * because the underscore in tt_ sorts before the d in ttdownloader.
     */
    public final static int ttdownloader_bg_appinfo_btn = 2131100057;
    public final static int ttdownloader_bg_appinfo_dialog = 2131100058;
    public final static int ttdownloader_bg_button_blue_corner = 2131100059;
    public final static int ttdownloader_bg_kllk_btn1 = 2131100060;
    public final static int ttdownloader_bg_kllk_btn2 = 2131100061;
    public final static int ttdownloader_bg_transparent = 2131100062;
    public final static int ttdownloader_bg_white_corner = 2131100063;
    public final static int ttdownloader_dash_line = 2131100064;
    public final static int ttdownloader_icon_back_arrow = 2131100065;
    public final static int ttdownloader_icon_download = 2131100066;
    public final static int ttdownloader_icon_yes = 2131100067;
    /**
     * This field takes 2131100070. The values 2131100068 and 2131100069 after
     * ttdownloader_icon_yes belong to no field, another jump of two in the sequence.
     */
    public final static int x2 = 2131100070;
    /**
     * Third blank final, given 2131100071 by the static block, which places it between x2 and
     * yz_logo. As with jf_logo and qh_logo, any class reading it triggers initialization of m and
     * gets the value at run time.
     */
    public final static int yw_logo;
    /**
     * The largest value in the table. It stays below Integer.MAX_VALUE, 2147483647, by 16383575,
     * so every identifier here is a positive int.
     */
    public final static int yz_logo = 2131100072;

    static {
        // The static block runs once, when m is initialized. Constant variables are set before it
        // runs, so the order of these three assignments relative to the declarations does not
        // matter. Each assignment fills the single gap left in its stretch of the sequence, which
        // keeps every value in the table distinct.
        jf_logo = 2131099810;
        // The compiler does not check values against each other. Assigning one already in use,
        // such as quxiao's 2131099871, would compile and leave two names mapped to one identifier.
        qh_logo = 2131099870;
        // Assigning here rather than in the declaration keeps yw_logo out of compile-time constant
        // folding. Moving the value into the declaration would make it a constant variable copied
        // into readers when they are compiled.
        yw_logo = 2131100071;
    }
}
