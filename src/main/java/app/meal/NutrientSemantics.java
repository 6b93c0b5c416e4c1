/*
 * Exposes nine of SavedMealTestTags' constants under short static field names. Code reading a
 * nutrient card's tag from here gets the very same objects as SavedMealTestTags holds.
 */
package app.meal;

/** The saved-meal detail card's nutrient test tags under the names the card reads them by (SavedMealTestTags' constants). */
public final class NutrientSemantics {
    /**
     * Each field is assigned once when the class initializes and refers to the constant itself, so
     * identity comparisons with SavedMealTestTags' values hold.
     */
    public static final SavedMealTestTags calories = SavedMealTestTags.CALORIES_TAG;
    public static final SavedMealTestTags fats = SavedMealTestTags.FATS_TAG;
    public static final SavedMealTestTags protein = SavedMealTestTags.PROTEIN_TAG;
    public static final SavedMealTestTags carbs = SavedMealTestTags.CARBS_TAG;
    public static final SavedMealTestTags water = SavedMealTestTags.WATER_TAG;
    public static final SavedMealTestTags sugar = SavedMealTestTags.SUGAR_TAG;
    public static final SavedMealTestTags fiber = SavedMealTestTags.FIBER_TAG;
    public static final SavedMealTestTags ldlCholesterol = SavedMealTestTags.LDL_CHOLESTEROL_TAG;
    public static final SavedMealTestTags hdlCholesterol = SavedMealTestTags.HDL_CHOLESTEROL_TAG;

    private NutrientSemantics() {
    }
}
