/*
 * Runs as a suspend lambda that collects a snapshot flow of the anchored state and keeps the
 * received MutableValueState up to date through a mode 0 ScreenEffectCollector. invoke creates a
 * fresh instance that holds the argument and starts it, and invokeSuspend then steps through
 * stateIndex, starting collection at 0 and finishing at 1 after a suspension.
 */
package app.insight

import app.async.AuthUpdate
import kotlin.ResultKt
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.state.AnchoredState
import app.ui.MutableValueState
import app.ui.ValueState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Collects the anchored state's snapshot flow and writes the predicate result into the captured value state.
class ScreenStateWatcher(
    val state: AnchoredState,
    val stateFlow: ValueState,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    /**
     * Holds 0 before the first run and 1 once collection has started; any other value makes
     * invokeSuspend throw.
     */
    var stateIndex = 0

    var captured: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as MutableValueState, p2 as Continuation<*>) as ScreenStateWatcher).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val watcher = ScreenStateWatcher(state, stateFlow, completion as Continuation<Any?>)
        // The argument is stored on the new instance rather than on this one, so each invocation
        // has its own target state.
        watcher.captured = value
        return watcher as Continuation<Unit>
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (stateIndex) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val target = captured as MutableValueState
                val flow = AuthUpdate.snapshotFlow(ScreenEffectCollectorStart(state, 0))
                val collector = ScreenEffectCollector(target, state, stateFlow, 0)
                // The index is set before collect, so a resume after suspension lands in the
                // completion branch.
                stateIndex = 1
                if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
