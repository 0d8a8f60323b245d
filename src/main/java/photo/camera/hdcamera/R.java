package photo.camera.hdcamera;

public final class R {
    /**
     * Animation ids share the 0x7f05 high half, with entries 0x0000 to 0x000c and none skipped. A new
     * constant must take an unused low half.
     */
    public static final class anim {
        public static final int count_down_exit = 0x7f050000;
        public static final int left_in = 0x7f050001;
        public static final int left_out = 0x7f050002;
        public static final int loading = 0x7f050003;
        public static final int on_screen_hint_enter = 0x7f050004;
        public static final int on_screen_hint_exit = 0x7f050005;
        public static final int player_out = 0x7f050006;
        public static final int right_in = 0x7f050007;
        public static final int right_out = 0x7f050008;
        public static final int slide_in_left = 0x7f050009;
        public static final int slide_in_right = 0x7f05000a;
        public static final int slide_out_left = 0x7f05000b;
        public static final int slide_out_right = 0x7f05000c;
    }
    /**
     * Every id here uses the 0x7f0c high half. The low 16 bits pick the entry, so 0x7f0c0030 is entry
     * 48 of this group. These are compile-time constants, and Java copies them into each class that
     * reads them. A changed number therefore only reaches callers that are rebuilt.
     */
    public static final class array {
        /**
         * Fields are listed by name, not by id, so neighbouring lines can hold far-apart entries, such
         * as 0x30 here and 0x22 on the next line.
         */
        public static final int camera_wb_indicators = 0x7f0c0030;
        public static final int filter_list = 0x7f0c0022;
        public static final int flash_entries = 0x7f0c0001;
        public static final int flash_icons = 0x7f0c0000;
        public static final int flash_values = 0x7f0c0002;
        public static final int menu_back_icons = 0x7f0c002b;
        public static final int menu_back_names = 0x7f0c002c;
        public static final int menu_pre_icons = 0x7f0c0027;
        public static final int menu_pre_names = 0x7f0c0029;
        public static final int menu_pre_video_icons = 0x7f0c0028;
        public static final int menu_pre_video_names = 0x7f0c002a;
        public static final int photo_size = 0x7f0c002f;
        public static final int pref_camera_exposure_icons = 0x7f0c002e;
        public static final int pref_camera_picturesize_entryvalues = 0x7f0c002d;
        public static final int pref_video_time_lapse_frame_interval_duration_values = 0x7f0c0032;
        public static final int pref_video_time_lapse_frame_interval_units = 0x7f0c0031;
        public static final int preference_burst_interval_entries = 0x7f0c0007;
        public static final int preference_burst_interval_values = 0x7f0c0008;
        public static final int preference_burst_mode_entries = 0x7f0c0005;
        public static final int preference_burst_mode_values = 0x7f0c0006;
        public static final int preference_crop_guide_entries = 0x7f0c0015;
        public static final int preference_crop_guide_values = 0x7f0c0016;
        public static final int preference_grid_entries = 0x7f0c0013;
        public static final int preference_grid_values = 0x7f0c0014;
        public static final int preference_immersive_mode_entries = 0x7f0c0011;
        public static final int preference_immersive_mode_values = 0x7f0c0012;
        public static final int preference_preview_size_entries = 0x7f0c0009;
        public static final int preference_preview_size_values = 0x7f0c000a;
        public static final int preference_record_audio_src_entries = 0x7f0c0025;
        public static final int preference_record_audio_src_values = 0x7f0c0026;
        public static final int preference_rotate_preview_entries = 0x7f0c000d;
        public static final int preference_rotate_preview_values = 0x7f0c000e;
        public static final int preference_stamp_entries = 0x7f0c0017;
        public static final int preference_stamp_fontsize_entries = 0x7f0c0019;
        public static final int preference_stamp_fontsize_values = 0x7f0c0018;
        public static final int preference_stamp_values = 0x7f0c001b;
        /**
         * The timer, burst and preview ids run from 0x0003 to 0x000a in consecutive pairs. Nothing
         * here ties one id to its partner, so each lookup has to name its own constant.
         */
        public static final int preference_timer_entries = 0x7f0c0003;
        public static final int preference_timer_values = 0x7f0c0004;
        public static final int preference_ui_placement_entries = 0x7f0c000f;
        public static final int preference_ui_placement_values = 0x7f0c0010;
        public static final int preference_video_bitrate_entries = 0x7f0c001c;
        public static final int preference_video_bitrate_values = 0x7f0c001d;
        public static final int preference_video_fps_entries = 0x7f0c001e;
        public static final int preference_video_fps_values = 0x7f0c001f;
        public static final int preference_video_max_duration_entries = 0x7f0c0020;
        public static final int preference_video_max_duration_values = 0x7f0c0021;
        public static final int preference_video_restart_entries = 0x7f0c0023;
        public static final int preference_video_restart_values = 0x7f0c0024;
        public static final int preference_volume_keys_entries = 0x7f0c000b;
        public static final int preference_volume_keys_values = 0x7f0c000c;
        public static final int screen_list = 0x7f0c001a;
    }
    /**
     * Attribute ids use the 0x7f01 high half, with entries 0x0000 to 0x0024. They stay distinct from
     * other groups even where the low halves match, as with 0x7f010000 and 0x7f050000.
     */
    public static final class attr {
        /**
         * adSize and adSizes differ by one letter and are separate ids, 0x0007 and 0x0008. Swapping
         * them still compiles but reads the other attribute.
         */
        public static final int adSize = 0x7f010007;
        public static final int adSizes = 0x7f010008;
        public static final int adUnitId = 0x7f010009;
        public static final int cameraBearing = 0x7f01000b;
        public static final int cameraTargetLat = 0x7f01000c;
        public static final int cameraTargetLng = 0x7f01000d;
        public static final int cameraTilt = 0x7f01000e;
        public static final int cameraZoom = 0x7f01000f;
        public static final int defaultValue = 0x7f01001c;
        public static final int entries = 0x7f01001e;
        public static final int entryValues = 0x7f01001d;
        public static final int icons = 0x7f010020;
        public static final int imageDrawable = 0x7f010004;
        public static final int imageLength = 0x7f010003;
        public static final int images = 0x7f010024;
        public static final int key = 0x7f01001b;
        public static final int labelList = 0x7f01001f;
        public static final int largeIcons = 0x7f010023;
        public static final int listPreferredItemHeightSmall = 0x7f010018;
        public static final int mapType = 0x7f01000a;
        public static final int modes = 0x7f010021;
        public static final int singleIcon = 0x7f010022;
        public static final int switchStyle = 0x7f010019;
        public static final int text = 0x7f010006;
        public static final int textBackground = 0x7f010005;
        public static final int textMargin = 0x7f010001;
        public static final int textPadding = 0x7f010002;
        public static final int textSize = 0x7f010000;
        public static final int title = 0x7f01001a;
        public static final int uiCompass = 0x7f010010;
        public static final int uiRotateGestures = 0x7f010011;
        public static final int uiScrollGestures = 0x7f010012;
        public static final int uiTiltGestures = 0x7f010013;
        public static final int uiZoomControls = 0x7f010014;
        public static final int uiZoomGestures = 0x7f010015;
        public static final int useViewLifecycle = 0x7f010016;
        public static final int zOrderOnTop = 0x7f010017;
    }
    /**
     * Color ids use the 0x7f0b high half, with entries 0x0000 to 0x003f. That makes 64 ids, and 0x3f,
     * which is 63, is the last.
     */
    public static final class color {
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
    /**
     * Dimension ids use the 0x7f07 high half, with entries 0x0000 to 0x007f, 128 in all. A value is a
     * lookup key, not a size in pixels. The size comes from resolving the id against the current
     * configuration.
     */
    public static final class dimen {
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
    public static final class menu {
        public static final int operations = 0x7f0e0000;
    }
    public static final class mipmap {
        public static final int ic_launcher_camera = 0x7f030000;
        public static final int ic_launcher_gallery = 0x7f030001;
        public static final int ic_launcher_video_camera = 0x7f030002;
    }
    public static final class plurals {
        public static final int delete_selection = 0x7f0d0000;
        public static final int number_of_items_selected = 0x7f0d0001;
        public static final int number_of_albums_selected = 0x7f0d0002;
        public static final int number_of_groups_selected = 0x7f0d0003;
        public static final int pref_camera_timer_entry = 0x7f0d0004;
    }
    public static final class raw {
        public static final int backdropper = 0x7f060000;
        public static final int beep_once = 0x7f060001;
        public static final int beep_three = 0x7f060002;
        public static final int beep_twice = 0x7f060003;
        public static final int blank = 0x7f060004;
        public static final int focus_complete = 0x7f060005;
        public static final int goofy_face = 0x7f060006;
        public static final int tone_cuver_sample = 0x7f060007;
        public static final int video_record = 0x7f060008;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f0a0000;
        public static final int AppTheme = 0x7f0a0001;
        public static final int text_18_ffffff = 0x7f0a0002;
        public static final int adv_btn_style_1 = 0x7f0a0003;
        public static final int adv_btn_style_2 = 0x7f0a0004;
        public static final int adv_custom_dialog = 0x7f0a0005;
        public static final int AppTheme_NoActionBar = 0x7f0a0006;
        public static final int Theme_ProxyLauncher = 0x7f0a0007;
        public static final int Theme_Camera = 0x7f0a0008;
        public static final int Theme_CameraBase = 0x7f0a0009;
        public static final int Holo_ActionBar = 0x7f0a000a;
        public static final int OnScreenHintTextAppearance = 0x7f0a000b;
        public static final int OnScreenHintTextAppearance_Small = 0x7f0a000c;
        public static final int Animation_OnScreenHint = 0x7f0a000d;
        public static final int ReviewPlayIcon = 0x7f0a000e;
        public static final int PopupTitleSeparator = 0x7f0a000f;
        public static final int SettingItemList = 0x7f0a0010;
        public static final int SettingItemTitle = 0x7f0a0011;
        public static final int SettingItemText = 0x7f0a0012;
        public static final int SettingRow = 0x7f0a0013;
        public static final int OnViewfinderLabel = 0x7f0a0014;
        public static final int PanoCustomDialogText = 0x7f0a0015;
        public static final int EffectSettingGrid = 0x7f0a0016;
        public static final int EffectSettingItem = 0x7f0a0017;
        public static final int EffectSettingItemTitle = 0x7f0a0018;
        public static final int EffectSettingTypeTitle = 0x7f0a0019;
        public static final int EffectTypeSeparator = 0x7f0a001a;
        public static final int EffectTitleSeparator = 0x7f0a001b;
        public static final int TextAppearance_DialogWindowTitle = 0x7f0a001c;
        public static final int TextAppearance_Medium = 0x7f0a001d;
        public static final int Widget_Button_Borderless = 0x7f0a001e;
        public static final int ReviewControlText_xlarge = 0x7f0a001f;
        public static final int PopupTitleText_xlarge = 0x7f0a0020;
        public static final int PanoCustomDialogText_xlarge = 0x7f0a0021;
        public static final int ViewfinderLabelLayout_xlarge = 0x7f0a0022;
        public static final int SwitcherButton = 0x7f0a0023;
        public static final int MenuIndicator = 0x7f0a0024;
        public static final int CameraControls = 0x7f0a0025;
        public static final int UndoBar = 0x7f0a0026;
        public static final int UndoBarTextAppearance = 0x7f0a0027;
        public static final int UndoBarSeparator = 0x7f0a0028;
        public static final int UndoButton = 0x7f0a0029;
        public static final int PanoViewHorizontalBar = 0x7f0a002a;
        public static final int ActionBarTwoLinePrimary = 0x7f0a002b;
        public static final int ReviewControlIcon = 0x7f0a002c;
        public static final int PopupTitleText = 0x7f0a002d;
        public static final int SettingPopupWindow = 0x7f0a002e;
        public static final int ViewfinderLabelLayout = 0x7f0a002f;
        public static final int SettingPopupWindow_xlarge = 0x7f0a0030;
        public static final int AppTheme_Fullscreen = 0x7f0a0031;
        public static final int my_dialog = 0x7f0a0032;
    }
    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int AppWallIconView_imageDrawable = 4;
        public static final int AppWallIconView_imageLength = 3;
        public static final int AppWallIconView_text = 6;
        public static final int AppWallIconView_textBackground = 5;
        public static final int AppWallIconView_textMargin = 1;
        public static final int AppWallIconView_textPadding = 2;
        public static final int AppWallIconView_textSize = 0;
        public static final int CameraPreference_title = 0;
        public static final int IconIndicator_icons = 0;
        public static final int IconIndicator_modes = 1;
        public static final int IconListPreference_icons = 0;
        public static final int IconListPreference_images = 3;
        public static final int IconListPreference_largeIcons = 2;
        public static final int IconListPreference_singleIcon = 1;
        public static final int ListPreference_defaultValue = 1;
        public static final int ListPreference_entries = 3;
        public static final int ListPreference_entryValues = 2;
        public static final int ListPreference_key = 0;
        public static final int ListPreference_labelList = 4;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int Theme_GalleryBase_listPreferredItemHeightSmall = 0;
        public static final int Theme_GalleryBase_switchStyle = 1;
        public static final int[] AdsAttrs = {0x7f010007, 0x7f010008, 0x7f010009};
        public static final int[] AppWallIconView = {0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
                0x7f010005, 0x7f010006};
        public static final int[] CameraPreference = {0x7f01001a};
        public static final int[] IconIndicator = {0x7f010020, 0x7f010021};
        public static final int[] IconListPreference = {0x7f010020, 0x7f010022, 0x7f010023, 0x7f010024};
        public static final int[] ListPreference = {0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f};
        public static final int[] MapAttrs = {0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
                0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016,
                0x7f010017};
        public static final int[] Theme_GalleryBase = {0x7f010018, 0x7f010019};
    }
    public static final class id {
        public static final int hybrid = 0x7f0f0000;
        public static final int none = 0x7f0f0001;
        public static final int normal = 0x7f0f0002;
        public static final int satellite = 0x7f0f0003;
        public static final int terrain = 0x7f0f0004;
        public static final int camera_ui_container = 0x7f0f0005;
        public static final int gpuimage = 0x7f0f0006;
        public static final int seekBar = 0x7f0f0007;
        public static final int button_choose_filter = 0x7f0f0008;
        public static final int button_save = 0x7f0f0009;
        public static final int title_layout = 0x7f0f000a;
        public static final int back = 0x7f0f000b;
        public static final int giftTitle = 0x7f0f000c;
        public static final int gift_link_disclaimer = 0x7f0f000d;
        public static final int gridview = 0x7f0f000e;
        public static final int iv_gift_loading = 0x7f0f000f;
        public static final int dialog_view = 0x7f0f0010;
        public static final int img = 0x7f0f0011;
        public static final int tipTextView = 0x7f0f0012;
        public static final int title = 0x7f0f0013;
        public static final int adv_rate_star_container = 0x7f0f0014;
        public static final int adv_rate_star_0 = 0x7f0f0015;
        public static final int adv_rate_star_1 = 0x7f0f0016;
        public static final int adv_rate_star_2 = 0x7f0f0017;
        public static final int adv_rate_star_3 = 0x7f0f0018;
        public static final int adv_rate_star_4 = 0x7f0f0019;
        public static final int adv_rate_star_tip = 0x7f0f001a;
        public static final int adv_container_layout = 0x7f0f001b;
        public static final int adv_container_layout_1 = 0x7f0f001c;
        public static final int adv_rate_checkbox = 0x7f0f001d;
        public static final int adv_rate_no_more_tips = 0x7f0f001e;
        public static final int adv_rate_exit = 0x7f0f001f;
        public static final int cancel = 0x7f0f0020;
        public static final int rect_container = 0x7f0f0021;
        public static final int dialogmessage = 0x7f0f0022;
        public static final int adbanner_exit = 0x7f0f0023;
        public static final int extraButton = 0x7f0f0024;
        public static final int negativeButton = 0x7f0f0025;
        public static final int positiveButton = 0x7f0f0026;
        public static final int root = 0x7f0f0027;
        public static final int iv_des_icon = 0x7f0f0028;
        public static final int tv_des_num = 0x7f0f0029;
        public static final int camera_app_root = 0x7f0f002a;
        public static final int camera_controls = 0x7f0f002b;
        public static final int blocker = 0x7f0f002c;
        public static final int menu = 0x7f0f002d;
        public static final int shutter_button = 0x7f0f002e;
        public static final int preview_thumb = 0x7f0f002f;
        public static final int cl_gallery = 0x7f0f0030;
        public static final int camera_layout_root = 0x7f0f0031;
        public static final int filmstrip_view = 0x7f0f0032;
        public static final int camera_above_filmstrip_layout = 0x7f0f0033;
        public static final int pano_stitching_progress_panel = 0x7f0f0034;
        public static final int pano_stitching_progress_text = 0x7f0f0035;
        public static final int pano_stitching_progress_bar = 0x7f0f0036;
        public static final int count_down_to_capture = 0x7f0f0037;
        public static final int remaining_seconds = 0x7f0f0038;
        public static final int count_down_title = 0x7f0f0039;
        public static final int time_duration_picker = 0x7f0f003a;
        public static final int set_time_interval_title = 0x7f0f003b;
        public static final int duration = 0x7f0f003c;
        public static final int timer_sound = 0x7f0f003d;
        public static final int beep_title = 0x7f0f003e;
        public static final int sound_check_box = 0x7f0f003f;
        public static final int timer_set_button = 0x7f0f0040;
        public static final int mainView = 0x7f0f0041;
        public static final int mainPanel = 0x7f0f0042;
        public static final int cropView = 0x7f0f0043;
        public static final int loading = 0x7f0f0044;
        public static final int image = 0x7f0f0045;
        public static final int text = 0x7f0f0046;
        public static final int clear_effects = 0x7f0f0047;
        public static final int effect_silly_faces_title = 0x7f0f0048;
        public static final int effect_silly_faces_title_separator = 0x7f0f0049;
        public static final int effect_silly_faces = 0x7f0f004a;
        public static final int effect_background_separator = 0x7f0f004b;
        public static final int effect_background_title = 0x7f0f004c;
        public static final int effect_background_title_separator = 0x7f0f004d;
        public static final int effect_background = 0x7f0f004e;
        public static final int filmstrip_bottom_controls = 0x7f0f004f;
        public static final int filmstrip_bottom_control_edit = 0x7f0f0050;
        public static final int filmstrip_bottom_control_panorama = 0x7f0f0051;
        public static final int filmstrip_bottom_control_tiny_planet = 0x7f0f0052;
        public static final int menu_item_image = 0x7f0f0053;
        public static final int menu_item_text = 0x7f0f0054;
        public static final int menu_raw_left = 0x7f0f0055;
        public static final int menu_raw_right = 0x7f0f0056;
        public static final int menu_switcher = 0x7f0f0057;
        public static final int menu_grid_pre = 0x7f0f0058;
        public static final int menu_grid_back = 0x7f0f0059;
        public static final int menu_touch_view = 0x7f0f005a;
        public static final int linearLayout1 = 0x7f0f005b;
        public static final int iv_gift_icon = 0x7f0f005c;
        public static final int new_image = 0x7f0f005d;
        public static final int img_arrow = 0x7f0f005e;
        public static final int tv_layout = 0x7f0f005f;
        public static final int tv_gift_des = 0x7f0f0060;
        public static final int tv_gift_title = 0x7f0f0061;
        public static final int setting_check_box = 0x7f0f0062;
        public static final int current_setting = 0x7f0f0063;
        public static final int shutter = 0x7f0f0064;
        public static final int camera_switcher = 0x7f0f0065;
        public static final int camera_switcher_ind = 0x7f0f0066;
        public static final int settingList = 0x7f0f0067;
        public static final int on_screen_indicators = 0x7f0f0068;
        public static final int menu_scenemode_indicator = 0x7f0f0069;
        public static final int menu_timer_indicator = 0x7f0f006a;
        public static final int menu_flash_indicator = 0x7f0f006b;
        public static final int menu_exposure_indicator = 0x7f0f006c;
        public static final int menu_location_indicator = 0x7f0f006d;
        public static final int menu_wb_indicator = 0x7f0f006e;
        public static final int menu_list = 0x7f0f006f;
        public static final int seekbar_self = 0x7f0f0070;
        public static final int message = 0x7f0f0071;
        public static final int panorama_capture_layout = 0x7f0f0072;
        public static final int pano_capture_indicator = 0x7f0f0073;
        public static final int pano_preview_layout = 0x7f0f0074;
        public static final int pano_preview_textureview = 0x7f0f0075;
        public static final int pano_preview_area_border = 0x7f0f0076;
        public static final int pano_pan_progress_bar = 0x7f0f0077;
        public static final int pano_pan_left_indicator = 0x7f0f0078;
        public static final int pano_pan_right_indicator = 0x7f0f0079;
        public static final int pano_capture_too_fast_textview = 0x7f0f007a;
        public static final int pano_review_layout = 0x7f0f007b;
        public static final int pano_reviewarea = 0x7f0f007c;
        public static final int pano_review_control = 0x7f0f007d;
        public static final int pano_saving_progress_bar = 0x7f0f007e;
        public static final int pano_review_cancel_button = 0x7f0f007f;
        public static final int preview_cover = 0x7f0f0080;
        public static final int preview_content = 0x7f0f0081;
        public static final int review_image = 0x7f0f0082;
        public static final int flash_overlay = 0x7f0f0083;
        public static final int face_view_stub = 0x7f0f0084;
        public static final int face_view = 0x7f0f0085;
        public static final int render_overlay = 0x7f0f0086;
        public static final int placeholder_progress = 0x7f0f0087;
        public static final int btn_done = 0x7f0f0088;
        public static final int btn_retake = 0x7f0f0089;
        public static final int btn_cancel = 0x7f0f008a;
        public static final int r_edit = 0x7f0f008b;
        public static final int g_edit = 0x7f0f008c;
        public static final int b_edit = 0x7f0f008d;
        public static final int rgb_btn = 0x7f0f008e;
        public static final int rotate_dialog_root_layout = 0x7f0f008f;
        public static final int rotate_dialog_layout = 0x7f0f0090;
        public static final int rotate_dialog_title_layout = 0x7f0f0091;
        public static final int rotate_dialog_title = 0x7f0f0092;
        public static final int rotate_dialog_spinner = 0x7f0f0093;
        public static final int rotate_dialog_text = 0x7f0f0094;
        public static final int rotate_dialog_button_layout = 0x7f0f0095;
        public static final int rotate_dialog_button2 = 0x7f0f0096;
        public static final int rotate_dialog_button1 = 0x7f0f0097;
        public static final int rotate_toast = 0x7f0f0098;
        public static final int shooting_group = 0x7f0f0099;
        public static final int shooting_off = 0x7f0f009a;
        public static final int shooting_5x = 0x7f0f009b;
        public static final int shooting_10x = 0x7f0f009c;
        public static final int shooting_20x = 0x7f0f009d;
        public static final int content = 0x7f0f009e;
        public static final int time_group = 0x7f0f009f;
        public static final int no_timer = 0x7f0f00a0;
        public static final int time_3s = 0x7f0f00a1;
        public static final int time_5s = 0x7f0f00a2;
        public static final int time_10s = 0x7f0f00a3;
        public static final int time_interval_picker = 0x7f0f00a4;
        public static final int duration_unit = 0x7f0f00a5;
        public static final int time_lapse_switch = 0x7f0f00a6;
        public static final int set_time_interval_help_text = 0x7f0f00a7;
        public static final int time_lapse_interval_set_button = 0x7f0f00a8;
        public static final int preview = 0x7f0f00a9;
        public static final int zoomSlider = 0x7f0f00aa;
        public static final int angleSlider = 0x7f0f00ab;
        public static final int creatTinyPlanetButton = 0x7f0f00ac;
        public static final int surfaceTexture = 0x7f0f00ad;
        public static final int focusview = 0x7f0f00ae;
        public static final int controllers = 0x7f0f00af;
        public static final int flash = 0x7f0f00b0;
        public static final int app_wall = 0x7f0f00b1;
        public static final int ationbar_search = 0x7f0f00b2;
        public static final int camera_video_swap = 0x7f0f00b3;
        public static final int gallery = 0x7f0f00b4;
        public static final int take_photo = 0x7f0f00b5;
        public static final int surfaceView = 0x7f0f00b6;
        public static final int show_time = 0x7f0f00b7;
        public static final int play_controllers = 0x7f0f00b8;
        public static final int time_layout = 0x7f0f00b9;
        public static final int time_text = 0x7f0f00ba;
        public static final int video_stop = 0x7f0f00bb;
        public static final int camera_undo_deletion_bar = 0x7f0f00bc;
        public static final int camera_undo_deletion_button = 0x7f0f00bd;
        public static final int preview_border = 0x7f0f00be;
        public static final int recording_time_rect = 0x7f0f00bf;
        public static final int labels = 0x7f0f00c0;
        public static final int btn_play = 0x7f0f00c1;
        public static final int recording_time = 0x7f0f00c2;
        public static final int time_lapse_label = 0x7f0f00c3;
        public static final int myProgress = 0x7f0f00c4;
        public static final int action_share_panorama = 0x7f0f00c5;
        public static final int action_share = 0x7f0f00c6;
        public static final int action_delete = 0x7f0f00c7;
        public static final int action_edit = 0x7f0f00c8;
        public static final int action_trim = 0x7f0f00c9;
        public static final int action_rotate_ccw = 0x7f0f00ca;
        public static final int action_rotate_cw = 0x7f0f00cb;
        public static final int action_crop = 0x7f0f00cc;
        public static final int action_setas = 0x7f0f00cd;
        public static final int action_details = 0x7f0f00ce;
        public static final int action_show_on_map = 0x7f0f00cf;
    }
    public static final class integer {
        public static final int gift_grid_columnnum = 0x7f080000;
        public static final int google_play_services_version = 0x7f080001;
        public static final int max_video_recording_length = 0x7f080002;
        public static final int albumset_rows_land = 0x7f080003;
        public static final int albumset_rows_port = 0x7f080004;
        public static final int album_rows_land = 0x7f080005;
        public static final int album_rows_port = 0x7f080006;
        public static final int SRI_pano_layout_weight = 0x7f080007;
    }
    public static final class layout {
        public static final int activity_camera = 0x7f040000;
        public static final int activity_gallery = 0x7f040001;
        public static final int activity_gift = 0x7f040002;
        public static final int adv_progress_layout = 0x7f040003;
        public static final int adv_progress_small_layout = 0x7f040004;
        public static final int adv_rate_dialog = 0x7f040005;
        public static final int adv_show_dialog = 0x7f040006;
        public static final int adv_show_exit = 0x7f040007;
        public static final int adv_show_leave = 0x7f040008;
        public static final int appwall_icon_view = 0x7f040009;
        public static final int camera = 0x7f04000a;
        public static final int camera_controls = 0x7f04000b;
        public static final int camera_filmstrip = 0x7f04000c;
        public static final int count_down_to_capture = 0x7f04000d;
        public static final int countdown_setting_popup = 0x7f04000e;
        public static final int crop_actionbar = 0x7f04000f;
        public static final int crop_activity = 0x7f040010;
        public static final int details = 0x7f040011;
        public static final int details_list = 0x7f040012;
        public static final int effect_setting_item = 0x7f040013;
        public static final int effect_setting_popup = 0x7f040014;
        public static final int face_view = 0x7f040015;
        public static final int filmstrip_bottom_controls = 0x7f040016;
        public static final int filter_item_view = 0x7f040017;
        public static final int filter_view = 0x7f040018;
        public static final int gift_list_view_item = 0x7f040019;
        public static final int in_line_setting_check_box = 0x7f04001a;
        public static final int in_line_setting_menu = 0x7f04001b;
        public static final int keyguard_widget = 0x7f04001c;
        public static final int list_item = 0x7f04001d;
        public static final int list_pref_setting_popup = 0x7f04001e;
        public static final int menu_indicators = 0x7f04001f;
        public static final int menu_indicators_keyguard = 0x7f040020;
        public static final int menu_item_view = 0x7f040021;
        public static final int menu_list_view = 0x7f040022;
        public static final int menu_view = 0x7f040023;
        public static final int more_setting_popup = 0x7f040024;
        public static final int my_seekbar = 0x7f040025;
        public static final int mylistitem = 0x7f040026;
        public static final int on_screen_hint = 0x7f040027;
        public static final int pano_module_capture = 0x7f040028;
        public static final int pano_module_review = 0x7f040029;
        public static final int pano_review_control = 0x7f04002a;
        public static final int panorama_module = 0x7f04002b;
        public static final int photo_module = 0x7f04002c;
        public static final int placeholder_progressbar = 0x7f04002d;
        public static final int review_module_control = 0x7f04002e;
        public static final int rgb_layout = 0x7f04002f;
        public static final int rotate_dialog = 0x7f040030;
        public static final int rotate_text_toast = 0x7f040031;
        public static final int secure_album_placeholder = 0x7f040032;
        public static final int setting_item = 0x7f040033;
        public static final int shooting_dialog = 0x7f040034;
        public static final int switcher_popup = 0x7f040035;
        public static final int time_dialog = 0x7f040036;
        public static final int time_interval_picker = 0x7f040037;
        public static final int time_interval_popup = 0x7f040038;
        public static final int tinyplanet_editor = 0x7f040039;
        public static final int ui_panorama = 0x7f04003a;
        public static final int ui_photo = 0x7f04003b;
        public static final int ui_video = 0x7f04003c;
        public static final int undo_bar = 0x7f04003d;
        public static final int video_module = 0x7f04003e;
        public static final int viewfinder_labels_video = 0x7f04003f;
    }
}
