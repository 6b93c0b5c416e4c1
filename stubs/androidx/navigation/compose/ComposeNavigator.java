package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Compose stand-in (navigation): the navigator of composable(route) destinations. The served
 * Navigator base pushes its entries on the served NavController's back stack and pops them with a
 * transition; NavHost (y.e_2.m) composes the content of the last one and completes the
 * transitions. isPop tells whether the last change was a pop, for the transition a destination
 * picks.
 */
@Navigator.Name("composable")
public class ComposeNavigator extends Navigator<ComposeNavigator.Destination> {
    private final MutableStateFlow<Boolean> isPop = StateFlowKt.MutableStateFlow(false);

    public StateFlow<Boolean> getIsPop() {
        return isPop;
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        isPop.setValue(false);
        super.navigate(entries, navOptions, navigatorExtras);
    }

    /** Pops with a transition: the entry leaves (its view models cleared) once NavHost completes its exit. */
    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        isPop.setValue(true);
        getState().popWithTransition(popUpTo, savedState);
    }

    public StateFlow<java.util.Set<NavBackStackEntry>> getTransitionsInProgress() {
        return getState().getTransitionsInProgress();
    }

    public void onTransitionComplete(NavBackStackEntry entry) {
        getState().markTransitionComplete(entry);
    }

    @Override
    public Destination createDestination() {
        return new v4.h_2(this, null);
    }

    /** This navigator's entries, oldest first. */
    public StateFlow getBackStack() {
        return getState().getBackStack();
    }

    /** A destination whose content is composed with (scope, entry, composer, changed). */
    public static class Destination extends NavDestination {
        public final Function4 content;
        public Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> enterTransition;
        public Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> exitTransition;
        public Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> popEnterTransition;
        public Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> popExitTransition;

        public Destination(ComposeNavigator navigator, Function4 content) {
            super(navigator);
            this.content = content;
        }
    }
}
