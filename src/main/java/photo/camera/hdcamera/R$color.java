package photo.camera.hdcamera;

/**
 * Color ids use the 0x7f0b high half, with entries 0x0000 to 0x003f. That makes 64 ids, and 0x3f,
 * which is 63, is the last.
 */
public final class R$color {
	/**
	 * The spelling nomal is part of the field name, and references must use it as written.
	 */
	public static final int adv_color_nomal_1 = 0x7f0b000a;
	public static final int adv_color_nomal_2 = 0x7f0b000c;
	public static final int adv_color_nomal_pressed_1 = 0x7f0b000b;
	public static final int adv_color_nomal_pressed_2 = 0x7f0b000d;
	public static final int adv_color_nomal_pressed_3 = 0x7f0b000e;
	public static final int adv_leaving_bg = 0x7f0b000f;
	public static final int adv_progress_bg = 0x7f0b0010;
	public static final int album_background = 0x7f0b001a;
	public static final int album_placeholder = 0x7f0b001b;
	public static final int albumset_background = 0x7f0b0015;
	public static final int albumset_label_background = 0x7f0b0017;
	public static final int albumset_label_count = 0x7f0b0019;
	public static final int albumset_label_title = 0x7f0b0018;
	public static final int albumset_placeholder = 0x7f0b0016;
	public static final int bitmap_screennail_placeholder = 0x7f0b0020;
	public static final int bright_foreground_disabled_holo_dark = 0x7f0b0036;
	public static final int bright_foreground_holo_dark = 0x7f0b0037;
	public static final int button_dark_transparent_background = 0x7f0b0022;
	public static final int cache_background = 0x7f0b001e;
	public static final int cache_placeholder = 0x7f0b001f;
	public static final int common_action_bar_splitter = 0x7f0b0009;
	public static final int common_signin_btn_dark_text_default = 0x7f0b0000;
	public static final int common_signin_btn_dark_text_disabled = 0x7f0b0002;
	public static final int common_signin_btn_dark_text_focused = 0x7f0b0003;
	public static final int common_signin_btn_dark_text_pressed = 0x7f0b0001;
	public static final int common_signin_btn_default_background = 0x7f0b0008;
	public static final int common_signin_btn_light_text_default = 0x7f0b0004;
	public static final int common_signin_btn_light_text_disabled = 0x7f0b0006;
	public static final int common_signin_btn_light_text_focused = 0x7f0b0007;
	public static final int common_signin_btn_light_text_pressed = 0x7f0b0005;
	/**
	 * These two sit at 0x003d and 0x003e, well apart from the 0x0000 to 0x0008 block that shares
	 * their prefix. Grouping by name says nothing about id order.
	 */
	public static final int common_signin_btn_text_dark = 0x7f0b003d;
	public static final int common_signin_btn_text_light = 0x7f0b003e;
	public static final int default_background = 0x7f0b0014;
	public static final int dialog_background = 0x7f0b0011;
	public static final int face_detect_fail = 0x7f0b003a;
	public static final int face_detect_start = 0x7f0b0038;
	public static final int face_detect_success = 0x7f0b0039;
	/**
	 * The value is a resource id, not a color. Passed where an ARGB int is expected, 0x7f0b003b
	 * would be drawn as a color with alpha 0x7f, which is 127 of 255, about half opaque.
	 */
	public static final int gray = 0x7f0b003b;
	public static final int gridvirw_selector = 0x7f0b003c;
	public static final int holo_blue_light = 0x7f0b0035;
	public static final int icon_disabled_color = 0x7f0b002b;
	public static final int indicator_background = 0x7f0b002d;
	public static final int ingest_date_tile_text = 0x7f0b0024;
	public static final int ingest_highlight_semitransparent = 0x7f0b0023;
	public static final int menu_item_text_color = 0x7f0b0012;
	public static final int menu_item_text_color_selected = 0x7f0b0013;
	public static final int mode_selection_border = 0x7f0b0034;
	public static final int on_viewfinder_label_background_color = 0x7f0b0027;
	public static final int pano_progress_done = 0x7f0b0031;
	public static final int pano_progress_empty = 0x7f0b0030;
	public static final int pano_progress_indication = 0x7f0b0032;
	public static final int pano_progress_indication_fast = 0x7f0b0033;
	public static final int photo_background = 0x7f0b001c;
	public static final int photo_placeholder = 0x7f0b001d;
	public static final int popup_background = 0x7f0b002f;
	public static final int popup_title_color = 0x7f0b002e;
	public static final int primary_text = 0x7f0b003f;
	public static final int recording_time_elapsed_text = 0x7f0b0025;
	public static final int recording_time_remaining_text = 0x7f0b0026;
	public static final int review_background = 0x7f0b002a;
	public static final int review_control_pressed_color = 0x7f0b0028;
	public static final int review_control_pressed_fan_color = 0x7f0b0029;
	public static final int slideshow_background = 0x7f0b0021;
	public static final int time_lapse_arc = 0x7f0b002c;
}
