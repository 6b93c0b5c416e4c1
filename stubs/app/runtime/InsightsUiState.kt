package app.runtime

import androidx.work.impl.model.WorkSpec
import app.constraints.ConstraintState
import app.state.ConstraintController
import app.state.ConstraintEmitter
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf

/**
 * Stand-in (WorkManager is not on Maven Central): WorkManager's WorkConstraintsTracker under the
 * name ConstraintsTracking gives it. track(spec) follows the controllers whose constraint the spec
 * asks for: each registers a ConstraintEmitter on its tracker while collected (the first one reads
 * the state and starts tracking, the last one stops it), and the spec's state is the first unmet
 * constraint, or met.
 */
class InsightsUiState(val controllers: List<ConstraintController>) {
    fun track(spec: WorkSpec): Flow<ConstraintState> {
        val flows = controllers.filter { it.isConstrainedBy(spec) }.map { controllerFlow(it) }
        if (flows.isEmpty()) return flowOf(o5.a_2.a)
        return combine(flows) { states -> states.firstOrNull { it !== o5.a_2.a } ?: o5.a_2.a }.distinctUntilChanged()
    }

    private fun controllerFlow(controller: ConstraintController): Flow<ConstraintState> = callbackFlow {
        val emitter = ConstraintEmitter(controller, ProducerHandle(this))
        val tracker = controller.tracker
        synchronized(tracker.lock) {
            if (tracker.listeners.add(emitter)) {
                if (tracker.listeners.size == 1) {
                    tracker.currentState = tracker.readState()
                    tracker.startTracking()
                }
                emitter.onStateChanged(tracker.currentState)
            }
        }
        awaitClose {
            synchronized(tracker.lock) {
                if (tracker.listeners.remove(emitter) && tracker.listeners.isEmpty()) tracker.stopTracking()
            }
        }
    }

    /** The callback flow's producer under the channel names ConstraintEmitter sends through (j9.q_2). */
    private class ProducerHandle(scope: ProducerScope<ConstraintState>) :
        j9.q_2<ConstraintState>, ProducerScope<ConstraintState> by scope
}
