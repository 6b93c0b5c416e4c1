package flow

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Stand-in: kotlinx.coroutines' read-only view of a MutableSharedFlow (asSharedFlow()) under another name. */
class ReadOnlySharedFlow<T>(flow: MutableSharedFlow<T>) : SharedFlow<T> by flow.asSharedFlow()
