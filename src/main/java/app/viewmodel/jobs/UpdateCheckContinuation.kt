/*
 * Emits a single DismissUpdate event on the view model's update stream.
 */
package app.viewmodel.jobs

import com.obvivio.android.presentation.viewmodel.UpdateViewModel

internal suspend fun UpdateViewModel.emitDismissUpdate() {
    updateEvents.emit(UpdateEvent.DismissUpdate)
}
