package app.update;

import android.util.Log;

import com.google.android.play.core.install.zza;

import app.flow.FlowEmitter;
import kotlinx.coroutines.channels.ProducerScope;
import app.install.InstallStateCallback;

public final class InstallStateListener implements InstallStateCallback {
    public final ProducerScope flow;

    public InstallStateListener(ProducerScope mutableFlow) {
        this.flow = mutableFlow;
    }

    /**
     * Each state is emitted before it is logged. The flow must be a FlowEmitter, or the cast
     * throws.
     */
    @Override
    public final void onInstallStateUpdate(zza state) {
        ((FlowEmitter) this.flow).emit(state);
        Log.d("PlayStoreUpdateManager", "Install status: " + state.a + ", bytes downloaded: " + state.b + "/" + state.c);
    }
}
