package app.update

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.mapNotNull

/**
 * The install states the Play Store listener reports (collectUpdateState), as the update view model
 * reads them: DOWNLOADED (11), INSTALLED (4) and FAILED (5); other statuses are not passed on.
 */
val PlayStoreUpdateManager.updateState: Flow<PlayStoreUpdateManager.UpdateState>
    get() = callbackFlow { collectUpdateState(this@updateState, this) }.mapNotNull { state ->
        when (state.installStatus()) {
            11 -> PlayStoreUpdateManager.UpdateState.Downloaded()
            4 -> PlayStoreUpdateManager.UpdateState.Installed()
            5 -> PlayStoreUpdateManager.UpdateState.Failed("Update installation failed")
            else -> null
        }
    }
