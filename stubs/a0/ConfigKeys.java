package a0;

/** Camera stand-in: ImageCaptureConfig's option keys. */
public final class ConfigKeys {
    public static final String OPTION_IMAGE_CAPTURE_MODE = "camerax.core.imageCapture.captureMode";
}
