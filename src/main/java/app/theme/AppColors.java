package app.theme;

/** The app's own theme colours (packed as Compose colours). */
public final class AppColors {
    private AppColors() {
    }

    /** Calls to action that are open (the recommendation button, "show more"). */
    public static final long ACCENT = androidx.compose.ui.graphics.a_2.c(4283215696L);
}
