package app.work;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in: kotlinx.coroutines' Job() and CoroutineScope(context) builders under a merged name. */
public class CommonHelpers {
    public static CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    public static CoroutineScope newScope(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** The app's composable with one callback that R8 merged here: the add-meal screen's (ScreenRoutes.CameraScreen). */
    public static void composeScreen(kotlin.jvm.functions.Function0 content, n1.m_2 composer, int changed) {
        app.screens.ScreenRoutes.CameraScreen(content, composer, changed);
    }
}
