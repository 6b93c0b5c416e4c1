/*
 * Mirrors NutrientColors for icons: each field takes its VectorIcon from palette.NutrientIcons,
 * with the same aliases, renamed cholesterol entries and getters.
 */
package theme;

import app.graphics.VectorIcon;

/** Per-nutrient icons of the home and insight screens (the same as palette.NutrientIcons). */
public final class NutrientIcons {
    public static final VectorIcon calories = palette.NutrientIcons.calories;
    public static final VectorIcon protein = palette.NutrientIcons.protein;
    public static final VectorIcon carbs = palette.NutrientIcons.carbs;
    /**
     * carbohydrates and fats hold the very same icon objects as carbs and fat, since the fields
     * only assign references.
     */
    public static final VectorIcon carbohydrates = carbs;
    public static final VectorIcon fat = palette.NutrientIcons.fat;
    public static final VectorIcon fats = fat;
    public static final VectorIcon water = palette.NutrientIcons.water;
    public static final VectorIcon sugar = palette.NutrientIcons.sugar;
    public static final VectorIcon fiber = palette.NutrientIcons.fiber;
    public static final VectorIcon ldlCholesterol = palette.NutrientIcons.ldl;
    public static final VectorIcon hdlCholesterol = palette.NutrientIcons.hdl;

    private NutrientIcons() {
    }

    /**
     * getKcal returns the calories icon; ldlCholesterol, hdlCholesterol and the two aliases have
     * no getter and are read as fields.
     */
    public static VectorIcon getKcal() { return calories; }
    public static VectorIcon getProtein() { return protein; }
    public static VectorIcon getCarbs() { return carbs; }
    public static VectorIcon getFat() { return fat; }
    public static VectorIcon getWater() { return water; }
    public static VectorIcon getSugar() { return sugar; }
    public static VectorIcon getFiber() { return fiber; }
}
