package app.editmeal

import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.presentation.ui.screens.editmeal.EditMealViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The edit screen's save (saveMealCoroutine) as the job its Save action launches in the view model's scope. */
class SaveMealCoroutine(
    private val model: EditMealViewModel,
    private val meal: MealEntry,
    private val state: EditMealState,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveMealCoroutine(model, meal, state)
}
