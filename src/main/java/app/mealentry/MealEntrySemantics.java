package app.mealentry;

import addmeal.TestTagLambda;

/** The meal entry form's description field semantics under the name its item reads (app.dispatch2.InsightRenderer kind 11): TestTagLambda's. */
public final class MealEntrySemantics {
    public static final TestTagLambda descriptionField = TestTagLambda.MEAL_DESCRIPTION;

    private MealEntrySemantics() {
    }
}
