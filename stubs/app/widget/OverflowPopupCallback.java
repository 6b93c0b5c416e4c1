package app.widget;

import app.menu.Popup;
import app.menu.PopupCallback;

/** Stand-in: AppCompat's ActionMenuPresenter.ActionMenuPopupCallback: the presenter's action button popup. */
public class OverflowPopupCallback extends PopupCallback {
    public final ActionPresenter presenter;

    public OverflowPopupCallback(ActionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Popup getPopup() {
        return presenter.actionButtonPopup != null ? presenter.actionButtonPopup.getPopup() : null;
    }
}
