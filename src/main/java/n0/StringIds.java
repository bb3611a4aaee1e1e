/*
 * Holds a table of static int fields, each pairing a name with a large integer ID; the class has
 * no methods, so any behavior lives in code that reads these fields. The values rise strictly in
 * the same order as the alphabetically listed names, from 2132017162 at the first field to
 * 2132018697 at the last, but the runs are broken by gaps. Many fields share both name and value
 * with fields in ChatStringIds, so an ID read from either class compares equal. No field is final,
 * so any code can overwrite one, and every reader then sees the new value.
 */
package n0;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one, yet an instance holds nothing because every field is static.
 */
public final class StringIds {
	/**
	 * Fields here are static but not final, so none is a compile-time constant. The compiler does
	 * not inline the value into callers, each read fetches the current field at run time, and none
	 * can serve as a switch case label. Values step by one from here: 2132017162, 2132017163 and
	 * so on.
	 */
	public static int abc_action_bar_home_description = 2132017162;
	public static int abc_action_bar_up_description = 2132017163;
	public static int abc_action_menu_overflow_description = 2132017164;
	public static int abc_action_mode_done = 2132017165;
	public static int abc_activity_chooser_view_see_all = 2132017166;
	public static int abc_activitychooserview_choose_application = 2132017167;
	/**
	 * The off and on fields sit on the adjacent values 2132017168 and 2132017169, in the same
	 * order as their names.
	 */
	public static int abc_capital_off = 2132017168;
	public static int abc_capital_on = 2132017169;
	/**
	 * The ten fields from here through the prepend entry take the unbroken run 2132017170 to
	 * 2132017179. ChatStringIds has none of these ten, so its numbering jumps straight from
	 * 2132017169 to 2132017180.
	 */
	public static int abc_menu_alt_shortcut_label = 2132017170;
	public static int abc_menu_ctrl_shortcut_label = 2132017171;
	public static int abc_menu_delete_shortcut_label = 2132017172;
	public static int abc_menu_enter_shortcut_label = 2132017173;
	public static int abc_menu_function_shortcut_label = 2132017174;
	public static int abc_menu_meta_shortcut_label = 2132017175;
	public static int abc_menu_shift_shortcut_label = 2132017176;
	public static int abc_menu_space_shortcut_label = 2132017177;
	public static int abc_menu_sym_shortcut_label = 2132017178;
	public static int abc_prepend_shortcut_label = 2132017179;
	public static int abc_search_hint = 2132017180;
	public static int abc_searchview_description_clear = 2132017181;
	public static int abc_searchview_description_query = 2132017182;
	public static int abc_searchview_description_search = 2132017183;
	public static int abc_searchview_description_submit = 2132017184;
	public static int abc_searchview_description_voice = 2132017185;
	public static int abc_shareactionprovider_share_with = 2132017186;
	public static int abc_shareactionprovider_share_with_application = 2132017187;
	public static int abc_toolbar_collapse_description = 2132017188;
	/**
	 * The numbering jumps from 2132017188 to 2132017236 here, so 47 values go unused in this
	 * class. Adding one to a neighbor's ID cannot be relied on to give the next field's ID across
	 * such a gap.
	 */
	public static int appbar_scrolling_view_behavior = 2132017236;
	/**
	 * This value and the next, 2132017371 and 2132017374, are three apart, leaving 2132017372 and
	 * 2132017373 unused here.
	 */
	public static int bottom_sheet_behavior = 2132017371;
	public static int bottomsheet_action_expand_halfway = 2132017374;
	public static int character_counter_content_description = 2132017438;
	public static int character_counter_overflowed_content_description = 2132017439;
	public static int character_counter_pattern = 2132017440;
	/**
	 * The 64 fields from here through the yes entry fill the unbroken range 2132017462 to
	 * 2132017525, so within this block each value is the previous one plus one. For example,
	 * 2132017462 + 63 = 2132017525 at the last field.
	 */
	public static int chucker_binary_data = 2132017462;
	public static int chucker_body_content_truncated = 2132017463;
	public static int chucker_body_empty = 2132017464;
	public static int chucker_body_omitted = 2132017465;
	public static int chucker_body_unexpected_eof = 2132017466;
	public static int chucker_cancel = 2132017467;
	public static int chucker_check_readme = 2132017468;
	public static int chucker_clear = 2132017469;
	public static int chucker_clear_http_confirmation = 2132017470;
	public static int chucker_clear_throwable_confirmation = 2132017471;
	public static int chucker_duration = 2132017472;
	public static int chucker_encode_url = 2132017473;
	public static int chucker_export = 2132017474;
	public static int chucker_export_empty_text = 2132017475;
	public static int chucker_export_http_confirmation = 2132017476;
	public static int chucker_export_no_file = 2132017477;
	public static int chucker_export_postfix = 2132017478;
	public static int chucker_export_prefix = 2132017479;
	public static int chucker_export_separator = 2132017480;
	public static int chucker_file_not_saved = 2132017481;
	public static int chucker_file_saved = 2132017482;
	public static int chucker_http_notification_title = 2132017483;
	public static int chucker_method = 2132017484;
	public static int chucker_name = 2132017485;
	public static int chucker_network_notification_category = 2132017486;
	public static int chucker_network_tutorial = 2132017487;
	public static int chucker_no = 2132017488;
	public static int chucker_overview = 2132017489;
	public static int chucker_protocol = 2132017490;
	public static int chucker_request = 2132017491;
	public static int chucker_request_is_empty = 2132017492;
	public static int chucker_request_not_ready = 2132017493;
	public static int chucker_request_size = 2132017494;
	public static int chucker_request_time = 2132017495;
	public static int chucker_response = 2132017496;
	public static int chucker_response_is_empty = 2132017497;
	public static int chucker_response_size = 2132017498;
	public static int chucker_response_time = 2132017499;
	public static int chucker_save = 2132017500;
	public static int chucker_save_failed_to_open_document = 2132017501;
	public static int chucker_search = 2132017502;
	public static int chucker_setup = 2132017503;
	public static int chucker_share = 2132017504;
	public static int chucker_share_all_transactions_subject = 2132017505;
	public static int chucker_share_all_transactions_title = 2132017506;
	public static int chucker_share_as_curl = 2132017507;
	public static int chucker_share_as_file = 2132017508;
	public static int chucker_share_as_text = 2132017509;
	public static int chucker_share_throwable_content = 2132017510;
	public static int chucker_share_throwable_subject = 2132017511;
	public static int chucker_share_throwable_title = 2132017512;
	public static int chucker_share_transaction_subject = 2132017513;
	public static int chucker_share_transaction_title = 2132017514;
	public static int chucker_ssl = 2132017515;
	public static int chucker_status = 2132017516;
	public static int chucker_tab_errors = 2132017517;
	public static int chucker_tab_network = 2132017518;
	public static int chucker_throwable_notification_category = 2132017519;
	public static int chucker_throwable_tutorial = 2132017520;
	public static int chucker_tls_cipher_suite = 2132017521;
	public static int chucker_tls_version = 2132017522;
	public static int chucker_total_size = 2132017523;
	public static int chucker_url = 2132017524;
	public static int chucker_yes = 2132017525;
	/**
	 * Numbering resumes at 2132017529 after the run above, skipping 2132017526 through 2132017528.
	 */
	public static int clear_text_end_icon_content_description = 2132017529;
	public static int error_icon_content_description = 2132017751;
	public static int exposed_dropdown_menu_content_description = 2132017811;
	public static int fab_transformation_scrim_behavior = 2132017812;
	public static int fab_transformation_sheet_behavior = 2132017813;
	public static int hide_bottom_view_on_scroll_behavior = 2132017869;
	public static int icon_content_description = 2132017881;
	public static int item_view_role_description = 2132018151;
	/**
	 * Values here rise by one with two exceptions. 2132018305 is skipped between the clock toggle
	 * and hour selection fields, and 2132018317 is skipped before the first timepicker field.
	 */
	public static int material_clock_display_divider = 2132018303;
	public static int material_clock_toggle_content_description = 2132018304;
	public static int material_hour_selection = 2132018306;
	public static int material_hour_suffix = 2132018307;
	public static int material_minute_selection = 2132018308;
	public static int material_minute_suffix = 2132018309;
	public static int material_motion_easing_accelerated = 2132018310;
	public static int material_motion_easing_decelerated = 2132018311;
	public static int material_motion_easing_emphasized = 2132018312;
	public static int material_motion_easing_linear = 2132018313;
	public static int material_motion_easing_standard = 2132018314;
	public static int material_slider_range_end = 2132018315;
	public static int material_slider_range_start = 2132018316;
	public static int material_timepicker_am = 2132018318;
	public static int material_timepicker_clock_mode_description = 2132018319;
	public static int material_timepicker_hour = 2132018320;
	public static int material_timepicker_minute = 2132018321;
	public static int material_timepicker_pm = 2132018322;
	public static int material_timepicker_select_time = 2132018323;
	public static int material_timepicker_text_input_mode_description = 2132018324;
	/**
	 * The mtrl block is not contiguous. After 2132018373 the next value is 2132018385, and the
	 * single values 2132018390, 2132018392, 2132018399, 2132018404, 2132018413 and 2132018420 are
	 * also skipped, so the values follow name order but cannot be found by counting.
	 */
	public static int mtrl_badge_numberless_content_description = 2132018373;
	public static int mtrl_chip_close_icon_content_description = 2132018385;
	public static int mtrl_exceed_max_badge_number_content_description = 2132018386;
	public static int mtrl_exceed_max_badge_number_suffix = 2132018387;
	public static int mtrl_picker_a11y_next_month = 2132018388;
	public static int mtrl_picker_a11y_prev_month = 2132018389;
	public static int mtrl_picker_announce_current_selection = 2132018391;
	public static int mtrl_picker_cancel = 2132018393;
	public static int mtrl_picker_confirm = 2132018394;
	public static int mtrl_picker_date_header_selected = 2132018395;
	public static int mtrl_picker_date_header_title = 2132018396;
	public static int mtrl_picker_date_header_unselected = 2132018397;
	public static int mtrl_picker_day_of_week_column_header = 2132018398;
	public static int mtrl_picker_invalid_format = 2132018400;
	public static int mtrl_picker_invalid_format_example = 2132018401;
	public static int mtrl_picker_invalid_format_use = 2132018402;
	public static int mtrl_picker_invalid_range = 2132018403;
	public static int mtrl_picker_navigate_to_year_description = 2132018405;
	public static int mtrl_picker_out_of_range = 2132018406;
	public static int mtrl_picker_range_header_only_end_selected = 2132018407;
	public static int mtrl_picker_range_header_only_start_selected = 2132018408;
	public static int mtrl_picker_range_header_selected = 2132018409;
	public static int mtrl_picker_range_header_title = 2132018410;
	public static int mtrl_picker_range_header_unselected = 2132018411;
	public static int mtrl_picker_save = 2132018412;
	public static int mtrl_picker_text_input_date_hint = 2132018414;
	public static int mtrl_picker_text_input_date_range_end_hint = 2132018415;
	public static int mtrl_picker_text_input_date_range_start_hint = 2132018416;
	public static int mtrl_picker_text_input_day_abbr = 2132018417;
	public static int mtrl_picker_text_input_month_abbr = 2132018418;
	public static int mtrl_picker_text_input_year_abbr = 2132018419;
	public static int mtrl_picker_toggle_to_calendar_input_mode = 2132018421;
	public static int mtrl_picker_toggle_to_day_selection = 2132018422;
	public static int mtrl_picker_toggle_to_text_input_mode = 2132018423;
	public static int mtrl_picker_toggle_to_year_selection = 2132018424;
	/**
	 * This field and the four after it take the consecutive values 2132018496 to 2132018500.
	 */
	public static int password_toggle_content_description = 2132018496;
	public static int path_password_eye = 2132018497;
	public static int path_password_eye_mask_strike_through = 2132018498;
	public static int path_password_eye_mask_visible = 2132018499;
	public static int path_password_strike_through = 2132018500;
	/**
	 * This value and the one below are shared with same-named fields in ChatStringIds, so an ID
	 * taken from either class for these names compares equal.
	 */
	public static int search_menu_title = 2132018656;
	/**
	 * 2132018697 is the largest value in the class and closes the ascending sequence begun at the
	 * first field.
	 */
	public static int status_bar_notification_info_overflow = 2132018697;
}
