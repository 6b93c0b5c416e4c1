/*
 * Holds the app's colour constants: seven are built from fixed values, and accent, ACCENT and
 * buttonColor only reuse other fields.
 */
package theme;

import androidx.compose.ui.graphics.a_2;

/** The app's fixed theme colors, as packed Compose colors. */
public final class AppColors {
    public static final long primary = a_2.c(4280391411L);
    public static final long secondary = a_2.c(4283215696L);
    public static final long tertiary = a_2.c(4294940672L);
    public static final long lightBackground = a_2.c(4294638330L);
    public static final long lightSurface = a_2.c(4294967295L);
    public static final long lightOnSurface = a_2.c(4280295456L);
    /**
     * accent, ACCENT and getAccent all give secondary's value, so changing secondary changes all
     * three.
     */
    public static final long accent = secondary;
    public static final long ACCENT = accent;
    public static final long buttonColor = primary;
    public static final long success = a_2.c(0xFF43A047L);

    public static long getAccent() {
        return accent;
    }

    private AppColors() {
    }
}
