package app.nav;

import android.content.Context;

/** Navigation stand-in: alias of u4.f0_2 (NavHostController; see u4.q_2). */
public class HostNavigationController extends NavigationController {
    public HostNavigationController(Context context) {
        super(context);
    }
}
