package app.flow.internal

import app.concurrent.ThreadContextHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in: kotlinx.coroutines' internal withContextUndispatched (as ComposeHelpers.withContextUndispatched is called):
 * the block runs at once in [newContext] with its thread context elements set, without dispatching; the caller
 * resumes with its result.
 */
object UndispatchedContext {
    suspend operator fun invoke(newContext: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { caller ->
            val old = ThreadContextHelper.updateThreadContext(newContext, countOrElement)
            try {
                block.startCoroutineUninterceptedOrReturn(value, object : Continuation<Any?> {
                    override val context = newContext
                    override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result)
                })
            } finally {
                ThreadContextHelper.restoreThreadContext(newContext, old)
            }
        }
}
