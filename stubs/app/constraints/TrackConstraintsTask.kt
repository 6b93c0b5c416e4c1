package app.constraints

import androidx.work.impl.model.WorkSpec
import app.runtime.InsightsUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in (WorkManager is not on Maven Central): the coroutine WorkManager's listen launches, under
 * the name ConstraintsTracking gives it: it collects the spec's constraint states and hands each to
 * the listener until the tracking job is cancelled.
 */
class TrackConstraintsTask(
    private val trackers: InsightsUiState,
    private val spec: WorkSpec,
    private val listener: ConstraintsListener,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        trackers.track(spec).collect { listener.onConstraintsChanged(spec, it) }
    }
}
