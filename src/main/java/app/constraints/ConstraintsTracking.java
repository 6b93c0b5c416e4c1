/*
 * Starts constraint tracking for one work spec on a new coroutine and returns a fresh job as the
 * caller's handle to that work. The checked trackers, the spec and the listener are handed to a
 * TrackConstraintsTask, and tracked states reach the listener through it. TAG gives the tracker's
 * log messages a prefixed tag.
 */
package app.constraints;

import androidx.work.impl.model.WorkSpec;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CompletableJob;

import app.runtime.InsightsUiState;

import app.tasks.AuthUpdate;

import app.util.CursorUtil;

import app.work.CommonHelpers;
import app.work.WorkLogger;

public abstract class ConstraintsTracking {

    public static final String TAG = WorkLogger.tagWithPrefix("WorkConstraintsTracker");

    /**
     * Starts tracking the constraints of the given spec and returns the job running it.
     */
    public static final CompletableJob track(InsightsUiState trackers, WorkSpec spec, CoroutineDispatcher dispatcher, ConstraintsListener listener) {
        CursorUtil.checkParameter(trackers, "<this>");
        CursorUtil.checkParameter(dispatcher, "dispatcher");
        CursorUtil.checkParameter(listener, "listener");

        // The same job is built into the launch scope together with the dispatcher and then
        // returned, so the handle the caller gets belongs to the coroutine started below.
        CompletableJob job = CommonHelpers.newJob();

        // Launch the coroutine for tracking constraints
        AuthUpdate.launch(
                CommonHelpers.newScope(AuthUpdate.plus(dispatcher, job)),
                null,
                0,
                new TrackConstraintsTask(trackers, spec, listener, null),
                3
        );

        return job;
    }

}
