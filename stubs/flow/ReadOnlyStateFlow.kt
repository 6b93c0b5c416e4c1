package flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Stand-in: kotlinx.coroutines' read-only view of a MutableStateFlow (asStateFlow()) under another name; source is the flow it reads. */
open class ReadOnlyStateFlow<T>(@JvmField val source: MutableStateFlow<T>) : StateFlow<T> by source.asStateFlow() {
    /** The flow read, under the name the session's readers use. */
    val state: StateFlow<T> get() = source
}
