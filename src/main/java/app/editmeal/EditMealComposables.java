/*
 * Builds four v1.b_2 wrappers once, in the static initializer, around the shared kind instances of
 * EditMealSectionLambda and MealDescriptionLambda. Each wrapper gets a fixed integer key and
 * false.
 */
package app.editmeal;

public abstract class EditMealComposables {
    public static final v1.b_2 noteCardContent;
    public static final v1.b_2 mealDescriptionContent;
    public static final v1.b_2 enterDescriptionContent;
    public static final v1.b_2 goBackButtonContent;
    /** The description field's label and placeholder under the names the description card reads them by. */
    public static final v1.b_2 LABEL, PLACEHOLDER;

    static {
        noteCardContent = new v1.b_2(EditMealSectionLambda.noteCard, false, 2063921829);
        mealDescriptionContent = new v1.b_2(MealDescriptionLambda.mealDescription, false, -1915240458);
        enterDescriptionContent = new v1.b_2(MealDescriptionLambda.enterDescription, false, -2013927147);
        goBackButtonContent = new v1.b_2(EditMealSectionLambda.goBackButton, false, -2044452213);
        // LABEL and PLACEHOLDER are the same objects as the two description wrappers, not new
        // ones. They must be assigned after those are built, or they would hold null.
        LABEL = mealDescriptionContent;
        PLACEHOLDER = enterDescriptionContent;
    }
}
