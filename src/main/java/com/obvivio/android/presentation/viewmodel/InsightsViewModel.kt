/*
 * Drives the insights screen through two state flows: one for the insight list and one for today's
 * recommendation. Jobs that receive this view model read and write those flows and its fields.
 * Construction starts loadInsights(false), and the non-forced path goes through
 * initializeInsightsContinuation while a forced one goes through loadInsightsSuspend(true). Either
 * way, once loading returns, a RecommendationCheckCoroutine runs for todayInsight if there is one.
 * Day boundaries are computed in the device's default time zone, and scrolling to the end of the
 * list starts a further page load.
 */
package com.obvivio.android.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ObviVioApiService as ApiService
import com.obvivio.android.data.local.entity.UserInsight
import dagger.hilt.android.lifecycle.HiltViewModel
import app.database.access.DatabaseAccessCoordinator
import app.domain.InsightRepository
import app.domain.MealPlanRepository
import javax.inject.Inject
import app.viewmodel.jobs.InsightsState
import app.viewmodel.jobs.RecommendationState
import app.viewmodel.jobs.FetchRecommendationCoroutine
import app.viewmodel.jobs.LoadMoreInsightsJob
import app.viewmodel.jobs.PersistInsightJob
import app.viewmodel.jobs.RecalculateInsightJob
import app.viewmodel.jobs.RecommendationCheckCoroutine
import app.viewmodel.jobs.initializeInsightsContinuation
import app.viewmodel.jobs.loadInsightsSuspend
import app.viewmodel.jobs.validateSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.repository.UserRepository
import app.update.UserSessionManager
import java.util.Calendar

@HiltViewModel
class InsightsViewModel @Inject constructor(
    internal val userInsightRepository: InsightRepository,
    internal val mealRepository: MealPlanRepository,
    internal val userRepository: UserRepository,
    @JvmField internal val userSessionManager: UserSessionManager,
    internal val apiService: ApiService,
    internal val databaseAccessCoordinator: DatabaseAccessCoordinator
) : ViewModel() {

    internal val _uiState = MutableStateFlow(InsightsState(null, emptyList<UserInsight>(), false, null, "", false, false, 0))
    val uiStateFlow: StateFlow<InsightsState> = _uiState.asStateFlow()

    /**
     * Starts false. onInitialLoadComplete sets it, and the isInitialLoadDone property reads and
     * writes it for callers outside the class.
     */
    internal var initialLoadDone = false
    /**
     * Holds 0 until setLastSyncTime stores a value.
     */
    internal var lastSyncTime = 0L

    @JvmField internal val _insightsState = k9.g0_2.b(RecommendationState(false, false, false, null))
    val insightsStateFlow: StateFlow<RecommendationState> = _insightsState.asStateFlow()

    init {
        viewModelScope.launch {
            loadInsights(false)
        }
    }

    /**
     * Callers don't suspend because the work is launched in viewModelScope. The recommendation
     * check starts only after the load step has finished, and only if todayInsight is non-null at
     * that moment.
     */
    fun loadInsights(forceRecalculate: Boolean) {
        viewModelScope.launch {
            val userProfile = userRepository.getUserProfile()
            if (forceRecalculate) loadInsightsSuspend(true) else loadInsights()
            _uiState.value.todayInsight?.let { RecommendationCheckCoroutine(it, this@InsightsViewModel, null).t(Unit) }
        }
    }

    /**
     * The outer coroutine finishes at once, because loadInsights(true) launches its own coroutine
     * rather than waiting for the load.
     */
    fun refreshInsights() {
        viewModelScope.launch {
            loadInsights(forceRecalculate = true)
        }
    }

    suspend fun saveInsight(insight: UserInsight) {
        // Runs the repository save on the Default dispatcher while the caller suspends until it
        // completes.
        withContext(Dispatchers.Default) {
            userInsightRepository.saveInsight(insight)
        }
    }

    suspend fun isUserProfileAvailable(): Boolean {
        val userProfile = userRepository.getUserProfile()
        return userProfile != null
    }

    private suspend fun recalculateInsightForRange(
        startTime: Long,
        endTime: Long,
        insight: UserInsight,
        userId: String
    ) = withContext(Dispatchers.Default) {
        userInsightRepository.recalculateInsight(insight, startTime, endTime, userId)
    }

    // Last millisecond of the day containing the given time
    private fun getEndOfDay(timestamp: Long): Long {
        // Calendar.getInstance uses the default time zone, so a timestamp at 14:30 local time
        // becomes 23:59:59.999 of the same local date. Paired with getStartOfDay, this gives a
        // span of 86,399,999 ms on a day without a clock change.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        calendar.set(Calendar.HOUR_OF_DAY, 23)
        calendar.set(Calendar.MINUTE, 59)
        calendar.set(Calendar.SECOND, 59)
        calendar.set(Calendar.MILLISECOND, 999)
        return calendar.timeInMillis
    }

    // Midnight at the start of the day containing the given time
    private fun getStartOfDay(timestamp: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        // Zeroing hour, minute, second and millisecond on the same local date gives local
        // midnight, for example 14:30 becomes 00:00:00.000 that day.
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    // The state and steps under the names the jobs and the screen call them by
    val uiState: MutableStateFlow<InsightsState> get() = _uiState

    var isInitialLoadDone: Boolean
        get() = initialLoadDone
        set(value) { initialLoadDone = value }

    fun setLastSyncTime(time: Long) { lastSyncTime = time }

    fun onInitialLoadComplete() { initialLoadDone = true }

    fun startOfDayMillis(timestamp: Long) = getStartOfDay(timestamp)

    fun endOfDayMillis(timestamp: Long) = getEndOfDay(timestamp)

    /** The insight's totals worked out again from the user's meals of startTime..endTime. */
    suspend fun persistInsight(startTime: Long, endTime: Long, insight: UserInsight, userId: String): UserInsight =
        RecalculateInsightJob(startTime, endTime, insight, this, userId)()

    /** The first load waits until the database is ready. */
    suspend fun loadInsights() = initializeInsightsContinuation()

    /** Once the database is ready, the session is checked before the insights load (ValidateSessionCoroutine). */
    suspend fun initializeInsightsReady() = validateSession(this)

    /** The insights loaded straight away (the database being ready), recalculated when asked. */
    suspend fun refreshInsights(forceRecalculate: Boolean) = loadInsightsSuspend(forceRecalculate)

    /**
     * Forwards to loadInsights, so true takes the recalculating path and false the ordinary load.
     */
    fun updateReminderEnabled(forceReload: Boolean) = loadInsights(forceReload)

    /** Asks the backend for today's recommendation; an insight not stored yet is stored first. */
    fun fetchRecommendation(insight: UserInsight) {
        // An insightId of zero or below selects PersistInsightJob instead of
        // FetchRecommendationCoroutine. Whichever is chosen is passed directly as the launch
        // block.
        viewModelScope.launch(block = if (insight.insightId > 0) FetchRecommendationCoroutine(insight, this, null) else PersistInsightJob(insight, this, null))
    }

    fun onListScrolled(listState: Any?, firstVisibleIndex: Int, uiState: Any?) {
        // The cast assumes the screen passes an InsightsState; any other value throws
        // ClassCastException.
        val state = uiState as InsightsState
        // With 10 previous insights, a first visible index of 9 or more qualifies. With an empty
        // list the bound is -1, so any index qualifies, and the load starts whenever
        // hasMoreInsights is true and isLoadingMore is false.
        if (firstVisibleIndex >= state.previousInsights.size - 1 && state.hasMoreInsights && !state.isLoadingMore) {
            viewModelScope.launch(block = LoadMoreInsightsJob(this, null))
        }
    }

    companion object

}
