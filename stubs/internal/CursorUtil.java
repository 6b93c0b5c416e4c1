package internal;

/** Stand-in: kotlin.jvm.internal.Intrinsics under a name R8 also gave other members (alias of app.util.CursorUtil, which holds them). */
public class CursorUtil extends app.util.CursorUtil {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
