package app.ui.actions

import addmeal.AddMealState
import app.viewmodel.jobs.ClearUserDataCoroutine
import com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch as launchBlock

/** ActionRunner's names for the add-meal state and model: the camera shown (a click then captures), its state flow, a copy asking for a capture, showing the camera. */
val AddMealState.isSubmitting: Boolean get() = showCamera

val AddMealViewModel._uiState: MutableStateFlow<AddMealState> get() = mealState

fun AddMealState.copy(captureRequested: Boolean): AddMealState =
    AddMealState.copy(this, null, null, false, false, null, false, null, null, null, captureRequested, 1023)

fun AddMealViewModel.showCamera() = startCapture()

/** ClearUserDataCoroutine is a suspend lambda compiled from Java: launched as the block it is. */
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launch(block: ClearUserDataCoroutine): Job =
    launchBlock(block = block as suspend CoroutineScope.() -> Unit)
