/*
 * Turns Play Store update states into one-shot UI events for UpdateViewModel, collecting
 * playStoreUpdateManager.updateState in viewModelScope until the flow ends or the scope is
 * cancelled.
 */
package app.viewmodel.jobs

import androidx.lifecycle.viewModelScope
import app.update.PlayStoreUpdateManager
import app.update.updateState
import com.obvivio.android.presentation.viewmodel.UpdateViewModel
import kotlinx.coroutines.launch

fun UpdateViewModel.collectUpdateCoroutine() {
        viewModelScope.launch {
            // Only Downloaded, Installed and Failed produce events; every other state is ignored.
            playStoreUpdateManager.updateState.collect { state ->
                when (state) {
                    is PlayStoreUpdateManager.UpdateState.Downloaded -> _updateEvents.emit(
                        UpdateUiState.PlayStoreUpdateDownloaded)
                    is PlayStoreUpdateManager.UpdateState.Installed -> _updateEvents.emit(
                        UpdateUiState.PlayStoreUpdateComplete)
                    is PlayStoreUpdateManager.UpdateState.Failed -> {
                        // A failure also ends loading and stores the error in uiState before the
                        // event is emitted.
                        _uiState.value =
                            _uiState.value.copy(isLoading = false, errorMessage = state.error)
                        _updateEvents.emit(UpdateUiState.PlayStoreUpdateFailed(state.error))
                    }

                    else -> {}
                }
            }
        }
    }
