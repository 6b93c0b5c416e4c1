package app.ui.common;

import androidx.compose.runtime.Composer;

import app.ui2.g9_2;

/** Composable helpers the screens share. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A dialog's shown state set (timeout.TimeoutRunner.setActive). */
    public static void setShown(runtime.MutableValue state, boolean value) {
        timeout.TimeoutRunner.setActive(state, value);
    }

    /** The body of the test screen's surface: a placeholder line of text. */
    public static void surfaceContent(Composer composer, int changed) {
        composer.startReplaceableGroup(1442407791);
        g9_2.b("Meal cards test screen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
        composer.endReplaceableGroup();
    }

    /** navOptions { optionsBuilder }: the options a navigate call takes. */
    public static androidx.navigation.NavOptions buildTextStyleConfig(kotlin.jvm.functions.Function1 optionsBuilder) {
        return navkit.NavOptionsBuilder.navOptions(optionsBuilder);
    }
}
