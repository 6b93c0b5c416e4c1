package navkit;

import android.os.Bundle;

/** Navigation stand-in: alias of u4.l_2 (NavBackStackEntry). */
public class NavBackStackEntry extends u4.l_2 implements navhost.NavigationController {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }

    public final Bundle getArguments() {
        return g();
    }
}
