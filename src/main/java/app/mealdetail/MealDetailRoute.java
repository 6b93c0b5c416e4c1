package app.mealdetail;

/** The meal detail screen's navigation by kind; kind 2 (its edit action) opens the meal's edit route. */
public final class MealDetailRoute extends y8.h_2 implements x8.a_2 {
    public final int mealId;
    public final int kind;
    public final u4.f0_2 navController;

    public MealDetailRoute(int mealId, int kind, u4.f0_2 navController) {
        super(0);
        this.mealId = mealId;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        u4.q_2.j(navController, "meal_edit/" + mealId, null, 6);
        return k8.m_2.a;
    }
}
