package k9

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Stand-in: kotlinx.coroutines' read-only view of a MutableStateFlow (asStateFlow()) under its shortened name. */
open class b0_2<T>(flow: MutableStateFlow<T>) : StateFlow<T> by flow.asStateFlow()
