/*
 * Runs one of four navigations away from the login screen, chosen by mode, as a no-argument
 * callback that returns Unit. Modes 0 to 2 go to home or wizard with options built from a
 * NavGraphLambda whose pop-up targets the login route; each logs before and after and catches any
 * exception. Every other mode goes to register with no options and no catch.
 */
package app.navigation;

import android.util.Log;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.nav.HostNavigationController;

import app.nav.NavigationController;

import kotlin.Unit;

import app.ui.common.ComposeHelpers;

public final class LoginNavigation extends Lambda implements Function0 {
    /**
     * 0 leads to home, 1 and 2 to wizard, and any other value to register.
     */
    public final int mode;
    public final HostNavigationController navController;
    /**
     * Log tag used for every message here, supplied by the caller.
     */
    public final String tag;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls navigateFromLogin, which does its own switch on mode.
        switch (this.mode) {
            case 0:
                navigateFromLogin();
                break;
            case 1:
                navigateFromLogin();
                break;
            case 2:
                navigateFromLogin();
                break;
            default:
                navigateFromLogin();
                break;
        }
        return unit;
    }

    public final void navigateFromLogin() {
        String tag = this.tag;
        HostNavigationController navController = this.navController;

        switch (this.mode) {
            case 0:
                Log.d(tag, "onNavigateToHome called from LoginScreen");
                // An exception from building the options or from navigating is logged with the tag
                // and swallowed, so invoke returns Unit normally even when navigation fails.
                try {
                    // navigateToLoginFirst has mode 1, so when run on an OptionsBuilder it pops to
                    // "login" using popUpToLogin, mode 0, which sets inclusive to true.
                    NavGraphLambda builder = NavGraphLambda.navigateToLoginFirst;
                    // getClass on a null controller throws NullPointerException inside the try,
                    // which the catch below turns into an error log.
                    navController.getClass();
                    NavigationController.navigate(navController, "home", ComposeHelpers.buildTextStyleConfig(builder), 4);
                    Log.d(tag, "Successfully navigated to home from login");
                } catch (Exception e) {
                    Log.e(tag, "Error navigating to home from login", e);
                    return;
                }
                return;
            case 1:
                Log.d(tag, "onNavigateToProfile called from LoginScreen");
                try {
                    // navigateToLoginSecond is mode 3, which pops to "login" with
                    // popUpToLoginGraph, mode 2.
                    NavGraphLambda builder2 = NavGraphLambda.navigateToLoginSecond;
                    navController.getClass();
                    NavigationController.navigate(navController, "wizard", ComposeHelpers.buildTextStyleConfig(builder2), 4);
                    Log.d(tag, "Successfully navigated to wizard from login");
                } catch (Exception e) {
                    Log.e(tag, "Error navigating to wizard from login", e);
                    return;
                }
                return;
            case 2:
                Log.d(tag, "onNavigateToWizard called from LoginScreen");
                try {
                    // navigateToLoginThird is mode 5, which pops to "login" with popUpToAuthGraph,
                    // mode 4.
                    NavGraphLambda builder3 = NavGraphLambda.navigateToLoginThird;
                    navController.getClass();
                    NavigationController.navigate(navController, "wizard", ComposeHelpers.buildTextStyleConfig(builder3), 4);
                    Log.d(tag, "Successfully navigated to wizard from login (no profile)");
                } catch (Exception e) {
                    Log.e(tag, "Error navigating to wizard from login", e);
                    return;
                }
                return;
            default:
                Log.d(tag, "onNavigateToRegister called from LoginScreen");
                // There is no try here, so a failure in this branch propagates to the caller of
                // invoke.
                NavigationController.navigate(navController, "register", null, 6);
                return;
        }
    }

    public LoginNavigation(String tag, HostNavigationController navController, int mode) {
        super(0);
        this.mode = mode;
        this.tag = tag;
        this.navController = navController;
    }
}
