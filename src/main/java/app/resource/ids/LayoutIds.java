/*
 * Maps each listed layout name to a fixed int. A field with an inline initializer is a
 * compile-time constant copied into callers, while a field set in a static block is a blank final
 * read from this class at run time. Values rise from 2131427328 by one per entry through
 * abc_tooltip at 2131427355. They then jump to 2131427363 for custom_dialog and skip further ahead
 * among the notification and select-dialog entries.
 */
package app.resource.ids;

/**
 * Define stubs that contain all references to R.layout.
 */
public final class LayoutIds {

	// R.layout.abc_action_bar_title_item
	public static final int abc_action_bar_title_item;
	static {
		{
			// This is the lowest value, 2131427328. The next entry, abc_action_bar_up_container,
			// is the inline constant 2131427329.
			abc_action_bar_title_item = 2131427328;
		}
	}

	// R.layout.abc_action_bar_up_container
	public static final int abc_action_bar_up_container = 2131427329;

	// R.layout.abc_action_menu_item_layout
	public static final int abc_action_menu_item_layout;
	static {
		{
			// The value is 2131427330. Because it is block-assigned, it cannot be a switch case
			// label.
			abc_action_menu_item_layout = 2131427330;
		}
	}

	// R.layout.abc_action_menu_layout
	public static final int abc_action_menu_layout;
	static {
		{
			// The value is 2131427331.
			abc_action_menu_layout = 2131427331;
		}
	}

	// R.layout.abc_action_mode_bar
	public static final int abc_action_mode_bar = 2131427332;

	// R.layout.abc_action_mode_close_item_material
	public static final int abc_action_mode_close_item_material;
	static {
		{
			// The value is 2131427333, following abc_action_mode_bar at 2131427332.
			abc_action_mode_close_item_material = 2131427333;
		}
	}

	// R.layout.abc_activity_chooser_view
	public static final int abc_activity_chooser_view = 2131427334;

	// R.layout.abc_activity_chooser_view_list_item
	public static final int abc_activity_chooser_view_list_item = 2131427335;

	// R.layout.abc_alert_dialog_button_bar_material
	public static final int abc_alert_dialog_button_bar_material = 2131427336;

	// R.layout.abc_alert_dialog_material
	public static final int abc_alert_dialog_material = 2131427337;

	// R.layout.abc_alert_dialog_title_material
	public static final int abc_alert_dialog_title_material = 2131427338;

	// R.layout.abc_cascading_menu_item_layout
	public static final int abc_cascading_menu_item_layout;
	static {
		{
			// The value 2131427339 follows three inline alert dialog entries at 2131427336 to
			// 2131427338.
			abc_cascading_menu_item_layout = 2131427339;
		}
	}

	// R.layout.abc_dialog_title_material
	public static final int abc_dialog_title_material;
	static {
		{
			// The value is 2131427340.
			abc_dialog_title_material = 2131427340;
		}
	}

	// R.layout.abc_expanded_menu_layout
	public static final int abc_expanded_menu_layout;
	static {
		{
			// The value is 2131427341.
			abc_expanded_menu_layout = 2131427341;
		}
	}

	// R.layout.abc_list_menu_item_checkbox
	public static final int abc_list_menu_item_checkbox;
	static {
		{
			// This starts four list menu item entries, 2131427342 through 2131427345.
			abc_list_menu_item_checkbox = 2131427342;
		}
	}

	// R.layout.abc_list_menu_item_icon
	public static final int abc_list_menu_item_icon;
	static {
		{
			abc_list_menu_item_icon = 2131427343;
		}
	}

	// R.layout.abc_list_menu_item_layout
	public static final int abc_list_menu_item_layout;
	static {
		{
			// The value is 2131427344.
			abc_list_menu_item_layout = 2131427344;
		}
	}

	// R.layout.abc_list_menu_item_radio
	public static final int abc_list_menu_item_radio;
	static {
		{
			abc_list_menu_item_radio = 2131427345;
		}
	}

	// R.layout.abc_popup_menu_header_item_layout
	public static final int abc_popup_menu_header_item_layout;
	static {
		{
			// The value is 2131427346.
			abc_popup_menu_header_item_layout = 2131427346;
		}
	}

	// R.layout.abc_popup_menu_item_layout
	public static final int abc_popup_menu_item_layout;
	static {
		{
			// The value is 2131427347.
			abc_popup_menu_item_layout = 2131427347;
		}
	}

	// R.layout.abc_screen_content_include
	public static final int abc_screen_content_include = 2131427348;

	// R.layout.abc_screen_simple
	public static final int abc_screen_simple;
	static {
		{
			// The value is 2131427349, after the inline abc_screen_content_include at 2131427348.
			abc_screen_simple = 2131427349;
		}
	}

	// R.layout.abc_screen_simple_overlay_action_mode
	public static final int abc_screen_simple_overlay_action_mode;
	static {
		{
			abc_screen_simple_overlay_action_mode = 2131427350;
		}
	}

	// R.layout.abc_screen_toolbar
	public static final int abc_screen_toolbar;
	static {
		{
			// The value is 2131427351.
			abc_screen_toolbar = 2131427351;
		}
	}

	// R.layout.abc_search_dropdown_item_icons_2line
	public static final int abc_search_dropdown_item_icons_2line;
	static {
		{
			abc_search_dropdown_item_icons_2line = 2131427352;
		}
	}

	// R.layout.abc_search_view
	public static final int abc_search_view;
	static {
		{
			// The value is 2131427353.
			abc_search_view = 2131427353;
		}
	}

	// R.layout.abc_select_dialog_material
	public static final int abc_select_dialog_material = 2131427354;

	// R.layout.abc_tooltip
	public static final int abc_tooltip;
	static {
		{
			// The value 2131427355 ends the contiguous run, and custom_dialog below jumps to
			// 2131427363.
			abc_tooltip = 2131427355;
		}
	}

	// R.layout.custom_dialog
	public static final int custom_dialog = 2131427363;

	// R.layout.notification_action
	public static final int notification_action = 2131427413;

	// R.layout.notification_action_tombstone
	public static final int notification_action_tombstone = 2131427414;

	// R.layout.notification_template_custom_big
	public static final int notification_template_custom_big = 2131427421;

	// R.layout.notification_template_icon_group
	public static final int notification_template_icon_group = 2131427422;

	// R.layout.notification_template_part_chronometer
	public static final int notification_template_part_chronometer = 2131427426;

	// R.layout.notification_template_part_time
	public static final int notification_template_part_time = 2131427427;

	// R.layout.select_dialog_item_material
	public static final int select_dialog_item_material = 2131427428;

	// R.layout.select_dialog_multichoice_material
	public static final int select_dialog_multichoice_material = 2131427429;

	// R.layout.select_dialog_singlechoice_material
	public static final int select_dialog_singlechoice_material = 2131427430;

	// R.layout.support_simple_spinner_dropdown_item
	public static final int support_simple_spinner_dropdown_item;
	static {
		{
			// The value 2131427431 is the highest in the class, one above
			// select_dialog_singlechoice_material.
			support_simple_spinner_dropdown_item = 2131427431;
		}
	}

}
