/*
 * Re-exports colours from palette.NutrientColors under this package's names, adding aliases and
 * getters so callers can use either spelling.
 */
package theme;

/** Per-nutrient colours of the home and insight screens (the same as palette.NutrientColors). */
public final class NutrientColors {
    public static final long calories = palette.NutrientColors.calories;
    public static final long protein = palette.NutrientColors.protein;
    public static final long carbs = palette.NutrientColors.carbs;
    /**
     * carbohydrates and fats are aliases of carbs and fat; the ldl and hdl sources are renamed to
     * ldlCholesterol and hdlCholesterol.
     */
    public static final long carbohydrates = carbs;
    public static final long fat = palette.NutrientColors.fat;
    public static final long fats = fat;
    public static final long water = palette.NutrientColors.water;
    public static final long sugar = palette.NutrientColors.sugar;
    public static final long fiber = palette.NutrientColors.fiber;
    public static final long ldlCholesterol = palette.NutrientColors.ldl;
    public static final long hdlCholesterol = palette.NutrientColors.hdl;

    private NutrientColors() {
    }

    /**
     * Getters cover only the seven main nutrients; getKcal returns calories, and the aliases and
     * cholesterol colours have none.
     */
    public static long getKcal() { return calories; }
    public static long getProtein() { return protein; }
    public static long getCarbs() { return carbs; }
    public static long getFat() { return fat; }
    public static long getWater() { return water; }
    public static long getSugar() { return sugar; }
    public static long getFiber() { return fiber; }
}
