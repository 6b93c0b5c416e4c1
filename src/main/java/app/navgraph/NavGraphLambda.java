/*
 * Registers 19 routes on the NavGraphBuilder passed to n, each through route(). Every route is
 * given a content lambda (AuthScreenContent, LoginComposable, AuthStateScreen or NavGraphRoutes,
 * the int picking what it draws). Parameterized routes also get one named argument and, where
 * supplied, one deep link. The captured tag, view model, controller and auth state are handed into
 * those content lambdas.
 */
package app.navgraph;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.navigation.AuthScreenContent;
import app.navigation.AuthStateScreen;
import app.navigation.LoginComposable;
import app.navigation.NavActions;
import app.navigation.NavGraphRoutes;

import com.obvivio.android.presentation.viewmodel.AuthViewModel;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navkit.DeepLinkBuilder;
import navkit.NavArgumentBuilder;

/**
 * The NavHost's graph builder (kind 5): every route of the app with the composable lambda that
 * draws it, its arguments and its deep links.
 */
public final class NavGraphLambda extends y8.h_2 implements x8.c_2 {
    /**
     * Passed only to the login and home content.
     */
    public final String tag;
    public final AuthViewModel authViewModel;
    public final u4.f0_2 navController;
    public final n1.l3_2 authState;
    public final int kind;

    public NavGraphLambda(String tag, AuthViewModel authViewModel, u4.f0_2 navController, n1.l3_2 authState, int kind) {
        // Arity 1: n takes the graph builder as its single argument.
        super(1);
        this.tag = tag;
        this.authViewModel = authViewModel;
        this.navController = navController;
        this.authState = authState;
        this.kind = kind;
    }

    @Override
    public final Object n(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        // The register, reset and wizard content need the controller and auth state as navkit and
        // runtime types; both casts throw ClassCastException if the captured objects do not
        // implement them.
        navkit.NavController controller = (navkit.NavController) navController;
        runtime.StateRef state = (runtime.StateRef) authState;
        route(graph, "login", new AuthScreenContent(tag, authViewModel, navController, 0), null, null, null);
        // home receives the auth state instead of the view model that login gets.
        route(graph, "home", new AuthScreenContent(tag, authState, navController, 1), null, null, null);
        route(graph, "register", new LoginComposable(authViewModel, controller, 0), null, null, null);
        route(graph, "reset_password/{token}", new LoginComposable(authViewModel, controller, 1), "token",
                NavActions.tokenArgument, NavActions.resetDeepLink);
        route(graph, "wizard", new AuthStateScreen(state, controller, 0), null, null, null);
        // profile_wizard reuses the wizard content with the same int 0, so both routes draw the
        // same screen.
        route(graph, "profile_wizard", new AuthStateScreen(state, controller, 0), null, null, null);
        route(graph, "update", new AuthStateScreen(state, controller, 1), null, null, null);
        // NavGraphRoutes ints 0 to 11 are each used once, in order, from here down to
        // add_saved_meal.
        route(graph, "insights", new NavGraphRoutes(navController, 0), null, null, null);
        route(graph, "profile", new NavGraphRoutes(navController, 1), null, null, null);
        route(graph, "camera", new NavGraphRoutes(navController, 2), null, null, null);
        route(graph, "user_profile", new NavGraphRoutes(navController, 3), null, null, null);
        route(graph, "meal_detail/{mealId}", new NavGraphRoutes(navController, 4), "mealId",
                app.navigation.NavGraphLambda.navArgumentMealId, app.navigation.NavGraphLambda.deepLinkMeal);
        route(graph, "meal_edit/{mealId}", new NavGraphRoutes(navController, 5), "mealId",
                app.navigation.NavGraphLambda.navArgumentMealIdAlt, app.navigation.NavGraphLambda.deepLinkMealEdit);
        route(graph, "insight_detail/{insightId}", new NavGraphRoutes(navController, 6), "insightId",
                app.navigation.NavGraphLambda.navArgumentInsight, app.navigation.NavGraphLambda.deepLinkInsight);
        // A null deep link leaves this route's deep-link list empty while still declaring mealId.
        route(graph, "saved_meal_detail/{mealId}", new NavGraphRoutes(navController, 7), "mealId",
                app.navigation.NavGraphLambda.navArgumentProfile, null);
        route(graph, "activate/{token}", new NavGraphRoutes(navController, 8), "token",
                app.navigation.NavGraphLambda.navArgumentToken, app.navigation.NavGraphLambda.deepLinkActivate);
        route(graph, "debug_logs", new NavGraphRoutes(navController, 9), null, null, null);
        route(graph, "model", new NavGraphRoutes(navController, 10), null, null, null);
        // mealType is declared in the query part of the route rather than in the path.
        route(graph, "add_saved_meal?mealType={mealType}", new NavGraphRoutes(navController, 11), "mealType",
                NavActions.argumentString, null);
        return k8.m_2.a;
    }

    /** composable(route, arguments = [navArgument(argument) { argumentType }], deepLinks = [navDeepLink { deepLink }]) { content } */
    private static void route(NavGraphBuilder graph, String route, Function4 content, String argument,
            Function1 argumentType, Function1 deepLink) {
        // With no argument name, argumentType is never read and the map is empty. Otherwise it is
        // a one-entry map, e.g. "mealId" mapped to the argument built from navArgumentMealId for
        // meal_detail/{mealId}.
        Map<String, NavArgument> arguments = argument == null ? Collections.emptyMap()
                : Collections.singletonMap(argument, NavArgumentBuilder.navArgument(argumentType));
        // Same rule as the arguments: null gives an empty list, otherwise a single deep link built
        // from the builder lambda.
        List<NavDeepLink> deepLinks = deepLink == null ? Collections.emptyList()
                : Collections.singletonList(DeepLinkBuilder.navDeepLink(deepLink));
        // The route string, argument map and deep-link list are registered together with the
        // content lambda.
        NavGraphBuilderKt.composable(graph, route, arguments, deepLinks, content);
    }
}
