/*
 * Each copy calls the entity's full constructor positionally, so the arguments must keep the
 * constructor's order, and only fields named as parameters can change. A MealEntry copy can change
 * its text, macronutrients, water, sugar, fiber, sodium, sync status and last sync attempt. It
 * always keeps its userId, syncId, unixTimestamp, vitamins, minerals and template fields.
 */
package com.obvivio.android.data.local.entity

/*
 * The data-class copy functions of the entities, with the parameters their callers pass; every
 * other field keeps its value.
 */

fun MealEntry.copy(
    id: Int = this.id,
    description: String? = this.description,
    mealName: String? = this.mealName,
    mealType: String? = this.mealType,
    calories: Int? = this.calories,
    mealPicture: String? = this.mealPicture,
    imageId: String? = this.imageId,
    userDescription: String? = this.userDescription,
    modelRecommendation: String? = this.modelRecommendation,
    modelRag: Int? = this.modelRag,
    proteins: Float? = this.proteins,
    fats: Float? = this.fats,
    carbs: Float? = this.carbs,
    potentialIrritants: String? = this.potentialIrritants,
    waterMl: Float? = this.waterMl,
    sugar: Float? = this.sugar,
    fiber: Float? = this.fiber,
    sodium: Float? = this.sodium,
    modelDescription: String? = this.modelDescription,
    modelAssessment: String? = this.modelAssessment,
    syncStatus: SyncStatus = this.syncStatus,
    lastSyncAttemptTimestamp: Long? = this.lastSyncAttemptTimestamp,
): MealEntry = MealEntry(
    id, userId, description, mealName, mealType, calories, mealPicture, imageId, userDescription,
    modelRecommendation, modelRag, proteins, fats, carbs, potentialIrritants, waterMl, sugar, fiber,
    sodium, ldlCholesterol, hdlCholesterol, unixTimestamp, modelPrompt, modelResponse,
    modelDescription, modelAssessment, debugMode, vitaminA, vitaminC, vitaminD, vitaminE, vitaminK,
    vitaminB1, vitaminB2, vitaminB3, vitaminB6, vitaminB12, folate, calcium, iron, magnesium,
    phosphorus, potassium, zinc, copper, manganese, selenium, syncId, syncStatus,
    lastSyncAttemptTimestamp, mealAction, sourceSavedMealId, isDrink, isSavedTemplate, templateName,
    useCount, lastUsed, category, volumeMl, caffeineMg, alcoholPercentage, lastModified,
)

/**
 * updateTimestamp only serves as the default for unixUpdateDate, and only unixUpdateDate reaches
 * the constructor. So copy(updateTimestamp = t) stores t, copy(unixUpdateDate = u) stores u, and
 * when both are given u wins. With no arguments the stored update date is this.updateTimestamp.
 * insightType, the rationale, the improvement, the insight date, the timezone and
 * lastMealChangeTimestamp always come from the receiver.
 */
fun UserInsight.copy(
    insightId: Int = this.insightId,
    totalCalories: Int? = this.totalCalories,
    totalProteins: Int? = this.totalProteins,
    totalCarbs: Int? = this.totalCarbs,
    totalFats: Int? = this.totalFats,
    totalWater: Float = this.totalWater,
    totalSugar: Int = this.totalSugar,
    totalFiber: Int = this.totalFiber,
    totalLdlCholesterol: Int = this.totalLdlCholesterol,
    totalHdlCholesterol: Int = this.totalHdlCholesterol,
    updateTimestamp: Long? = this.updateTimestamp,
    insightRag: String? = this.insightRag,
    insightRecommendation: String? = this.insightRecommendation,
    unixUpdateDate: Long? = updateTimestamp,
): UserInsight = UserInsight(
    insightId, userId, insightType, totalCalories, totalProteins, totalCarbs, totalFats, insightRag,
    insightRationale, insightImprovement, insightRecommendation, totalWater, totalSugar, totalFiber,
    totalLdlCholesterol, totalHdlCholesterol, unixInsightDate, insightTimezone, unixUpdateDate,
    lastMealChangeTimestamp,
)

/**
 * Only imageId and updatedAt can change. The id, userId, name, every nutrient, mealPicture,
 * useCount and createdAt come from the receiver.
 */
fun SavedMeal.copy(
    imageId: String? = this.imageId,
    updatedAt: Long = this.updatedAt,
): SavedMeal = SavedMeal(
    id, userId, name, description, mealType, calories, proteins, fats, carbs, waterMl, sugar, fiber,
    sodium, ldlCholesterol, hdlCholesterol, vitaminA, vitaminC, vitaminD, vitaminE, vitaminK,
    vitaminB1, vitaminB2, vitaminB3, vitaminB6, vitaminB12, folate, calcium, iron, magnesium,
    phosphorus, potassium, zinc, copper, manganese, selenium, mealPicture, imageId, useCount,
    createdAt, updatedAt,
)

/**
 * Only the ids, the name, the registration and update times and the disclaimer dismissal time can
 * change. Body measures, birth date, goals, activity level, food lists, water goal and timezone
 * always come from the receiver.
 */
fun UserProfile.copy(
    id: Int = this.id,
    userId: String? = this.userId,
    name: String? = this.name,
    unixRegistrationDate: Long? = this.unixRegistrationDate,
    unixUpdateTimestamp: Long? = this.unixUpdateTimestamp,
    disclaimerDismissedAt: Long? = this.disclaimerDismissedAt,
): UserProfile = UserProfile(
    id, userId, name, gender, heightCm, weightKg, unixDateOfBirth, dietaryGoal, goalText,
    activityLevel, dailyCalorieGoal, foodIntolerances, preferredFoods, waterGoalMl, timezone,
    unixRegistrationDate, unixUpdateTimestamp, disclaimerDismissedAt,
)
