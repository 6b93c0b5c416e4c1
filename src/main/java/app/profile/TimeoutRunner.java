package app.profile;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.screens.ScreenRoutes;

import com.obvivio.android.presentation.viewmodel.AddSavedMealViewModel;
import com.obvivio.android.presentation.viewmodel.WizardViewModel;

import kotlin.jvm.functions.Function0;

/** The profile and saved-meals screens. */
public final class TimeoutRunner {
    private TimeoutRunner() {
    }

    /** The signed-in user's profile. */
    public static void UserProfileScreen(Function0 onBack, WizardViewModel wizardViewModel, n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1872815431);
        if ((defaults & 2) != 0) {
            wizardViewModel = HiltViewModelKt.hiltViewModel(WizardViewModel.class, c);
        }
        n1.l3_2 state = SnapshotStateKt.collectAsState(wizardViewModel.uiState, c);
        app.viewmodel.jobs.WizardState wizard = (app.viewmodel.jobs.WizardState) state.getValue();
        ScreenRoutes.title(c, "User Profile");
        // The profile in the wizard's summary card (InsightRenderer kind 14: basic information, goals and lifestyle, dietary preferences)
        s5.d_2.b(z1.n_2.b, null, null, null, null, new app.dispatch2.InsightRenderer(wizard.userProfile, 14, wizard), c, 0, 0);
        ScreenRoutes.button(c, "Back", onBack);
        c.endRestartGroup();
    }

    /** Adding a meal from a saved meal, for a meal type (null: any); the menu's routes. */
    public static void SavedMealsScreen(String mealType, Function0 onHome, Function0 onAddMeal, Function0 onInsights,
            Function0 onWizard, Function0 onProfile, Function0 onDebugLogs, Function0 onLogout, kotlin.jvm.functions.Function1 onSavedMealClick,
            AddSavedMealViewModel addSavedMealViewModel, Object bugReportViewModel, n1.m_2 composer, int changed, int changed1, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(672329021);
        if ((defaults & 0x200) != 0) {
            addSavedMealViewModel = HiltViewModelKt.hiltViewModel(AddSavedMealViewModel.class, c);
        }
        n1.l3_2 state = SnapshotStateKt.collectAsState(addSavedMealViewModel.state, c);
        app.viewmodel.jobs.AddSavedMealState saved = (app.viewmodel.jobs.AddSavedMealState) state.getValue();
        ScreenRoutes.title(c, "Saved Meals");
        // The tabs: all saved meals, the drinks, the meals
        AddSavedMealViewModel model = addSavedMealViewModel;
        // The selected tab's list loads afresh as the screen opens and as the tab changes (AddSavedMealDispatchEffect)
        n1.r_2.d(saved.selectedTab, new app.meal.AddSavedMealDispatchEffect(model, saved.selectedTab, null), c);
        String[] tabs = {"All", "Drinks", "Meals"};
        for (int tab = 0; tab < tabs.length; tab++) {
            int selected = tab;
            ScreenRoutes.button(c, tabs[tab], () -> {
                model.setSelectedTab(selected);
                return k8.m_2.a;
            });
        }
        // Each tab's grid state: as its last visible item nears the end of the tab's list, the next page loads (SelectedIdProvider
        // reads the last visible item; AddSavedMealFirstTabEffect all, Second drinks, Third meals)
        androidx.compose.runtime.State tabsState = (androidx.compose.runtime.State) state;
        kotlin.jvm.functions.Function2[] loadMore = {new app.meal.AddSavedMealFirstTabEffect(model, tabsState, null),
                new app.meal.AddSavedMealSecondTabEffect(model, tabsState, null), new app.meal.AddSavedMealThirdTabEffect(model, tabsState, null)};
        y0.m0_2[] grids = new y0.m0_2[3];
        for (int tab = 0; tab < 3; tab++) {
            Object grid = c.rememberedValue();
            if (grid == n1.l_2.P) {
                grid = new y0.m0_2(0, 0);
                c.updateRememberedValue(grid);
            }
            grids[tab] = (y0.m0_2) grid;
        }
        for (int tab = 0; tab < 3; tab++) {
            y0.m0_2 grid = grids[tab];
            kotlin.jvm.functions.Function2 effect = loadMore[tab];
            int kind = tab;
            n1.r_2.d(grid, (effectScope, continuation) -> kotlinx.coroutines.flow.FlowKt.collectLatest(
                    androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(new app.meal.SelectedIdProvider(grid, kind)), effect,
                    (kotlin.coroutines.Continuation) continuation), c);
        }
        // The selected tab's grid (NutrientGridBuilder 1 all, 2 drinks, 0 meals): its cards open a saved meal or add it, a footer
        // while a further page loads
        java.util.List list = saved.selectedTab == 0 ? saved.savedAll : saved.selectedTab == 1 ? saved.savedDrinks : saved.savedMeals;
        int grid = saved.selectedTab == 0 ? 1 : saved.selectedTab == 1 ? 2 : 0;
        if (list.isEmpty()) {
            ScreenRoutes.title(c, "No saved meals yet");
        }
        x8.c_2 onClick = meal -> onSavedMealClick.invoke(meal);
        y0.LazyGridKt.LazyVerticalGrid(null, z1.n_2.b, grids[Math.max(0, Math.min(2, saved.selectedTab))],
                new app.meal.NutrientGridBuilder((n1.f1_2) state, onClick, model, grid), c);
        // A card's Add opens the form on its meal: the fields set through SavedMealFieldUpdater (its indexes in the form's order,
        // description first), the close icon shuts it (AddSavedMealAction kind 0), Add Meal logs the meal as edited
        com.obvivio.android.data.local.entity.SavedMeal editing = saved.selectedMealForEditing;
        c.startReplaceableGroup(saved.showAddMealForm && editing != null ? 1 : 0);
        if (saved.showAddMealForm && editing != null) {
            int[] order = {18, 19, 20, 21, 22, 23, 24, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17};
            x8.c_2[] f = new x8.c_2[order.length];
            for (int i = 0; i < order.length; i++) {
                f[i] = new app.meal.SavedMealFieldUpdater(model, order[i]);
            }
            details.SavedMealDetailsWrapperKt.SavedMealDetails(editing, model.mealImageRepository, saved, () -> {
                new app.meal.AddSavedMealAction(model, 0).invoke();
                return k8.m_2.a;
            }, () -> {
                model.addEditedMeal();
                return k8.m_2.a;
            }, f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10], f[11], f[12], f[13], f[14], f[15], f[16], f[17], f[18], f[19],
                    f[20], f[21], f[22], f[23], f[24], c, 0, 0, 0);
        }
        c.endReplaceableGroup();
        // The navigation bar (Saved the current item, a no-op) and its Profile's menu: the first commit's menu card with this
        // screen's Wizard, Profile (the user profile) and Logout (AppScreenLambda branch 1)
        n1.f1_2 menu = ScreenRoutes.remember(c, false);
        b0.q_2.m(app.ui3.NavDestination.SAVED, onHome, onAddMeal, () -> k8.m_2.a, onInsights, () -> {
            menu.setValue(!(Boolean) menu.getValue());
            return k8.m_2.a;
        }, z1.n_2.b, c, 0, 0);
        c.startReplaceableGroup((Boolean) menu.getValue() ? 1 : 0);
        if ((Boolean) menu.getValue()) {
            s5.d_2.b(z1.n_2.b, null, null, null, null, new app.navigation.AppScreenLambda(app.ui3.InsightCards.action(onWizard),
                    app.ui3.InsightCards.action(onProfile), app.ui3.InsightCards.action(onDebugLogs), app.ui3.InsightCards.action(onLogout), null), c, 0, 0);
        }
        c.endReplaceableGroup();
        // A saved meal logged as today's meal (the add job's MealAdded event) returns home
        n1.r_2.d(model, (effectScope, continuation) -> model.events.collect((event, emitted) -> {
            if (event == app.viewmodel.jobs.AddSavedMealEvent.MealAdded.INSTANCE) {
                onHome.invoke();
            }
            return k8.m_2.a;
        }, (kotlin.coroutines.Continuation) continuation), c);
        c.endRestartGroup();
    }
}
