package app.popup;

/** Compose stand-in (renderer): the window layer's PopupLayout: its parent's layout coordinates and its measured content size (null until known). */
public final class PopupHost {
    public Object parentLayoutCoordinates;
    public Object popupContentSize;

    public static Object parentLayoutOf(PopupHost popup) {
        return popup.parentLayoutCoordinates;
    }
}
