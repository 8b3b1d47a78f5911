/*
 * Holds a flat table of named int constants and nothing else: no methods and no instance state.
 * Most fields are constant variables with literal initializers, so the Java compiler copies their
 * values into any class that reads them. Changing a value here therefore has no effect on already
 * compiled callers until they are rebuilt. The final two fields are instead assigned in a static
 * initializer, so reads of them go through this class at run time and cause it to be initialized
 * first. No two fields share a value.
 */
package t;

/**
 * Declared final so it cannot be subclassed; every field is static, so callers reach each member
 * through the class name, as in zh.abc_vector_test.
 */
public final class zh {
   /**
    * Values in this first block rise in declaration order, from 2130837544 here to 2130837665 at
    * abc_vector_test, but not by a fixed step. 2130837571 and 2130837575 are skipped, and the jump
    * from 2130837576 to 2130837597 leaves twenty values unused, so no entry's value can be
    * computed from its neighbour's.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2130837544;
   public static final int abc_action_bar_item_background_material = 2130837562;
   public static final int abc_btn_borderless_material = 2130837563;
   public static final int abc_btn_check_material = 2130837564;
   public static final int abc_btn_check_to_on_mtrl_000 = 2130837565;
   public static final int abc_btn_check_to_on_mtrl_015 = 2130837566;
   public static final int abc_btn_colored_material = 2130837567;
   public static final int abc_btn_default_mtrl_shape = 2130837568;
   public static final int abc_btn_radio_material = 2130837569;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2130837570;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2130837572;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837573;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837574;
   public static final int abc_cab_background_internal_bg = 2130837576;
   public static final int abc_cab_background_top_material = 2130837597;
   public static final int abc_cab_background_top_mtrl_alpha = 2130837598;
   public static final int abc_control_background_material = 2130837599;
   public static final int abc_dialog_material_background = 2130837600;
   public static final int abc_edit_text_material = 2130837601;
   public static final int abc_ic_ab_back_material = 2130837602;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2130837603;
   public static final int abc_ic_clear_material = 2130837604;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837605;
   public static final int abc_ic_go_search_api_material = 2130837606;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837607;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2130837608;
   public static final int abc_ic_menu_overflow_material = 2130837609;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837610;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837611;
   public static final int abc_ic_menu_share_mtrl_alpha = 2130837612;
   public static final int abc_ic_search_api_material = 2130837613;
   public static final int abc_ic_star_black_16dp = 2130837614;
   public static final int abc_ic_star_black_36dp = 2130837615;
   public static final int abc_ic_star_black_48dp = 2130837616;
   public static final int abc_ic_star_half_black_16dp = 2130837617;
   public static final int abc_ic_star_half_black_36dp = 2130837618;
   public static final int abc_ic_star_half_black_48dp = 2130837619;
   public static final int abc_ic_voice_search_api_material = 2130837620;
   public static final int abc_item_background_holo_dark = 2130837621;
   public static final int abc_item_background_holo_light = 2130837622;
   public static final int abc_list_divider_mtrl_alpha = 2130837623;
   public static final int abc_list_focused_holo = 2130837624;
   public static final int abc_list_longpressed_holo = 2130837625;
   public static final int abc_list_pressed_holo_dark = 2130837626;
   public static final int abc_list_pressed_holo_light = 2130837627;
   public static final int abc_list_selector_background_transition_holo_dark = 2130837628;
   public static final int abc_list_selector_background_transition_holo_light = 2130837629;
   public static final int abc_list_selector_disabled_holo_dark = 2130837630;
   public static final int abc_list_selector_disabled_holo_light = 2130837631;
   public static final int abc_list_selector_holo_dark = 2130837632;
   public static final int abc_list_selector_holo_light = 2130837633;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837634;
   public static final int abc_popup_background_mtrl_mult = 2130837635;
   public static final int abc_ratingbar_indicator_material = 2130837636;
   public static final int abc_ratingbar_material = 2130837637;
   public static final int abc_ratingbar_small_material = 2130837638;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2130837639;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837640;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837641;
   public static final int abc_scrubber_primary_mtrl_alpha = 2130837642;
   public static final int abc_scrubber_track_mtrl_alpha = 2130837643;
   public static final int abc_seekbar_thumb_material = 2130837644;
   public static final int abc_seekbar_tick_mark_material = 2130837645;
   public static final int abc_seekbar_track_material = 2130837646;
   public static final int abc_spinner_mtrl_am_alpha = 2130837647;
   public static final int abc_spinner_textfield_background_material = 2130837648;
   public static final int abc_switch_thumb_material = 2130837649;
   public static final int abc_switch_track_mtrl_alpha = 2130837650;
   public static final int abc_tab_indicator_material = 2130837651;
   public static final int abc_tab_indicator_mtrl_alpha = 2130837652;
   public static final int abc_text_cursor_material = 2130837653;
   public static final int abc_text_select_handle_left_mtrl_dark = 2130837654;
   public static final int abc_text_select_handle_left_mtrl_light = 2130837655;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2130837656;
   public static final int abc_text_select_handle_middle_mtrl_light = 2130837657;
   public static final int abc_text_select_handle_right_mtrl_dark = 2130837658;
   public static final int abc_text_select_handle_right_mtrl_light = 2130837659;
   public static final int abc_textfield_activated_mtrl_alpha = 2130837660;
   public static final int abc_textfield_default_mtrl_alpha = 2130837661;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2130837662;
   public static final int abc_textfield_search_default_mtrl_alpha = 2130837663;
   public static final int abc_textfield_search_material = 2130837664;
   public static final int abc_vector_test = 2130837665;
   /**
    * This block continues the rising order with twelve consecutive values, from 2130837762 through
    * 2130837773, with no gaps.
    */
   public static final int notification_action_background = 2130837762;
   public static final int notification_bg = 2130837763;
   public static final int notification_bg_low = 2130837764;
   public static final int notification_bg_low_normal = 2130837765;
   public static final int notification_bg_low_pressed = 2130837766;
   public static final int notification_bg_normal = 2130837767;
   public static final int notification_bg_normal_pressed = 2130837768;
   public static final int notification_icon_background = 2130837769;
   public static final int notification_template_icon_bg = 2130837770;
   public static final int notification_template_icon_low_bg = 2130837771;
   public static final int notification_tile_bg = 2130837772;
   public static final int notify_panel_notification_icon_bg = 2130837773;
   /**
    * These two are the highest values in the class, and 2130837794 and 2130837795 are consecutive.
    */
   public static final int tooltip_frame_dark = 2130837794;
   public static final int tooltip_frame_light = 2130837795;
   /**
    * Blank final: declared without a value and given one exactly once in the static block below.
    * Because it is not a compile-time constant, it cannot serve as a switch case label, and every
    * read fetches the value from this class rather than a copy built into the caller.
    */
   public static final int stat_sys_warning;
   /**
    * Follows the same blank-final pattern as the field above; its value, 2130837790, is one below
    * stat_sys_warning's even though it is declared after it.
    */
   public static final int stat_sys_download_anim;

   static {
      // Runs once, when the class is first initialized. Java requires each blank static final to
      // be assigned exactly once here, so removing either assignment is a compile error.
      // 2130837791 and 2130837790 fall between the notification block's last value, 2130837773,
      // and tooltip_frame_dark's 2130837794, so values across the whole class stay unique.
      stat_sys_warning = 2130837791;
      // The order of these two assignments does not matter, since neither reads the other.
      stat_sys_download_anim = 2130837790;
   }
}
