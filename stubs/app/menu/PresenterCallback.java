package app.menu;

/** Stand-in: AppCompat's MenuPresenter.Callback, told when a menu closes or a submenu opens. */
public interface PresenterCallback {
    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel menu);
}
