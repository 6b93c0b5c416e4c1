package app.viewmodel.jobs

import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.SavedMeal

/*
 * The names the meal detail, delete and save-as-template jobs read: the home screen's events, the
 * meal's server id and the detail states' copies.
 */

/** The home screen's one-off events under the name the delete job emits them by. */
typealias HomeUiEffect = HomeUiEvent

/** The meal's id on the server: the sync id it gets when it is sent. */
val MealEntry.remoteId: String? get() = syncId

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

