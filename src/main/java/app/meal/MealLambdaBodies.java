package app.meal;

/**
 * The plain (composer, changed) bodies the saved-meal composable singletons hold (SavedMealCardLambdas,
 * SavedMealDetailsLambdas), each handing on to the first commit's body that draws it: the card's four are MealDialogLambda's
 * four texts in its order (close icon, description hint, delete title, delete question); the details' three are its delete
 * dialog's icon (DeleteMealDialogContent's), title and question.
 */
public final class MealLambdaBodies extends y8.h_2 implements x8.e_2 {
    public static final MealLambdaBodies CARD_1 = new MealLambdaBodies(MealDialogLambda.CLOSE);
    public static final MealLambdaBodies CARD_2 = new MealLambdaBodies(MealDialogLambda.DESCRIPTION_HINT);
    public static final MealLambdaBodies CARD_3 = new MealLambdaBodies(MealDialogLambda.DELETE_TITLE);
    public static final MealLambdaBodies CARD_4 = new MealLambdaBodies(MealDialogLambda.DELETE_CONFIRMATION);
    public static final MealLambdaBodies DETAILS_1 = new MealLambdaBodies(app.meal.ui.DeleteMealDialogContent.iconContent);
    public static final MealLambdaBodies DETAILS_2 = new MealLambdaBodies(MealDialogLambda.DELETE_TITLE);
    public static final MealLambdaBodies DETAILS_3 = new MealLambdaBodies(MealDialogLambda.DELETE_CONFIRMATION);
    public final kotlin.jvm.functions.Function2 body;

    public MealLambdaBodies(kotlin.jvm.functions.Function2 body) {
        super(2);
        this.body = body;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
