package app.main;

import androidx.compose.runtime.Composer;

/** The app's main composables: the navigation root that MainContent composes once start-up is done. */
public final class MainKt {
    /** The navigation root: the NavHost over the app's routes (filled in by the navigation work). */
    public static void AppNavigation(Composer composer, int changed) {
    }

    /** kotlinx.coroutines' CoroutineScope(context), as ImageMigrationStarter names it. */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return j5.z_2.c(context);
    }
}
