package canvas;

/** Compose stand-in (renderer): alias of TransformOrigin (canvas.q0_2). */
public final class PivotOrigin extends q0_2 {
    public PivotOrigin(long packed) {
        super(packed);
    }
}
