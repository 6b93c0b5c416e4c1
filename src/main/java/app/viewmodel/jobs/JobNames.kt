package app.viewmodel.jobs

import app.repository.SavedMealRepository
import app.update.UserSessionManager
import com.obvivio.android.data.local.entity.MealEntry

/** The home screen's one-off events under the names the home jobs emit them by (the HomeEffect kinds). */
object HomeUiEvent {
    val None: HomeEffect get() = NoneEffect.instance
    fun ShowMessage(message: String): HomeEffect = ShowMessageEffect(message)
    fun ShowError(message: String): HomeEffect = ShowErrorEffect(message)
    fun showError(message: String): HomeEffect = ShowErrorEffect(message)
}

/** The meals counted by sync state, for the sync log. */
fun List<MealEntry>.groupMealsByCategory(): Map<Any?, Int> = groupingBy { it.syncStatus }.eachCount()

/** SavedMealState's copy with named fields (the saved meals list kept). */
fun SavedMealState.copy(
    isLoading: Boolean = this.isLoading, savedMealId: Long? = this.savedMealId,
    savedMealType: String? = this.savedMealType, error: String? = this.error,
): SavedMealState = SavedMealState(isLoading, savedMeals, savedMealId, savedMealType, error)

/** The signed-in user's id, under the name the saved-meal job asks for it by. */
fun UserSessionManager.currentUserId(): String? = getCurrentUserId()

/** saveMealAsTemplate under the argument names the saved-meal job passes. */
suspend fun SavedMealRepository.saveMealAsTemplate(mealEntry: MealEntry, mealName: String, userId: String): Long =
    saveMealAsTemplate(mealEntry, mealName, userId)
