/*
 * Works as a function of the animated content scope and picks the enter or exit transition for a
 * navigation animation. It takes the first transition that a ComposeNavigator.Destination in the
 * hierarchy supplies, using the pop variant while the navigator reports a pop. If none supplies
 * one, it falls back to the given popTransition or transition function.
 */
package app.navigation.destination

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator

   // caseIndex 0 resolves the enter transition of the target destination,
   // any other value the exit transition of the initial destination.
   class DestinationResolver(
        val navigator: ComposeNavigator,
        val popTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
        val transition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
        val caseIndex: Int
    ) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any? {

        override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): Any? {
            return when (caseIndex) {
                0 -> {
                    // The cast throws if the target destination is not a
                    // ComposeNavigator.Destination.
                    val targetDestination = scope.targetState.destination as ComposeNavigator.Destination
                    if (navigator.isPop.value) {
                        // The hierarchy starts at the destination itself and moves out through its
                        // parent graphs, so a transition on the destination wins over one on its
                        // graph. Entries that are not ComposeNavigator.Destination are skipped,
                        // and a null transition moves on to the next entry.
                        targetDestination.hierarchy.firstNotNullOfOrNull { destination ->
                            if (destination is ComposeNavigator.Destination) destination.popEnterTransition?.invoke(scope)
                            else null
                        } ?: popTransition(scope) as EnterTransition?
                    } else {
                        // The as-cast binds tighter than the elvis operator, so only the fallback
                        // result is cast to EnterTransition.
                        targetDestination.hierarchy.firstNotNullOfOrNull { destination ->
                            if (destination is ComposeNavigator.Destination) destination.enterTransition?.invoke(scope)
                            else null
                        } ?: transition(scope) as EnterTransition?
                    }
                }
                else -> {
                    // The exit case reads the destination being left, not the one being entered.
                    val initialDestination = scope.initialState.destination as ComposeNavigator.Destination
                    if (navigator.isPop.value) {
                        initialDestination.hierarchy.firstNotNullOfOrNull { destination ->
                            if (destination is ComposeNavigator.Destination) destination.popExitTransition?.invoke(scope)
                            else null
                        } ?: popTransition(scope) as ExitTransition?
                    } else {
                        // When nothing in the hierarchy sets exitTransition, transition(scope) is
                        // used, and its result must be an ExitTransition or null for the cast to
                        // succeed.
                        initialDestination.hierarchy.firstNotNullOfOrNull { destination ->
                            if (destination is ComposeNavigator.Destination) destination.exitTransition?.invoke(scope)
                            else null
                        } ?: transition(scope) as ExitTransition?
                    }
                }
            }
        }
    }
