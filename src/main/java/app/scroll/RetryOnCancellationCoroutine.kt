package app.scroll

import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import p2.n0_2

// Runs the block repeatedly while the context is active; after each run, and after a
// cancellation while still active, suspends on y8.g_2.p before the next round.
suspend fun retryOnCancellation(
    scope: n0_2,
    context: CoroutineContext,
    block: suspend n0_2.() -> Unit,
) {
    while (context.isActive) {
        try {
            scope.block()
            y8.g_2.p(scope)
        } catch (e: CancellationException) {
            // While the context is still active, a cancellation starts the next round. Once it is
            // inactive, the exception is rethrown and ends the loop.
            if (!context.isActive) {
                throw e
            }
            y8.g_2.p(scope)
        }
    }
}
