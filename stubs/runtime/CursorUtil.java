package runtime;

/**
 * Stand-in: kotlin.jvm.internal.Intrinsics (with BuiltinSerializersKt.getNullable merged in) under
 * an invented name; hands on to the real ones.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static <T> kotlinx.serialization.KSerializer<T> nullable(kotlinx.serialization.KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
