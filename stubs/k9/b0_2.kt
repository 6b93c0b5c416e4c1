package k9

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in: kotlinx.coroutines' read-only view of a MutableStateFlow under its shortened name; one-line alias of flow.ReadOnlyStateFlow. */
open class b0_2<T>(source: MutableStateFlow<T>) : flow.ReadOnlyStateFlow<T>(source)
