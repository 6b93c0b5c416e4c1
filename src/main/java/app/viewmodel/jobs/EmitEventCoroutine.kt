/*
 * Emits a Clear effect on the update view model's event stream.
 */
package app.viewmodel.jobs

import com.obvivio.android.presentation.viewmodel.UpdateViewModel

internal suspend fun UpdateViewModel.emitEventCoroutine() {
    updateEvents.emit(UpdateUiEffect.Clear)
}
