package app.meal;

/** The saved-meal delete dialog's composable singleton: its confirm button's label ("Delete"). */
public abstract class SavedMealDefaults {
    public static final v1.b_2 DEFAULT_MODIFIER = new v1.b_2(app.meal.ui.MealDialogButtons.deleteLabel, false, -1698968176);
}
