package app.menu;

/** Stand-in: AppCompat's MenuItemImpl, one item of a menu. */
public class MenuItemModel {
    public final CharSequence title;

    public MenuItemModel(CharSequence title) {
        this.title = title;
    }
}
