package app.ui.common;

/**
 * Stand-in: kotlin.jvm.internal.Intrinsics under this name, with what R8 merged into it: a state's
 * Boolean (y), the save icon (a0) and the app's nutrient row (A, components.MealComponents.NutrientInfo)
 * and rating badge (o).
 */
public final class CursorUtil {
    public static boolean F(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void M(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void L(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void J(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean y(n1.l3_2 state) {
        return (Boolean) state.getValue();
    }

    public static j2.ImageVector a0() {
        return (j2.ImageVector) androidx.compose.material.icons.Icons.get("Filled.Bookmark");
    }

    public static void A(Object icon, long color, String label, String value, z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        components.MealComponents.NutrientInfo(icon, color, label, value, modifier, composer, changed, defaults);
    }

    /** The meal's rating as its badge text (none without a rating). */
    public static void o(String rating, boolean small, z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        if (rating != null) {
            app.ui2.g9_2.b(rating, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    private CursorUtil() {
    }
}
