package geometry;

/** Compose stand-in (renderer): alias of TransformOrigin (canvas.q0_2); ZERO is the packed origin (0, 0). */
public final class PackedOffset extends canvas.q0_2 {
    public static final long ZERO = 0L;

    public PackedOffset(long packed) {
        super(packed);
    }
}
