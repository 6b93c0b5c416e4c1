package app.viewmodel.jobs

import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.SavedMeal
import com.obvivio.android.presentation.viewmodel.AddSavedMealViewModel
import com.obvivio.android.data.local.entity.SyncStatus
import app.repository.MealRepositoryImpl
import app.repository.addMeal
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * Adds a saved meal as a new meal entry and increments the saved meal's usage count.
 */
internal suspend fun AddSavedMealViewModel.addSavedMeal(savedMeal: SavedMeal) {
    try {
        _state.update { it.copy(isAddingMeal = true) }

        val userId = userRepository.userSessionManager.getCurrentUserId()
        if (userId == null) {
            _state.update { it.copy(errorMessage = "Please login first", isAddingMeal = false) }
            return
        }

        // The saved meal's own fields in the entry's order; "from_saved" is its category and the
        // saved meal's id its source. Drinks are flagged by their type.
        val now = System.currentTimeMillis()
        val mealEntry = MealEntry(
            0, userId, savedMeal.description, savedMeal.name, savedMeal.mealType, savedMeal.calories,
            savedMeal.mealPicture, savedMeal.imageId, null, "Fetching personalized recommendations...", null,
            savedMeal.proteins, savedMeal.fats, savedMeal.carbs, null, savedMeal.waterMl, savedMeal.sugar,
            savedMeal.fiber, savedMeal.sodium, savedMeal.ldlCholesterol, savedMeal.hdlCholesterol, now,
            null, null, null, "Analyzing meal...", false, savedMeal.vitaminA, savedMeal.vitaminC,
            savedMeal.vitaminD, savedMeal.vitaminE, savedMeal.vitaminK, savedMeal.vitaminB1, savedMeal.vitaminB2,
            savedMeal.vitaminB3, savedMeal.vitaminB6, savedMeal.vitaminB12, savedMeal.folate, savedMeal.calcium,
            savedMeal.iron, savedMeal.magnesium, savedMeal.phosphorus, savedMeal.potassium, savedMeal.zinc,
            savedMeal.copper, savedMeal.manganese, savedMeal.selenium, UUID.randomUUID().toString(),
            SyncStatus.LOCAL, null, null, savedMeal.id,
            savedMeal.mealType in AddSavedMealViewModel.DRINK_CATEGORIES, false, null, 0, null,
            "from_saved", null, null, null, now
        )

        // Save the meal entry
        withContext(Dispatchers.IO) {
            (mealRepository as MealRepositoryImpl).addMeal(mealEntry)
        }

        // The entry shares the saved meal's image: one more reference, which deleting the entry releases
        if (!savedMeal.imageId.isNullOrBlank()) mealImageRepository.mealImageDao.incrementImageReferenceCount(savedMeal.imageId)

        // Increment usage in saved meal
        savedMealRepository.incrementUsage(savedMeal.id)

        _state.update { it.copy(isAddingMeal = false) }

        eventFlow.emit(AddSavedMealEvent.MealAdded)

    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        _state.update {
            it.copy(
                errorMessage = "Failed to add meal: ${e.message}",
                isAddingMeal = false
            )
        }
    }
}
