package photo.camera.hdcamera;

/**
 * Dimension ids use the 0x7f07 high half, with entries 0x0000 to 0x007f, 128 in all. A value is a
 * lookup key, not a size in pixels. The size comes from resolving the id against the current
 * configuration.
 */
public final class R$dimen {
	public static final int action_item_height = 0x7f070077;
	public static final int album_set_item_image_height = 0x7f070078;
	public static final int album_set_item_width = 0x7f070079;
	public static final int album_slot_gap = 0x7f070072;
	public static final int albumset_count_font_size = 0x7f07006e;
	public static final int albumset_count_offset = 0x7f07006c;
	public static final int albumset_icon_size = 0x7f070071;
	public static final int albumset_label_background_height = 0x7f07006a;
	public static final int albumset_left_margin = 0x7f07006f;
	public static final int albumset_padding_bottom = 0x7f070068;
	public static final int albumset_padding_top = 0x7f070067;
	public static final int albumset_slot_gap = 0x7f070069;
	public static final int albumset_title_font_size = 0x7f07006d;
	public static final int albumset_title_offset = 0x7f07006b;
	public static final int albumset_title_right_margin = 0x7f070070;
	public static final int appwidget_height = 0x7f070064;
	public static final int appwidget_width = 0x7f070063;
	/**
	 * The plain, large and xlarge names are separate ids, here 0x0017 and 0x0039. Picking the
	 * xlarge constant is a choice made in code. The plain id still resolves against the
	 * configuration on its own.
	 */
	public static final int big_setting_popup_window_width = 0x7f070017;
	public static final int big_setting_popup_window_width_xlarge = 0x7f070039;
	public static final int cache_pin_margin = 0x7f070074;
	public static final int cache_pin_size = 0x7f070073;
	public static final int camera_controls_size = 0x7f070061;
	public static final int camera_film_strip_gap = 0x7f070062;
	public static final int capture_border = 0x7f07005e;
	public static final int capture_margin_right = 0x7f07005f;
	public static final int capture_margin_top = 0x7f070060;
	public static final int capture_size = 0x7f07005d;
	/**
	 * capture_top_margin at 0x007f holds the highest entry, 127, while capture_size is at 0x005d.
	 * The capture_ names do not occupy a contiguous range.
	 */
	public static final int capture_top_margin = 0x7f07007f;
	public static final int effect_setting_clear_text_min_height = 0x7f07001e;
	public static final int effect_setting_clear_text_min_height_xlarge = 0x7f070040;
	public static final int effect_setting_clear_text_size = 0x7f07001d;
	public static final int effect_setting_clear_text_size_xlarge = 0x7f07003f;
	public static final int effect_setting_item_icon_width = 0x7f070019;
	public static final int effect_setting_item_icon_width_xlarge = 0x7f07003b;
	public static final int effect_setting_item_text_size = 0x7f07001a;
	public static final int effect_setting_item_text_size_xlarge = 0x7f07003c;
	public static final int effect_setting_type_text_left_padding = 0x7f07001f;
	public static final int effect_setting_type_text_left_padding_xlarge = 0x7f070041;
	public static final int effect_setting_type_text_min_height = 0x7f07001c;
	public static final int effect_setting_type_text_min_height_xlarge = 0x7f07003e;
	public static final int effect_setting_type_text_size = 0x7f07001b;
	public static final int effect_setting_type_text_size_xlarge = 0x7f07003d;
	public static final int face_circle_stroke = 0x7f070056;
	public static final int focus_inner_offset = 0x7f070051;
	public static final int focus_inner_stroke = 0x7f070053;
	public static final int focus_outer_stroke = 0x7f070052;
	public static final int focus_radius_offset = 0x7f070050;
	/**
	 * This entry has a low half of zero, but the full id 0x7f070000 is not 0. Resource lookups
	 * treat an id of 0 as no resource, and no constant in this group has that value.
	 */
	public static final int gift_grid_item_textsize = 0x7f070000;
	public static final int grid_spacing = 0x7f070005;
	public static final int hint_y_offset = 0x7f070008;
	public static final int indicator_bar_width = 0x7f070014;
	public static final int indicator_bar_width_large = 0x7f07002a;
	public static final int indicator_bar_width_xlarge = 0x7f070036;
	public static final int main_icon_large_size = 0x7f070007;
	public static final int main_icon_size = 0x7f070006;
	public static final int manage_cache_bottom_height = 0x7f07007e;
	public static final int menu_item_textSize = 0x7f070004;
	public static final int menu_padding = 0x7f070003;
	/**
	 * navigation_bar_height and navigation_bar_width are adjacent entries, 0x005b and 0x005c. They
	 * are still two separate lookups, and neither id can be derived from the other by code that
	 * expects a fixed offset.
	 */
	public static final int navigation_bar_height = 0x7f07005b;
	public static final int navigation_bar_width = 0x7f07005c;
	public static final int onscreen_exposure_indicator_text_size = 0x7f070021;
	public static final int onscreen_exposure_indicator_text_size_xlarge = 0x7f070043;
	public static final int onscreen_indicators_height = 0x7f070020;
	public static final int onscreen_indicators_height_large = 0x7f07002c;
	public static final int onscreen_indicators_height_xlarge = 0x7f070042;
	public static final int pano_mosaic_surface_height = 0x7f070009;
	public static final int pano_mosaic_surface_height_xlarge = 0x7f07002d;
	public static final int pano_review_button_height = 0x7f07000b;
	public static final int pano_review_button_height_xlarge = 0x7f07002f;
	public static final int pano_review_button_width = 0x7f07000a;
	public static final int pano_review_button_width_xlarge = 0x7f07002e;
	public static final int photoeditor_original_text_margin = 0x7f07007d;
	public static final int photoeditor_original_text_size = 0x7f07007c;
	public static final int photoeditor_text_padding = 0x7f07007b;
	public static final int photoeditor_text_size = 0x7f07007a;
	/**
	 * The pie_ ids fill 0x0044 to 0x004f, but not in name order. pie_progress_radius at 0x0044 is
	 * the lowest, and pie_anglezone_width at 0x004f is the highest.
	 */
	public static final int pie_anglezone_width = 0x7f07004f;
	public static final int pie_arc_offset = 0x7f07004b;
	public static final int pie_arc_radius = 0x7f07004d;
	public static final int pie_deadzone_width = 0x7f07004e;
	public static final int pie_item_radius = 0x7f07004c;
	public static final int pie_progress_radius = 0x7f070044;
	public static final int pie_progress_width = 0x7f070045;
	public static final int pie_radius_increment = 0x7f070047;
	public static final int pie_radius_start = 0x7f070046;
	public static final int pie_touch_offset = 0x7f070049;
	public static final int pie_touch_slop = 0x7f070048;
	public static final int pie_view_size = 0x7f07004a;
	public static final int popup_title_frame_min_height = 0x7f070016;
	public static final int popup_title_frame_min_height_xlarge = 0x7f070038;
	public static final int popup_title_text_size = 0x7f070015;
	public static final int popup_title_text_size_xlarge = 0x7f070037;
	public static final int progress_image_size = 0x7f070001;
	public static final int progress_text_size = 0x7f070002;
	public static final int setting_item_icon_width = 0x7f070018;
	public static final int setting_item_icon_width_large = 0x7f07002b;
	public static final int setting_item_icon_width_xlarge = 0x7f07003a;
	public static final int setting_item_list_margin = 0x7f070013;
	public static final int setting_item_list_margin_xlarge = 0x7f070035;
	public static final int setting_item_text_size = 0x7f07000e;
	public static final int setting_item_text_size_xlarge = 0x7f070031;
	public static final int setting_item_text_width = 0x7f070011;
	public static final int setting_item_text_width_xlarge = 0x7f070033;
	public static final int setting_knob_text_size = 0x7f070010;
	public static final int setting_knob_width = 0x7f07000f;
	public static final int setting_knob_width_xlarge = 0x7f070032;
	public static final int setting_popup_right_margin = 0x7f07000c;
	public static final int setting_popup_right_margin_large = 0x7f070027;
	public static final int setting_popup_window_width = 0x7f070012;
	public static final int setting_popup_window_width_large = 0x7f070029;
	public static final int setting_popup_window_width_xlarge = 0x7f070034;
	public static final int setting_row_height = 0x7f07000d;
	public static final int setting_row_height_large = 0x7f070028;
	public static final int setting_row_height_xlarge = 0x7f070030;
	public static final int shutter_offset = 0x7f070058;
	public static final int size_preview = 0x7f07005a;
	public static final int size_thumbnail = 0x7f070059;
	public static final int stack_photo_height = 0x7f070066;
	public static final int stack_photo_width = 0x7f070065;
	public static final int switch_min_width = 0x7f070023;
	public static final int switch_padding = 0x7f070022;
	public static final int switch_text_max_width = 0x7f070024;
	public static final int switcher_size = 0x7f070055;
	public static final int thumb_text_padding = 0x7f070025;
	public static final int thumb_text_size = 0x7f070026;
	public static final int thumbnail_margin = 0x7f070076;
	public static final int thumbnail_size = 0x7f070075;
	public static final int zoom_font_size = 0x7f070057;
	public static final int zoom_ring_min = 0x7f070054;
}
