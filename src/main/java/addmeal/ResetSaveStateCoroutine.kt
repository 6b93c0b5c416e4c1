package addmeal

import android.util.Log
import androidx.compose.runtime.State
import com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Clears [AddMealState.mealSaved] after navigation has been triggered.
 */
suspend fun resetSaveStateCoroutine(model: AddMealViewModel, uiState: State<AddMealState>, onReset: () -> Unit) {
    // Navigation is handled directly by callback in saveMeal()
    // This LaunchedEffect only handles clearing the state flag
    if (uiState.value.mealSaved) {
        // Does nothing unless a save has set mealSaved. In that case onReset is also skipped.
        Log.d("AddMealScreen", "LaunchedEffect: Meal saved, triggering navigation")
        // The flag is cleared 100 ms after the check, not immediately.
        delay(100) // Small delay to ensure state is stable

        Log.d(model.tag, "EMULATOR DEBUG: resetSaveState() called")
        model.mealState.update { state ->
            Log.d(model.tag, "EMULATOR DEBUG: Resetting mealSaved from ${state.mealSaved} to false")
            state.copy(mealSaved = false)
        }
        Log.d(model.tag, "EMULATOR DEBUG: resetSaveState() complete")
        onReset()
    }
}
