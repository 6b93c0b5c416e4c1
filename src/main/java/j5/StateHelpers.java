package j5;

/** The app's static helpers R8 merged under this name: the delegated MutableState<Boolean> setter. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** The home list's meal item: the meal card (app.ui3.MealEntryCards.MealEntryCard). */
    public static void MealEntryItem(com.obvivio.android.data.local.entity.MealEntry meal, int index, kotlin.jvm.functions.Function0 onViewDetails,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onSave,
            app.repository.MealImageRepository images, z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        app.ui3.MealEntryCards.MealEntryCard(meal, index, onViewDetails, onEdit, onDelete, onSave, images, modifier, composer, changed, defaults);
    }

    /** timeout.TimeoutRunner.setActive under this name. */
    public static void setBooleanState(n1.f1_2 state, boolean value) {
        timeout.TimeoutRunner.setActive(state, value);
    }
}
