package app.flow

import app.flow.internal.FlowMarkers
import app.insight.ScreenEffectCollector
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in: kotlinx.coroutines' DistinctFlowImpl (distinctUntilChanged): a value passes when its key is not equivalent
 * to the last passed key; the app's ScreenEffectCollector (mode 3) is its collector.
 */
class DistinctFlow(
    val upstream: Flow<Any?>,
    val keySelector: (Any?) -> Any?,
    val areEquivalent: (Any?, Any?) -> Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val previousKey = ObjectRef<Any?>()
        previousKey.element = FlowMarkers.UNINITIALIZED
        upstream.collect(ScreenEffectCollector(this, previousKey, collector, 3))
    }
}
