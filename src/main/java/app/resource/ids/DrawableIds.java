/*
 * Holds one public static final int per listed drawable name, so other code can refer to each
 * drawable by a fixed integer. The fields are declared in two ways. A field with an initializer on
 * its declaration is a compile-time constant, and javac copies its value into each class that uses
 * it. A field assigned inside a static block is a blank final that callers read from this class at
 * run time, and that read makes the class initialize. There are no methods. Values rise by one per
 * entry in declaration order, except where the sequence jumps past some numbers.
 */
package app.resource.ids;

/**
 * Define stubs that contain all references to R.drawable.
 */
public final class DrawableIds {

	// R.drawable.abc_ab_share_pack_mtrl_alpha
	public static final int abc_ab_share_pack_mtrl_alpha;
	static {
		{
			// The nested braces are a plain block inside the static initializer and change
			// nothing. The assignment alone gives this blank final static field its one required
			// value, 2131165191, which is one below abc_action_bar_item_background_material at
			// 2131165192.
			abc_ab_share_pack_mtrl_alpha = 2131165191;
		}
	}

	// R.drawable.abc_action_bar_item_background_material
	public static final int abc_action_bar_item_background_material = 2131165192;

	// R.drawable.abc_btn_borderless_material
	public static final int abc_btn_borderless_material;
	static {
		{
			// Because the value is assigned here and not at the declaration, it is not a constant
			// expression. A switch on a drawable id therefore cannot use it as a case label, while
			// the inline-initialized fields around it can.
			abc_btn_borderless_material = 2131165193;
		}
	}

	// R.drawable.abc_btn_check_material
	public static final int abc_btn_check_material;
	static {
		{
			// The value is 2131165194, one above abc_btn_borderless_material's 2131165193, so the
			// sequence continues across the block-assigned entries.
			abc_btn_check_material = 2131165194;
		}
	}

	// R.drawable.abc_btn_check_material_anim
	public static final int abc_btn_check_material_anim;
	static {
		{
			// Static initializers run in textual order when the class initializes. No block here
			// reads another field, so that order affects no value.
			abc_btn_check_material_anim = 2131165195;
		}
	}

	// R.drawable.abc_btn_check_to_on_mtrl_000
	public static final int abc_btn_check_to_on_mtrl_000 = 2131165196;

	// R.drawable.abc_btn_check_to_on_mtrl_015
	public static final int abc_btn_check_to_on_mtrl_015 = 2131165197;

	// R.drawable.abc_btn_colored_material
	public static final int abc_btn_colored_material;
	static {
		{
			// The value 2131165198 comes right after the inline constant
			// abc_btn_check_to_on_mtrl_015 at 2131165197. Mixing the two declaration styles does
			// not interrupt the numbering.
			abc_btn_colored_material = 2131165198;
		}
	}

	// R.drawable.abc_btn_default_mtrl_shape
	public static final int abc_btn_default_mtrl_shape;
	static {
		{
			// If this number changes, readers pick it up from this class at run time. Callers of
			// the inline-initialized neighbours keep their copied value until those callers are
			// recompiled.
			abc_btn_default_mtrl_shape = 2131165199;
		}
	}

	// R.drawable.abc_btn_radio_material
	public static final int abc_btn_radio_material;
	static {
		{
			// Deleting this assignment would stop compilation, because a blank final static field
			// must be definitely assigned by the end of the class's static initializers.
			abc_btn_radio_material = 2131165200;
		}
	}

	// R.drawable.abc_btn_radio_material_anim
	public static final int abc_btn_radio_material_anim;
	static {
		{
			// The value is 2131165201, one past abc_btn_radio_material, and it is followed by two
			// inline radio entries at 2131165202 and 2131165203.
			abc_btn_radio_material_anim = 2131165201;
		}
	}

	// R.drawable.abc_btn_radio_to_on_mtrl_000
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131165202;

	// R.drawable.abc_btn_radio_to_on_mtrl_015
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131165203;

	// R.drawable.abc_btn_switch_to_on_mtrl_00001
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165204;

	// R.drawable.abc_btn_switch_to_on_mtrl_00012
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165205;

	// R.drawable.abc_cab_background_internal_bg
	public static final int abc_cab_background_internal_bg;
	static {
		{
			// The value is 2131165206, following abc_btn_switch_to_on_mtrl_00012 at 2131165205.
			abc_cab_background_internal_bg = 2131165206;
		}
	}

	// R.drawable.abc_cab_background_top_material
	public static final int abc_cab_background_top_material;
	static {
		{
			// This field cannot appear as an annotation element value, because those must be
			// constant expressions and this field has no initializer on its declaration.
			abc_cab_background_top_material = 2131165207;
		}
	}

	// R.drawable.abc_cab_background_top_mtrl_alpha
	public static final int abc_cab_background_top_mtrl_alpha;
	static {
		{
			// The value 2131165208 ends a run of three consecutive block-assigned cab background
			// entries, 2131165206 through 2131165208.
			abc_cab_background_top_mtrl_alpha = 2131165208;
		}
	}

	// R.drawable.abc_control_background_material
	public static final int abc_control_background_material = 2131165209;

	// R.drawable.abc_dialog_material_background
	public static final int abc_dialog_material_background;
	static {
		{
			// The value is 2131165210, one after the inline constant
			// abc_control_background_material.
			abc_dialog_material_background = 2131165210;
		}
	}

	// R.drawable.abc_edit_text_material
	public static final int abc_edit_text_material;
	static {
		{
			// The value is 2131165211, and the three inline icon entries that follow take
			// 2131165212 to 2131165214.
			abc_edit_text_material = 2131165211;
		}
	}

	// R.drawable.abc_ic_ab_back_material
	public static final int abc_ic_ab_back_material = 2131165212;

	// R.drawable.abc_ic_arrow_drop_right_black_24dp
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131165213;

	// R.drawable.abc_ic_clear_material
	public static final int abc_ic_clear_material = 2131165214;

	// R.drawable.abc_ic_commit_search_api_mtrl_alpha
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	static {
		{
			// This entry sits at 2131165215, between the inline constants abc_ic_clear_material at
			// 2131165214 and abc_ic_go_search_api_material at 2131165216.
			abc_ic_commit_search_api_mtrl_alpha = 2131165215;
		}
	}

	// R.drawable.abc_ic_go_search_api_material
	public static final int abc_ic_go_search_api_material = 2131165216;

	// R.drawable.abc_ic_menu_copy_mtrl_am_alpha
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	static {
		{
			// The compiler does not check that values are distinct. Each one, such as 2131165217
			// here, appears once only because the sequence strictly ascends.
			abc_ic_menu_copy_mtrl_am_alpha = 2131165217;
		}
	}

	// R.drawable.abc_ic_menu_cut_mtrl_alpha
	public static final int abc_ic_menu_cut_mtrl_alpha;
	static {
		{
			// The value is 2131165218, directly after the copy entry.
			abc_ic_menu_cut_mtrl_alpha = 2131165218;
		}
	}

	// R.drawable.abc_ic_menu_overflow_material
	public static final int abc_ic_menu_overflow_material = 2131165219;

	// R.drawable.abc_ic_menu_paste_mtrl_am_alpha
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	static {
		{
			// The value is 2131165220. The entry before it, abc_ic_menu_overflow_material, holds
			// 2131165219 as an inline constant.
			abc_ic_menu_paste_mtrl_am_alpha = 2131165220;
		}
	}

	// R.drawable.abc_ic_menu_selectall_mtrl_alpha
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	static {
		{
			// The value is 2131165221, one above the paste entry.
			abc_ic_menu_selectall_mtrl_alpha = 2131165221;
		}
	}

	// R.drawable.abc_ic_menu_share_mtrl_alpha
	public static final int abc_ic_menu_share_mtrl_alpha;
	static {
		{
			// The value 2131165222 is followed by nine inline constants, 2131165223 to 2131165231.
			abc_ic_menu_share_mtrl_alpha = 2131165222;
		}
	}

	// R.drawable.abc_ic_search_api_material
	public static final int abc_ic_search_api_material = 2131165223;

	// R.drawable.abc_ic_star_black_16dp
	public static final int abc_ic_star_black_16dp = 2131165224;

	// R.drawable.abc_ic_star_black_36dp
	public static final int abc_ic_star_black_36dp = 2131165225;

	// R.drawable.abc_ic_star_black_48dp
	public static final int abc_ic_star_black_48dp = 2131165226;

	// R.drawable.abc_ic_star_half_black_16dp
	public static final int abc_ic_star_half_black_16dp = 2131165227;

	// R.drawable.abc_ic_star_half_black_36dp
	public static final int abc_ic_star_half_black_36dp = 2131165228;

	// R.drawable.abc_ic_star_half_black_48dp
	public static final int abc_ic_star_half_black_48dp = 2131165229;

	// R.drawable.abc_ic_voice_search_api_material
	public static final int abc_ic_voice_search_api_material = 2131165230;

	// R.drawable.abc_item_background_holo_dark
	public static final int abc_item_background_holo_dark = 2131165231;

	// R.drawable.abc_item_background_holo_light
	public static final int abc_item_background_holo_light = 2131165232;

	// R.drawable.abc_list_divider_material
	public static final int abc_list_divider_material = 2131165233;

	// R.drawable.abc_list_divider_mtrl_alpha
	public static final int abc_list_divider_mtrl_alpha;
	static {
		{
			// The value is 2131165234, between abc_list_divider_material at 2131165233 and
			// abc_list_focused_holo at 2131165235.
			abc_list_divider_mtrl_alpha = 2131165234;
		}
	}

	// R.drawable.abc_list_focused_holo
	public static final int abc_list_focused_holo = 2131165235;

	// R.drawable.abc_list_longpressed_holo
	public static final int abc_list_longpressed_holo = 2131165236;

	// R.drawable.abc_list_pressed_holo_dark
	public static final int abc_list_pressed_holo_dark = 2131165237;

	// R.drawable.abc_list_pressed_holo_light
	public static final int abc_list_pressed_holo_light = 2131165238;

	// R.drawable.abc_list_selector_background_transition_holo_dark
	public static final int abc_list_selector_background_transition_holo_dark = 2131165239;

	// R.drawable.abc_list_selector_background_transition_holo_light
	public static final int abc_list_selector_background_transition_holo_light = 2131165240;

	// R.drawable.abc_list_selector_disabled_holo_dark
	public static final int abc_list_selector_disabled_holo_dark = 2131165241;

	// R.drawable.abc_list_selector_disabled_holo_light
	public static final int abc_list_selector_disabled_holo_light = 2131165242;

	// R.drawable.abc_list_selector_holo_dark
	public static final int abc_list_selector_holo_dark = 2131165243;

	// R.drawable.abc_list_selector_holo_light
	public static final int abc_list_selector_holo_light = 2131165244;

	// R.drawable.abc_menu_hardkey_panel_mtrl_mult
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	static {
		{
			// The value 2131165245 follows the ten inline list entries that end with
			// abc_list_selector_holo_light at 2131165244.
			abc_menu_hardkey_panel_mtrl_mult = 2131165245;
		}
	}

	// R.drawable.abc_popup_background_mtrl_mult
	public static final int abc_popup_background_mtrl_mult;
	static {
		{
			// The value is 2131165246, one past the hardkey panel entry.
			abc_popup_background_mtrl_mult = 2131165246;
		}
	}

	// R.drawable.abc_ratingbar_indicator_material
	public static final int abc_ratingbar_indicator_material;
	static {
		{
			// This starts three consecutive rating bar entries, 2131165247 through 2131165249.
			abc_ratingbar_indicator_material = 2131165247;
		}
	}

	// R.drawable.abc_ratingbar_material
	public static final int abc_ratingbar_material;
	static {
		{
			// The value is 2131165248, the middle of the rating bar run.
			abc_ratingbar_material = 2131165248;
		}
	}

	// R.drawable.abc_ratingbar_small_material
	public static final int abc_ratingbar_small_material;
	static {
		{
			// The value is 2131165249, and it is followed by five inline scrubber constants from
			// 2131165250 to 2131165254.
			abc_ratingbar_small_material = 2131165249;
		}
	}

	// R.drawable.abc_scrubber_control_off_mtrl_alpha
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131165250;

	// R.drawable.abc_scrubber_control_to_pressed_mtrl_000
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165251;

	// R.drawable.abc_scrubber_control_to_pressed_mtrl_005
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165252;

	// R.drawable.abc_scrubber_primary_mtrl_alpha
	public static final int abc_scrubber_primary_mtrl_alpha = 2131165253;

	// R.drawable.abc_scrubber_track_mtrl_alpha
	public static final int abc_scrubber_track_mtrl_alpha = 2131165254;

	// R.drawable.abc_seekbar_thumb_material
	public static final int abc_seekbar_thumb_material;
	static {
		{
			// This starts the seek bar run at 2131165255, one above abc_scrubber_track_mtrl_alpha.
			abc_seekbar_thumb_material = 2131165255;
		}
	}

	// R.drawable.abc_seekbar_tick_mark_material
	public static final int abc_seekbar_tick_mark_material;
	static {
		{
			// The value is 2131165256.
			abc_seekbar_tick_mark_material = 2131165256;
		}
	}

	// R.drawable.abc_seekbar_track_material
	public static final int abc_seekbar_track_material;
	static {
		{
			// The value is 2131165257, the last of the three seek bar entries.
			abc_seekbar_track_material = 2131165257;
		}
	}

	// R.drawable.abc_spinner_mtrl_am_alpha
	public static final int abc_spinner_mtrl_am_alpha;
	static {
		{
			// The value is 2131165258, the first of two spinner entries.
			abc_spinner_mtrl_am_alpha = 2131165258;
		}
	}

	// R.drawable.abc_spinner_textfield_background_material
	public static final int abc_spinner_textfield_background_material;
	static {
		{
			// The value is 2131165259.
			abc_spinner_textfield_background_material = 2131165259;
		}
	}

	// R.drawable.abc_switch_thumb_material
	public static final int abc_switch_thumb_material;
	static {
		{
			// The value is 2131165260, the first of two switch entries.
			abc_switch_thumb_material = 2131165260;
		}
	}

	// R.drawable.abc_switch_track_mtrl_alpha
	public static final int abc_switch_track_mtrl_alpha;
	static {
		{
			// The value is 2131165261.
			abc_switch_track_mtrl_alpha = 2131165261;
		}
	}

	// R.drawable.abc_tab_indicator_material
	public static final int abc_tab_indicator_material;
	static {
		{
			// The value is 2131165262. The next entry, abc_tab_indicator_mtrl_alpha, is an inline
			// constant at 2131165263.
			abc_tab_indicator_material = 2131165262;
		}
	}

	// R.drawable.abc_tab_indicator_mtrl_alpha
	public static final int abc_tab_indicator_mtrl_alpha = 2131165263;

	// R.drawable.abc_text_cursor_material
	public static final int abc_text_cursor_material;
	static {
		{
			// The value is 2131165264, after the inline tab indicator.
			abc_text_cursor_material = 2131165264;
		}
	}

	// R.drawable.abc_text_select_handle_left_mtrl_dark
	public static final int abc_text_select_handle_left_mtrl_dark;
	static {
		{
			// This starts six select-handle entries, 2131165265 through 2131165270, ordered left,
			// middle and right, each dark before light.
			abc_text_select_handle_left_mtrl_dark = 2131165265;
		}
	}

	// R.drawable.abc_text_select_handle_left_mtrl_light
	public static final int abc_text_select_handle_left_mtrl_light;
	static {
		{
			// The value is 2131165266, the light variant following its dark pair.
			abc_text_select_handle_left_mtrl_light = 2131165266;
		}
	}

	// R.drawable.abc_text_select_handle_middle_mtrl_dark
	public static final int abc_text_select_handle_middle_mtrl_dark;
	static {
		{
			// The value is 2131165267.
			abc_text_select_handle_middle_mtrl_dark = 2131165267;
		}
	}

	// R.drawable.abc_text_select_handle_middle_mtrl_light
	public static final int abc_text_select_handle_middle_mtrl_light;
	static {
		{
			// The value is 2131165268.
			abc_text_select_handle_middle_mtrl_light = 2131165268;
		}
	}

	// R.drawable.abc_text_select_handle_right_mtrl_dark
	public static final int abc_text_select_handle_right_mtrl_dark;
	static {
		{
			// The value is 2131165269.
			abc_text_select_handle_right_mtrl_dark = 2131165269;
		}
	}

	// R.drawable.abc_text_select_handle_right_mtrl_light
	public static final int abc_text_select_handle_right_mtrl_light;
	static {
		{
			// The value is 2131165270, the last select-handle entry.
			abc_text_select_handle_right_mtrl_light = 2131165270;
		}
	}

	// R.drawable.abc_textfield_activated_mtrl_alpha
	public static final int abc_textfield_activated_mtrl_alpha;
	static {
		{
			// This starts four text field entries, 2131165271 to 2131165274.
			abc_textfield_activated_mtrl_alpha = 2131165271;
		}
	}

	// R.drawable.abc_textfield_default_mtrl_alpha
	public static final int abc_textfield_default_mtrl_alpha;
	static {
		{
			// The value is 2131165272.
			abc_textfield_default_mtrl_alpha = 2131165272;
		}
	}

	// R.drawable.abc_textfield_search_activated_mtrl_alpha
	public static final int abc_textfield_search_activated_mtrl_alpha;
	static {
		{
			// The value is 2131165273.
			abc_textfield_search_activated_mtrl_alpha = 2131165273;
		}
	}

	// R.drawable.abc_textfield_search_default_mtrl_alpha
	public static final int abc_textfield_search_default_mtrl_alpha;
	static {
		{
			// The value is 2131165274.
			abc_textfield_search_default_mtrl_alpha = 2131165274;
		}
	}

	// R.drawable.abc_textfield_search_material
	public static final int abc_textfield_search_material;
	static {
		{
			// The value is 2131165275 and abc_vector_test is 2131165276. After that the listed
			// values jump to 2131165279, then from 2131165286 to 2131165369, and from 2131165380
			// to 2131165382. The numbers in between are not assigned in this class.
			abc_textfield_search_material = 2131165275;
		}
	}

	// R.drawable.abc_vector_test
	public static final int abc_vector_test = 2131165276;

	// R.drawable.btn_checkbox_checked_mtrl
	public static final int btn_checkbox_checked_mtrl = 2131165279;

	// R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165280;

	// R.drawable.btn_checkbox_unchecked_mtrl
	public static final int btn_checkbox_unchecked_mtrl = 2131165281;

	// R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165282;

	// R.drawable.btn_radio_off_mtrl
	public static final int btn_radio_off_mtrl = 2131165283;

	// R.drawable.btn_radio_off_to_on_mtrl_animation
	public static final int btn_radio_off_to_on_mtrl_animation = 2131165284;

	// R.drawable.btn_radio_on_mtrl
	public static final int btn_radio_on_mtrl = 2131165285;

	// R.drawable.btn_radio_on_to_off_mtrl_animation
	public static final int btn_radio_on_to_off_mtrl_animation = 2131165286;

	// R.drawable.notification_action_background
	public static final int notification_action_background = 2131165369;

	// R.drawable.notification_bg
	public static final int notification_bg = 2131165370;

	// R.drawable.notification_bg_low
	public static final int notification_bg_low = 2131165371;

	// R.drawable.notification_bg_low_normal
	public static final int notification_bg_low_normal = 2131165372;

	// R.drawable.notification_bg_low_pressed
	public static final int notification_bg_low_pressed = 2131165373;

	// R.drawable.notification_bg_normal
	public static final int notification_bg_normal = 2131165374;

	// R.drawable.notification_bg_normal_pressed
	public static final int notification_bg_normal_pressed = 2131165375;

	// R.drawable.notification_icon_background
	public static final int notification_icon_background = 2131165376;

	// R.drawable.notification_template_icon_bg
	public static final int notification_template_icon_bg = 2131165377;

	// R.drawable.notification_template_icon_low_bg
	public static final int notification_template_icon_low_bg = 2131165378;

	// R.drawable.notification_tile_bg
	public static final int notification_tile_bg = 2131165379;

	// R.drawable.notify_panel_notification_icon_bg
	public static final int notify_panel_notification_icon_bg = 2131165380;

	// R.drawable.tooltip_frame_dark
	public static final int tooltip_frame_dark = 2131165382;

	// R.drawable.tooltip_frame_light
	public static final int tooltip_frame_light = 2131165383;

}
