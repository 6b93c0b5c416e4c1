package app.nav;

import android.content.Context;

/** Navigation stand-in: alias of u4.f0_2 (NavHostController). */
public class HostNavigationController extends u4.f0_2 {
    public HostNavigationController(Context context) {
        super(context);
    }
}
