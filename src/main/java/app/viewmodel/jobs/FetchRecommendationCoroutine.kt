/*
 * Asks a remote service for today's dietary recommendation and stores the answer for one existing
 * insight. It reads the user profile, loads today's meals within the user's own day boundaries,
 * maps both into a RecommendationRequest, and sends that through the view model's apiService. A
 * successful reply is written to the database through the DAO first, and then pushed into the view
 * model's _uiState and _insightsState. Any failure in the chain, including one thrown inside the
 * success handler, ends in a single catch that turns the exception message into a user-facing
 * error string.
 */
package app.viewmodel.jobs

import android.util.Log
import app.auth.AuthUpdate
import app.data.dao.UserInsightDaoImpl
import app.data.dao.UserInsightTask
import app.data.db.UserInsightImpl
import app.image.AppLog
import app.image.TimezoneHelper
import app.repository.MealRepositoryImpl
import app.repository.UserInsightRepository
import com.obvivio.android.data.local.entity.UserInsight
import com.obvivio.android.data.remote.model.MealSummaryForRecommendation
import com.obvivio.android.data.remote.model.RecommendationRequest
import com.obvivio.android.data.remote.model.UserProfileForRecommendation
import com.obvivio.android.presentation.viewmodel.InsightsViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import java.time.LocalDate
import java.time.ZoneId
import java.util.TimeZone

/**
 * Holds the insight to update and the view model whose repositories, API service and state flows
 * it reads and writes. The class keeps no state of its own, so each call to fetchRecommendation
 * repeats the whole fetch.
 */
class FetchRecommendationCoroutine(
    private val insight: UserInsight,
    private val viewModel: InsightsViewModel
) {
    /**
     * Fetches a recommendation for the insight and stores it in the database and the UI state.
     */
    suspend fun fetchRecommendation() {
        // The start time covers the whole run, so the final timings can split the total into API
        // time and local processing time.
        val startTime = System.currentTimeMillis()
        Log.d("InsightsViewModel", "Fetching recommendation for insight ID: ${insight.insightId}")
        AppLog.info("InsightsViewModel", "=== RECOMMENDATION FETCH STARTED ===")
        AppLog.info("InsightsViewModel", "Insight ID: ${insight.insightId}")
        AppLog.info("InsightsViewModel", "User ID: ${insight.userId}")
        AppLog.info("InsightsViewModel", "Current recommendation: ${insight.insightRecommendation?.take(100) ?: "None"}")
        AppLog.info("InsightsViewModel", "RAG status: ${insight.insightRag}")
        
        // Sets loading and clears any earlier error before the first suspend call, so the UI never
        // shows an old error beside a new spinner.
        viewModel._insightsState.update { it.copy(isLoading = true, error = null) }
        
        try {
            // Get user profile
            val userProfile = viewModel.userRepository.getUserProfile()
            // A missing profile stops the run before any meal query or network call, and it
            // reports a fixed message instead of an exception.
            if (userProfile == null) {
                AppLog.warn("InsightsViewModel", "User profile not found - wizard not completed")
                viewModel._insightsState.update {
                    it.copy(
                        isLoading = false,
                        error = "Please complete your profile before recommendation functionality can be used"
                    )
                }
                return
            }
            AppLog.debug("InsightsViewModel", "User Profile loaded:")
            AppLog.debug("InsightsViewModel", "  Age: ${userProfile.age}")
            AppLog.debug("InsightsViewModel", "  Gender: ${userProfile.gender}")
            AppLog.debug("InsightsViewModel", "  Height: ${userProfile.heightCm}cm")
            AppLog.debug("InsightsViewModel", "  Weight: ${userProfile.weightKg}kg")
            AppLog.debug("InsightsViewModel", "  Activity: ${userProfile.activityLevel}")
            AppLog.debug("InsightsViewModel", "  Goal: ${userProfile.dietaryGoal}")
            AppLog.debug("InsightsViewModel", "  Daily Calorie Goal: ${userProfile.dailyCalorieGoal}")
            AppLog.debug("InsightsViewModel", "  Water Goal: ${userProfile.waterGoalMl}ml")
            
            // Get today's meal data with user's timezone
            // Use user's timezone for consistent date boundaries
            val timezoneId = userProfile.timezone ?: TimeZone.getDefault().id
            // Today is computed in the profile's zone, or in the device zone when none is stored.
            // At 00:30 in Tokyo, while UTC is still on the previous day, the Tokyo date is used.
            // An unknown zone id makes ZoneId.of throw, which the generic catch below handles.
            val todayInUserTz = LocalDate.now(ZoneId.of(timezoneId))
            // The start and end of that date in the same zone bound the meal query, so meals
            // logged just before local midnight fall on the day the user sees.
            val (startOfDay, endOfDay) = TimezoneHelper.getDayBoundariesForDate(timezoneId, todayInUserTz)
        
        // The cast requires the view model to hold this concrete repository type. Otherwise the
        // ClassCastException reaches the generic catch and shows the generic failure message.
        val repository = viewModel.mealRepository as MealRepositoryImpl
        val todaysMeals = repository.getMealsBetween(
            userProfile.userId,
            startOfDay,
            endOfDay
        )
        
        // Each fetched meal is then mapped to a summary. A missing timestamp or calorie count
        // becomes 0, missing protein, carbs and fats become 0f, and fiber, water, sugars, sodium
        // and cholesterol are passed on unchanged, possibly null.
        AppLog.debug("InsightsViewModel", "Today's meals count: ${todaysMeals.size}")
        todaysMeals.forEachIndexed { index, meal ->
            AppLog.debug("InsightsViewModel", "  Meal $index: ${meal.mealName} - ${meal.mealType} - ${meal.calories}cal")
        }
        
        // Convert meal data
        val mealSummaries = todaysMeals.map { meal ->
            MealSummaryForRecommendation(
                unixTimestamp = meal.unixTimestamp ?: 0,
                name = meal.description,
                mealName = meal.mealName,
                mealType = meal.mealType,
                calories = meal.calories ?: 0,
                protein = meal.proteins ?: 0f,
                carbs = meal.carbs ?: 0f,
                fats = meal.fats ?: 0f,
                fiber = meal.fiber,
                water = meal.waterMl,
                sugars = meal.sugar,
                sodium = meal.sodium,
                ldlCholesterol = meal.ldlCholesterol,
                hdlCholesterol = meal.hdlCholesterol
            )
        }
        
        // Create recommendation request
        val request = RecommendationRequest(
            userProfile = UserProfileForRecommendation(
                age = userProfile.age ?: 30,
                gender = userProfile.gender,
                heightCm = userProfile.heightCm,
                weightKg = userProfile.weightKg,
                activityLevel = userProfile.activityLevel,
                dietaryGoal = userProfile.dietaryGoal,
                dailyCalorieGoal = userProfile.dailyCalorieGoal,
                waterGoalMl = userProfile.waterGoalMl,
                foodIntolerances = userProfile.foodIntolerances?.split(",")?.map { it.trim() } ?: emptyList(),
                preferredNutrients = userProfile.preferredFoods
            ),
                meals = mealSummaries,
                currentTime = TimezoneHelper.getCurrentTimeForRecommendation(timezoneId, System.currentTimeMillis()),
                timezone = timezoneId,
                date = todayInUserTz.toString()
            )
            
            // The profile in the request built above uses age 30 when none is stored. Intolerances
            // are split on commas and trimmed, so "nuts, dairy" becomes ["nuts", "dairy"], while
            // an empty string gives one empty entry. The date is the ISO form of the user's local
            // date.
            AppLog.info("InsightsViewModel", "=== API REQUEST DATA ===")
            AppLog.info("InsightsViewModel", "Endpoint: /api/v1/insights/recommendation")
            AppLog.info("InsightsViewModel", "Request timestamp: ${System.currentTimeMillis()}")
            AppLog.info("InsightsViewModel", "Meals count: ${request.meals.size}")
            AppLog.info("InsightsViewModel", "Timezone: ${request.timezone}")
            AppLog.info("InsightsViewModel", "Date: ${request.date}")
            AppLog.info("InsightsViewModel","Current time: ${request.currentTime}")
            AppLog.debug("InsightsViewModel", "Request User Profile:")
            AppLog.debug("InsightsViewModel", "  - Age: ${request.userProfile.age}")
            AppLog.debug("InsightsViewModel", "  - Goal: ${request.userProfile.dietaryGoal}")
            AppLog.debug("InsightsViewModel", "  - Height/Weight: ${request.userProfile.heightCm}cm/${request.userProfile.weightKg}kg")
            AppLog.debug("InsightsViewModel", "  - Intolerances: ${request.userProfile.foodIntolerances.joinToString()}")
            request.meals.forEachIndexed { index, meal ->
                AppLog.debug("InsightsViewModel", "Request Meal $index:")
                AppLog.debug("InsightsViewModel", "  - Name: ${meal.name}")
                AppLog.debug("InsightsViewModel", "  - Type: ${meal.mealType}")
                AppLog.debug("InsightsViewModel", "  - Nutrition: ${meal.calories}cal, P:${meal.protein}g, C:${meal.carbs}g, F:${meal.fats}g")
            }
            
            Log.d("InsightsViewModel", "Sending recommendation request with ${request.meals.size} meals")
            Log.d("InsightsViewModel", "User profile: age=${request.userProfile.age}, goal=${request.userProfile.dietaryGoal}")
            
            // Call API
            val apiCallStart = System.currentTimeMillis()
            AppLog.info("InsightsViewModel", "Making API call...")
            // The call returns a Result, so transport and HTTP errors arrive as a failure value
            // instead of a thrown exception, and onFailure below decides what happens to them.
            val result = viewModel.apiService.fetchRecommendations(request)
            // This duration covers only the network call and leaves out the request building
            // above.
            val apiCallDuration = System.currentTimeMillis() - apiCallStart
            AppLog.info("InsightsViewModel", "API call completed in ${apiCallDuration}ms")
            
            result.onSuccess { response ->
                AppLog.info("InsightsViewModel", "=== API RESPONSE SUCCESS ===")
                AppLog.info("InsightsViewModel", "Response timestamp: ${AuthUpdate.formatTimestamp(response.timestamp)}")
                AppLog.info("InsightsViewModel", "Recommendation length: ${response.recommendation?.length ?: 0} chars")
                AppLog.info("InsightsViewModel", "Full recommendation: ${response.recommendation ?: "NULL"}")
                
                Log.d("InsightsViewModel", "Successfully received recommendation: ${response.recommendation?.take(100)}...")
                
                // Debug: Log the RAG status from API
                AppLog.info("InsightsViewModel", "Received RAG status from API: ${response.ragStatus}")
                
                // Extract recommendation and RAG status from response
                val recommendationText = response.recommendation ?: "No recommendation provided for today, please press 'Get recommendation' button"
                // When the response has no RAG status, the insight keeps its current one instead
                // of becoming null.
                val ragStatus = response.ragStatus ?: insight.insightRag
                
                // Update insight in database
                val updatedInsight = insight.copy(
                    insightRag = ragStatus,
                    insightRecommendation = recommendationText,
                    updateTimestamp = AuthUpdate.formatTimestamp(System.currentTimeMillis())
                )
                // Both casts require these concrete types. The DAO is reached through the
                // repository so its database handle can be passed to UserInsightImpl.execute
                // together with the updated insight.
                val userInsightRepo = viewModel.userInsightRepository as UserInsightRepository
                val dao = userInsightRepo.database as UserInsightDaoImpl
                // The database write happens before the UI update. If it throws, the UI keeps the
                // old insight and the outer catch reports an error.
                UserInsightImpl.execute(dao.database, UserInsightTask(dao, updatedInsight, 1))
                AppLog.info("InsightsViewModel", "Insight updated in database with new recommendation")
                Log.d("InsightsViewModel", "Updated insight in database")
                
                // Update UI state
                viewModel._uiState.update { state ->
                    state.copy(todayInsight = updatedInsight).also {
                        // MutableStateFlow.update can run its lambda more than once when another
                        // writer races it, so these log lines can repeat for one update.
                        AppLog.info("InsightsViewModel", "=== UI STATE UPDATE ===")
                        AppLog.info("InsightsViewModel", "Previous recommendation: ${state.todayInsight?.insightRecommendation?.take(50) ?: "None"}")
                        AppLog.info("InsightsViewModel", "New recommendation: ${it.todayInsight?.insightRecommendation?.take(50) ?: "None"}")
                        AppLog.info("InsightsViewModel", "State update completed, UI should recompose")
                    }
                }
                AppLog.info("InsightsViewModel", "UI state updated with new recommendation")
                
                // Call completion callback
                viewModel.onInitialLoadComplete()
                
                // Set last sync time
                viewModel.setLastSyncTime(System.currentTimeMillis())
                
                // Update state - recommendation exists now
                viewModel._insightsState.update {
                    // Clearing isStale and setting hasRecommendation only after the sync time is
                    // recorded keeps these flags in step with a successful store.
                    it.copy(
                        isLoading = false,
                        hasRecommendation = true,
                        isStale = false,
                        error = null
                    )
                }
                
                // Processing time is the total minus the API time, so it includes profile and meal
                // loading, logging and the database write.
                val totalDuration = System.currentTimeMillis() - startTime
                AppLog.info("InsightsViewModel", "=== RECOMMENDATION FETCH COMPLETED ===")
                AppLog.info("InsightsViewModel", "Total duration: ${totalDuration}ms")
                AppLog.info("InsightsViewModel", "API call duration: ${apiCallDuration}ms")
                AppLog.info("InsightsViewModel", "Processing duration: ${totalDuration - apiCallDuration}ms")
                
                Log.d("InsightsViewModel", "Recommendation state updated successfully")
                
            }.onFailure { error ->
                AppLog.error("InsightsViewModel", "=== API RESPONSE FAILURE ===")
                // Failures are logged here and then rethrown. An Exception reaches the generic
                // catch, and a CancellationException reaches the cancellation branch.
                AppLog.error("InsightsViewModel", "Error message: ${error.message}")
                AppLog.error("InsightsViewModel", "Error type: ${error::class.java.simpleName}")
                
                Log.e("InsightsViewModel", "API call failed: ${error.message}", error)
                // Re-throw to be caught by outer catch
                throw error
            }
        } catch (e: CancellationException) {
            // This branch must come before the Exception catch, because CancellationException is
            // an Exception subclass. It only turns loading off and then rethrows, so cancellation
            // reaches the caller and no error message is shown.
            viewModel._insightsState.update { it.copy(isLoading = false) }
            throw e
        } catch (e: Exception) {
            // Every non-cancellation Exception from the whole run ends here, including failures
            // raised locally such as casts or a bad zone id.
            val totalDuration = System.currentTimeMillis() - startTime
            AppLog.error("InsightsViewModel", "=== RECOMMENDATION FETCH FAILED ===")
            AppLog.error("InsightsViewModel", "Total duration before failure: ${totalDuration}ms")
            AppLog.error("InsightsViewModel", "Exception: ${e.message}")
            AppLog.error("InsightsViewModel", "Stack trace: ${e.stackTrace.joinToString("\n")}")
            
            Log.e("InsightsViewModel", "Failed to fetch recommendation", e)
            
            // Parse error messages and provide user-friendly feedback
            val errorMessage = when {
                // A "422" message keeps whatever follows the known prefix as detail. "422: Data
                // validation error - height missing" becomes "Data validation error: height
                // missing". A message without the prefix is kept whole, and an empty remainder
                // falls back to the profile hint.
                e.message?.contains("422") == true -> {
                    val detail = e.message?.removePrefix("422: Data validation error - ")?.trim() ?: ""
                    if (detail.isNotEmpty() && detail != "422: Data validation error - ") {
                        "Data validation error: $detail"
                    } else {
                        "Data validation error. Please ensure your profile is complete with height and weight."
                    }
                }
                // The checks run in order and the first match wins, so a message containing both
                // "401" and "500" is reported as an expired session. "401" and "Not authenticated"
                // map to the same text.
                e.message?.contains("401") == true -> "Session expired. Please log in again."
                e.message?.contains("Not authenticated") == true -> "Session expired. Please log in again."
                e.message?.contains("403") == true -> "Access denied. Please check your subscription status."
                e.message?.contains("500") == true -> "Server error. Please try again later."
                // Timeout and network are matched without regard to case, so "Network unreachable"
                // and "socket TIMEOUT" are both recognised. Anything unmatched, including a null
                // message, gets the generic text.
                e.message?.contains("timeout", ignoreCase = true) == true -> "Request timed out. Please check your connection."
                e.message?.contains("network", ignoreCase = true) == true -> "Network error. Please check your connection."
                else -> "Recommendation processing failed. Please try again later."
            }
            
            // Set error state
            viewModel._insightsState.update {
                // Only loading and error change here. hasRecommendation and isStale keep their
                // earlier values, so an existing recommendation is not marked as missing after a
                // failed refresh.
                it.copy(
                    isLoading = false,
                    error = errorMessage
                )
            }
        }
    }
}
