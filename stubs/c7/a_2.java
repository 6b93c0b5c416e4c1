package c7;

/** The app's colours under their shortened name; a the primary colour (theme.AppColors). */
public final class a_2 {
    public static final long a = theme.AppColors.primary;
}
