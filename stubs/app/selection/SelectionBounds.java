package app.selection;

/** Compose stand-in (text): the bounds of a selection's area (a Rect's left, top, right, bottom). */
public final class SelectionBounds {
    public final e2.d_2 rect;

    public SelectionBounds(e2.d_2 rect) {
        this.rect = rect;
    }
}
