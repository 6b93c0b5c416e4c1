/*
 * Popup forwarder for an action menu item view. getPopup reaches the action-button popup through
 * the view's callback and the presenter. showOverflowMenu invokes the item and then reports
 * whether that popup is now showing.
 */
package app.menu;

import androidx.appcompat.view.menu.ActionMenuItemView;

import app.widget.OverflowPopupCallback;
import app.widget.PopupForwarder;

public final class ActionMenuItemForwarder extends PopupForwarder {

    public final ActionMenuItemView itemView;

    public ActionMenuItemForwarder(ActionMenuItemView actionMenuItemView) {
        super(actionMenuItemView);
        this.itemView = actionMenuItemView;
    }

    @Override
    public final Popup getPopup() {
        PopupCallback popupCallback = this.itemView.e0;
        if (popupCallback != null) {
            PopupHelper popupHelper = ((OverflowPopupCallback) popupCallback).presenter.actionButtonPopup;
            if (popupHelper != null) {
                return popupHelper.getPopup();
            }
        }

        return null;
    }

    @Override
    public final boolean showOverflowMenu() {
        ItemInvoker invoker = this.itemView.c0;
        // Returns true only when invoking the item succeeds and leaves a showing popup. A missing
        // invoker, callback or popup helper yields false.
        if (invoker != null && invoker.invokeItem(this.itemView.W)) {
            Popup popup = getPopup();
            if ((popup != null) && popup.isShowing()) {
                return true;
            }
        }

        return false;
    }
}
