package app.viewmodel.jobs

import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.SavedMeal
import com.obvivio.android.presentation.viewmodel.AddSavedMealViewModel
import com.obvivio.android.data.local.entity.SyncStatus
import app.repository.MealRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * Adds a saved meal as a new meal entry and increments the saved meal's usage count.
 */
internal suspend fun AddSavedMealViewModel.addSavedMeal(savedMeal: SavedMeal) {
    try {
        mutableState.update { it.copy(isAddingMeal = true) }

        val userId = userRepository.getUserId()
        if (userId == null) {
            mutableState.update { it.copy(errorMessage = "Please login first", isAddingMeal = false) }
            return
        }

        val mealEntry = MealEntry(
            userId = userId,
            mealType = savedMeal.mealType,
            foodItem = savedMeal.foodItem,
            quantity = savedMeal.quantity,
            unit = savedMeal.unit,
            notes = savedMeal.notes,
            feedback = "Fetching personalized recommendations...",
            retryCount = 0,
            healthInsight = "Analyzing meal...",
            date = System.currentTimeMillis(),
            calories = savedMeal.calories,
            protein = savedMeal.protein,
            carbs = savedMeal.carbs,
            fat = savedMeal.fat,
            aiConfidence = savedMeal.aiConfidence,
            mealQualityScore = savedMeal.mealQualityScore,
            energyBurstPotential = savedMeal.energyBurstPotential,
            enjoymentIntegration = savedMeal.enjoymentIntegration,
            longTermSatisfaction = savedMeal.longTermSatisfaction,
            metabolicImpactStrain = savedMeal.metabolicImpactStrain,
            leptinAdiponectin = savedMeal.leptinAdiponectin,
            insulinResponse = savedMeal.insulinResponse,
            ghrelinCortisol = savedMeal.ghrelinCortisol,
            microbiomeHealth = savedMeal.microbiomeHealth,
            satietyVector = savedMeal.satietyVector,
            saturatedFat = savedMeal.saturatedFat,
            unsaturatedFat = savedMeal.unsaturatedFat,
            transFat = savedMeal.transFat,
            dietaryFiber = savedMeal.dietaryFiber,
            addedSugar = savedMeal.addedSugar,
            naturalSugar = savedMeal.naturalSugar,
            cholesterol = savedMeal.cholesterol,
            sodium = savedMeal.sodium,
            potassium = savedMeal.potassium,
            calcium = savedMeal.calcium,
            iron = savedMeal.iron,
            vitaminD = savedMeal.vitaminD,
            vitaminB12 = savedMeal.vitaminB12,
            serverMealId = UUID.randomUUID().toString(),
            syncStatus = SyncStatus.LOCAL,
            mealCategory = "from_saved",
            linkedSavedMealId = savedMeal.id,
            requiresAnalysis = savedMeal.foodItem in listOf("Cold drink", "Hot drink")
        )

        // Save the meal entry
        withContext(Dispatchers.IO) {
            (mealRepository as MealRepositoryImpl).addMeal(mealEntry)
        }

        // Increment usage in saved meal
        savedMealRepository.incrementUsage(savedMeal.id)

        mutableState.update { it.copy(isAddingMeal = false) }

        _eventFlow.emit(AddSavedMealEvent.MealAdded)

    } catch (e: Exception) {
        mutableState.update {
            it.copy(
                errorMessage = "Failed to add meal: ${e.message}",
                isAddingMeal = false
            )
        }
    }
}
