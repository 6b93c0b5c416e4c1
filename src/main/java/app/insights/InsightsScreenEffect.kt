/*
 * Runs when the insights screen starts. It logs the launch, stores in the given state whether a
 * user profile is available, refreshes insights, and then starts the refresh job.
 */
package app.insights

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.obvivio.android.presentation.viewmodel.InsightsViewModel
import app.image.AppLog
import kotlinx.coroutines.launch

    internal suspend fun InsightsViewModel.InsightsScreenEffect(
        value: MutableState<Boolean>
    ) {
        Log.d("InsightsScreen", "=== INSIGHTS SCREEN LAUNCHED ===")
        AppLog.info("InsightsScreen", "InsightsScreen displayed")
        
        AppLog.info("InsightsScreen", "Loading insights...")
        // Check user profile
        value.value = isUserProfileAvailable()
        // A missing profile only logs a warning, and the refresh still runs.
        if (!value.value) {
            AppLog.warn("InsightsScreen", "User profile not complete")
        }
        refreshInsights()
        viewModelScope.launch {
            // The job runs in viewModelScope, so it is tied to the view model's lifetime rather
            // than to this call.
            jobCoordinator.runRefreshInsightsJob(this@InsightsScreenEffect)
        }
    }
