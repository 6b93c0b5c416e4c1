/*
 * Sends one meal-analysis request and turns the reply into a MealAnalysis. The optional user
 * profile is read from the view model's meal state and today's insight totals from the insight
 * repository. Both are sent through MealAnalysisContinuation together with the device timezone and
 * local time. The response fields are then copied into NutritionTotals and MealAnalysis, with the
 * rating text mapped to MealTypeKind.
 */
package addmeal

import analysis.MealAnalysis
import analysis.MealTypeKind
import analysis.NutritionTotals
import android.util.Log
import api.MealAnalysisContinuation
import api.UserProfileData
import app.ui2.DateFormats
import com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel
import java.time.LocalTime
import java.util.TimeZone

/**
 * Suspends through the insight lookup and the network call, and either returns a filled
 * MealAnalysis or throws the request's exception.
 */
suspend fun analyzeMealCoroutine(model: AddMealViewModel, foodType: String, userId: String): MealAnalysis {
    // Get user profile from state
    val capturedProfile = model.mealState.value.userProfile
    // With no profile in state this stays null and the request goes out without profile data;
    // heightCm is the only field converted, to Float.
    val userProfileData = capturedProfile?.let { profile ->
        UserProfileData(
            profile.age,
            profile.gender,
            profile.heightCm?.toFloat(),
            profile.weightKg,
            profile.activityLevel,
            profile.dietaryGoal,
            profile.dailyCalorieGoal,
            profile.foodIntolerances,
            profile.preferredFoods
        )
    }

    // Get today's insight as context for the analysis
    val sessionUserId = model.userSessionManager.getCurrentUserId() ?: "unknown"
    // A failing insight lookup is logged and treated as null, so the analysis still runs, just
    // without insight context.
    val todaysInsight = try {
        model.userInsightRepository.getOrCreateTodayInsight(sessionUserId)
    } catch (e: Exception) {
        Log.w(model.tag, "Failed to fetch today's insight: ${e.message}")
        null
    }

    // Build insight context map for API request
    val insightContext = todaysInsight?.let {
        // Missing macro totals are sent as 0 and a missing rating as "GREY"; for example, null
        // totalCalories sends total_calories = 0, while water, sugar and fiber are passed
        // unchanged.
        mapOf(
            "total_calories" to (it.totalCalories ?: 0),
            "total_protein" to (it.totalProteins ?: 0),
            "total_carbohydrates" to (it.totalCarbs ?: 0),
            "total_fat" to (it.totalFats ?: 0),
            "total_water" to it.totalWater,
            "total_sugar" to it.totalSugar,
            "total_fiber" to it.totalFiber,
            "insight_rag" to (it.insightRag ?: "GREY")
        )
    }

    // Send the device timezone and current time to the backend
    val userTimezone = TimeZone.getDefault().id
    val userTime = LocalTime.now().format(DateFormats.timeFormatter())

    // Use meal text or default to generic image analysis prompt
    val textToAnalyze = foodType.ifBlank { "Analyze this meal from image" }

    // Unlike the insight step, a failed Result here is logged and rethrown, so no partial
    // MealAnalysis is built.
    val response = MealAnalysisContinuation(
        model.apiService, 0, null,
        textToAnalyze,
        userProfileData,
        userTimezone,           // Device timezone
        userTime,               // Current device time
        insightContext          // Context from local insights
    ).run().getOrElse { e ->
        Log.e(model.tag, "API call failed", e)
        throw e
    }

    // Prefers mealName and falls back to foodName when it is null.
    val mealName = response.mealName ?: response.foodName

    // Extract all nutritional values
    val nutrition = NutritionTotals(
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
        cholesterol = response.cholesterol,
        saturatedFat = response.saturatedFat
    )

    val ragRating = response.ragRating
    // Only the exact strings "RED" and "AMBER" map to their kinds; anything else, including null
    // or "red", becomes GREEN.
    val ragStatus = when {
        ragRating == "RED" -> MealTypeKind.RED
        ragRating == "AMBER" -> MealTypeKind.AMBER
        else -> MealTypeKind.GREEN
    }

    return MealAnalysis(
        ingredients = response.ingredients,
        mealName = mealName,
        nutrition = nutrition,
        confidence = response.confidence,
        recommendations = response.recommendations,
        assessment = response.assessment,
        mealType = response.mealType,
        ragStatus = ragStatus,
        description = response.description,
        potentialIrritants = response.potentialIrritants,
        debugMode = response.debugMode,
        fullPrompt = response.fullPrompt,
        modelResponse = response.modelResponse
    )
}
