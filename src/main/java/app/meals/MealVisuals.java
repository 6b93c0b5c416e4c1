package app.meals;

/** The meal cards' image and the menu's logout icon under the names the drawer and card lambdas call. */
public final class MealVisuals {
    private MealVisuals() {
    }

    /** The saved meal's photo (app.ui.ComposeHelpers.SavedMealImage). */
    public static void mealImage(com.obvivio.android.data.local.entity.SavedMeal meal, z1.q_2 modifier, Object contentScale,
            app.repository.MealImageRepository repository, n1.m_2 composer, int changed, int defaults) {
        app.ui.ComposeHelpers.SavedMealImage(meal, modifier, contentScale, repository, composer, changed, defaults);
    }

    /** The logout entry's icon, as the dropdown menu shows it (s8.b_2.G). */
    public static j2.f_2 logoutIcon() {
        return s8.b_2.G();
    }
}
