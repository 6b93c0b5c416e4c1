package app.viewmodel.jobs

import androidx.lifecycle.viewModelScope
import app.repository.MealRepositoryImpl
import com.obvivio.android.presentation.viewmodel.HomeViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Collects meals for the life of viewModelScope and recomputes every insight field on each
 * emission.
 */
fun HomeViewModel.loadProfileCoroutine() {
        viewModelScope.launch {
            mutableState.update { it.copy(isLoading = true) }

            // Load profile
            val profile = userProfileRepository.getProfile()

            // Load today's insight and macros
            (mealRepository as MealRepositoryImpl).getMealsForCurrentUser().collect { meals ->
                val summary = profile?.let { DailyInsightService.insight(meals, it) }
                // With no profile, summary is null, so score is 0 and the label and emoji fall
                // back to "High" and 🟢.
                val score = summary?.let { DailyInsightService.score(it, profile) } ?: 0
                // The weekly insight is always computed from calorieTarget already in state, even
                // when no profile exists.
                mutableState.update { state ->
                    state.copy(
                        todayInsight = summary?.text ?: "",
                        todayInsightScore = score,
                        todayInsightLabel = summary?.label?.text ?: "High",
                        todayInsightEmoji = summary?.label?.emoji ?: "🟢",
                        todayInsightWeekly = "This week: " + DailyInsightService.weeklyInsight(meals, state.calorieTarget),
                        todayCalories = summary?.todayCalories ?: 0,
                        todayProtein = summary?.todayProtein ?: 0.0,
                        todayFat = summary?.todayFat ?: 0.0,
                        todayCarbs = summary?.todayCarbs ?: 0.0
                    )
                }
            }
        }
    }
