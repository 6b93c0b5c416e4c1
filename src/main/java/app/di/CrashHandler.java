package app.di;

import android.app.Activity;

import app.image.AppLog;

/**
 * The activity's last-resort handler: logs an uncaught exception to the app log (kept for bug
 * reports), then hands it on to the handler that was installed before.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Activity activity;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Activity activity) {
        this.activity = activity;
        // A handler installed by an earlier activity is replaced, not chained: this one hands on to what it handed on to.
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        this.previous = current instanceof CrashHandler ? ((CrashHandler) current).previous : current;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        AppLog.error(activity.getClass().getSimpleName(), "Uncaught exception in " + thread.getName(), error);
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
