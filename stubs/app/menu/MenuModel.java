package app.menu;

/** Stand-in: AppCompat's MenuBuilder: a menu that can be closed; a submenu's root is its parent's root. */
public class MenuModel {
    public boolean open = true;

    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        open = false;
    }
}
