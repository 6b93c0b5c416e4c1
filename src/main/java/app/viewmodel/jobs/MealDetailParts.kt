package app.viewmodel.jobs

import app.update.UserSessionManager
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.SavedMeal

/*
 * The names the meal detail, delete and save-as-template jobs read: their states' copies, the home
 * screen's effects, the meal's server id and the session's user id.
 */

/** The home screen's one-off effects under the names the delete job emits them. */
object HomeUiEffect {
    fun ShowMessage(message: String): ViewEffect = ShowMessageEffect(message)

    fun ShowError(message: String): ViewEffect = ShowErrorEffect(message)
}

/** The meal's id on the server: the sync id it gets when it is sent. */
val MealEntry.remoteId: String? get() = syncId

fun UserSessionManager.currentUserId(): String? = getCurrentUserId()

fun MealDetailState.copy(
    meal: MealEntry? = this.meal,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
): MealDetailState = MealDetailState(meal, isLoading, error)

fun SavedMealDetailState.copy(
    isLoading: Boolean = this.isLoading,
    savedMeal: SavedMeal? = this.savedMeal,
    error: String? = this.error,
): SavedMealDetailState = SavedMealDetailState(isLoading, savedMeal, error, mealImageRepository)

fun SavedMealState.copy(
    isLoading: Boolean = this.isLoading,
    savedMealId: Long? = this.savedMealId,
    savedMealType: String? = this.savedMealType,
    error: String? = this.error,
): SavedMealState = SavedMealState(isLoading, savedMeals, savedMealId, savedMealType, error)
