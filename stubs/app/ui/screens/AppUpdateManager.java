package app.ui.screens;

import android.content.Context;

import app.install.InstallStateCallback;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.UpdateAvailability;

/**
 * App-store stand-in: Play Core's AppUpdateManager (com.google.android.play.core.appupdate, not
 * served by Maven Central) under an invented name. No Play Store is reachable here, so it knows
 * of no update and never starts an install; listeners are kept until they are removed.
 */
public class AppUpdateManager {
    public final Context context;
    /** b: its install-state listener registry. */
    public final ListenerRegistry b = new ListenerRegistry();

    public AppUpdateManager(Context context) {
        this.context = context;
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return new Task<>(new AppUpdateInfo(UpdateAvailability.UPDATE_NOT_AVAILABLE, 0, null), null);
    }

    public synchronized void registerListener(InstallStateCallback listener) {
        synchronized (b) {
            b.a.d("registerListener");
            b.d.add(listener);
            b.a();
        }
    }

    public synchronized void unregisterListener(InstallStateCallback listener) {
        synchronized (b) {
            b.a.d("unregisterListener");
            b.d.remove(listener);
            b.a();
        }
    }

    /** What the store tells the listeners of an install it runs (a test's own call: no store runs here). */
    public synchronized void reportInstallState(com.google.android.play.core.install.zza state) {
        for (Object listener : new java.util.ArrayList<>(b.d)) {
            ((InstallStateCallback) listener).onInstallStateUpdate(state);
        }
    }
}
