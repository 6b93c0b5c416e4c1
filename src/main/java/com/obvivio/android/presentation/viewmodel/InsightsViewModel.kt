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
    private val userInsightRepository: InsightRepository,
    private val mealRepository: MealPlanRepository,
    private val userRepository: UserRepository,
    private val userSessionManager: UserSessionManager,
    private val apiService: ApiService,
    private val databaseAccessCoordinator: DatabaseAccessCoordinator
) : ViewModel() {

    private val _uiState = MutableStateFlow(InsightsState(null, emptyList<UserInsight>(), false, null, "", false, false, 0))
    val uiStateFlow: StateFlow<InsightsState> = _uiState.asStateFlow()

    private var initialLoadDone = false
    private var lastSyncTime = 0L

    private val _insightsState = MutableStateFlow(RecommendationState(false, false, false, null))
    val insightsStateFlow: StateFlow<RecommendationState> = _insightsState.asStateFlow()

    init {
        viewModelScope.launch {
            loadInsights(false)
        }
    }

    fun loadInsights(forceRecalculate: Boolean) {
        viewModelScope.launch {
            val userProfile = userRepository.getUserProfile()
        }
    }

    /**
     * Same path as the initial load, but with forceRecalculate set to true.
     */
    fun refreshInsights() {
        viewModelScope.launch {
            loadInsights(forceRecalculate = true)
        }
    }

    /**
     * The repository save runs on Dispatchers.Default; callers suspend until it completes.
     */
    suspend fun saveInsight(insight: UserInsight) {
        withContext(Dispatchers.Default) {
            userInsightRepository.saveInsight(insight)
        }
    }

    /**
     * True for any profile the repository returns; false only when it returns null.
     */
    suspend fun isUserProfileAvailable(): Boolean {
        val userProfile = userRepository.getUserProfile()
        return userProfile != null
    }

    /**
     * Recalculates one insight over startTime..endTime for the given user on Dispatchers.Default.
     * The caller suspends until the repository finishes.
     */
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
        // Calendar.getInstance() uses the device's default time zone, so the day boundary is
        // local, not UTC; e.g. 14:30 on a day gives 23:59:59.999 of that same local day.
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
        // Same local-day rules as getEndOfDay. End minus start of one day is 86,399,999 ms, except
        // on days with a daylight-saving shift.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    companion object

}
