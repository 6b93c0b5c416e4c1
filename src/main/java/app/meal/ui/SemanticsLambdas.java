/*
 * Exposes twelve of MealDetailTestTags' tag constants under shorter field names, so code reading
 * these fields gets the very objects MealDetailTestTags holds. Nothing is created here; each field
 * is a second name for an existing constant.
 */
package app.meal.ui;

/** The meal detail card's test tags under the names the card reads them by (MealDetailTestTags' constants). */
public final class SemanticsLambdas {
    public static final MealDetailTestTags modelDescription = MealDetailTestTags.modelDescriptionTag;
    public static final MealDetailTestTags assessment = MealDetailTestTags.assessmentTag;
    public static final MealDetailTestTags recommendations = MealDetailTestTags.recommendationsTag;
    public static final MealDetailTestTags calories = MealDetailTestTags.caloriesTag;
    public static final MealDetailTestTags fats = MealDetailTestTags.fatsTag;
    public static final MealDetailTestTags protein = MealDetailTestTags.proteinTag;
    public static final MealDetailTestTags carbs = MealDetailTestTags.carbsTag;
    public static final MealDetailTestTags water = MealDetailTestTags.waterTag;
    public static final MealDetailTestTags sugar = MealDetailTestTags.sugarTag;
    public static final MealDetailTestTags fiber = MealDetailTestTags.fiberTag;
    /**
     * ldl and hdl are the two names that drop more than the Tag suffix: they point at the
     * cholesterol tags.
     */
    public static final MealDetailTestTags ldl = MealDetailTestTags.ldlCholesterolTag;
    public static final MealDetailTestTags hdl = MealDetailTestTags.hdlCholesterolTag;

    private SemanticsLambdas() {
    }
}
