/*
 * Resolves an image URL and publishes one UI state. It sets ImageSuccess for a non-blank URL,
 * DefaultSingleton when no URL is found, or EmptyFallback if any exception is thrown.
 */
package app.ui3

import app.repository.MealImageLoader
import app.repository.MealImageRepository
import app.ui.state.UiStateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadKeyTask(
    private val stateHolder: UiStateHolder,
    private val repository: MealImageRepository,
    private val key: String?,
    private val fallback: String?
) {
    suspend operator fun invoke() {
        try {
            // A null or blank key skips the repository and uses fallback directly, even when
            // fallback is itself null or blank.
            val imageUrl = if (key != null && !key.isBlank()) {
                withContext(Dispatchers.IO) { MealImageLoader(repository, key)() } as String?
            } else {
                fallback
            }

            if (imageUrl != null && !imageUrl.isBlank()) {
                stateHolder.setValue(ImageSuccess(imageUrl))
            } else {
                stateHolder.setValue(DefaultSingleton.instance)
            }
        } catch (e: Exception) {
            stateHolder.setValue(EmptyFallback.instance)
        }
    }
}
