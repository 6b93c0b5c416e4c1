package app.mealentry;

import app.meals.MealSemantics;

/** The meal entry form's description field semantics (app.dispatch2.InsightRenderer kind 11): its test tag. */
public final class MealEntrySemantics {
    public static final MealSemantics descriptionField = new MealSemantics("meal_description_field");

    private MealEntrySemantics() {
    }
}
