/*
 * Bridges Play Core install-state callbacks into a coroutine producer. Each state update is
 * offered to the producer's channel and then logged with its status and byte counts.
 */
package app.update;

import android.util.Log;

import com.google.android.play.core.install.zza;

import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.channels.ProducerScope;
import app.install.InstallStateCallback;

public final class InstallStateListener implements InstallStateCallback {
    public final ProducerScope flow;

    public InstallStateListener(ProducerScope mutableFlow) {
        this.flow = mutableFlow;
    }

    /**
     * Each state is sent to the flow before it is logged.
     */
    @Override
    public final void onInstallStateUpdate(zza state) {
        ((SendChannel) this.flow).offer(state);
        // The fields a, b and c are reported as the install status, the bytes downloaded and the
        // total bytes, following the wording of the log text.
        Log.d("PlayStoreUpdateManager", "Install status: " + state.a + ", bytes downloaded: " + state.b + "/" + state.c);
    }
}
