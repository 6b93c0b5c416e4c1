package canvas;

/** Compose stand-in (renderer): alias of Color's statics (canvas.s_2); j its stability flag. */
public final class CanvasDefaults extends s_2 {
    private CanvasDefaults() {
    }
}
