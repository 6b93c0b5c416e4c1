/*
 * Bridges Play Core install-state callbacks into a flow: it registers a listener built from the
 * producer scope, suspends until the flow closes, then unregisters that listener.
 */
package app.update

import com.google.android.play.core.install.InstallState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun collectUpdateState(
    manager: PlayStoreUpdateManager,
    scope: ProducerScope<InstallState>
) {
    val installStateListener = InstallStateListener(scope)

    manager.appUpdateManager.registerListener(installStateListener)

    // Unregister the listener once the flow is closed
    scope.awaitClose {
        manager.appUpdateManager.unregisterListener(installStateListener)
    }
}
