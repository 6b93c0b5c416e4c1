package checks;

/** Stand-in: kotlin.jvm.internal.Intrinsics under a name R8 also gave other members (only the Kotlin ones are here). */
public class CursorUtil {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The app's NutrientRow composable, merged into this class by R8 (components.MealComponents.NutrientInfo). */
    public static void nutrientRow(Object icon, long color, String label, String value, z1.q_2 modifier, n1.m_2 composer,
            int changed, int defaults) {
        components.MealComponents.NutrientInfo(icon, color, label, value, modifier, composer, changed, defaults);
    }

    /** The app's delegated dialog-state setter, merged into this class by R8 (timeout.TimeoutRunner.setActive). */
    public static void setOpen(runtime.MutableValue state, boolean value) {
        timeout.TimeoutRunner.setActive(state, value);
    }
}
