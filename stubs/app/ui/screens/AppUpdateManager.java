package app.ui.screens;

import android.content.Context;

/**
 * App-store stand-in: Play Core's AppUpdateManager (com.google.android.play.core.appupdate, not
 * served by Maven Central) under an invented name. It holds the application context; no Play Store
 * is reachable here, so it knows of no update.
 */
public class AppUpdateManager {
    public final Context context;

    public AppUpdateManager(Context context) {
        this.context = context;
    }
}
