package k1;

/**
 * Compose stand-in (renderer): ButtonDefaults. a is ContentPadding and a(...) buttonColors, e
 * outlinedButtonColors, f textButtonColors; c and d the minimum width and height.
 */
public final class b0_2 {
    public static final w0.v0_2 a = new w0.v0_2(24, 8, 24, 8);
    public static final float c = 58;
    public static final float d = 40;

    /** buttonColors(containerColor, contentColor); mask bits leave a color unspecified. */
    public static a0_2 a(long containerColor, long contentColor, n1.m_2 composer, int mask) {
        return new a0_2((mask & 1) != 0 ? 16L : containerColor, (mask & 2) != 0 ? 16L : contentColor);
    }

    public static a0_2 e(long contentColor, n1.m_2 composer) {
        return new a0_2(16L, contentColor);
    }

    public static a0_2 f(long contentColor, n1.m_2 composer) {
        return new a0_2(16L, contentColor);
    }
}
