package app.viewmodel.jobs

import android.util.Log
import com.obvivio.android.data.local.entity.UserInsight
import com.obvivio.android.presentation.viewmodel.InsightsViewModel
import kotlinx.coroutines.flow.update
import java.time.LocalDate
import java.time.ZoneId

/**
 * Loads one more past day into previousInsights. isLoadingMore is raised before any work and
 * lowered on every exit path, so a failed or empty-user call never blocks later calls.
 */
internal suspend fun loadMoreInsightsJob(viewModel: InsightsViewModel) {
    val currentState = viewModel.uiState.value

    // Skip if already loading or no more insights
    if (currentState.isLoadingMore || !currentState.hasMoreInsights) {
        Log.d("InsightsViewModel", "Skipping loadMore - isLoadingMore: ${currentState.isLoadingMore}, hasMore: ${currentState.hasMoreInsights}")
        return
    }

    Log.d("InsightsViewModel", "Loading more previous insights - current page: ${currentState.currentPage}")

    // Set loading state
    viewModel._uiState.update { it.copy(isLoadingMore = true) }

    try {
        // userId is re-read after the guard. An empty id ends the call with no query, after
        // clearing the loading flag.
        val userId = viewModel.uiState.value.userId
        if (userId.isEmpty()) {
            Log.w("InsightsViewModel", "Cannot load more insights - no userId")
            viewModel._uiState.update { it.copy(isLoadingMore = false) }
            return
        }

        // Start of today in the system time zone, in epoch millis
        val today = LocalDate.now()
        // This is today's local midnight, so the repository queries are bounded by today's start
        // in the device zone.
        val thirtyDaysAgo = today.atStartOfDay()
            .atZone(ZoneId.systemDefault())
            .toInstant()
            .toEpochMilli()

        // Calculate OFFSET for pagination: current number of previous insights loaded
        // The offset should be the count of items we've already shown
        val offset = viewModel.uiState.value.previousInsights.size

        // Load next 1 daily insights from database with proper offset
        val loadedDailyInsights: List<UserInsight> =
            viewModel.userInsightRepository.getDailyInsightsPage(userId, thirtyDaysAgo, 1, offset)

        // Recalculate each loaded insight for its day
        val recalculatedInsights = loadedDailyInsights.map { dailyInsight ->
            val d = dailyInsight.unixInsightDate ?: 0L
            // A missing insight date falls back to 0L, so the day bounds are computed around the
            // epoch instead of failing.
            val sod = viewModel.startOfDayMillis(d)
            val eod = viewModel.endOfDayMillis(d)

            // Whatever persistInsight returns becomes the element appended to previousInsights.
            viewModel.persistInsight(sod, eod, dailyInsight, userId)
        }

        Log.d("InsightsViewModel", "Loaded ${recalculatedInsights.size} more insights (offset: $offset, recalculated)")

        // Get total distinct days to check if there are more
        val totalDays = viewModel.userInsightRepository.countDistinctDays(userId, thirtyDaysAgo)
        val newOffset = offset + recalculatedInsights.size
        // For example, offset 3, one loaded and 5 distinct days gives 4 < 5, so more remain. If
        // nothing loads, the offset does not move.
        val hasMore = newOffset < totalDays  // Check if offset < total available days

        // Update state with recalculated insights
        viewModel._uiState.update { state ->
            state.copy(
                previousInsights = state.previousInsights + recalculatedInsights,
                isLoadingMore = false,
                hasMoreInsights = hasMore,
                currentPage = viewModel.uiState.value.currentPage + 1
            )
        }

        Log.d("InsightsViewModel", "Total previous insights now: ${viewModel.uiState.value.previousInsights.size}, hasMore: ${viewModel.uiState.value.hasMoreInsights}")

    } catch (e: Exception) {
        Log.e("InsightsViewModel", "Failed to load more insights", e)
        viewModel._uiState.update { it.copy(isLoadingMore = false) }
    }
}
