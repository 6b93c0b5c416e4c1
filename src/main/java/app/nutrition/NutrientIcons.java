/*
 * Seven per-nutrient icons, each the same VectorIcon object as the palette.NutrientIcons field for
 * that nutrient.
 */
package app.nutrition;

import app.graphics.VectorIcon;

/** Per-nutrient icons of the preview cards (the same as palette.NutrientIcons). */
public final class NutrientIcons {
    public static final VectorIcon calories = palette.NutrientIcons.calories;
    public static final VectorIcon protein = palette.NutrientIcons.protein;
    public static final VectorIcon carbs = palette.NutrientIcons.carbs;
    /**
     * The field is named fats, but it reads palette's fat icon.
     */
    public static final VectorIcon fats = palette.NutrientIcons.fat;
    public static final VectorIcon water = palette.NutrientIcons.water;
    public static final VectorIcon sugar = palette.NutrientIcons.sugar;
    public static final VectorIcon fiber = palette.NutrientIcons.fiber;

    private NutrientIcons() {
    }
}
