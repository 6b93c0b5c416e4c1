package app.graphics;

/** Compose stand-in (renderer): a draw modifier node; redraw is invalidateDraw (nothing is drawn here, so it only asks its node). */
public interface RedrawTarget {
    void invalidateDraw();

    static void redraw(RedrawTarget target) {
        target.invalidateDraw();
    }
}
