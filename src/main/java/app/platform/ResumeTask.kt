/*
 * Coroutine body that ignores its scope and calls dispatch on the handler of the owner's view.
 */
package app.platform

import kotlinx.coroutines.CoroutineScope

internal class ResumeTask(
    private val owner: CoroutineHost
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.view.handler.dispatch()
    }

}
