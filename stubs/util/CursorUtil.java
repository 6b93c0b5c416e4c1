package util;

/** Stand-in: kotlin.jvm.internal.Intrinsics and kotlinx.serialization getNullable under a name R8 also gave other members (only the Kotlin ones are here). */
public class CursorUtil {
    /** Icons.Filled.Close (Compose stand-in), the add-meal photo's remove icon. */
    public static j2.f_2 getRemoveIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.Close");
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static <T> kotlinx.serialization.KSerializer<T> getNullable(kotlinx.serialization.KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
