package app.ui.common;

import androidx.compose.runtime.Composer;

import app.ui2.g9_2;

/** Composable helpers the screens share. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** CameraX's Logger.w(tag, message, throwable): a warning in the log. */
    public static void logWarnWithThrowable(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }

    /** CameraX's Logger.e(tag, message, throwable): an error in the log. */
    public static void logErrorWithThrowable(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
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
