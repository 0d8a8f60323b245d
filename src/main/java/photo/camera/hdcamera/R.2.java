package photo.camera.hdcamera;

public final class R {
}
