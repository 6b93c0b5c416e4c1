/*
 * Loads today's insight and the first page of earlier daily insights into the view model's state,
 * as an extension on InsightsViewModel. Calls are throttled for 5 seconds unless forced. The user
 * id comes from the current profile, or else from the session manager; with neither, a login error
 * is shown. For that user it takes today's stored insight from a one-shot snapshot of the
 * repository flow, or asks the repository to get or create one. It runs the insight through
 * persistInsight, updates _insightsState, saves it, then fills _uiState. isInitialLoadDone and
 * lastSyncTime are written only when the pass throws nothing, so a failed load never starts the
 * throttle.
 */
package app.viewmodel.jobs

import android.util.Log
import app.image.AppLog
import app.util.endOfDay
import com.obvivio.android.presentation.viewmodel.InsightsViewModel
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun InsightsViewModel.loadInsightsSuspend(forceReload: Boolean) {
    val currentTimestamp = System.currentTimeMillis()
    
    // The load is skipped only when it is not forced, a load has finished, and under 5000 ms have
    // passed. For example, with lastSyncTime 10_000 and now 13_000 the gap is 3_000, so it returns
    // without touching state. At 15_000 the gap equals 5000 and loading goes ahead.
    if (!forceReload && isInitialLoadDone && (currentTimestamp - lastSyncTime) < 5000) {
        Log.d("InsightsViewModel", "Skipping loadInsights - recently loaded")
        return
    }
    
    Log.d("InsightsViewModel", "Loading insights - forceReload=$forceReload")
    // Any earlier error is cleared before the repositories are called. Every branch below,
    // including the catch, sets isLoading in _uiState back to false.
    _uiState.update { it.copy(isLoading = true, error = null) }
    
    try {
        val userProfile = userRepository.getCurrentProfile()
        
        if (userProfile == null) {
            // Without a profile, the session's user id stands in. If that is null too, the else
            // branch at the end shows the login message.
            val fallbackUserId = userSessionManager.getUserId()
            if (fallbackUserId != null) {
                _uiState.update { it.copy(userId = fallbackUserId) }
                
                val todayStart = LocalDate.now().atStartOfDay()
                val todayEnd = todayStart.endOfDay()
                // The day bounds are converted in the system default zone, so "today" follows the
                // device's zone. The window is start inclusive and end exclusive.
                val startMillis = todayStart.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                val endMillis = todayEnd.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                
                // Get or create insight for today
                val fallbackUserIdInt = fallbackUserId.toIntOrNull() ?: 1
                
                // Check for any persisted insight for today
                val allInsights = userInsightRepository.observeInsightsByUser(fallbackUserIdInt).first()
                // Sorting newest first makes firstOrNull pick the latest insight inside today's
                // window. An undated entry counts as time 0 and so never falls inside today.
                val sortedAllInsights = allInsights.sortedByDescending { it.unixInsightDate }
                val existingTodayInsight = sortedAllInsights.firstOrNull { insight ->
                    val insightTime = insight.unixInsightDate ?: 0L
                    // Only rows with a positive insightUid count as persisted.
                    insight.insightUid > 0 && insightTime >= startMillis && insightTime < endMillis
                }
                
                // Get or create today's insight using repository method
                val persistedInsight = if (existingTodayInsight != null) {
                    Log.d("InsightsViewModel", "Found today's persisted insight: ${existingTodayInsight.insightUid}, has recommendation: ${!existingTodayInsight.insightRecommendation.isNullOrEmpty()}")
                    existingTodayInsight
                } else {
                    Log.d("InsightsViewModel", "No persisted insight found for today, creating one via repository")
                    // The repository is called with the string id here, while the lookup above
                    // used its Int form, which is 1 when the id is not numeric.
                    userInsightRepository.getOrCreateTodayInsight(fallbackUserId)
                }
                
                if (existingTodayInsight == null) {
                    Log.d("InsightsViewModel", "Created/retrieved persisted insight with ID: ${persistedInsight.insightUid}")
                }
                
                // persistInsight can return null. Then nothing is saved, _insightsState keeps its
                // values, and todayInsight becomes null in _uiState.
                val todayOverview = persistInsight(startMillis, endMillis, persistedInsight, fallbackUserId)
                
                if (todayOverview != null) {
                    // CRITICAL: Sync recommendation state with actual loaded data for no-profile case
                    val hasRecommendation = !todayOverview.insightRecommendation.isNullOrEmpty() &&
                                          !todayOverview.insightRecommendation.contains("No recommendation provided") &&
                                          todayOverview.insightRecommendation.length > 50
                    _insightsState.update { current ->
                        current.copy(
                            isLoading = false, 
                            hasRecommendation = hasRecommendation, 
                            error = null
                        )
                    }
                    
                    // Store today's insight
                    saveInsight(todayOverview)
                }
                
                // hasMore below is true only when more than 5 distinct days are counted relative
                // to today's start, matching the page size of 5 at page 0.
                val totalDays = userInsightRepository.countDistinctDays(fallbackUserId, referenceTimeMillis = startMillis)
                // In this branch the earlier insights are shown as the repository returns them,
                // without the per-day persistInsight pass that the profile branch applies.
                val previousInsights = userInsightRepository.getDailyInsightsPage(fallbackUserId, startMillis, 5, 0)
                
                _uiState.update {
                    it.copy(
                        todayInsight = todayOverview,
                        previousInsights = previousInsights,
                        isLoading = false,
                        hasMore = totalDays > 5,
                        currentPage = 0
                    )
                }
            } else {
                // Neither a profile nor a session id exists, so only the error is shown and no
                // repository is queried.
                _uiState.update { it.copy(isLoading = false, error = "Please log in to view insights") }
            }
        } else {
            // Update state immediately with user ID
            _uiState.update { it.copy(userId = userProfile.userId) }
            
            val todayStart = LocalDate.now().atStartOfDay()
            val todayEnd = todayStart.endOfDay()
            val startMillis = todayStart.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            val endMillis = todayEnd.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            
            // Get or create insight for today
            val userProfileId = userProfile.userId.toIntOrNull() ?: 1
            
            // Check for any persisted insight for today
            val allInsights = userInsightRepository.observeInsightsByUser(userProfileId).first()
            val sortedAllInsights = allInsights.sortedByDescending { it.unixInsightDate }
            val existingTodayInsight = sortedAllInsights.firstOrNull { insight ->
                val insightTime = insight.unixInsightDate ?: 0L
                insight.insightUid > 0 && insightTime >= startMillis && insightTime < endMillis
            }
            
            // Get or create today's insight using repository method
            val persistedInsight = if (existingTodayInsight != null) {
                Log.d("InsightsViewModel", "Found today's persisted insight: ${existingTodayInsight.insightUid}, has recommendation: ${!existingTodayInsight.insightRecommendation.isNullOrEmpty()}")
                existingTodayInsight
            } else {
                Log.d("InsightsViewModel", "No persisted insight found for today, creating one via repository")
                // Same get-or-create step as the session branch, using the profile's string id.
                userInsightRepository.getOrCreateTodayInsight(userProfile.userId)
            }
            
            if (existingTodayInsight == null) {
                Log.d("InsightsViewModel", "Created/retrieved persisted insight with ID: ${persistedInsight.insightUid}")
            }
            
            // Today's insight is processed with today's window, the same one used to find it.
            val todayOverview = persistInsight(startMillis, endMillis, persistedInsight, userProfile.userId)
            
            if (todayOverview != null) {
                // CRITICAL: Sync recommendation state with actual loaded data
                val hasRecommendation = !todayOverview.insightRecommendation.isNullOrEmpty() &&
                                      !todayOverview.insightRecommendation.contains("No recommendation provided") &&
                                      todayOverview.insightRecommendation.length > 50
                // These lines only write diagnostics. The state change follows below.
                Log.d("InsightsViewModel", "Syncing recommendation state - has recommendation: $hasRecommendation")
                AppLog.instance.info("InsightsViewModel", "=== RECOMMENDATION STATE SYNC ===")
                AppLog.instance.info("InsightsViewModel", "Insight ID: ${todayOverview.insightUid}")
                AppLog.instance.info("InsightsViewModel", "Has recommendation: $hasRecommendation")
                AppLog.instance.info("InsightsViewModel", "Recommendation length: ${todayOverview.insightRecommendation?.length ?: 0}")
                
                // Update insightsState with correct recommendation availability
                _insightsState.update { current ->
                    current.copy(
                        isLoading = false, 
                        hasRecommendation = hasRecommendation, 
                        error = null
                    )
                }
                
                // Store today's insight
                saveInsight(todayOverview)
            }
            
            // Get historical insights for pagination
            val totalDays = userInsightRepository.countDistinctDays(userProfile.userId, referenceTimeMillis = startMillis)
            // Each earlier insight is processed again over its own day, with bounds taken from its
            // own timestamp. An undated one is bounded around time 0.
            val previousInsights = userInsightRepository.getDailyInsightsPage(userProfile.userId, startMillis, 5, 0).map { insight ->
                val insightTime = insight.unixInsightDate ?: 0L
                val dayStart = startOfDayMillis(insightTime)
                val dayEnd = endOfDayMillis(insightTime)
                persistInsight(dayStart, dayEnd, insight, userProfile.userId)
            }
            
            _uiState.update {
                it.copy(
                    todayInsight = todayOverview,
                    previousInsights = previousInsights,
                    isLoading = false,
                    hasMore = totalDays > 5,
                    currentPage = 0
                )
            }
        }
        
        // Mark initial load as done and update sync timestamp
        isInitialLoadDone = true
        // The timestamp taken on entry is stored, so the 5-second window counts from the start of
        // this load, not its end.
        lastSyncTime = currentTimestamp
        
    } catch (e: Exception) {
        // Any exception from the repositories or persistInsight lands here. The throttle fields
        // stay unchanged, so the next call retries, and _insightsState is not reset.
        _uiState.update {
            it.copy(
                isLoading = false,
                error = e.message ?: "Failed to load insights"
            )
        }
    }
}
