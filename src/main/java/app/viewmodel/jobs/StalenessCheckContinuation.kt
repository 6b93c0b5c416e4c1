/*
 * Reads today's insight from the current UI state and passes it to saveInsight. When there is no
 * insight, it logs a warning and returns without saving anything.
 */
package app.viewmodel.jobs

import android.util.Log
import app.image.AppLog
import com.obvivio.android.presentation.viewmodel.InsightsViewModel

/**
 * Runs a quick staleness check on today's insight.
 */
internal suspend fun InsightsViewModel.stalenessCheckContinuation() {
    Log.d("InsightsViewModel", "Quick staleness check for recommendation")
    AppLog.debug("InsightsViewModel", "=== QUICK STALENESS CHECK ===")
    
    // This takes a single snapshot of the state, so later changes are not seen by this check.
    val state = uiStateFlow.value
    val todayInsight = state.todayInsight
    
    if (todayInsight == null) {
        AppLog.warn("InsightsViewModel", "No today insight available for staleness check")
        return
    }
    
    AppLog.debug("InsightsViewModel", "Checking staleness for insight ID: ${todayInsight.insightId}")
    
    saveInsight(todayInsight)
}
