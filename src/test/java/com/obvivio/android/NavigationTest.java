/*
 * Checks the app's navigation actions against a real navigation host under Robolectric, without
 * the app's screens. setUp builds a NavController on TestMealCardsActivity and hands app.ui.j_2.a
 * a composable lambda. That lambda calls y.e_2.m with the controller, the start route home and a
 * graph builder. The graph holds three destinations that each show one Text, and the meal detail
 * carries the app's own mealId argument and deep link. screen() dumps the activity's ComposeView,
 * so each assertion compares the text of the destination currently on top.
 */
package com.obvivio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;

import app.navigation.LoginOrHomeNavigation;
import app.navigation.MealNavigation;
import app.navigation.NavGraphLambda;
import app.navigation.NavigateAction;
import app.ui2.g9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navkit.DeepLinkBuilder;
import navkit.NavArgumentBuilder;
import navkit.NavController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's navigation lambdas against NavHost: routes with arguments, back, deep links, popUpTo. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private final TestMealCardsActivity activity = Robolectric.buildActivity(TestMealCardsActivity.class).setup().get();
    private NavController nav;

    private String screen() {
        // Idling first runs the main thread's pending work, so the dump reflects the last
        // navigation.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).dump();
    }

    private static void text(Object composer, String text) {
        g9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (n1.m_2) composer, 6, 0, 131070);
    }

    private ComposeNavigator.Destination destination(NavGraphBuilder graph, String route, String title, String argument) {
        ComposeNavigator navigator = nav.real.getNavigatorProvider().getNavigator(ComposeNavigator.class);
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, (scope, entry, composer, changed) -> {
            // The content shows the title alone or, when an argument name is given, the title
            // followed by that argument read as an int from the entry. So meal_detail/{mealId}
            // opened with 42 shows Meal 42.
            text(composer, argument == null ? title : title + " " + ((navkit.NavBackStackEntry) entry).getArguments().getInt(argument));
            return Unit.INSTANCE;
        });
        destination.setRoute(route);
        graph.addDestination(destination);
        return destination;
    }

    @Before
    public void setUp() {
        nav = new NavController(activity);
        Function1 graph = builder -> {
            NavGraphBuilder b = (NavGraphBuilder) builder;
            destination(b, "home", "Home", null);
            destination(b, "login", "Login", null);
            ComposeNavigator.Destination detail = destination(b, "meal_detail/{mealId}", "Meal", "mealId");
            detail.addArgument("mealId", NavArgumentBuilder.navArgument(NavGraphLambda.navArgumentMealId));
            detail.addDeepLink(DeepLinkBuilder.navDeepLink(NavGraphLambda.deepLinkMeal));
            return Unit.INSTANCE;
        };
        app.ui.j_2.a(activity, (composer, changed) -> {
            y.e_2.m(nav, "home", null, null, null, null, null, null, null, graph, (n1.m_2) composer, 8, 504);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void routeWithArgumentComposesItsDestinationAndBackPopsIt() {
        assertEquals("Text \"Home\"\n", screen());

        new MealNavigation(nav, 4).invoke(42);
        assertEquals("Text \"Meal 42\"\n", screen());

        // Back through the activity's dispatcher pops the detail entry and uncovers Home.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("Text \"Home\"\n", screen());

        new MealNavigation(nav, 4).invoke(43);
        assertEquals("Text \"Meal 43\"\n", screen());
        // From Meal 43 this action must return to Home.
        new NavigateAction(nav, 17).navigateTo();
        assertEquals("Text \"Home\"\n", screen());
    }

    @Test
    public void deepLinkOpensItsRouteWithTheArgumentFromTheUri() {
        nav.real.navigate(Uri.parse("obvivio://meal/7"));
        assertEquals("Text \"Meal 7\"\n", screen());
    }

    @Test
    public void loginWithPopUpToInclusiveLeavesNothingToGoBackTo() {
        new MealNavigation(nav, 4).invoke(3);
        assertEquals("Text \"Meal 3\"\n", screen());

        new LoginOrHomeNavigation(nav, 0).invoke();
        assertEquals("Text \"Login\"\n", screen());
        // With no previous entry, Login has replaced both Meal 3 and Home on the back stack.
        assertNull(nav.real.getPreviousBackStackEntry());
    }
}
