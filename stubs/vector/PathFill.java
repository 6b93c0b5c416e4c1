package vector;

/** Compose stand-in (renderer): PathFillType's NonZero (app.vector.VectorDefaults.fillType). */
public final class PathFill {
    public static final int nonZero = app.vector.VectorDefaults.fillType;

    private PathFill() {
    }
}
