/*
 * Maps drawable names to fixed integer resource ids, so code can refer to an image, shape or
 * selector by constant rather than by string. Each value packs three parts into one int in the
 * usual resource-id layout: the top byte is the package (0x7f), the next byte is the resource type
 * (0x07 for every entry here), and the low 16 bits are the entry index. The class holds no state
 * and no methods, and callers only read its constants. Each field is a static final int set from a
 * literal, so the compiler copies the number into every class that reads it, and a changed value
 * takes effect only in callers that are recompiled.
 */
package ui;

/**
 * Declared final, so no subclass can add entries or shadow them. Reading a constant never needs an
 * instance.
 */
public final class DrawableRes {

    /**
     * Worked decode: 0x7f070022 splits into package 0x7f, type 0x07 and entry 0x0022, which is
     * index 34. From here the library entries take consecutive indices up to 0x006f, 78 entries
     * with no gaps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070022;
    public static final int abc_action_bar_item_background_material = 0x7f070023;
    public static final int abc_btn_borderless_material = 0x7f070024;
    public static final int abc_btn_check_material = 0x7f070025;
    /**
     * The plain and _anim names are separate entries one index apart (0x25 and 0x26). Switching
     * between them means using the other constant, not adding an offset.
     */
    public static final int abc_btn_check_material_anim = 0x7f070026;
    /**
     * Numeric suffixes such as _000 and _015 belong only to the name. Here they take the
     * neighbouring indices 0x27 and 0x28, so a frame number cannot be turned into an id by
     * arithmetic.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070027;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070028;
    public static final int abc_btn_colored_material = 0x7f070029;
    public static final int abc_btn_default_mtrl_shape = 0x7f07002a;
    public static final int abc_btn_radio_material = 0x7f07002b;
    public static final int abc_btn_radio_material_anim = 0x7f07002c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07002d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07002e;
    /**
     * Only the first and last animation frames are listed here.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07002f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070030;
    public static final int abc_cab_background_internal_bg = 0x7f070031;
    public static final int abc_cab_background_top_material = 0x7f070032;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070033;
    public static final int abc_control_background_material = 0x7f070034;
    public static final int abc_dialog_material_background = 0x7f070035;
    public static final int abc_edit_text_material = 0x7f070036;
    public static final int abc_ic_ab_back_material = 0x7f070037;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070038;
    public static final int abc_ic_clear_material = 0x7f070039;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07003a;
    public static final int abc_ic_go_search_api_material = 0x7f07003b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07003c;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07003d;
    public static final int abc_ic_menu_overflow_material = 0x7f07003e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07003f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070040;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070041;
    public static final int abc_ic_search_api_material = 0x7f070042;
    public static final int abc_ic_voice_search_api_material = 0x7f070043;
    /**
     * Entries are ordered by name, and dark sorts before light, so each dark variant takes the
     * lower index of its pair (0x44 before 0x45 here, 0x4a before 0x4b below).
     */
    public static final int abc_item_background_holo_dark = 0x7f070044;
    public static final int abc_item_background_holo_light = 0x7f070045;
    public static final int abc_list_divider_material = 0x7f070046;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070047;
    public static final int abc_list_focused_holo = 0x7f070048;
    public static final int abc_list_longpressed_holo = 0x7f070049;
    public static final int abc_list_pressed_holo_dark = 0x7f07004a;
    public static final int abc_list_pressed_holo_light = 0x7f07004b;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07004c;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07004d;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07004e;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07004f;
    public static final int abc_list_selector_holo_dark = 0x7f070050;
    public static final int abc_list_selector_holo_light = 0x7f070051;
    /**
     * The _mult suffix is part of the name only. The id still follows the sorted sequence, 0x52
     * here.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070052;
    public static final int abc_popup_background_mtrl_mult = 0x7f070053;
    public static final int abc_ratingbar_indicator_material = 0x7f070054;
    public static final int abc_ratingbar_material = 0x7f070055;
    public static final int abc_ratingbar_small_material = 0x7f070056;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070057;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070058;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070059;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07005a;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07005b;
    public static final int abc_seekbar_thumb_material = 0x7f07005c;
    public static final int abc_seekbar_tick_mark_material = 0x7f07005d;
    public static final int abc_seekbar_track_material = 0x7f07005e;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07005f;
    public static final int abc_spinner_textfield_background_material = 0x7f070060;
    /**
     * The full star at 0x61 and the half star at 0x62 are distinct ids. Nothing in the value marks
     * one as a variant of the other.
     */
    public static final int abc_star_black_48dp = 0x7f070061;
    public static final int abc_star_half_black_48dp = 0x7f070062;
    public static final int abc_switch_thumb_material = 0x7f070063;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070064;
    public static final int abc_tab_indicator_material = 0x7f070065;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070066;
    public static final int abc_text_cursor_material = 0x7f070067;
    public static final int abc_text_select_handle_left_mtrl = 0x7f070068;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070069;
    public static final int abc_text_select_handle_right_mtrl = 0x7f07006a;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07006b;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07006c;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07006d;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07006e;
    /**
     * This is the last entry of the consecutive library run, index 0x6f (111). The next constant
     * continues at 0x70.
     */
    public static final int abc_textfield_search_material = 0x7f07006f;
    /**
     * From here on the app's own drawables come in among the library entries, sorted by name and
     * sharing the 0x7f07 prefix, so a new drawable can shift every later index when the table is
     * regenerated.
     */
    public static final int abc_vector_test = 0x7f070070;
    public static final int action_button_bg = 0x7f070071;
    /**
     * Indices stop being consecutive from here: 0x72 is followed by 0x76, skipping three values.
     * Code must not derive one id from another by adding or subtracting.
     */
    public static final int action_gray_button = 0x7f070072;
    public static final int assist_background = 0x7f070076;
    public static final int baseline_remove_red_eye_black_18dp = 0x7f07007a;
    public static final int bg_btn_saved_id = 0x7f07007c;
    /**
     * The checkbox and radio frames and transition animations below are each their own entry. A
     * state change that moves from checked to unchecked has to name the matching constant itself.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f07007e;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07007f;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070080;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070081;
    public static final int btn_radio_off_mtrl = 0x7f070082;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070083;
    public static final int btn_radio_on_mtrl = 0x7f070084;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070085;
    public static final int btn_submit_otp = 0x7f070086;
    public static final int button_brown = 0x7f070087;
    public static final int button_brown_disabled = 0x7f070088;
    public static final int button_grey = 0x7f070089;
    public static final int checked = 0x7f07008c;
    public static final int checkmark_selected = 0x7f07008d;
    /**
     * Another jump: 0x8d on the previous line is followed by 0xbd, so the 47 indices 0x8e to 0xbc
     * are not declared in this class.
     */
    public static final int custom_checkbox = 0x7f0700bd;
    public static final int down_arrow_hide = 0x7f0700c7;
    public static final int drop_shadow = 0x7f0700c9;
    /**
     * The up and down arrows are adjacent, 0xd8 and 0xd9, only because their names sort next to
     * each other.
     */
    public static final int ic_arrow_down_24px = 0x7f0700d8;
    public static final int ic_arrow_up_24px = 0x7f0700d9;
    public static final int ic_assist_banner = 0x7f0700da;
    public static final int ic_checkbox_selected = 0x7f0700dc;
    public static final int ic_checkbox_unselected = 0x7f0700dd;
    public static final int ic_close_otp = 0x7f0700e0;
    public static final int ic_collapse_copy_2 = 0x7f0700e1;
    public static final int ic_collapse_copy_3 = 0x7f0700e2;
    public static final int ic_hide_passcode = 0x7f0700e6;
    public static final int ic_pause_black_24dp = 0x7f0700ef;
    public static final int ic_paytm_assist_revamp = 0x7f0700f0;
    public static final int ic_paytm_logo = 0x7f0700f1;
    public static final int ic_show_passcode = 0x7f0700f4;
    public static final int ic_slide_down_copy = 0x7f0700f5;
    public static final int ic_slide_up_copy = 0x7f0700f6;
    public static final int layout_progress_bg = 0x7f070107;
    public static final int layout_shadow = 0x7f070108;
    /**
     * After layout_shadow at 0x108 the ids resume at 0x151, skipping 72 indices. The notification
     * block then runs consecutively for twelve entries, up to 0x15c.
     */
    public static final int notification_action_background = 0x7f070151;
    public static final int notification_bg = 0x7f070152;
    public static final int notification_bg_low = 0x7f070153;
    public static final int notification_bg_low_normal = 0x7f070154;
    public static final int notification_bg_low_pressed = 0x7f070155;
    public static final int notification_bg_normal = 0x7f070156;
    public static final int notification_bg_normal_pressed = 0x7f070157;
    public static final int notification_icon_background = 0x7f070158;
    public static final int notification_template_icon_bg = 0x7f070159;
    public static final int notification_template_icon_low_bg = 0x7f07015a;
    public static final int notification_tile_bg = 0x7f07015b;
    public static final int notify_panel_notification_icon_bg = 0x7f07015c;
    public static final int passcode_background = 0x7f07016a;
    public static final int paytm_assist = 0x7f07016e;
    public static final int paytm_assist_icon = 0x7f07016f;
    public static final int paytm_assist_logo = 0x7f070170;
    public static final int progress_bar_states = 0x7f070173;
    /**
     * The dark and light tooltip frames are adjacent (0x179, 0x17a), again by name order and not
     * by any pairing in the value.
     */
    public static final int tooltip_frame_dark = 0x7f070179;
    public static final int tooltip_frame_light = 0x7f07017a;
    public static final int top_round_corner = 0x7f07017b;
    public static final int unchecked = 0x7f07017d;
    /**
     * The highest index declared here is 0x180 (384). Because the top byte 0x7f is below 0x80, the
     * sign bit is clear, so every id in this class is a positive int, and a check such as id > 0
     * holds for all of them.
     */
    public static final int up_arrow_show = 0x7f070180;
}
