/*
 * Renders the composable destination for one route of the navigation graph, chosen by kind. Each
 * screen's callbacks are NavDestinationLambda, NavigateAction, MealNavigation and
 * LoginOrHomeNavigation objects that all share one controller. h casts its four untyped arguments
 * and forwards to compose, which runs a single branch per call. Branches for routes that carry
 * arguments read an int or a String from the BaseBundle returned by the back stack entry's g().
 * The int lookups fall back to 0 when the bundle is null or the key is absent. Every kind from 11
 * up reaches the saved meals branch.
 */
package app.navigation;

import android.os.BaseBundle;

import app.insights.AuthUpdate;
import app.mealdetail.MealDetailRoute;
import app.navigation.destination.NavDestinationLambda;
import app.profile.TimeoutRunner;
import app.screens.ScreenRoutes;
import app.ui.common.ComposeHelpers;
import app.ui.screens.UiHelpers;
import app.util.CursorUtil;

/**
 * Composable destinations of the navigation graph, selected by kind.
 */
public final class NavGraphRoutes extends y8.h_2 implements x8.g_2 {
    /**
     * Chooses the destination in compose: 0 to 10 map to distinct screens, and every larger value
     * maps to the saved meals screen.
     */
    public final int kind;
    /**
     * Shared by every callback object built in compose, so all of them act on the same controller.
     */
    public final u4.f0_2 navController;

    /**
     * Passes 4 to the superclass, the same count as h's parameters.
     */
    public NavGraphRoutes(u4.f0_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.navController = navController;
    }

    public final void compose(r0.r_2 composableScope, u4.l_2 backStackEntry, n1.m_2 composer) {
        switch (kind) {
            case 0:
                CursorUtil.checkNotNullParameter(composableScope, "$this$composable");
                CursorUtil.checkNotNullParameter(backStackEntry, "it");
                // The main graph screen receives MealNavigation kind 0 and NavDestinationLambda
                // kinds 1 to 7, and its last three screen parameters are null.
                UiHelpers.AppNavigationGraph(
                    new MealNavigation(navController, 0),
                    new NavDestinationLambda(navController, 1),
                    new NavDestinationLambda(navController, 2),
                    new NavDestinationLambda(navController, 3),
                    new NavDestinationLambda(navController, 4),
                    new NavDestinationLambda(navController, 5),
                    new NavDestinationLambda(navController, 6),
                    new NavDestinationLambda(navController, 7),
                    null, null, null, composer, 0, 0, 1792
                );
                return;
            case 1:
                // Kinds 0 to 3, 9 and 10 read no route arguments, so they only check the scope and
                // the entry before composing.
                CursorUtil.checkNotNullParameter(composableScope, "$this$composable");
                CursorUtil.checkNotNullParameter(backStackEntry, "it");
                ScreenRoutes.ProfileScreen(
                    new NavDestinationLambda(navController, 8),
                    new NavDestinationLambda(navController, 9),
                    composer, 0, 0
                );
                return;
            case 2:
                CursorUtil.checkNotNullParameter(composableScope, "$this$composable");
                CursorUtil.checkNotNullParameter(backStackEntry, "it");
                ScreenRoutes.CameraScreen(
                    new NavDestinationLambda(navController, 10),
                    composer, 0
                );
                return;
            case 3:
                CursorUtil.checkNotNullParameter(composableScope, "$this$composable");
                CursorUtil.checkNotNullParameter(backStackEntry, "it");
                // UserProfileScreen gets NavDestinationLambda kind 11 and null for its second
                // parameter.
                TimeoutRunner.UserProfileScreen(
                    new NavDestinationLambda(navController, 11),
                    null,
                    composer, 0, 2
                );
                return;
            case 4: {
                CursorUtil.checkNotNullParameter(composableScope, "$this$composable");
                // Branches that read route arguments name the entry backStackEntry in the check,
                // while the others use it.
                CursorUtil.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.g();
                // Missing arguments fall back to meal id 0
                int mealId = (arguments != null) ? arguments.getInt("mealId") : 0;

                // Example: a bundle holding mealId 42 passes 42 both to MealDetailScreen and to
                // the MealDetailRoute. NavGraphLambda.noop and UnitLambda.INSTANCE are shared
                // static objects rather than new callbacks.
                CursorUtil.MealDetailScreen(mealId,
                    new NavDestinationLambda(navController, 12),
                    new MealDetailRoute(mealId, 2, navController),
                    NavGraphLambda.noop,
                    new NavDestinationLambda(navController, 13),
                    new MealNavigation(navController, 1),
                    new NavDestinationLambda(navController, 14),
                    UnitLambda.INSTANCE,
                    null, null, null, null, null, composer, 12585984, 0, 7936
                );
                return;
            }
            case 5: {
                CursorUtil.checkNotNullParameter(composableScope, "$this$composable");
                CursorUtil.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.g();
                // Same lookup as the meal detail branch: a null bundle and an absent mealId both
                // give 0.
                int mealId = (arguments != null) ? arguments.getInt("mealId") : 0;

                // The edit screen gets NavDestinationLambda kinds 15 and 16, and its remaining two
                // screen parameters are null.
                ComposeHelpers.EditMealScreen(mealId,
                    new NavDestinationLambda(navController, 15),
                    new NavDestinationLambda(navController, 16),
                    null, null, composer, 0, 24
                );
                return;
            }
            case 6: {
                CursorUtil.checkNotNullParameter(composableScope, "$this$composable");
                CursorUtil.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.g();
                // The insight id is read under its own key, insightId, and is 0 when the bundle is
                // null or lacks that key.
                int insightId = (arguments != null) ? arguments.getInt("insightId") : 0;

                // Eight NavDestinationLambda callbacks, kinds 20 to 27, fill the insight screen's
                // action slots.
                AuthUpdate.InsightDetailScreen(insightId,
                    new NavDestinationLambda(navController, 20),
                    new NavDestinationLambda(navController, 21),
                    new NavDestinationLambda(navController, 22),
                    new NavDestinationLambda(navController, 23),
                    new NavDestinationLambda(navController, 24),
                    new NavDestinationLambda(navController, 25),
                    new NavDestinationLambda(navController, 26),
                    new NavDestinationLambda(navController, 27),
                    null, null, null, composer, 0, 0, 3584
                );
                return;
            }
            case 7: {
                CursorUtil.checkNotNullParameter(composableScope, "$this$composable");
                CursorUtil.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.g();
                int mealId = (arguments != null) ? arguments.getInt("mealId") : 0;

                // Mixes callback types: LoginOrHomeNavigation kind 1, MealNavigation kind 2, and
                // NavigateAction kinds 0 to 5. Those NavigateAction kinds pass the routes camera,
                // insights, wizard, user_profile, debug_logs and login.
                ComposeHelpers.SavedMealDetailScreen(mealId,
                    new NavDestinationLambda(navController, 28),
                    new LoginOrHomeNavigation((navkit.NavController) navController, 1),
                    new NavigateAction(navController, 0),
                    new MealNavigation(navController, 2),
                    new NavigateAction(navController, 1),
                    new NavigateAction(navController, 2),
                    new NavigateAction(navController, 3),
                    new NavigateAction(navController, 4),
                    new NavigateAction(navController, 5),
                    null, null, null, composer, 0, 0, 7168
                );
                return;
            }
            case 8: {
                CursorUtil.checkNotNullParameter(composableScope, "$this$composable");
                CursorUtil.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.g();
                // With no bundle the token starts as an empty string. The null check below also
                // turns a missing key, which getString reports as null, into an empty string, so
                // ActivationScreen never receives null.
                String token = (arguments != null) ? arguments.getString("token") : "";
                if (token == null) {
                    token = "";
                }
                // NavigateAction kind 6 passes the login route together with
                // NavGraphLambda.navigateWithPopUpToActivate.
                ScreenRoutes.ActivationScreen(token, new NavigateAction(navController, 6), composer, 0);
                return;
            }
            case 9:
                CursorUtil.checkNotNullParameter(composableScope, "$this$composable");
                CursorUtil.checkNotNullParameter(backStackEntry, "it");
                // NavigateAction kind 19 names no route and calls k() on the controller.
                ScreenRoutes.DebugScreen(
                    new NavigateAction(navController, 19),
                    null, composer, 0, 2
                );
                return;
            case 10:
                CursorUtil.checkNotNullParameter(composableScope, "$this$composable");
                CursorUtil.checkNotNullParameter(backStackEntry, "it");
                // Fixed title and message strings; NavigateAction kind 20 also calls k() on the
                // controller.
                ScreenRoutes.PlaceholderScreen(
                        "Model Settings",
                        "Model settings will be available in a future update",
                        new NavigateAction(navController, 20),
                        composer, 54, 0
                );
                return;
            // Every kind from 11 upward lands here, not only 11.
            default: {
                CursorUtil.checkNotNullParameter(composableScope, "$this$composable");
                CursorUtil.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.g();
                // Unlike the int arguments, mealType stays null when the bundle or the key is
                // missing and is passed on as null.
                String mealType = (arguments != null) ? arguments.getString("mealType") : null;

                // NavigateAction kinds 24 to 29 pass home, camera, insights, wizard and
                // user_profile, and kind 29 reaches debug_logs through the default branch.
                TimeoutRunner.SavedMealsScreen(mealType,
                    new NavigateAction(navController, 24), new NavigateAction(navController, 25),
                    new NavigateAction(navController, 26), new NavigateAction(navController, 27),
                    new NavigateAction(navController, 28), new NavigateAction(navController, 29),
                    new LoginOrHomeNavigation((navkit.NavController) navController, 0), new MealNavigation(navController, 6),
                    null, null, composer, 0, 0, 1536
                );
                return;
            }
        }
    }

    /**
     * Casts the arguments, forwards them to compose, and returns the shared k8.m_2.a value.
     */
    @Override
    public final Object h(Object scope, Object entry, Object composer, Object changed) {
        k8.m_2 unit = k8.m_2.a;
        r0.r_2 composableScope = (r0.r_2) scope;
        u4.l_2 backStackEntry = (u4.l_2) entry;
        n1.m_2 currentComposer = (n1.m_2) composer;
        ((Number) changed).intValue();
        compose(composableScope, backStackEntry, currentComposer);
        return unit;
    }
}
