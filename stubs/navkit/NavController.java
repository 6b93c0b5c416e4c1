package navkit;

import android.content.Context;

/** Navigation stand-in: alias of u4.q_2 (NavController), made as the host controller (see u4.q_2). */
public class NavController extends app.nav.HostNavigationController {
    public NavController(Context context) {
        super(context);
    }
}
