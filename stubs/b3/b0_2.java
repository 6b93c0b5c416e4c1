package b3;

/**
 * Compose stand-in (text): TextRange under its shortened name, start and end packed in one long
 * (start high); a is the packed value of a boxed range, a(x, y) whether two packed ranges are equal.
 */
public final class b0_2 {
    public final long a;

    public b0_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
