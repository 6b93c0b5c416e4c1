package app.meal;

/**
 * The saved-meal screens' composable singletons their lambdas read (missing from the first commit): the delete dialog's
 * cancel button content ("Cancel"), the saved-meal details' singleton.
 */
public abstract class SavedMealLambdas {
    public static final v1.b_2 deleteCancelLambda = SavedMealDetailsLambdas.lambda5;
}
