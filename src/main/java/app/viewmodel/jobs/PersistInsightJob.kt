package app.viewmodel.jobs

import android.util.Log
import app.image.AppLog
import com.obvivio.android.data.local.entity.UserInsight
import com.obvivio.android.presentation.viewmodel.InsightsViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Writes the temporary insight's totals into today's stored insight, then starts a recommendation
 * fetch.
 */
internal suspend fun persistInsightJob(
    tempInsight: UserInsight,
    viewModel: InsightsViewModel
) {
    AppLog.debug("InsightsViewModel", "=== PERSISTING TEMPORARY INSIGHT ===")
    AppLog.debug("InsightsViewModel", "Temporary insight ID: ${tempInsight.insightId}")
    AppLog.debug("InsightsViewModel", "Total calories: ${tempInsight.totalCalories}")
    AppLog.debug("InsightsViewModel", "RAG status: ${tempInsight.insightRag}")

    Log.d("InsightsViewModel", "Persisting temporary insight and fetching recommendation")

    // Show loading indicator
    viewModel._insightsState.update { it.copy(isLoading = true, error = null) }
    try {
        // Check if user profile exists - REQUIRED for recommendations
        val userProfile = viewModel.userRepository.getUserProfile()
        // Without a profile nothing is written and no fetch starts. The loading flag is cleared
        // and the error is shown instead.
        if (userProfile == null) {
            AppLog.warn("InsightsViewModel", "User profile not found - cannot fetch recommendation")

            // Stop loading and show error
            viewModel._insightsState.update {
                it.copy(
                    isLoading = false,
                    error = "Please complete your profile before recommendation functionality can be used"
                )
            }
            return
        }

        // Create or get existing insight for today using the persistent historical entity
        val todayInsight = viewModel.userInsightRepository.getOrCreateTodayInsight(tempInsight.userId)

        // The stored row supplies identity. Only the totals, the RAG flag and the update time come
        // from the temporary insight.
        AppLog.debug("InsightsViewModel", "Using existing/created insight with ID: ${todayInsight.insightId}")
        // Update the existing insight with calculated totals and RAG flag
        val updatedInsight = todayInsight.copy(
            totalCalories = tempInsight.totalCalories,
            totalProteins = tempInsight.totalProteins,
            totalCarbs = tempInsight.totalCarbs,
            totalFats = tempInsight.totalFats,
            insightRag = tempInsight.insightRag,
            totalWater = tempInsight.totalWater,
            totalSugar = tempInsight.totalSugar, // PERSIST sugar
            totalFiber = tempInsight.totalFiber, // PERSIST fiber
            totalLdlCholesterol = tempInsight.totalLdlCholesterol, // PERSIST LDL
            totalHdlCholesterol = tempInsight.totalHdlCholesterol, // PERSIST HDL
            unixUpdateDate = System.currentTimeMillis() // Update timestamp
        )

        // Use the database instance from userInsightRepository for update
        viewModel.userInsightRepository.database.updateInsight(updatedInsight)
        AppLog.debug("InsightsViewModel", "Insight updated in database")

        // Launch the recommendation fetch for the updated insight
        viewModel.viewModelScope.launch {
            // The fetch runs in viewModelScope and is not awaited, so this function returns before
            // it finishes. On this path isLoading is left true here.
            fetchRecommendation(updatedInsight, viewModel)
        }

    } catch (e: Exception) {
        // A failed read or write clears loading and shows a retry message. No fetch is launched.
        AppLog.error("InsightsViewModel", "Failed to persist insight: ${e.message}")
        Log.e("InsightsViewModel", "Failed to persist insight and fetch recommendation", e)

        // Stop loading on error
        viewModel._insightsState.update {
            it.copy(
                isLoading = false,
                error = "Failed to save data. Please try again."
            )
        }
    }
}
