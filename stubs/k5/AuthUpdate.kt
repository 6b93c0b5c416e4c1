package k5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Stand-in: kotlinx.coroutines' delay and withContext (and CollectionsKt.throwIndexOverflow) under a merged name. */
object AuthUpdate {
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    /** Icons.Filled.Edit (Compose stand-in). */
    @JvmStatic
    fun r0(): j2.ImageVector = androidx.compose.material.icons.Icons.get("Filled.Edit") as j2.ImageVector

    @JvmStatic
    fun l1(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** The app's delegated MutableState<Boolean> setter, merged here by R8 (timeout.TimeoutRunner.setActive). */
    @JvmStatic
    fun setBooleanState(state: n1.f1_2, value: Boolean) = timeout.TimeoutRunner.setActive(state, value)
}
