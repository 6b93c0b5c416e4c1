/*
 * Holds one colour per nutrient for the meal screens, each computed once at class load from its
 * own hex literal; the private constructor keeps the class a holder of constants only.
 */
package palette;

import androidx.compose.ui.graphics.a_2;

/** The nutrient colours of the meal screens, as packed Compose colours. */
public final class NutrientColors {
    public static final long calories = a_2.c(0xFFFF7043L);
    public static final long protein = a_2.c(0xFFE53935L);
    public static final long carbs = a_2.c(0xFFFFB300L);
    public static final long fat = a_2.c(0xFF8E24AAL);
    public static final long water = a_2.c(0xFF1E88E5L);
    public static final long sugar = a_2.c(0xFFEC407AL);
    public static final long fiber = a_2.c(0xFF43A047L);
    public static final long ldl = a_2.c(0xFF6D4C41L);
    public static final long hdl = a_2.c(0xFF00897BL);

    private NutrientColors() {
    }
}
