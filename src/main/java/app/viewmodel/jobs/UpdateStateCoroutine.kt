/*
 * Marks the update state as loading, runs the update check for the configured source, and on any
 * exception clears loading, stores its message and emits an error effect.
 */
@file:Suppress("NO_ELSE_IN_WHEN")

package app.viewmodel.jobs

import com.obvivio.android.presentation.viewmodel.UpdateViewModel

internal suspend fun UpdateViewModel.updateStateCoroutine(force: Boolean) {
    uiState.value = uiState.value.copy(isLoading = true, error = null)

    try {
        when (uiState.value.updateSource) {
            UpdateSource.PLAY_STORE -> checkPlayStoreUpdate()
            UpdateSource.GITHUB -> checkForUpdates(force)
        }
    } catch (e: Exception) {
        uiState.value = uiState.value.copy(isLoading = false, error = e.message)
        // The effect gets a generic text when the exception has no message.
        updateEvents.emit(UpdateUiEffect.UpdateError(e.message ?: "Unknown error occurred"))
    }
}
