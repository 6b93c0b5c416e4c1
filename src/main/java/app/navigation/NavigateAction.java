/*
 * Holds a controller and a kind, and when invoked through b() runs one fixed navigation step
 * chosen by the kind. Most kinds pass a route string to u4.q_2.j. Kinds that build a lambda with
 * ComposeHelpers.buildTextStyleConfig pass 4 as the last argument, and the other route kinds pass
 * null and 6. Kinds 17, 19, 20 and 21 call k() on the controller instead of naming a route.
 * Several kinds lead to the same route, and any value outside 0 to 28 falls into the default
 * branch.
 */
package app.navigation;

import app.ui.common.ComposeHelpers;

/**
 * Navigation actions selected by kind.
 */
public final class NavigateAction extends y8.h_2 implements x8.a_2 {

    /**
     * Selects the step in navigateTo. Values 0 to 28 have their own branch, and any other value,
     * including 29 or a negative, uses the default.
     */
    public final int kind;
    /**
     * The one object that every branch acts on.
     */
    public final u4.f0_2 navController;

    /**
     * Passes 0 to the superclass, matching b, which takes no arguments.
     */
    public NavigateAction(u4.f0_2 navController, int i) {
        super(0);
        this.kind = i;
        this.navController = navController;
    }

    /**
     * Runs exactly one branch and returns, so no branch falls through and a new kind needs its own
     * case ending in a return.
     */
    public final void navigateTo() {
        final u4.f0_2 navController;
        switch (this.kind) {
            // Kinds 0, 11 and 25 all pass camera with null and 6, so they behave identically; the
            // same holds for the other repeated routes.
            case 0:
                navController = this.navController;
                u4.q_2.j(navController, "camera", null, 6);
                return;
            case 1:
                navController = this.navController;
                u4.q_2.j(navController, "insights", null, 6);
                return;
            case 2:
                navController = this.navController;
                u4.q_2.j(navController, "wizard", null, 6);
                return;
            case 3:
                navController = this.navController;
                u4.q_2.j(navController, "user_profile", null, 6);
                return;
            case 4:
                navController = this.navController;
                u4.q_2.j(navController, "debug_logs", null, 6);
                return;
            // Kinds 5 and 6 both pass login and differ only in the NavGraphLambda value given to
            // buildTextStyleConfig.
            case 5:
                navController = this.navController;
                u4.q_2.j(navController, "login", ComposeHelpers.buildTextStyleConfig(NavGraphLambda.navigateWithPopUpToProfile), 4);
                return;
            case 6:
                navController = this.navController;
                u4.q_2.j(navController, "login", ComposeHelpers.buildTextStyleConfig(NavGraphLambda.navigateWithPopUpToActivate), 4);
                return;
            case 7:
                navController = this.navController;
                u4.q_2.j(navController, "update", null, 6);
                return;
            case 8:
                navController = this.navController;
                u4.q_2.j(navController, "add_saved_meal", null, 6);
                return;
            case 9:
                navController = this.navController;
                u4.q_2.j(navController, "debug_logs", null, 6);
                return;
            // Kind 10 pairs login with NavActions.popUpToLoginInclusive, the same lambda that kind
            // 18 pairs with home.
            case 10:
                navController = this.navController;
                u4.q_2.j(navController, "login", ComposeHelpers.buildTextStyleConfig(NavActions.popUpToLoginInclusive), 4);
                return;
            case 11:
                navController = this.navController;
                u4.q_2.j(navController, "camera", null, 6);
                return;
            case 12:
                navController = this.navController;
                u4.q_2.j(navController, "insights", null, 6);
                return;
            case 13:
                navController = this.navController;
                u4.q_2.j(navController, "wizard", null, 6);
                return;
            case 14:
                navController = this.navController;
                u4.q_2.j(navController, "model", null, 6);
                return;
            case 15:
                navController = this.navController;
                u4.q_2.j(navController, "home", ComposeHelpers.buildTextStyleConfig(NavActions.navigateNested), 4);
                return;
            case 16:
                navController = this.navController;
                u4.q_2.j(navController, "profile", ComposeHelpers.buildTextStyleConfig(NavActions.popUpToProfile), 4);
                return;
            // Kinds 17, 19, 20 and 21 name no route and only call k() on the controller.
            case 17:
                navController = this.navController;
                navController.k();
                return;
            case 18:
                navController = this.navController;
                u4.q_2.j(navController, "home", ComposeHelpers.buildTextStyleConfig(NavActions.popUpToLoginInclusive), 4);
                return;
            case 19:
                navController = this.navController;
                navController.k();
                return;
            case 20:
                navController = this.navController;
                navController.k();
                return;
            case 21:
                navController = this.navController;
                navController.k();
                return;
            // Kind 22 goes to home with NavActions.popUpToCart, and kind 23 goes to profile_wizard
            // with NavActions.navigateCheckout, the only use of that route in this class.
            case 22:
                navController = this.navController;
                u4.q_2.j(navController, "home", ComposeHelpers.buildTextStyleConfig(NavActions.popUpToCart), 4);
                return;
            case 23:
                navController = this.navController;
                u4.q_2.j(navController, "profile_wizard", ComposeHelpers.buildTextStyleConfig(NavActions.navigateCheckout), 4);
                return;
            case 24:
                navController = this.navController;
                u4.q_2.j(navController, "home", null, 6);
                return;
            case 25:
                navController = this.navController;
                u4.q_2.j(navController, "camera", null, 6);
                return;
            case 26:
                navController = this.navController;
                u4.q_2.j(navController, "insights", null, 6);
                return;
            case 27:
                navController = this.navController;
                u4.q_2.j(navController, "wizard", null, 6);
                return;
            case 28:
                navController = this.navController;
                u4.q_2.j(navController, "user_profile", null, 6);
                return;
            // Reached by kind 29, which the saved meals screen uses, and by any unlisted value; it
            // passes debug_logs just as kinds 4 and 9 do.
            default:
                navController = this.navController;
                u4.q_2.j(navController, "debug_logs", null, 6);
                return;
        }
    }

    /**
     * The entry point that screens invoke: runs navigateTo, then returns the shared k8.m_2.a
     * value.
     */
    @Override
    public final Object b() {
        navigateTo();
        return k8.m_2.a;
    }
}
