package palette;

/** The app's brand colours under the name the update dialog's button reads (the theme's primary). */
public final class BrandColors {
    public static final long PRIMARY = theme.AppColors.primary;
}
