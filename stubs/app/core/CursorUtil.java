package app.core;

/** Stand-in: kotlin.jvm.internal.Intrinsics under a name R8 also gave other members (only the Kotlin ones are here). */
public class CursorUtil {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
