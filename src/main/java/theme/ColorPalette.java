package theme;

/** The accent of the add-meal form's version line. */
public final class ColorPalette {
    public static final long accent = AppColors.accent;

    private ColorPalette() {
    }
}
