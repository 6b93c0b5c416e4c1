/*
 * Creates 21 shared v1.b_2 values once, when the class is loaded. Each one wraps a single fixed
 * content object (a preview from PreviewLambda or a button body from ButtonContent), the flag
 * false, and an int key. The static block is the only place these final fields are written, so
 * every reader gets the same instance each time.
 */
package app.ui3;

/**
 * Being abstract and having no methods, it cannot be instantiated directly and serves only as a
 * holder for these statics.
 */
public abstract class ComposableSingletons {
    /**
     * The number in each field name follows assignment order and says nothing about the content:
     * composableLambda2 holds moreDetailsTextButton, and composableLambda21 holds
     * moreDetailsOutlinedButton.
     */
    public static final v1.b_2 composableLambda1;
    public static final v1.b_2 composableLambda2;
    public static final v1.b_2 composableLambda3;
    public static final v1.b_2 composableLambda4;
    public static final v1.b_2 composableLambda5;
    public static final v1.b_2 composableLambda6;
    public static final v1.b_2 composableLambda7;
    public static final v1.b_2 composableLambda8;
    public static final v1.b_2 composableLambda9;
    public static final v1.b_2 composableLambda10;
    public static final v1.b_2 composableLambda11;
    public static final v1.b_2 composableLambda12;
    public static final v1.b_2 composableLambda13;
    public static final v1.b_2 composableLambda14;
    public static final v1.b_2 composableLambda15;
    public static final v1.b_2 composableLambda16;
    public static final v1.b_2 composableLambda17;
    public static final v1.b_2 composableLambda18;
    public static final v1.b_2 composableLambda19;
    public static final v1.b_2 composableLambda20;
    public static final v1.b_2 composableLambda21;

    static {
        // Each pair of statements reads an existing constant and then wraps it. Reading
        // PreviewLambda or ButtonContent here initializes that class first if it has not been
        // initialized yet.
        PreviewLambda emptyPreview = PreviewLambda.EmptyPreview;
        // The second argument is false for all 21 values. No two of the 21 int keys in this block
        // are equal.
        composableLambda1 = new v1.b_2(emptyPreview, false, 1382334420);
        ButtonContent moreDetailsText = ButtonContent.moreDetailsTextButton;
        composableLambda2 = new v1.b_2(moreDetailsText, false, -539565062);
        ButtonContent addMeal = ButtonContent.addMealButton;
        composableLambda3 = new v1.b_2(addMeal, false, -1639248405);
        PreviewLambda emptySpacer = PreviewLambda.EmptySpacerPreview;
        composableLambda4 = new v1.b_2(emptySpacer, false, -2052329204);
        PreviewLambda rateLimit = PreviewLambda.RateLimitPreview;
        composableLambda5 = new v1.b_2(rateLimit, false, 1263267865);
        PreviewLambda limitReached = PreviewLambda.LimitReachedPreview;
        composableLambda6 = new v1.b_2(limitReached, false, 2021758298);
        PreviewLambda syncFailed = PreviewLambda.SyncFailedPreview;
        composableLambda7 = new v1.b_2(syncFailed, false, 311845763);
        PreviewLambda syncing = PreviewLambda.SyncingPreview;
        composableLambda8 = new v1.b_2(syncing, false, -607932190);
        PreviewLambda pendingSync = PreviewLambda.PendingSyncPreview;
        composableLambda9 = new v1.b_2(pendingSync, false, -1527710143);
        ButtonContent deleteButton = ButtonContent.deleteButton;
        // composableLambda10 through 13 hold, going by the constant names, a delete button and a
        // cancel button, then the delete-meal title and message previews.
        composableLambda10 = new v1.b_2(deleteButton, false, 20840366);
        ButtonContent cancelButton = ButtonContent.cancelButton;
        composableLambda11 = new v1.b_2(cancelButton, false, -833699092);
        PreviewLambda deleteMealTitle = PreviewLambda.DeleteMealTitlePreview;
        composableLambda12 = new v1.b_2(deleteMealTitle, false, -1134457209);
        PreviewLambda deleteMealMessage = PreviewLambda.DeleteMealMessagePreview;
        composableLambda13 = new v1.b_2(deleteMealMessage, false, -1561726938);
        PreviewLambda caloriesLabel = PreviewLambda.CaloriesLabelPreview;
        // composableLambda14 to 20 hold one label preview per nutrient, in this order: calories,
        // protein, carbs, fats, water, sugar, fiber.
        composableLambda14 = new v1.b_2(caloriesLabel, false, 1589944527);
        PreviewLambda proteinLabel = PreviewLambda.ProteinLabelPreview;
        composableLambda15 = new v1.b_2(proteinLabel, false, 1848041528);
        PreviewLambda carbsLabel = PreviewLambda.CarbsLabelPreview;
        composableLambda16 = new v1.b_2(carbsLabel, false, 455108119);
        PreviewLambda fatsLabel = PreviewLambda.FatsLabelPreview;
        composableLambda17 = new v1.b_2(fatsLabel, false, -261809928);
        PreviewLambda waterLabel = PreviewLambda.WaterLabelPreview;
        composableLambda18 = new v1.b_2(waterLabel, false, -1338695135);
        PreviewLambda sugarLabel = PreviewLambda.SugarLabelPreview;
        composableLambda19 = new v1.b_2(sugarLabel, false, 82095168);
        PreviewLambda fiberLabel = PreviewLambda.FiberLabelPreview;
        composableLambda20 = new v1.b_2(fiberLabel, false, -733807337);
        ButtonContent moreDetailsOutlined = ButtonContent.moreDetailsOutlinedButton;
        composableLambda21 = new v1.b_2(moreDetailsOutlined, false, -1641222986);
    }
}
