package app.meal;

import app.meal.ui.MealDialogComposables;
import composable.ComposableLambda;

/**
 * The saved-meal screens' composable singletons their lambdas read (missing from the first commit): the delete dialog's
 * cancel button content, the "Cancel" label the meal dialogs share.
 */
public abstract class SavedMealLambdas {
    public static final ComposableLambda deleteCancelLambda = MealDialogComposables.cancelButtonLambda;
}
