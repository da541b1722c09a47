/*
 * Gives each listed string name a fixed int. Most are inline compile-time constants that javac
 * copies into callers. Some are assigned in static blocks, so callers read them from this class at
 * run time, and the first such read initializes the class. Values climb by one from 2131623936 to
 * 2131623962, then the last two entries jump to 2131624083 and 2131624084.
 */
package app.resource.ids;

/**
 * Define stubs that contain all references to R.string.
 */
public final class StringIds {

	// R.string.abc_action_bar_home_description
	public static final int abc_action_bar_home_description = 2131623936;

	// R.string.abc_action_bar_up_description
	public static final int abc_action_bar_up_description;
	static {
		{
			// The value is 2131623937, the only block-assigned entry among the first eight.
			abc_action_bar_up_description = 2131623937;
		}
	}

	// R.string.abc_action_menu_overflow_description
	public static final int abc_action_menu_overflow_description = 2131623938;

	// R.string.abc_action_mode_done
	public static final int abc_action_mode_done = 2131623939;

	// R.string.abc_activity_chooser_view_see_all
	public static final int abc_activity_chooser_view_see_all = 2131623940;

	// R.string.abc_activitychooserview_choose_application
	public static final int abc_activitychooserview_choose_application = 2131623941;

	// R.string.abc_capital_off
	public static final int abc_capital_off = 2131623942;

	// R.string.abc_capital_on
	public static final int abc_capital_on = 2131623943;

	// R.string.abc_menu_alt_shortcut_label
	public static final int abc_menu_alt_shortcut_label;
	static {
		{
			// This starts nine block-assigned shortcut label entries, from 2131623944 for alt to
			// 2131623952 for sym, each one above the last.
			abc_menu_alt_shortcut_label = 2131623944;
		}
	}

	// R.string.abc_menu_ctrl_shortcut_label
	public static final int abc_menu_ctrl_shortcut_label;
	static {
		{
			// The value is 2131623945.
			abc_menu_ctrl_shortcut_label = 2131623945;
		}
	}

	// R.string.abc_menu_delete_shortcut_label
	public static final int abc_menu_delete_shortcut_label;
	static {
		{
			// The value is 2131623946.
			abc_menu_delete_shortcut_label = 2131623946;
		}
	}

	// R.string.abc_menu_enter_shortcut_label
	public static final int abc_menu_enter_shortcut_label;
	static {
		{
			// The value is 2131623947.
			abc_menu_enter_shortcut_label = 2131623947;
		}
	}

	// R.string.abc_menu_function_shortcut_label
	public static final int abc_menu_function_shortcut_label;
	static {
		{
			// The value is 2131623948.
			abc_menu_function_shortcut_label = 2131623948;
		}
	}

	// R.string.abc_menu_meta_shortcut_label
	public static final int abc_menu_meta_shortcut_label;
	static {
		{
			// The value is 2131623949.
			abc_menu_meta_shortcut_label = 2131623949;
		}
	}

	// R.string.abc_menu_shift_shortcut_label
	public static final int abc_menu_shift_shortcut_label;
	static {
		{
			// The value is 2131623950.
			abc_menu_shift_shortcut_label = 2131623950;
		}
	}

	// R.string.abc_menu_space_shortcut_label
	public static final int abc_menu_space_shortcut_label;
	static {
		{
			// The value is 2131623951.
			abc_menu_space_shortcut_label = 2131623951;
		}
	}

	// R.string.abc_menu_sym_shortcut_label
	public static final int abc_menu_sym_shortcut_label;
	static {
		{
			// The value is 2131623952, the last of the run.
			abc_menu_sym_shortcut_label = 2131623952;
		}
	}

	// R.string.abc_prepend_shortcut_label
	public static final int abc_prepend_shortcut_label;
	static {
		{
			// The value is 2131623953.
			abc_prepend_shortcut_label = 2131623953;
		}
	}

	// R.string.abc_search_hint
	public static final int abc_search_hint = 2131623954;

	// R.string.abc_searchview_description_clear
	public static final int abc_searchview_description_clear = 2131623955;

	// R.string.abc_searchview_description_query
	public static final int abc_searchview_description_query = 2131623956;

	// R.string.abc_searchview_description_search
	public static final int abc_searchview_description_search;
	static {
		{
			// The value is 2131623957, between the inline constants 2131623956 and 2131623958.
			abc_searchview_description_search = 2131623957;
		}
	}

	// R.string.abc_searchview_description_submit
	public static final int abc_searchview_description_submit = 2131623958;

	// R.string.abc_searchview_description_voice
	public static final int abc_searchview_description_voice = 2131623959;

	// R.string.abc_shareactionprovider_share_with
	public static final int abc_shareactionprovider_share_with = 2131623960;

	// R.string.abc_shareactionprovider_share_with_application
	public static final int abc_shareactionprovider_share_with_application = 2131623961;

	// R.string.abc_toolbar_collapse_description
	public static final int abc_toolbar_collapse_description = 2131623962;

	// R.string.search_menu_title
	public static final int search_menu_title = 2131624083;

	// R.string.status_bar_notification_info_overflow
	public static final int status_bar_notification_info_overflow = 2131624084;

}
