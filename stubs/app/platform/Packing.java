package app.platform;

/** Stand-in: Compose's InlineClassHelperKt packInts: two ints in one long, the first in the high word. */
public final class Packing {
    private Packing() {
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
