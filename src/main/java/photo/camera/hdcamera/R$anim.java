package photo.camera.hdcamera;

/**
 * Animation ids share the 0x7f05 high half, with entries 0x0000 to 0x000c and none skipped. A new
 * constant must take an unused low half.
 */
public final class R$anim {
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
