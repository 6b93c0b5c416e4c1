/*
 * Bridges the host's constraint tracker into a producer scope. Each call wraps the scope in a
 * ConstraintEmitter and registers it under the tracker's lock. It then suspends in awaitClose,
 * handing a DispatchLambda built from the host and emitter to run when the scope closes.
 */
package app.state

import app.constraint.LogTag
import app.dispatch2.DispatchLambda
import j9.r_2 as ProducerScope
import app.logging.Logger
import app.state.flow.StateFlowUtil

internal class StateObserverTask(
    private val host: ConstraintController
) {
    suspend operator fun invoke(state: ProducerScope<Any?>) {
        val tracker = ConstraintEmitter(host, state)
        val constraintTracker = host.tracker
        // Register the listener; the first one starts tracking and reads the initial state
        synchronized(constraintTracker.lock) {
            if (constraintTracker.listeners.add(tracker)) {
                if (constraintTracker.listeners.size == 1) {
                    constraintTracker.currentState = constraintTracker.readState()
                    Logger.get().log(
                        LogTag.TAG,
                        constraintTracker.javaClass.simpleName + ": initial state = " + constraintTracker.currentState
                    )
                    constraintTracker.startTracking()
                }
                // Runs only when the add succeeded, so a listener already in the set is not sent
                // the current state again.
                tracker.onStateChanged(constraintTracker.currentState)
            }
        }

        StateFlowUtil.awaitClose(state, DispatchLambda(host, 17, tracker))
    }
}
