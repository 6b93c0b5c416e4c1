package app.meal;

/** The saved-meal delete dialog's confirm button's label ("Delete"): the saved-meal details' singleton. */
public abstract class SavedMealDefaults {
    public static final v1.b_2 DEFAULT_MODIFIER = SavedMealDetailsLambdas.lambda4;
}
