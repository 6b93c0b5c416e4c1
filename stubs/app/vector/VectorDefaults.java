package app.vector;

/** Compose stand-in (renderer): VectorKt's DefaultFillType (NonZero, 0). */
public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
