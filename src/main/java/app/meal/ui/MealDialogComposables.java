/*
 * Wraps the shared dialog lambda instances into six ComposableLambda objects in a static
 * initializer, each with its own fixed integer key and false as its second argument.
 */
package app.meal.ui;

import composable.ComposableLambda;

/**
 * Abstract and holds only static fields, so the class is used for its constants and never
 * instantiated.
 */
public abstract class MealDialogComposables {
	public static final ComposableLambda cancelButtonLambda;

	public static final ComposableLambda deleteButtonLambda;

	public static final ComposableLambda deleteMealLayoutLambda;

	public static final ComposableLambda deleteMealMessageLambda;

	public static final ComposableLambda deleteMealTitleLambda;

	public static final ComposableLambda goBackButtonLambda;

	static {
		// Keys must stay distinct and stable; deleteMealLayoutLambda wraps the icon body, and the
		// title and message lambdas wrap the two text bodies.
		MealDialogButtons mealDialogButtons = MealDialogButtons.goBackLabel;
		goBackButtonLambda = new ComposableLambda(mealDialogButtons, false, 882173019);
		deleteMealLayoutLambda = new ComposableLambda(DeleteMealDialogContent.iconContent, false, -2112839500);
		deleteButtonLambda = new ComposableLambda(MealDialogButtons.deleteLabel, false, 1134831930);
		cancelButtonLambda = new ComposableLambda(MealDialogButtons.cancelLabel, false, 2104105592);
		deleteMealTitleLambda = new ComposableLambda(DeleteMealDialogContent.titleContent, false, 826366227);
		deleteMealMessageLambda = new ComposableLambda(DeleteMealDialogContent.messageContent, false, 1311003058);
	}
}
