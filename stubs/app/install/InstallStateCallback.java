package app.install;

import com.google.android.play.core.install.zza;

/** App-store stand-in: Play Core's InstallStateUpdatedListener under an invented name; onInstallStateUpdate is onStateUpdate. */
public interface InstallStateCallback {
    void onInstallStateUpdate(zza state);
}
