package app.theme;

/** The recommendation star's tint: the theme's tertiary colour. */
public final class ThemeColors {
    public static final long starTint = theme.AppColors.tertiary;

    private ThemeColors() {
    }
}
