package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose stand-in (navigation): the navigator of composable(route) destinations. The served
 * Navigator base pushes and pops its entries on the served NavController's back stack; NavHost
 * (y.e_2.m) composes the content of the last one.
 */
@Navigator.Name("composable")
public class ComposeNavigator extends Navigator<ComposeNavigator.Destination> {
    @Override
    public Destination createDestination() {
        return new Destination(this, null);
    }

    /** This navigator's entries, oldest first. */
    public StateFlow getBackStack() {
        return getState().getBackStack();
    }

    /** A destination whose content is composed with (scope, entry, composer, changed). */
    public static class Destination extends NavDestination {
        public final Function4 content;

        public Destination(ComposeNavigator navigator, Function4 content) {
            super(navigator);
            this.content = content;
        }
    }
}
