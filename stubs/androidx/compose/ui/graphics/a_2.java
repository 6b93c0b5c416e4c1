package androidx.compose.ui.graphics;

/**
 * Compose stand-in (renderer): ColorKt; c is Color(long argb). A Color is a long with the ARGB in
 * the high word; 16 is Unspecified.
 */
public final class a_2 {
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed (R8 merged it here). */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    public static long b(int argb) {
        return c(argb);
    }

    /** Path(): an empty path. */
    public static f2.h_2 g() {
        return new f2.h_2();
    }
}
