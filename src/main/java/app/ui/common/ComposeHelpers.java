package app.ui.common;

import androidx.compose.runtime.Composer;

import app.ui2.g9_2;

/** Composable helpers the screens share. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The body of the test screen's surface: a placeholder line of text. */
    public static void surfaceContent(Composer composer, int changed) {
        composer.startReplaceableGroup(1442407791);
        g9_2.b("Meal cards test screen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
        composer.endReplaceableGroup();
    }

    /** navOptions { optionsBuilder }: the options a navigate call takes. */
    public static androidx.navigation.NavOptions buildTextStyleConfig(kotlin.jvm.functions.Function1 optionsBuilder) {
        return navkit.NavOptionsBuilder.navOptions(optionsBuilder);
    }

    /**
     * A saved meal's card: its name opens it (onOpen), its calories, and an Add button that logs it
     * (onAdd). index is its place in the tab's list, for its test tags.
     */
    public static void SavedMealCard(com.obvivio.android.data.local.entity.SavedMeal meal, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function0 onOpen, app.repository.MealImageRepository images, int index, boolean selected,
            z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 name = (scope, inner, flags) -> {
            g9_2.b(meal.name != null ? meal.name : "Saved Meal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n1.m_2) inner, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        b0.q_2.f(onOpen, h9.z_2.I(z1.n_2.b, "saved_meal_card_" + index), true, null, null, null, null, null, null, name, composer, 0, 0);
        g9_2.b((meal.calories != null ? meal.calories : 0) + " kcal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        kotlin.jvm.functions.Function3 add = (scope, inner, flags) -> {
            g9_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n1.m_2) inner, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        b0.q_2.f(onAdd, h9.z_2.I(z1.n_2.b, "saved_meal_add_" + index), true, null, null, null, null, null, null, add, composer, 0, 0);
    }
}
