package n3;

/**
 * Compose stand-in (renderer): Constraints boxed; a the packed value. The stand-in packs the max width high and the
 * max height low (units.Constraints); the minimums are zero: k minWidth, i maxWidth, j minHeight, h maxHeight.
 */
public class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static int k(long constraints) {
        return 0;
    }

    public static int i(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int j(long constraints) {
        return 0;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with its default mask (1, 2, 4, 8: that value kept); the stand-in packs the maximums. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? i(constraints) : maxWidth;
        int height = (mask & 8) != 0 ? h(constraints) : maxHeight;
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
