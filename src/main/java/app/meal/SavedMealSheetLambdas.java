package app.meal;

/**
 * The saved-meal editor card's button contents: the header's close icon (the card singletons' first, SavedMealCardLambdas) and the
 * footer's label.
 */
public final class SavedMealSheetLambdas {
    public static final v1.b_2 iconButtonContent = SavedMealCardLambdas.lambda1;
    public static final v1.b_2 buttonContent = new v1.b_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        app.ui2.g9_2.b("Add Meal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n1.m_2) composer, 6, 0, 131070);
        return k8.m_2.a;
    }, false, -1769946305);

    private SavedMealSheetLambdas() {
    }
}
