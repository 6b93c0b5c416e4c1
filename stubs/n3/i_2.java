package n3;

/** Compose stand-in (renderer): IntOffset statics; an offset is a long, x in the high word and y in the low; b is Zero. */
public final class i_2 {
    public static final long b = 0L;
    /** A boxed offset's packed value. */
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
