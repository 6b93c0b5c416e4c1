package app.navigation.destination;

import app.ui.common.ComposeHelpers;

/**
 * Navigation actions of the screens' callbacks, selected by kind (DestinationAction is the same
 * group under the name the register route uses): a kind either goes back or opens a route.
 */
public class NavDestinationLambda extends y8.h_2 implements x8.a_2 {
    public final int kind;
    public final u4.f0_2 navController;

    public NavDestinationLambda(u4.f0_2 navController, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (kind) {
            // The screens' menus and navigation bars: home, add meal, insights, wizard, saved meals and debug logs.
            case 2: case 8: case 13: case 21:
                u4.q_2.j(navController, "home", null, 6);
                break;
            case 3: case 22:
                u4.q_2.j(navController, "camera", null, 6);
                break;
            case 23:
                u4.q_2.j(navController, "insights", null, 6);
                break;
            case 4: case 24:
                u4.q_2.j(navController, "wizard", null, 6);
                break;
            // The insights screens' navigation bar's Saved: the saved meals, of any type
            case 5: case 25:
                u4.q_2.j(navController, "add_saved_meal", null, 6);
                break;
            case 6: case 26:
                u4.q_2.j(navController, "debug_logs", null, 6);
                break;
            // Logout: login with the whole back stack popped.
            case 7: case 27:
                u4.q_2.j(navController, "login", ComposeHelpers.buildTextStyleConfig(app.navigation.NavGraphLambda.navigateWithPopUpToHome), 4);
                break;
            // Register: signed up, home or the wizard with the register screen popped; or back to login.
            case 17:
                u4.q_2.j(navController, "home", ComposeHelpers.buildTextStyleConfig(app.navigation.NavGraphLambda.navigateToRegister), 4);
                break;
            case 18:
                u4.q_2.j(navController, "wizard", ComposeHelpers.buildTextStyleConfig(app.navigation.NavGraphLambda.navigateToRegisterAlt), 4);
                break;
            // Every other kind (1, 9-12, 14-16, 19, 20, 28): back.
            default:
                navController.k();
                break;
        }
        return k8.m_2.a;
    }
}
