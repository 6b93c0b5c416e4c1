package a0;

/** Camera stand-in: CameraX's OptionsBundle, a copy of the options. */
public final class OptionsUtil extends MutableOptions {
    public static OptionsUtil from(MutableOptions options) {
        OptionsUtil copy = new OptionsUtil();
        copy.values.putAll(options.values);
        return copy;
    }
}
