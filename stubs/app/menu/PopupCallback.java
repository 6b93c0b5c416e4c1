package app.menu;

/** Stand-in: AppCompat's ActionMenuItemView.PopupCallback, which gives an action item's popup. */
public abstract class PopupCallback {
    public abstract Popup getPopup();
}
