package c7;

/** The app's colours under their shortened name; a the primary colour (theme.AppColors). */
public final class a_2 {
    public static final long a = theme.AppColors.primary;
    /** The saved-meal editor card's header background. */
    public static final long j = theme.AppColors.primary;
    /** The RAG legend's green, amber, red and grey (plain placeholders; green the app's success colour). */
    public static final long d = theme.AppColors.success;
    public static final long e = androidx.compose.ui.graphics.a_2.c(0xFFFFC107L);
    public static final long f = androidx.compose.ui.graphics.a_2.c(0xFFE53935L);
    public static final long g = androidx.compose.ui.graphics.a_2.c(0xFF9E9E9EL);
}
