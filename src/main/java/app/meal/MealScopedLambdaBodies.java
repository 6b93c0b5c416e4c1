package app.meal;

/**
 * The scoped (scope, composer, changed) bodies of the saved-meal details' composable singletons (SavedMealDetailsLambdas):
 * its delete dialog's button labels, Delete and Cancel, which the first commit's MealDialogButtons draw.
 */
public final class MealScopedLambdaBodies extends y8.h_2 implements x8.f_2 {
    public static final MealScopedLambdaBodies DETAILS_4 = new MealScopedLambdaBodies(app.meal.ui.MealDialogButtons.deleteLabel);
    public static final MealScopedLambdaBodies DETAILS_5 = new MealScopedLambdaBodies(app.meal.ui.MealDialogButtons.cancelLabel);
    public final kotlin.jvm.functions.Function3 body;

    public MealScopedLambdaBodies(kotlin.jvm.functions.Function3 body) {
        super(3);
        this.body = body;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
