package u4;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

/**
 * Navigation stand-in: androidx.navigation.NavController under its shortened name, the body of the
 * controller names the callers use (app.nav.NavigationController, app.nav.HostNavigationController,
 * u4.f0_2 and navkit.NavController are one-line subclasses in that order, as the callers hand a
 * u4.f0_2 on where the host names are taken and a navkit.NavController where u4.f0_2 is; the last
 * is the one made, so a cast to any of them holds). It hands on to a served NavHostController, which keeps
 * the back stack, parses route arguments and matches deep links; a wrapper because the callers'
 * option builders are their own names, which the served navigate(route, builder) would not pass.
 */
public class q_2 {
    /** The served controller doing the work. */
    public final NavHostController real;

    /** The state rememberNavController's saver restores (context a, navigator state d, back stack e, deep link handled f, back stack ids m, saved back stacks n), kept as restored. */
    public final Context a;
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    public boolean f;
    public final java.util.LinkedHashMap<Integer, String> m = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, kotlin.collections.ArrayDeque<m_2>> n = new java.util.LinkedHashMap<>();

    public q_2(Context context) {
        a = context;
        real = new NavHostController(context);
        real.getNavigatorProvider().addNavigator(new v4.m_2());
    }

    /** navigate(route) { options }: the options lambda is handed the callers' options builder. */
    public final void navigate(String route, Function1 builder) {
        real.navigate(route, navkit.NavOptionsBuilder.navOptions(builder));
    }

    /** navigate(route, navOptions, navigatorExtras) with its default-argument mask (2: no options). */
    public static void j(q_2 controller, String route, NavOptions navOptions, int defaults) {
        if ((defaults & 2) != 0) {
            navOptions = null;
        }
        controller.real.navigate(route, navOptions, null);
    }

    /** popBackStack(): pops the current entry; false when nothing is left to pop. */
    public final boolean k() {
        return real.popBackStack();
    }
}
