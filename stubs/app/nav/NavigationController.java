package app.nav;

import android.content.Context;

import androidx.navigation.NavOptions;

/** Navigation stand-in: alias of u4.q_2 (NavController). */
public class NavigationController extends u4.q_2 {
    public NavigationController(Context context) {
        super(context);
    }

    public static void navigate(u4.q_2 controller, String route, NavOptions navOptions, int defaults) {
        j(controller, route, navOptions, defaults);
    }
}
