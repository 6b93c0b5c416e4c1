package palette;

/** The brand colour: the theme's primary. */
public final class BrandColors {
    public static final long PRIMARY = theme.AppColors.primary;
    public static final long primary = PRIMARY;

    private BrandColors() {
    }
}
