package app.menu;

/** Stand-in: AppCompat's CascadingMenuPopup.CascadingMenuInfo, one shown menu and its window. */
public final class ShownMenuInfo {
    public final MenuWindow window;
    public MenuModel menu;

    public ShownMenuInfo(MenuWindow window) {
        this.window = window;
    }
}
