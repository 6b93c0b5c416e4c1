package app.viewmodel.jobs

import com.obvivio.android.presentation.viewmodel.HomeViewModel

/** The home view model's event flow, under the name its jobs emit on. */
val HomeViewModel._events get() = mutableEvents
