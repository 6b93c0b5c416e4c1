package app.viewmodel.jobs

import com.obvivio.android.presentation.viewmodel.HomeViewModel

/** One-off events of the home screen: nothing to show (None), a message, an error. */
sealed class HomeUiEvent {
    object None : HomeUiEvent()
    data class ShowMessage(val message: String) : HomeUiEvent()
    data class ShowError(val message: String) : HomeUiEvent()

    companion object {
        fun showError(message: String): HomeUiEvent = ShowError(message)
    }
}

/** The home view model's event flow, under the name its jobs emit on. */
val HomeViewModel._events get() = mutableEvents
