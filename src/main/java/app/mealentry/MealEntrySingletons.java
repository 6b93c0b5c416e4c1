package app.mealentry;

import addmeal.AddMealComposables;

/** The meal entry form's description placeholder under the name its item reads (app.dispatch2.InsightRenderer kind 11): AddMealComposables'. */
public final class MealEntrySingletons {
    public static final v1.b_2 descriptionPlaceholder = AddMealComposables.descriptionPlaceholderSlot;

    private MealEntrySingletons() {
    }
}
