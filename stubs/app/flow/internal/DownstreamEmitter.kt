package app.flow.internal

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in: kotlinx.coroutines' UndispatchedContextCollector emitRef: a value handed to the downstream collector. */
class DownstreamEmitter(val downstream: FlowCollector<Any?>, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = downstream.emit(value)
}
