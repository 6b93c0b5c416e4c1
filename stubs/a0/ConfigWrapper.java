package a0;

/** Camera stand-in: CameraX's PreviewConfig over its options. */
public final class ConfigWrapper {
    public final OptionsUtil options;

    public ConfigWrapper(OptionsUtil options) {
        this.options = options;
    }
}
