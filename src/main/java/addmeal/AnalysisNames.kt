package addmeal

import analysis.MealAnalysis
import analysis.MealTypeKind
import analysis.NutritionTotals
import api.MealAnalysisContinuation
import api.MealAnalysisResponse
import api.ObviVioApiService
import api.UserProfileData
import app.image.DefaultImageProvider
import app.obvivio.ui.ComposeHelpers
import app.update.UserSessionManager
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.SyncStatus
import com.obvivio.android.data.local.entity.UserProfile
import com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel

/*
 * The analysis request (AnalyzeMeal.kt) and the saved meal's background analysis (MealAnalysisCoroutine.kt) under the names
 * those files read: the view model's state, profile, session, logger and image provider members, the request the built
 * copy (AnalyzeMealCoroutine.kt) sends, and the analysis (analysis.MealAnalysis) under their field names.
 */

internal val AddMealViewModel._mealState get() = mealState
internal val AddMealViewModel.appLogger get() = debugLog

/** The meal data reload after an analysed meal is stored: today's totals (refreshMealData). */
internal fun AddMealViewModel.reloadUserData() = refreshMealData()

internal fun UserSessionManager.currentUserId() = getCurrentUserId()

internal fun DefaultImageProvider.mealTypeToImage(mealType: String?) = DefaultImageProvider.mealTypeToImage(mealType)

internal fun ComposeHelpers.base64SizeInMb(base64: String) = estimateBase64SizeMb(base64)

internal fun UserProfile.calculateAge() = age
internal val UserProfile.goal get() = dietaryGoal
internal val UserProfile.targetCalories get() = dailyCalorieGoal

// The request's last two profile fields are the intolerances and the preferred foods (UserProfileData's order).
internal val UserProfile.dietaryPreferences get() = foodIntolerances
internal val UserProfile.healthConditions get() = preferredFoods

/** The analysis request with the user's description (the meal type when there is none) and the day's context, as the built copy sends it. */
internal suspend fun ObviVioApiService.requestMealAnalysis(mealType: String, description: String, userProfile: UserProfileData?,
    userTimezone: String?, userLocalTime: String?, insightData: Map<String, Any?>?) =
    MealAnalysisContinuation(this, 0, null, description.ifBlank { mealType }, userProfile, userTimezone, userLocalTime, insightData).run()

/** The photo analysis: the meal type (its text) and the photo, without the profile or the day's context. */
internal suspend fun AddMealViewModel.getOrCreateDailyAnalysis(mealType: String, imageData: String): MealAnalysis {
    val response: MealAnalysisResponse = MealAnalysisContinuation(apiService, 0, imageData, mealType, null, null, null, null).run()
        .getOrThrow()
    return MealAnalysis(
        ingredients = response.ingredients,
        foodName = response.mealName ?: response.foodName,
        nutritionTotals = NutritionTotals(response.calories, response.protein, response.carbohydrates, response.fat, response.fiber,
            response.sugar, response.sodium, response.water, response.ldlCholesterol, response.hdlCholesterol, response.cholesterol,
            response.saturatedFat),
        confidence = response.confidence,
        recommendations = response.recommendations,
        assessment = response.assessment,
        mealType = response.mealType,
        ragRating = when (response.ragRating) {
            "RED" -> MealTypeKind.RED
            "AMBER" -> MealTypeKind.AMBER
            else -> MealTypeKind.GREEN
        },
        description = response.description,
        potentialIrritants = response.potentialIrritants,
        debugMode = response.debugMode,
        fullPrompt = response.fullPrompt,
        modelResponse = response.modelResponse
    )
}

/** MealAnalysis under AnalyzeMeal.kt's parameter names (foodName, nutritionTotals, ragRating). */
internal fun MealAnalysis(ingredients: List<*>?, foodName: String?, nutritionTotals: NutritionTotals, confidence: Float,
    recommendations: String?, assessment: String?, mealType: String?, ragRating: MealTypeKind, description: String?,
    potentialIrritants: String?, debugMode: Boolean, fullPrompt: String?, modelResponse: String?) =
    MealAnalysis(ingredients, foodName, nutritionTotals, confidence, recommendations, assessment, mealType, ragRating, description,
        potentialIrritants, debugMode, fullPrompt, modelResponse)

/** NutritionTotals under AnalyzeMeal.kt's parameter name for the cholesterol (totalCholesterol). */
internal fun NutritionTotals(calories: Int, protein: Double, carbohydrates: Double, fat: Double, fiber: Double, sugar: Double,
    sodium: Double, water: Double, ldlCholesterol: Double?, hdlCholesterol: Double?, totalCholesterol: Double, saturatedFat: Double) =
    NutritionTotals(calories, protein, carbohydrates, fat, fiber, sugar, sodium, water, ldlCholesterol, hdlCholesterol, totalCholesterol,
        saturatedFat)

/** The kind of meal (l6.MealType) the analysis' meal type names ("Breakfast", "Main meal", "Snack"), or none. */
internal val MealAnalysis.mealTypeKind: l6.MealType?
    get() = l6.MealType.entries.firstOrNull { it.name.equals(mealType?.trim()?.replace(' ', '_'), ignoreCase = true) }

/** The RAG rating as the meal entry stores it (SaveMealCoroutine's numbers: RED 2, AMBER 1, else 0). */
internal val MealAnalysis.modelRag
    get() = when (ragStatus) {
        MealTypeKind.RED -> 2
        MealTypeKind.AMBER -> 1
        else -> 0
    }
internal val MealAnalysis.modelPrompt get() = fullPrompt
internal val MealAnalysis.modelRecommendation get() = recommendations

// The analysis names no serving size and says nothing of templates: null keeps the meal's own.
internal val MealAnalysis.servingSize: String? get() = null
internal val MealAnalysis.isSavedTemplate: Boolean? get() = null

internal val NutritionTotals.proteins get() = protein
internal val NutritionTotals.carbs get() = carbohydrates
internal val NutritionTotals.fats get() = fat

// The analysis holds no vitamin or mineral figures: the meal's stay unset.
internal val NutritionTotals.vitamins: Map<String, Double>? get() = null
internal val NutritionTotals.minerals: Map<String, Double>? get() = null

/**
 * A meal entry with the analysed figures, under MealAnalysisCoroutine.kt's names: protein/fat are the entry's proteins/fats,
 * imagePath its picture, ragReference its RAG number, promptVersion its prompt, modelVersion its model description; the entry
 * has no serving size, meal-type number or total cholesterol field, so those are not kept. Every other field keeps its value.
 */
internal fun MealEntry.copy(
    id: Int = this.id, description: String? = this.description, mealName: String? = this.mealName, mealType: String? = this.mealType,
    servingSize: String? = null, mealTypeInt: Int = 0, calories: Int? = this.calories, protein: Float? = this.proteins,
    carbs: Float? = this.carbs, fat: Float? = this.fats, sugar: Float? = this.sugar, fiber: Float? = this.fiber,
    sodium: Float? = this.sodium, cholesterol: Float? = null, ldlCholesterol: Float? = this.ldlCholesterol,
    hdlCholesterol: Float? = this.hdlCholesterol, potentialIrritants: String? = this.potentialIrritants,
    imagePath: String? = this.mealPicture, isSavedTemplate: Boolean? = this.isSavedTemplate, vitaminA: Float? = this.vitaminA,
    vitaminC: Float? = this.vitaminC, vitaminD: Float? = this.vitaminD, vitaminE: Float? = this.vitaminE,
    vitaminK: Float? = this.vitaminK, vitaminB1: Float? = this.vitaminB1, vitaminB2: Float? = this.vitaminB2,
    vitaminB3: Float? = this.vitaminB3, vitaminB6: Float? = this.vitaminB6, vitaminB12: Float? = this.vitaminB12,
    folate: Float? = this.folate, calcium: Float? = this.calcium, iron: Float? = this.iron, magnesium: Float? = this.magnesium,
    phosphorus: Float? = this.phosphorus, potassium: Float? = this.potassium, zinc: Float? = this.zinc,
    copper: Float? = this.copper, manganese: Float? = this.manganese, selenium: Float? = this.selenium,
    ragReference: Int? = this.modelRag, promptVersion: String? = this.modelPrompt, modelVersion: String? = this.modelDescription,
    modelRecommendation: String? = this.modelRecommendation, syncStatus: SyncStatus = this.syncStatus,
): MealEntry = MealEntry(
    id, userId, description, mealName, mealType, calories, imagePath, imageId, userDescription,
    modelRecommendation, ragReference, protein, fat, carbs, potentialIrritants, waterMl, sugar, fiber,
    sodium, ldlCholesterol, hdlCholesterol, unixTimestamp, promptVersion, modelResponse,
    modelVersion, modelAssessment, debugMode, vitaminA, vitaminC, vitaminD, vitaminE, vitaminK,
    vitaminB1, vitaminB2, vitaminB3, vitaminB6, vitaminB12, folate, calcium, iron, magnesium,
    phosphorus, potassium, zinc, copper, manganese, selenium, syncId, syncStatus,
    lastSyncAttemptTimestamp, mealAction, sourceSavedMealId, isDrink, isSavedTemplate ?: this.isSavedTemplate, templateName,
    useCount, lastUsed, category, volumeMl, caffeineMg, alcoholPercentage, lastModified,
)
