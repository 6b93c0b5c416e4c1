package app.viewmodel.jobs

import androidx.lifecycle.viewModelScope
import app.repository.MealRepositoryImpl
import com.obvivio.android.data.local.entity.copy
import com.obvivio.android.presentation.viewmodel.HomeViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Collects meals for the life of viewModelScope and recomputes today's figures on each
 * emission.
 */
fun HomeViewModel.loadProfileCoroutine() {
        viewModelScope.launch {
            mutableState.update { it.copy(isLoading = true) }

            // Load profile
            val profile = userProfileRepository.loadCurrentProfile()

            // Load today's insight and macros
            (mealRepository as MealRepositoryImpl).getMealsForCurrentUser().collect { meals ->
                val summary = profile?.let { DailyInsightService.insight(meals, it) }
                // Today's figures go into the insight the home card shows; until today's insight
                // is loaded, and with no profile, it is kept as it is.
                mutableState.update { state ->
                    state.copy(
                        isLoading = false,
                        userProfile = profile,
                        todaysInsight = state.todaysInsight?.let { insight ->
                            summary?.let {
                                insight.copy(
                                    totalCalories = it.todayCalories,
                                    totalProteins = it.todayProtein.toInt(),
                                    totalFats = it.todayFat.toInt(),
                                    totalCarbs = it.todayCarbs.toInt()
                                )
                            } ?: insight
                        }
                    )
                }
            }
        }
    }
