/*
 * Collects the user repository's observe() flow into an EditMealCollector built with 1.
 */
package app.editmeal

import com.obvivio.android.presentation.ui.screens.editmeal.EditMealViewModel

suspend fun refreshMealsCoroutine(model: EditMealViewModel) {
            val flow = model.userRepository.observe()
            val collector = EditMealCollector(model, 1)
            flow.collect(collector)
}
