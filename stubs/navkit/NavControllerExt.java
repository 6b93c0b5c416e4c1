package navkit;

import androidx.navigation.NavOptions;

/** Navigation stand-in: alias of u4.q_2's navigate with default arguments. */
public final class NavControllerExt {
    private NavControllerExt() {
    }

    public static void navigateWithDefaults(u4.q_2 controller, String route, NavOptions navOptions, int defaults) {
        u4.q_2.j(controller, route, navOptions, defaults);
    }
}
