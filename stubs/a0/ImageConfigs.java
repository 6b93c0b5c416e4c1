/*
 * Rejects any non-Integer target rotation option.
 */
package a0;

/** Camera stand-in: ImageOutputConfig's target-rotation key and its check. */
public final class ImageConfigs {
    public static final String OPTION_TARGET_ROTATION = "camerax.core.imageOutput.targetRotation";

    public static void validateConfig(ConfigWrapper config) {
        Object rotation = config.options.values.get(OPTION_TARGET_ROTATION);
        if (rotation != null && !(rotation instanceof Integer)) {
            throw new IllegalArgumentException("target rotation must be an int");
        }
    }
}
