/*
 * Runs one of two deferred actions chosen by kind, with target cast to the type that kind expects.
 * With kind 0 the target is an UpdateManager, and the run only logs when the "update_installing"
 * flag in "update_prefs" is set. Any other kind takes an ObviVioApplication and publishes its
 * logger as AppLog.appLogger. UpdateManager.installApk posts kind 0 on the main looper two seconds
 * after it launches the installer.
 */
package app.update;

import android.util.Log;

import app.checks.CursorUtil;
import app.image.AppLog;
import app.image.BufferedLogger;
import app.image.LogStore;
import com.obvivio.android.ObviVioApplication;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each branch casts target to the type its kind expects, so a target of another type fails
        // with ClassCastException.
        switch (this.kind) {
            case 0:
                UpdateManager updateManager = (UpdateManager) this.target;
                CursorUtil.checkParameterNotNull(updateManager, "this$0");
                // Both outcomes return without further work; the flag only decides whether the log
                // line is written.
                if (updateManager.context.getSharedPreferences("update_prefs", 0).getBoolean("update_installing", false)) {
                    Log.d("UpdateManager", "Update installation in progress, app will restart after installation");
                    return;
                }
                return;
            default:
                ObviVioApplication obviVioApplication = (ObviVioApplication) this.target;
                CursorUtil.checkParameterNotNull(obviVioApplication, "this$0");
                LogStore logStore = AppLog.instance;
                BufferedLogger bufferedLogger = obviVioApplication.logger;
                // The application's logger must be set before this runs; when it is null the run
                // ends with an exception instead of publishing null.
                if (bufferedLogger == null) {
                    CursorUtil.throwUninitialized("logger");
                    throw null;
                }
                AppLog.appLogger = bufferedLogger;
                Log.d("ObviVioApplication", "ObviVioLogger initialized with DebugLogManager");
                return;
        }
    }
}
