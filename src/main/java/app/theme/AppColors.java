package app.theme;

/** The insight cards' colours (the theme's, from theme.AppColors). */
public final class AppColors {
    public static final long primary = theme.AppColors.primary;
    public static final long heading = theme.AppColors.lightOnSurface;
    public static final long ACCENT = theme.AppColors.accent;

    private AppColors() {
    }
}
