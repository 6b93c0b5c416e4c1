package e2;

/**
 * Compose stand-in (geometry): Offset under its shortened name, x and y packed as float bits in one
 * long (x high); a is the packed value of a boxed offset, b is Zero, d and e read x and y.
 */
public final class c_2 {
    public static final long b = pack(0f, 0f);
    /** Offset.Unspecified. */
    public static final long d = pack(Float.NaN, Float.NaN);
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** packedValue, under app.geometry.PointValue's name. */
    public long getPacked() {
        return a;
    }

    /** times: an offset scaled by a factor. */
    public static long scale(float factor, long packed) {
        return pack(d(packed) * factor, e(packed) * factor);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
