package app.widget;

import app.menu.MenuModel;
import app.menu.PopupHelper;
import app.menu.PresenterCallback;

/** Stand-in: AppCompat's ActionMenuPresenter: its menu, its callback, and the popup its action button opens. */
public class ActionPresenter {
    public PopupHelper actionButtonPopup;
    public PresenterCallback callback;
    public MenuModel menu;
}
