package app.menus;

import kotlin.jvm.functions.Function0;

/**
 * Home's overflow menu (the scaffold body shows it while its menu flag is up): its four entries in
 * the order given, and the app's version when one is passed. Dismissing closes it.
 */
public final class TimeoutRunner {
    private TimeoutRunner() {
    }

    public static void show(Function0 onDismiss, Function0 first, Function0 second, Function0 third, Function0 fourth, z1.q_2 modifier,
            String version, n1.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1417364093);
        Function0[] entries = {first, second, third, fourth};
        for (int i = 0; i < entries.length; i++) {
            app.screens.ScreenRoutes.button(c, "Menu " + (i + 1), entries[i]);
        }
        if (version != null) {
            app.screens.ScreenRoutes.title(c, "Version " + version);
        }
        app.screens.ScreenRoutes.button(c, "Close", onDismiss);
        c.endReplaceableGroup();
    }
}
