package androidx.navigation.compose;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;

import java.util.Map;

import kotlin.jvm.functions.Function4;

/**
 * Compose stand-in (navigation): NavGraphBuilder.composable(route, arguments, deepLinks, content):
 * a ComposeNavigator destination at the route, with its named arguments and deep links.
 */
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(NavGraphBuilder graph, String route, Map<String, NavArgument> arguments,
            Iterable<NavDeepLink> deepLinks, Function4 content) {
        ComposeNavigator navigator = graph.getProvider().getNavigator(ComposeNavigator.class);
        ComposeNavigator.Destination destination = new v4.h_2(navigator, content);
        destination.setRoute(route);
        arguments.forEach(destination::addArgument);
        deepLinks.forEach(destination::addDeepLink);
        graph.addDestination(destination);
    }
}
