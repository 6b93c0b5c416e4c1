/*
 * Holds two composable bodies. savedMealScreen wraps home's meal list in its own restart group so
 * Compose can recompose it alone, and disclaimerBanner hands its arguments straight to
 * DisclaimerBanner.
 */
package app.screens;

import com.obvivio.android.presentation.viewmodel.SavedMealViewModel;

import app.repository.MealImageRepository;
import app.viewmodel.jobs.HomeState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Screen composables the scaffold bodies call: home's meal list over a HomeState and the disclaimer banner. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** Home's content: the HomeState's meals as the app's meal cards in a list (app.meals.ui.SavedMealsLazyColumn). */
    public static void savedMealScreen(HomeState homeState, Function1 onMealClick, Function1 onEditMeal, Function1 onDeleteMeal, Function1 onSaveMeal,
            Function0 onAddMeal, Function1 onAddSavedMeal, Function0 onInsights, Function0 action3, Function0 action4, Function0 action5,
            Function0 action6, Function0 action7, Function0 action8, MealImageRepository images, SavedMealViewModel savedMealViewModel,
            Function3 content, n1.m_2 composer, int changed, int changed1, int defaults) {
        // The group key is a fixed number. The endRestartGroup below closes this group, so both
        // calls must run on every path to keep the composer's groups balanced.
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1352618913);
        // The list lambda is built from homeState, the add, saved-meal and insights callbacks, the
        // meal click, edit and delete callbacks, the image repository and the saved-meal view
        // model. Its fifth argument is null.
        y8.g_2.a(z1.n_2.b, null, null, false, null, null, null, false, new app.meals.ui.SavedMealsLazyColumn(homeState, onAddMeal,
                onAddSavedMeal, onInsights, null, onMealClick, onEditMeal, onDeleteMeal, images, savedMealViewModel), c, 0, 0);
        // endRestartGroup returns null when nothing in this group can be restarted, and then no
        // restart lambda is stored.
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The stored lambda captures every argument and the change and default flags, so a
            // later recomposition of just this group can call savedMealScreen again with the same
            // inputs.
            scope.d = new app.meals.ui.SavedMealScreenLambda(homeState, onMealClick, onEditMeal, onDeleteMeal, onSaveMeal, onAddMeal,
                    onAddSavedMeal, onInsights, action3, action4, action5, action6, action7, action8, images, savedMealViewModel, content,
                    changed, changed1, defaults);
        }
    }

    /** The disclaimer banner the insights screen shows (app.meals.ui.DisclaimerBanner). */
    public static void disclaimerBanner(Function0 onDismiss, z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        app.meals.ui.DisclaimerBanner.DisclaimerBanner(onDismiss, modifier, composer, changed, defaults);
    }
}
