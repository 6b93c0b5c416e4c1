package b0;

/**
 * Compose stand-in (renderer): TextUnitKt; T and S are the sp of a number. A TextUnit is a long:
 * the unit type (1 = sp) in the high word, the float's bits in the low word.
 */
public final class q_2 {
    public static long T(int value) {
        return sp(value);
    }

    public static long S(double value) {
        return sp((float) value);
    }

    static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
