package app.menu;

/** Stand-in: AppCompat's ShowableListMenu under the name ActionMenuItemForwarder gives it (Popup is its other name). */
public interface ApplyMealContinuation {
    boolean isShowing();
}
