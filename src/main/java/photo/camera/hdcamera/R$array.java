package photo.camera.hdcamera;

/**
 * Every id here uses the 0x7f0c high half. The low 16 bits pick the entry, so 0x7f0c0030 is entry
 * 48 of this group. These are compile-time constants, and Java copies them into each class that
 * reads them. A changed number therefore only reaches callers that are rebuilt.
 */
public final class R$array {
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
