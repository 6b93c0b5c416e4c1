package app.navigation;

/** The saved meal card's button content: the "Add" label (app.ui3.ButtonContent.addButton). */
public final class NavigationComposables {
    public static final app.ui3.ButtonContent MEAL_BUTTON_CONTENT = app.ui3.ButtonContent.addButton;

    private NavigationComposables() {
    }
}
