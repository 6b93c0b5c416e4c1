package app.menu;

/**
 * The home header's navigation bar argument in the Home item's own slot: on Home the current item opens the menu, so
 * the Home item's action is the no-op callback.
 */
public final class MenuStyle {
    public static final app.insights.EmptyAction OVERLAY = app.insights.EmptyAction.two;

    private MenuStyle() {
    }
}
