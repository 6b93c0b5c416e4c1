package app.menus;

import kotlin.jvm.functions.Function0;

/**
 * The app's overflow menu under the name home's and the insight detail's scaffold bodies call: b0.q_2.s (ButtonKt's
 * class, which R8 merged it into; b0.TimeoutRunner is that class's other name), whose other first-commit caller, the
 * insights screen, hands it the same shapes: the dismiss, Wizard, the menu's toggle, Logout and Debug Logs.
 */
public final class TimeoutRunner {
    private TimeoutRunner() {
    }

    public static void show(Function0 onDismiss, Function0 onWizard, Function0 onClose, Function0 onLogout, Function0 onDebugLogs, z1.q_2 modifier,
            String version, n1.m_2 composer, int changed, int defaults) {
        b0.q_2.s(onDismiss, onWizard, onClose, onLogout, onDebugLogs, modifier, version, composer, changed, defaults);
    }
}
