package app.util;

/** Compose stand-in (renderer): IntOffset(x, y) under a place lambda's name (r8.a_2.e the body). */
public final class OffsetPacking {
    public static long pack(int x, int y) { return r8.a_2.e(x, y); }
}
