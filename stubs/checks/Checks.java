package checks;

/**
 * Stand-in: a class R8 merged statics into: kotlin.jvm.internal.Intrinsics' checkNotNullParameter
 * and Compose's IntSize(width, height) (the two packed into a long, width in the high half).
 */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual with a boxed int. */
    public static boolean areEqual(Object first, int second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
