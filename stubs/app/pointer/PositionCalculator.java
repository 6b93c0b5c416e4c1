package app.pointer;

/** Stand-in: Compose's PositionCalculator: turns a position on screen into the view's own (packed offsets). */
public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}
