/*
 * Drops values while the predicate returns true, then forwards the first rejected value and
 * everything after it, using the shared gate to skip further predicate calls.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

import kotlin.jvm.internal.Ref

class ConditionalCollector<T>(
    private val gate: Ref.BooleanRef,
    private val downstream: FlowCollector<T>,
    private val predicate: suspend (T) -> Boolean
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (gate.element) {
            downstream.emit(value)
            return
        }

        val shouldPass = predicate(value)
        if (!shouldPass) {
            // Once set, every later value takes the early-return path above.
            gate.element = true
            downstream.emit(value)
        }
    }
}
