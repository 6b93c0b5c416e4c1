package b3;

/**
 * Compose stand-in (text): TextRange under its shortened name, start and end packed in one long
 * (start high); a is the packed value of a boxed range, a(x, y) whether two packed ranges are equal.
 */
public class b0_2 {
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

    /** c: the empty range's start. */
    public static final int c = 0;

    /** b collapsed, e min, d max of a packed range. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
