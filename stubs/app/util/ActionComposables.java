package app.util;

/** The app's action button under the name R8 gave it here: the bug report button (app.ui3.BugReportDialogs.BugReportButton, also app.ui.common.ComposeHelpers.actionButton). */
public final class ActionComposables {
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, z1.q_2 modifier, boolean small, n1.m_2 composer, int changed, int defaults) {
        app.ui3.BugReportDialogs.BugReportButton(onClick, modifier, small, composer, changed, defaults);
    }

    private ActionComposables() {
    }
}
