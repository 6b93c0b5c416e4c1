package report;

/** The label of a message column's action button: "Retry", the add-meal screen's Retry label (AddMealComposables.retryButtonSlot). */
public final class DialogButtonContent {
    public static final v1.b_2 LABEL = addmeal.AddMealComposables.retryButtonSlot;
}
