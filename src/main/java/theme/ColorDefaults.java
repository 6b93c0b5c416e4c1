package theme;

/** The color the top bars fall back to: Unspecified, so the theme's own default is taken. */
public final class ColorDefaults {
    public static final long fallbackColor = canvas.s_2.i;

    private ColorDefaults() {
    }
}
