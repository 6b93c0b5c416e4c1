package app.widget;

import app.menu.PopupHelper;

/** Stand-in: AppCompat's ActionMenuPresenter, holding the popup its action button opens. */
public class ActionPresenter {
    public PopupHelper actionButtonPopup;
}
