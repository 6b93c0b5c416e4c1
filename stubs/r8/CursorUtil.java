package r8;

/** Stand-in: kotlin.jvm.internal.Intrinsics under a name R8 also gave other members (only the Kotlin ones are here). */
public class CursorUtil {
    /** The app's home meal card R8 merged here (app.ui3.MealEntryCards.MealEntryCard). */
    public static void MealEntryCard(com.obvivio.android.data.local.entity.MealEntry meal, int index, kotlin.jvm.functions.Function0 onViewDetails,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onSave,
            app.repository.MealImageRepository images, z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        app.ui3.MealEntryCards.MealEntryCard(meal, index, onViewDetails, onEdit, onDelete, onSave, images, modifier, composer, changed, defaults);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
