package app.mealentry;

/** The meal entry form's description placeholder (app.dispatch2.InsightRenderer kind 11). */
public final class MealEntrySingletons {
    public static final v1.b_2 descriptionPlaceholder = new v1.b_2((x8.e_2<Object, Object, Object>) (composer, changed) -> {
        app.ui2.g9_2.b("e.g., Grilled chicken with rice and vegetables", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (n1.m_2) composer, 6, 0, 131070);
        return k8.m_2.a;
    }, false, -1316522105);

    private MealEntrySingletons() {
    }
}
