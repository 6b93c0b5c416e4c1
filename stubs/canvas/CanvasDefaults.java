package canvas;

/** Compose stand-in (renderer): DrawScope's default blend mode under this name (SrcOver, 3). */
public final class CanvasDefaults {
    public static final int j = 3;

    private CanvasDefaults() {
    }
}
