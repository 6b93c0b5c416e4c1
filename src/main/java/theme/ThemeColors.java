package theme;

/** The theme's primary colour, as the buttons take it. */
public final class ThemeColors {
    public static final long primaryColor = AppColors.primary;

    private ThemeColors() {
    }
}
