package canvas;

/** Compose stand-in (renderer): TransformOrigin (a the packed pivot fractions, b the centre). */
public class q0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public final long a;

    public q0_2(long packed) {
        this.a = packed;
    }
}
