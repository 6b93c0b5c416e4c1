package app.menu;

/** Stand-in: AppCompat's MenuPopupHelper, the popup an action button opens. */
public class PopupHelper {
    private final Popup popup;

    public PopupHelper(Popup popup) {
        this.popup = popup;
    }

    public Popup getPopup() {
        return popup;
    }
}
