package u4;

import android.content.Context;

/** Navigation stand-in: androidx.navigation.NavHostController under its shortened name (see u4.q_2). */
public class f0_2 extends app.nav.HostNavigationController {
    public f0_2(Context context) {
        super(context);
    }
}
