package o5

import kotlinx.coroutines.flow.Flow

/** Stand-in: kotlinx.coroutines.flow.Flow under its shortened name; wraps the flow it hands on to. */
class h_2<T>(private val flow: Flow<T>) : Flow<T> by flow
