/*
 * Holds a smaller set of static, non-final int IDs whose values still rise in name order. Each
 * name that also appears in StringIds carries the same value there.
 */
package u5;

public final class ChatStringIds {
	public static int abc_action_bar_home_description = 2132017162;
	public static int abc_action_bar_up_description = 2132017163;
	public static int abc_action_menu_overflow_description = 2132017164;
	public static int abc_action_mode_done = 2132017165;
	public static int abc_activity_chooser_view_see_all = 2132017166;
	public static int abc_activitychooserview_choose_application = 2132017167;
	public static int abc_capital_off = 2132017168;
	public static int abc_capital_on = 2132017169;
	/**
	 * Jumps from 2132017169 to 2132017180, leaving out the ten values that StringIds gives its
	 * shortcut label fields.
	 */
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
	 * These three fields have no counterpart in StringIds. Their values 2132017397, 2132017817 and
	 * 2132018598 fall inside the gaps of that class's numbering.
	 */
	public static int cant_share_files = 2132017397;
	public static int failed_to_load_chat = 2132017817;
	public static int reload_chat = 2132018598;
	public static int search_menu_title = 2132018656;
	public static int status_bar_notification_info_overflow = 2132018697;
}
