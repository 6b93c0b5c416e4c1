package app.di;

import android.app.Activity;

import app.image.AppLog;

/**
 * The activity's last-resort handler: logs an uncaught exception to the app log (kept for bug
 * reports), then hands it on to the handler that was installed before.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Activity activity;
    public final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

    public CrashHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        AppLog.error(activity.getLocalClassName(), "Uncaught exception in " + thread.getName(), error);
        if (previous != null && !(previous instanceof CrashHandler)) {
            previous.uncaughtException(thread, error);
        }
    }
}
