package app.meal;

/** The saved-meal editor's tags under the names its card reads them by (SavedMealsContent's form tags). */
public final class MealSemanticsLambdas {
    public static final SavedMealsContent CARD = SavedMealsContent.DIALOG_FORM;
    public static final SavedMealsContent HEADER = SavedMealsContent.HEADER_FORM;
    public static final SavedMealsContent ICON_BUTTON = SavedMealsContent.CLOSE_BUTTON;
    public static final SavedMealsContent BUTTON = SavedMealsContent.ADD_MEAL_BUTTON;

    private MealSemanticsLambdas() {
    }
}
