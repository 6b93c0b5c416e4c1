/*
 * Logs the user out of HomeViewModel by clearing every entry in localDataStore.prefs, then emits
 * HomeUiEvent.None; an exception is logged and reported through showError.
 */
package app.viewmodel.jobs

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.obvivio.android.presentation.viewmodel.HomeViewModel
import kotlinx.coroutines.launch

fun HomeViewModel.logoutCoroutine() {
        // Launch coroutine to handle logout
        viewModelScope.launch {
            try {
                // Clear stored preferences
                val editor = localDataStore.prefs.edit()
                // apply() returns without waiting for the disk write, so later write errors never
                // reach this catch.
                editor.clear()
                editor.apply()

                // Emit success event
                _events.emit(HomeUiEvent.None)
                Log.d("HomeViewModel", "User logged out successfully")
            } catch (e: Exception) {
                Log.e("HomeViewModel", "Error during logout", e)
                _events.emit(HomeUiEvent.showError("Failed to logout"))
            }
        }
    }
