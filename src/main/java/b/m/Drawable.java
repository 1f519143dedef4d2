/*
 * Gives fixed int values to a long list of names, grouped by prefix into runs whose values climb
 * by one, from 2131099648 up to 2131099991. Nothing here reads or changes them: they are
 * compile-time constants, so javac copies each value into every class that uses it, and a changed
 * value only reaches callers that are recompiled. Values rise strictly down the file, so no two
 * names share a number and all of them could label cases in one switch. Numbered frame runs follow
 * fixed formulas, so a frame's value can be worked out from its index, as the comments below show.
 */
package b.m;

/**
 * Declared final with only static fields; the implicit public constructor still exists, but an
 * instance would carry no state of its own.
 */
public final class Drawable {

    /**
     * First run: 84 names with prefix abc_ take every value from 2131099648 through 2131099731, so
     * the name at zero-based position n in this run holds 2131099648 + n; abc_vector_test, at n =
     * 83, gives 2131099731.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131099648;
    public static final int abc_action_bar_item_background_material = 2131099649;
    public static final int abc_btn_borderless_material = 2131099650;
    public static final int abc_btn_check_material = 2131099651;
    /**
     * The _000 and _015 names are adjacent at 2131099652 and 2131099653; the number in a name
     * plays no part in its value, which follows only its place in the run.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099652;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099653;
    public static final int abc_btn_colored_material = 2131099654;
    public static final int abc_btn_default_mtrl_shape = 2131099655;
    public static final int abc_btn_radio_material = 2131099656;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099657;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099658;
    /**
     * Likewise _00001 and _00012 hold 2131099659 and 2131099660, one apart even though their
     * suffixes differ by 11.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099659;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099660;
    public static final int abc_cab_background_internal_bg = 2131099661;
    public static final int abc_cab_background_top_material = 2131099662;
    public static final int abc_cab_background_top_mtrl_alpha = 2131099663;
    public static final int abc_control_background_material = 2131099664;
    public static final int abc_dialog_material_background = 2131099665;
    public static final int abc_edit_text_material = 2131099666;
    public static final int abc_ic_ab_back_material = 2131099667;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099668;
    public static final int abc_ic_clear_material = 2131099669;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099670;
    public static final int abc_ic_go_search_api_material = 2131099671;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099672;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131099673;
    public static final int abc_ic_menu_overflow_material = 2131099674;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099675;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099676;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131099677;
    public static final int abc_ic_search_api_material = 2131099678;
    /**
     * Full stars in sizes 16, 36 and 48 take 2131099679 to 2131099681, and half stars take the
     * next three, so each half star is three above the full star of the same size: 2131099682 for
     * 16dp.
     */
    public static final int abc_ic_star_black_16dp = 2131099679;
    public static final int abc_ic_star_black_36dp = 2131099680;
    public static final int abc_ic_star_black_48dp = 2131099681;
    public static final int abc_ic_star_half_black_16dp = 2131099682;
    public static final int abc_ic_star_half_black_36dp = 2131099683;
    public static final int abc_ic_star_half_black_48dp = 2131099684;
    public static final int abc_ic_voice_search_api_material = 2131099685;
    /**
     * Holo pairs list dark before light, so each light value is its dark partner plus one, here
     * 2131099686 and 2131099687; the pressed, transition, disabled and selector pairs below follow
     * the same rule.
     */
    public static final int abc_item_background_holo_dark = 2131099686;
    public static final int abc_item_background_holo_light = 2131099687;
    public static final int abc_list_divider_material = 2131099688;
    public static final int abc_list_divider_mtrl_alpha = 2131099689;
    public static final int abc_list_focused_holo = 2131099690;
    public static final int abc_list_longpressed_holo = 2131099691;
    public static final int abc_list_pressed_holo_dark = 2131099692;
    public static final int abc_list_pressed_holo_light = 2131099693;
    public static final int abc_list_selector_background_transition_holo_dark = 2131099694;
    public static final int abc_list_selector_background_transition_holo_light = 2131099695;
    public static final int abc_list_selector_disabled_holo_dark = 2131099696;
    public static final int abc_list_selector_disabled_holo_light = 2131099697;
    public static final int abc_list_selector_holo_dark = 2131099698;
    public static final int abc_list_selector_holo_light = 2131099699;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099700;
    public static final int abc_popup_background_mtrl_mult = 2131099701;
    public static final int abc_ratingbar_indicator_material = 2131099702;
    public static final int abc_ratingbar_material = 2131099703;
    public static final int abc_ratingbar_small_material = 2131099704;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099705;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099706;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099707;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099708;
    public static final int abc_scrubber_track_mtrl_alpha = 2131099709;
    public static final int abc_seekbar_thumb_material = 2131099710;
    public static final int abc_seekbar_tick_mark_material = 2131099711;
    public static final int abc_seekbar_track_material = 2131099712;
    public static final int abc_spinner_mtrl_am_alpha = 2131099713;
    public static final int abc_spinner_textfield_background_material = 2131099714;
    public static final int abc_switch_thumb_material = 2131099715;
    public static final int abc_switch_track_mtrl_alpha = 2131099716;
    public static final int abc_tab_indicator_material = 2131099717;
    public static final int abc_tab_indicator_mtrl_alpha = 2131099718;
    public static final int abc_text_cursor_material = 2131099719;
    /**
     * Select-handle names alternate dark then light for left, middle and right, covering
     * 2131099720 through 2131099725, so right light is left dark plus 5.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131099720;
    public static final int abc_text_select_handle_left_mtrl_light = 2131099721;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131099722;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131099723;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131099724;
    public static final int abc_text_select_handle_right_mtrl_light = 2131099725;
    public static final int abc_textfield_activated_mtrl_alpha = 2131099726;
    public static final int abc_textfield_default_mtrl_alpha = 2131099727;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131099728;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131099729;
    public static final int abc_textfield_search_material = 2131099730;
    /**
     * abc_vector_test closes the first run at 2131099731, the last value below the jump that
     * follows.
     */
    public static final int abc_vector_test = 2131099731;

    /**
     * Values jump from 2131099731 to 2131099759, a step of 28, so no constant in this class holds
     * any of the 27 numbers in between; a loop over this class's values cannot treat them as one
     * unbroken range.
     */
    public static final int ic_audiotrack_dark = 2131099759;
    public static final int ic_audiotrack_light = 2131099760;
    /**
     * Within the ic_ block, names appear in sorted order and values rise with them, so
     * ic_checked_checkbox (2131099761) and ic_unchecked_checkbox (2131099932) end up 171 apart.
     */
    public static final int ic_checked_checkbox = 2131099761;
    public static final int ic_dialog_close_dark = 2131099762;
    public static final int ic_dialog_close_light = 2131099763;
    /**
     * Collapse frames follow ic_group_collapse_NN = 2131099764 + NN for NN from 00 to 15, so frame
     * 07 is 2131099771, with 16 frames in all.
     */
    public static final int ic_group_collapse_00 = 2131099764;
    public static final int ic_group_collapse_01 = 2131099765;
    public static final int ic_group_collapse_02 = 2131099766;
    public static final int ic_group_collapse_03 = 2131099767;
    public static final int ic_group_collapse_04 = 2131099768;
    public static final int ic_group_collapse_05 = 2131099769;
    public static final int ic_group_collapse_06 = 2131099770;
    public static final int ic_group_collapse_07 = 2131099771;
    public static final int ic_group_collapse_08 = 2131099772;
    public static final int ic_group_collapse_09 = 2131099773;
    public static final int ic_group_collapse_10 = 2131099774;
    public static final int ic_group_collapse_11 = 2131099775;
    public static final int ic_group_collapse_12 = 2131099776;
    public static final int ic_group_collapse_13 = 2131099777;
    public static final int ic_group_collapse_14 = 2131099778;
    public static final int ic_group_collapse_15 = 2131099779;
    /**
     * Expand frames continue straight on from the last collapse frame, with ic_group_expand_NN =
     * 2131099780 + NN: expand_00 is collapse_15 + 1, and expand_15 is 2131099795.
     */
    public static final int ic_group_expand_00 = 2131099780;
    public static final int ic_group_expand_01 = 2131099781;
    public static final int ic_group_expand_02 = 2131099782;
    public static final int ic_group_expand_03 = 2131099783;
    public static final int ic_group_expand_04 = 2131099784;
    public static final int ic_group_expand_05 = 2131099785;
    public static final int ic_group_expand_06 = 2131099786;
    public static final int ic_group_expand_07 = 2131099787;
    public static final int ic_group_expand_08 = 2131099788;
    public static final int ic_group_expand_09 = 2131099789;
    public static final int ic_group_expand_10 = 2131099790;
    public static final int ic_group_expand_11 = 2131099791;
    public static final int ic_group_expand_12 = 2131099792;
    public static final int ic_group_expand_13 = 2131099793;
    public static final int ic_group_expand_14 = 2131099794;
    public static final int ic_group_expand_15 = 2131099795;
    /**
     * Media pairs again put dark first and light one above it: pause at 2131099796 and 2131099797,
     * play at 2131099798 and 2131099799, stop at 2131099800 and 2131099801.
     */
    public static final int ic_media_pause_dark = 2131099796;
    public static final int ic_media_pause_light = 2131099797;
    public static final int ic_media_play_dark = 2131099798;
    public static final int ic_media_play_light = 2131099799;
    public static final int ic_media_stop_dark = 2131099800;
    public static final int ic_media_stop_light = 2131099801;
    /**
     * Connected frames interleave dark and light: for NN from 00 to 30 the dark value is
     * 2131099802 + 2*NN and the light value is one more. Frame 12 gives 2131099826 dark and
     * 2131099827 light, and the 31 frames make 62 constants ending at 2131099863.
     */
    public static final int ic_mr_button_connected_00_dark = 2131099802;
    public static final int ic_mr_button_connected_00_light = 2131099803;
    public static final int ic_mr_button_connected_01_dark = 2131099804;
    public static final int ic_mr_button_connected_01_light = 2131099805;
    public static final int ic_mr_button_connected_02_dark = 2131099806;
    public static final int ic_mr_button_connected_02_light = 2131099807;
    public static final int ic_mr_button_connected_03_dark = 2131099808;
    public static final int ic_mr_button_connected_03_light = 2131099809;
    public static final int ic_mr_button_connected_04_dark = 2131099810;
    public static final int ic_mr_button_connected_04_light = 2131099811;
    public static final int ic_mr_button_connected_05_dark = 2131099812;
    public static final int ic_mr_button_connected_05_light = 2131099813;
    public static final int ic_mr_button_connected_06_dark = 2131099814;
    public static final int ic_mr_button_connected_06_light = 2131099815;
    public static final int ic_mr_button_connected_07_dark = 2131099816;
    public static final int ic_mr_button_connected_07_light = 2131099817;
    public static final int ic_mr_button_connected_08_dark = 2131099818;
    public static final int ic_mr_button_connected_08_light = 2131099819;
    public static final int ic_mr_button_connected_09_dark = 2131099820;
    public static final int ic_mr_button_connected_09_light = 2131099821;
    public static final int ic_mr_button_connected_10_dark = 2131099822;
    public static final int ic_mr_button_connected_10_light = 2131099823;
    public static final int ic_mr_button_connected_11_dark = 2131099824;
    public static final int ic_mr_button_connected_11_light = 2131099825;
    public static final int ic_mr_button_connected_12_dark = 2131099826;
    public static final int ic_mr_button_connected_12_light = 2131099827;
    public static final int ic_mr_button_connected_13_dark = 2131099828;
    public static final int ic_mr_button_connected_13_light = 2131099829;
    public static final int ic_mr_button_connected_14_dark = 2131099830;
    public static final int ic_mr_button_connected_14_light = 2131099831;
    /**
     * Checking the formula at frame 15: 2131099802 + 30 = 2131099832 dark and 2131099833 light,
     * which match the values written here.
     */
    public static final int ic_mr_button_connected_15_dark = 2131099832;
    public static final int ic_mr_button_connected_15_light = 2131099833;
    public static final int ic_mr_button_connected_16_dark = 2131099834;
    public static final int ic_mr_button_connected_16_light = 2131099835;
    public static final int ic_mr_button_connected_17_dark = 2131099836;
    public static final int ic_mr_button_connected_17_light = 2131099837;
    public static final int ic_mr_button_connected_18_dark = 2131099838;
    public static final int ic_mr_button_connected_18_light = 2131099839;
    public static final int ic_mr_button_connected_19_dark = 2131099840;
    public static final int ic_mr_button_connected_19_light = 2131099841;
    public static final int ic_mr_button_connected_20_dark = 2131099842;
    public static final int ic_mr_button_connected_20_light = 2131099843;
    public static final int ic_mr_button_connected_21_dark = 2131099844;
    public static final int ic_mr_button_connected_21_light = 2131099845;
    public static final int ic_mr_button_connected_22_dark = 2131099846;
    public static final int ic_mr_button_connected_22_light = 2131099847;
    public static final int ic_mr_button_connected_23_dark = 2131099848;
    public static final int ic_mr_button_connected_23_light = 2131099849;
    public static final int ic_mr_button_connected_24_dark = 2131099850;
    public static final int ic_mr_button_connected_24_light = 2131099851;
    public static final int ic_mr_button_connected_25_dark = 2131099852;
    public static final int ic_mr_button_connected_25_light = 2131099853;
    public static final int ic_mr_button_connected_26_dark = 2131099854;
    public static final int ic_mr_button_connected_26_light = 2131099855;
    public static final int ic_mr_button_connected_27_dark = 2131099856;
    public static final int ic_mr_button_connected_27_light = 2131099857;
    public static final int ic_mr_button_connected_28_dark = 2131099858;
    public static final int ic_mr_button_connected_28_light = 2131099859;
    public static final int ic_mr_button_connected_29_dark = 2131099860;
    public static final int ic_mr_button_connected_29_light = 2131099861;
    public static final int ic_mr_button_connected_30_dark = 2131099862;
    public static final int ic_mr_button_connected_30_light = 2131099863;
    /**
     * Connecting frames start right after connected_30_light and use the same stride of two: dark
     * = 2131099864 + 2*NN and light = dark + 1, so frame 30 gives 2131099924 and 2131099925. Each
     * value is written out literally, so moving or adding a line elsewhere does not renumber
     * these.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131099864;
    public static final int ic_mr_button_connecting_00_light = 2131099865;
    public static final int ic_mr_button_connecting_01_dark = 2131099866;
    public static final int ic_mr_button_connecting_01_light = 2131099867;
    public static final int ic_mr_button_connecting_02_dark = 2131099868;
    public static final int ic_mr_button_connecting_02_light = 2131099869;
    public static final int ic_mr_button_connecting_03_dark = 2131099870;
    public static final int ic_mr_button_connecting_03_light = 2131099871;
    public static final int ic_mr_button_connecting_04_dark = 2131099872;
    public static final int ic_mr_button_connecting_04_light = 2131099873;
    public static final int ic_mr_button_connecting_05_dark = 2131099874;
    public static final int ic_mr_button_connecting_05_light = 2131099875;
    public static final int ic_mr_button_connecting_06_dark = 2131099876;
    public static final int ic_mr_button_connecting_06_light = 2131099877;
    public static final int ic_mr_button_connecting_07_dark = 2131099878;
    public static final int ic_mr_button_connecting_07_light = 2131099879;
    public static final int ic_mr_button_connecting_08_dark = 2131099880;
    public static final int ic_mr_button_connecting_08_light = 2131099881;
    public static final int ic_mr_button_connecting_09_dark = 2131099882;
    public static final int ic_mr_button_connecting_09_light = 2131099883;
    public static final int ic_mr_button_connecting_10_dark = 2131099884;
    public static final int ic_mr_button_connecting_10_light = 2131099885;
    public static final int ic_mr_button_connecting_11_dark = 2131099886;
    public static final int ic_mr_button_connecting_11_light = 2131099887;
    public static final int ic_mr_button_connecting_12_dark = 2131099888;
    public static final int ic_mr_button_connecting_12_light = 2131099889;
    public static final int ic_mr_button_connecting_13_dark = 2131099890;
    public static final int ic_mr_button_connecting_13_light = 2131099891;
    public static final int ic_mr_button_connecting_14_dark = 2131099892;
    public static final int ic_mr_button_connecting_14_light = 2131099893;
    public static final int ic_mr_button_connecting_15_dark = 2131099894;
    public static final int ic_mr_button_connecting_15_light = 2131099895;
    public static final int ic_mr_button_connecting_16_dark = 2131099896;
    public static final int ic_mr_button_connecting_16_light = 2131099897;
    public static final int ic_mr_button_connecting_17_dark = 2131099898;
    public static final int ic_mr_button_connecting_17_light = 2131099899;
    public static final int ic_mr_button_connecting_18_dark = 2131099900;
    public static final int ic_mr_button_connecting_18_light = 2131099901;
    public static final int ic_mr_button_connecting_19_dark = 2131099902;
    public static final int ic_mr_button_connecting_19_light = 2131099903;
    public static final int ic_mr_button_connecting_20_dark = 2131099904;
    public static final int ic_mr_button_connecting_20_light = 2131099905;
    public static final int ic_mr_button_connecting_21_dark = 2131099906;
    public static final int ic_mr_button_connecting_21_light = 2131099907;
    public static final int ic_mr_button_connecting_22_dark = 2131099908;
    public static final int ic_mr_button_connecting_22_light = 2131099909;
    public static final int ic_mr_button_connecting_23_dark = 2131099910;
    public static final int ic_mr_button_connecting_23_light = 2131099911;
    public static final int ic_mr_button_connecting_24_dark = 2131099912;
    public static final int ic_mr_button_connecting_24_light = 2131099913;
    public static final int ic_mr_button_connecting_25_dark = 2131099914;
    public static final int ic_mr_button_connecting_25_light = 2131099915;
    public static final int ic_mr_button_connecting_26_dark = 2131099916;
    public static final int ic_mr_button_connecting_26_light = 2131099917;
    public static final int ic_mr_button_connecting_27_dark = 2131099918;
    public static final int ic_mr_button_connecting_27_light = 2131099919;
    public static final int ic_mr_button_connecting_28_dark = 2131099920;
    public static final int ic_mr_button_connecting_28_light = 2131099921;
    public static final int ic_mr_button_connecting_29_dark = 2131099922;
    public static final int ic_mr_button_connecting_29_light = 2131099923;
    public static final int ic_mr_button_connecting_30_dark = 2131099924;
    public static final int ic_mr_button_connecting_30_light = 2131099925;
    /**
     * Disabled and disconnected pairs keep the dark-then-light order, at 2131099926 to 2131099929.
     */
    public static final int ic_mr_button_disabled_dark = 2131099926;
    public static final int ic_mr_button_disabled_light = 2131099927;
    public static final int ic_mr_button_disconnected_dark = 2131099928;
    public static final int ic_mr_button_disconnected_light = 2131099929;
    /**
     * ic_mr_button_grey holds 2131099930, and the next name, ic_unchecked_checkbox, holds
     * 2131099932, so 2131099931 is held by no constant in this class.
     */
    public static final int ic_mr_button_grey = 2131099930;
    public static final int ic_unchecked_checkbox = 2131099932;
    public static final int ic_vol_mute = 2131099933;
    /**
     * Because the speaker_group_ names sort between speaker_dark and speaker_light, speaker_dark
     * is 2131099934 but speaker_light is 2131099937; the group pair and the tv pair still keep
     * light at dark + 1.
     */
    public static final int ic_vol_type_speaker_dark = 2131099934;
    public static final int ic_vol_type_speaker_group_dark = 2131099935;
    public static final int ic_vol_type_speaker_group_light = 2131099936;
    public static final int ic_vol_type_speaker_light = 2131099937;
    public static final int ic_vol_type_tv_dark = 2131099938;
    public static final int ic_vol_type_tv_light = 2131099939;
    /**
     * ic_vol_unmute ends this run at 2131099940, and the next constant, mr_button_connected_dark,
     * is 2131099947, leaving six numbers with no name here.
     */
    public static final int ic_vol_unmute = 2131099940;

    /**
     * Names with prefix mr_ run without a break from 2131099947 to 2131099974, most dark names
     * having their light partner at one higher.
     */
    public static final int mr_button_connected_dark = 2131099947;
    public static final int mr_button_connected_light = 2131099948;
    public static final int mr_button_connecting_dark = 2131099949;
    public static final int mr_button_connecting_light = 2131099950;
    /**
     * mr_button_dark (2131099951) and mr_button_light (2131099953) are two apart, as are the two
     * _static names (2131099952 and 2131099954), because each plain name is followed by its
     * _static form.
     */
    public static final int mr_button_dark = 2131099951;
    public static final int mr_button_dark_static = 2131099952;
    public static final int mr_button_light = 2131099953;
    public static final int mr_button_light_static = 2131099954;
    /**
     * mr_cast_ names take 2131099955 through 2131099960, one value each in the order listed.
     */
    public static final int mr_cast_checkbox = 2131099955;
    public static final int mr_cast_group_seekbar_track = 2131099956;
    public static final int mr_cast_mute_button = 2131099957;
    public static final int mr_cast_route_seekbar_track = 2131099958;
    public static final int mr_cast_stop = 2131099959;
    public static final int mr_cast_thumb = 2131099960;
    public static final int mr_dialog_close_dark = 2131099961;
    public static final int mr_dialog_close_light = 2131099962;
    public static final int mr_dialog_material_background_dark = 2131099963;
    public static final int mr_dialog_material_background_light = 2131099964;
    /**
     * mr_group_collapse and mr_group_expand hold single values, 2131099965 and 2131099966, unlike
     * the 16-frame ic_group_collapse_ and ic_group_expand_ runs above.
     */
    public static final int mr_group_collapse = 2131099965;
    public static final int mr_group_expand = 2131099966;
    public static final int mr_media_pause_dark = 2131099967;
    public static final int mr_media_pause_light = 2131099968;
    public static final int mr_media_play_dark = 2131099969;
    public static final int mr_media_play_light = 2131099970;
    public static final int mr_media_stop_dark = 2131099971;
    public static final int mr_media_stop_light = 2131099972;
    public static final int mr_vol_type_audiotrack_dark = 2131099973;
    public static final int mr_vol_type_audiotrack_light = 2131099974;
    /**
     * notification_ names continue straight on from mr_vol_type_audiotrack_light, taking
     * 2131099975 through 2131099986, with notify_panel_notification_icon_bg last.
     */
    public static final int notification_action_background = 2131099975;
    public static final int notification_bg = 2131099976;
    public static final int notification_bg_low = 2131099977;
    public static final int notification_bg_low_normal = 2131099978;
    public static final int notification_bg_low_pressed = 2131099979;
    public static final int notification_bg_normal = 2131099980;
    public static final int notification_bg_normal_pressed = 2131099981;
    public static final int notification_icon_background = 2131099982;
    public static final int notification_template_icon_bg = 2131099983;
    public static final int notification_template_icon_low_bg = 2131099984;
    public static final int notification_tile_bg = 2131099985;
    public static final int notify_panel_notification_icon_bg = 2131099986;
    /**
     * Values jump from 2131099986 to 2131099990, leaving three numbers with no name here; the two
     * tooltip constants hold this class's highest values, 2131099990 and 2131099991.
     */
    public static final int tooltip_frame_dark = 2131099990;
    public static final int tooltip_frame_light = 2131099991;

}
