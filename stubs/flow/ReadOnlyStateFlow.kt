package flow

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in: kotlinx.coroutines' read-only view of a MutableStateFlow under another name; one-line alias of k9.b0_2. */
class ReadOnlyStateFlow<T>(flow: MutableStateFlow<T>) : k9.b0_2<T>(flow)
