package app.platform;

/** Stand-in: Compose's InlineClassHelperKt packInts: two ints in one long, the first in the high word (r8.a_2.e the body). */
public final class Packing {
    private Packing() {
    }

    public static long packInts(int first, int second) {
        return r8.a_2.e(first, second);
    }
}
