package navkit;

import android.content.Context;

/**
 * Navigation stand-in: alias of u4.q_2 (NavController), made as the host controller u4.f0_2 that
 * the callers hand it on as (see u4.q_2).
 */
public class NavController extends u4.f0_2 {
    public NavController(Context context) {
        super(context);
    }
}
