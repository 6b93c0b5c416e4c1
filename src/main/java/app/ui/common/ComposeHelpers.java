package app.ui.common;

import androidx.compose.runtime.Composer;

import app.ui2.g9_2;

/** Composable helpers the screens share. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The body of the test screen's surface: a placeholder line of text. */
    public static void surfaceContent(Composer composer, int changed) {
        composer.startReplaceableGroup(1442407791);
        g9_2.b("Meal cards test screen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
        composer.endReplaceableGroup();
    }

    /** Compose's rememberComposableLambda(key, block), as the activity's content calls it. */
    public static v1.b_2 rememberComposableLambda(Composer composer, int key, Object block) {
        return c0.f_2.u(composer, key, block);
    }

    /** navOptions { optionsBuilder }: the options a navigate call takes. */
    public static androidx.navigation.NavOptions buildTextStyleConfig(kotlin.jvm.functions.Function1 optionsBuilder) {
        return navkit.NavOptionsBuilder.navOptions(optionsBuilder);
    }
}
