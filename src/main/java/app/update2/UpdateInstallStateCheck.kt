package app.update2

import android.content.Context
import androidx.compose.runtime.MutableState
import com.obvivio.android.presentation.viewmodel.UpdateViewModel
import kotlinx.coroutines.delay

/**
 * Checks whether an update was being installed; if so, clears the flag and shows the
 * installing state briefly, otherwise notifies the view model.
 */
internal class UpdateInstallStateCheck(
    private val viewModel: UpdateViewModel,
    private val installingState: MutableState<Boolean>
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val updatePrefs = viewModel.updateManager.context.getSharedPreferences(
            "update_prefs",
            Context.MODE_PRIVATE
        )
        // A missing key reads as false, so with no recorded install the view model is told to
        // defer.
        val wasInstalling = updatePrefs.getBoolean("update_installing", false)
        
        if (!wasInstalling) {
            // No pending installation
            viewModel.setUpdateDeferred(true)
        } else {
            // Clear the flag and show the installing state for 3 seconds
            updatePrefs.edit().putBoolean("update_installing", false).apply()
            // The flag is already cleared, so the next check defers even if this delay is
            // cancelled.
            installingState.value = true
            delay(3000L)
            installingState.value = false
        }
    }
}
