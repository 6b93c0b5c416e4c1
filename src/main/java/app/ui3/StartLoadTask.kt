/*
 * Sets InitialState on the holder first, then runs LoadKeyTask on Dispatchers.IO, so the holder
 * shows the initial state before LoadKeyTask sets the result.
 */
package app.ui3

import app.repository.MealImageRepository
import app.ui.state.UiStateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartLoadTask(
    private val stateHolder: UiStateHolder,
    private val repository: MealImageRepository,
    private val key: String?,
    private val fallback: String?
) {
    suspend operator fun invoke() {
        stateHolder.setValue(InitialState.instance)
        withContext(Dispatchers.IO) {
            LoadKeyTask(stateHolder, repository, key, fallback)()
        }
    }
}
