package photo.camera.hdcamera;

/**
 * Attribute ids use the 0x7f01 high half, with entries 0x0000 to 0x0024. They stay distinct from
 * other groups even where the low halves match, as with 0x7f010000 and 0x7f050000.
 */
public final class R$attr {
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
