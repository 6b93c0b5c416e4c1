package app.util;

/** Compose stand-in (renderer): IntOffset(x, y), x in the high word and y in the low (n3.i_2). */
public final class OffsetPacking {
    public static long pack(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }
}
