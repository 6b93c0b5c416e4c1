package r8;

/** Stand-in: kotlin.jvm.internal.Intrinsics (and a few other kotlin-stdlib / kotlinx helpers R8 merged in) under its shortened name; hands on to the real ones. */
public class a_2 {
    /** rememberNavController's factory: the controller made for a context. */
    public static u4.q_2 E(android.content.Context context) {
        return new navkit.NavController(context);
    }

    /** The app's profile wizard page 1 (R8 merged it here): wizard.WizardComposables.personalInfoStep. */
    public static void b(app.viewmodel.jobs.WizardState state, x8.c_2 onEvent, z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        wizard.WizardComposables.personalInfoStep(state, onEvent, modifier, composer, changed, defaults);
    }

    /** Icons.Filled.Info (Compose stand-in). */
    public static j2.f_2 f0() {
        return androidx.compose.material.icons.Icons.get("Filled.Info");
    }

    public static void M(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean F(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void L(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void J(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void s0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static float R(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int S(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static <T> kotlinx.serialization.KSerializer<T> g0(kotlinx.serialization.KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow, merged in by R8. */
    public static int c0(android.database.Cursor cursor, String name) {
        return cursors.CursorUtil.columnIndex(cursor, name);
    }

    /** IntOffset(x, y) packed (Compose stand-in): x in the high word, y in the low. */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Compose stand-in (renderer): the material icon getter R8 merged here (Icons.Filled.Close). */
    public static j2.f_2 b0() {
        return androidx.compose.material.icons.Icons.get("Filled.Close");
    }
}
