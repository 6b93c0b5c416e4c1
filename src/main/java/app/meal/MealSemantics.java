package app.meal;

/** The saved-meal detail's title card test tag under the name the card reads it by (SavedMealTestTags.NAME_ROW_TAG). */
public final class MealSemantics {
    public static final SavedMealTestTags card = SavedMealTestTags.NAME_ROW_TAG;

    private MealSemantics() {
    }
}
