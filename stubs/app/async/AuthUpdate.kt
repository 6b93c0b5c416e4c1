package app.async

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Stand-in: kotlinx.coroutines' launch and kotlin's listOf under a merged name; the block is any suspend lambda of arity 2. */
object AuthUpdate {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: Any,
    ): Job = scope.launch(context, start, block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    fun <T> listOfAll(elements: Array<T>): List<T> = elements.asList()

    @JvmStatic
    fun <T> singletonList(element: T): List<T> = listOf(element)
}
