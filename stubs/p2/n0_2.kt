package p2

import kotlinx.coroutines.CancellableContinuation

/**
 * Compose stand-in (renderer): the pointer-input handler coroutine; R is the awaiter of the next
 * pointer event, whose r(cause) cancels the wait.
 */
class n0_2 {
    @JvmField var R: Awaiter? = null

    class Awaiter(private val continuation: CancellableContinuation<*>) {
        fun r(cause: Throwable?) {
            continuation.cancel(cause)
        }
    }
}
