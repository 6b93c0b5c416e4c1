/*
 * Wraps the application's pending-update cleanup as a task that can be started with a
 * continuation. Any Exception raised by the cleanup is logged under the ObviVioApplication tag and
 * swallowed, so a failing cleanup still finishes with k8.m_2.a.
 */
package app.di;

import android.util.Log;

import com.obvivio.android.ObviVioApplication;

/**
 * Runs ObviVioApplication.cleanupPendingUpdates once. o builds a fresh task for the same
 * application, and l runs it straight away.
 */
public final class TempFileCleanupTask extends q8.i_2 implements x8.e_2 {
    public final ObviVioApplication application;

    public TempFileCleanupTask(ObviVioApplication application, o8.e_2 continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public Object l(Object obj, Object obj2) {
        // o ignores its first argument, so the cast to h9.y_2 only checks its type: a value of
        // another type throws ClassCastException before any cleanup runs.
        TempFileCleanupTask task = (TempFileCleanupTask) o((h9.y_2) obj, (o8.e_2) obj2);
        k8.m_2 result = k8.m_2.a;
        task.t(result);
        return result;
    }

    @Override
    public o8.e_2 o(Object obj, o8.e_2 continuation) {
        ObviVioApplication taskApplication = application;
        TempFileCleanupTask task = new TempFileCleanupTask(taskApplication, continuation);
        return task;
    }

    @Override
    public Object t(Object obj) {
        y.e_2.r0(obj);
        try {
            ObviVioApplication target = application;
            ObviVioApplication.cleanupPendingUpdates(target);
        } catch (Exception e) {
            Exception e2 = e;
            Log.e("ObviVioApplication", "Failed to cleanup temp files", e2);
        }
        k8.m_2 result = k8.m_2.a;
        return result;
    }
}
