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

    /** AnimatedVisibility in a column (Compose stand-in): its content while visible; hidden, its nodes leave. */
    @JvmStatic
    fun d(scope: Any?, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: (Any?, Any?, Any?) -> Any?,
          composer: n1.m_2, changed: Int, defaults: Int) {
        val c = composer as androidx.compose.runtime.ComposerImpl
        c.startReplaceableGroup(if (visible) 1 else 0)
        if (visible) content(scope, c, 0)
        c.endReplaceableGroup()
    }

    /** The app's profile wizard bar (R8 merged it here): wizard.WizardComposables.navigationBar. */
    @JvmStatic
    fun y(state: app.viewmodel.jobs.WizardState, onEvent: x8.c_2<Any?, Any?>, modifier: z1.q_2, composer: n1.m_2, changed: Int, defaults: Int) =
        wizard.WizardComposables.navigationBar(state, onEvent, modifier, composer, changed, defaults)

    @JvmStatic
    fun l1(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** The app's delegated MutableState<Boolean> setter, merged here by R8 (timeout.TimeoutRunner.setActive). */
    @JvmStatic
    fun setBooleanState(state: n1.f1_2, value: Boolean) = timeout.TimeoutRunner.setActive(state, value)
}
