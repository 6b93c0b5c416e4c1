package app.theme;

/** The app's own theme colours (packed as Compose colours). */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** The recommendation section's star. */
    public static final long starTint = androidx.compose.ui.graphics.a_2.c(4294951175L);
}
