package app.menus;

import kotlin.jvm.functions.Function0;

/**
 * Home's overflow menu (the scaffold body shows it while its menu flag is up, over an overlay whose tap
 * dismisses it): a card whose content is the first commit's menu card, AppScreenLambda branch 1 (Wizard,
 * Profile, Logout and the version), over the four entries in the order given.
 */
public final class TimeoutRunner {
    private TimeoutRunner() {
    }

    public static void show(Function0 onDismiss, Function0 first, Function0 second, Function0 third, Function0 fourth, z1.q_2 modifier,
            String version, n1.m_2 composer, int changed, int defaults) {
        app.navigation.AppScreenLambda menu = new app.navigation.AppScreenLambda((x8.a_2) first::invoke, (x8.a_2) second::invoke,
                (x8.a_2) third::invoke, (x8.a_2) fourth::invoke, version);
        s5.d_2.b(modifier, null, null, null, null, new v1.b_2(menu, false, -1417364093), composer, 0, 30);
    }
}
