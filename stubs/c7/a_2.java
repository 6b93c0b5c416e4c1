package c7;

/** The app's colours under their shortened name; a the primary colour (theme.AppColors). */
public final class a_2 {
    public static final long a = theme.AppColors.primary;
    /** The saved-meal editor card's header background. */
    public static final long j = theme.AppColors.primary;
}
