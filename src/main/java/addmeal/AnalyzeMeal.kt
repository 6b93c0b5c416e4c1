/*
 * Produces a MealAnalysis for the add-meal screen by one of two routes, both run on
 * Dispatchers.IO. With a photo string it delegates to getOrCreateDailyAnalysis. Without one it
 * gathers the profile from the view model's state, today's insight totals, the device time zone
 * and local time, calls apiService.requestMealAnalysis, and maps the response. The public
 * AnalyzeMeal wrapper reads the photo from a Ref.ObjectRef and passes an empty meal type when the
 * given one is null. API failures are logged and rethrown, while a failed insight fetch is only
 * logged.
 */
package addmeal

import android.util.Log
import api.UserProfileData
import app.model.MealAnalysis
import app.model.MealTypeKind
import app.model.NutritionTotals
import app.ui2.DateFormats
import com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel
import java.time.LocalTime
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Requests a meal analysis. With a captured photo the photo-based analysis is used;
 * otherwise the analysis endpoint is called with the user profile and today's insight totals.
 *
 * @param imageData The captured photo, if any.
 * @param mealType The selected meal type.
 * @return A MealAnalysis.
 */
private suspend fun AddMealViewModel.analyzeMeal(imageData: String?, mealType: String): MealAnalysis {
    // Any non-null imageData, whatever its content, takes the photo route, so the description and
    // insight data are not sent there.
    return if (imageData != null) {
        withContext(Dispatchers.IO) {
            getOrCreateDailyAnalysis(mealType, imageData)
        }
    } else {
        withContext(Dispatchers.IO) {
            // When userProfile is null, profile stays null and the request is sent without a
            // profile.
            val user = _mealState.value.userProfile
            val profile = user?.let {
                // Arguments are positional, so their order must match UserProfileData's
                // constructor; heightCm is the only field converted, to Float.
                UserProfileData(
                    it.calculateAge(),
                    it.gender,
                    it.heightCm?.toFloat(),
                    it.weightKg,
                    it.activityLevel,
                    it.goal,
                    it.targetCalories,
                    it.dietaryPreferences,
                    it.healthConditions
                )
            }
            // Without a session user the insight is looked up under the literal id "unknown".
            val userId = userSessionManager.currentUserId() ?: "unknown"

            // Fetch today's insight for totals, rag_level, etc.
            val todayInsight = try {
                // Any exception here becomes null, so the analysis still runs, just with
                // insightData = null.
                userInsightRepository.getOrCreateTodayInsight(userId)
            } catch (e: Exception) {
                Log.w(tag, "Failed to fetch today's insight: ${e.message}")
                null
            }

            // Missing calorie and macro totals become 0 and a missing rag becomes "GREY", while
            // water, sugar and fiber are passed as they are, possibly null.
            val insightPayload = todayInsight?.let { insight ->
                mapOf(
                    "total_calories" to (insight.totalCalories ?: 0),
                    "total_protein" to (insight.totalProteins ?: 0),
                    "total_carbohydrates" to (insight.totalCarbs ?: 0),
                    "total_fat" to (insight.totalFats ?: 0),
                    "total_water" to insight.totalWater,
                    "total_sugar" to insight.totalSugar,
                    "total_fiber" to insight.totalFiber,
                    "insight_rag" to (insight.insightRag ?: "GREY")
                )
            }

            val timezoneId = TimeZone.getDefault().id
            // The time is the device's current local time in DateFormats.timeFormatter's pattern,
            // sent alongside the default zone id.
            val localTime = LocalTime.now().format(DateFormats.timeFormatter())
            val result = apiService.requestMealAnalysis(
                mealType = mealType,
                description = _mealState.value.description,
                userProfile = profile,
                userTimezone = timezoneId,
                userLocalTime = localTime,
                insightData = insightPayload
            )
            // On success mealName falls back to foodName, and any ragRating other than exactly
            // "RED" or "AMBER", including null or lowercase, maps to GREEN. On failure the same
            // throwable is rethrown after logging, so callers see the original exception.
            result.fold(
                onSuccess = { response ->
                    val mealName = response.mealName ?: response.foodName
                    val totals = NutritionTotals(
                        calories = response.calories,
                        protein = response.protein,
                        carbohydrates = response.carbohydrates,
                        fat = response.fat,
                        fiber = response.fiber,
                        sugar = response.sugar,
                        sodium = response.sodium,
                        water = response.water,
                        ldlCholesterol = response.ldlCholesterol,
                        hdlCholesterol = response.hdlCholesterol,
                        totalCholesterol = response.cholesterol,
                        saturatedFat = response.saturatedFat
                    )
                    val rag = when (response.ragRating) {
                        "RED" -> MealTypeKind.RED
                        "AMBER" -> MealTypeKind.AMBER
                        else -> MealTypeKind.GREEN
                    }
                    MealAnalysis(
                        ingredients = response.ingredients,
                        foodName = mealName,
                        nutritionTotals = totals,
                        confidence = response.confidence,
                        recommendations = response.recommendations,
                        assessment = response.assessment,
                        mealType = response.mealType,
                        ragRating = rag,
                        description = response.description,
                        potentialIrritants = response.potentialIrritants,
                        debugMode = response.debugMode,
                        fullPrompt = response.fullPrompt,
                        modelResponse = response.modelResponse
                    )
                },
                onFailure = { throwable ->
                    Log.e(tag, "API call failed", throwable)
                    throw throwable
                }
            )
        }
    }
}

/** The analysis the saved meal's background analysis (MealAnalysisCoroutine.kt) runs: analyzeMeal with the photo it holds. */
suspend fun AnalyzeMeal(imagePass: kotlin.jvm.internal.Ref.ObjectRef<String?>, model: AddMealViewModel, mealType: String?) =
    model.analyzeMeal(imagePass.element, mealType ?: "")
