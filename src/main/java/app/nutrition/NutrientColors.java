/*
 * Seven per-nutrient colour values, each copied from the palette.NutrientColors field for the same
 * nutrient.
 */
package app.nutrition;

/** Per-nutrient colours of the preview cards (the same as palette.NutrientColors). */
public final class NutrientColors {
    public static final long calories = palette.NutrientColors.calories;
    public static final long protein = palette.NutrientColors.protein;
    public static final long carbs = palette.NutrientColors.carbs;
    /**
     * The field is named fats, but it reads palette's fat colour.
     */
    public static final long fats = palette.NutrientColors.fat;
    public static final long water = palette.NutrientColors.water;
    public static final long sugar = palette.NutrientColors.sugar;
    public static final long fiber = palette.NutrientColors.fiber;

    private NutrientColors() {
    }
}
