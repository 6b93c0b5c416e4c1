package app.state.flow

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Stand-in: kotlinx.coroutines' ProduceKt.awaitClose (a file facade Kotlin can't import by name) under another name. */
object StateFlowUtil {
    suspend fun awaitClose(scope: ProducerScope<*>, block: () -> Any?) = scope.awaitClose { block() }
}
