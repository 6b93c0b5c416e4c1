/*
 * Loads one meal into MealDetailViewModel's uiState from the local repository flow, updating the
 * screen on each emission, and for meals marked LOCAL that have a remoteId, also asks the
 * repository for the remote copy. Errors thrown by the flow itself end collection and set an error
 * message; remote-fetch errors are swallowed.
 */
package app.viewmodel.jobs

import androidx.lifecycle.viewModelScope
import com.obvivio.android.data.local.entity.SyncStatus
import com.obvivio.android.presentation.viewmodel.MealDetailViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun MealDetailViewModel.loadMealCoroutine(mealId: Int) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)

            try {
                // Local-first: show local data immediately, sync in background
                mealRepository.getMealByLocalIdFlow(mealId)
                    .collect { meal ->
                        if (meal == null) {
                            // return@collect skips only this emission; collection continues, and a
                            // later non-null meal clears the error.
                            _uiState.update { 
                                it.copy(isLoading = false, error = "Meal not found") 
                            }
                            return@collect
                        }

                        // Each emission replaces the shown meal with the local one, so a remote
                        // copy set earlier is overwritten by the next local emission.
                        _uiState.update { 
                            it.copy(
                                isLoading = false,
                                meal = meal,
                                error = null
                            ) 
                        }

                        // Sync in background if meal is pending sync
                        if (meal.syncStatus == SyncStatus.LOCAL && meal.remoteId != null) {
                            // The fetch runs inside the collector, so the next local emission
                            // waits until it returns; the inner catch keeps a remote error from
                            // ending collection.
                            try {
                                val result = mealRepository.getMealByRemoteId(meal.remoteId)
                                result.fold(
                                    onSuccess = { freshMeal ->
                                        if (freshMeal != null) {
                                            _uiState.update { 
                                                it.copy(meal = freshMeal ?: meal) 
                                            }
                                        }
                                    },
                                    onFailure = { 
                                        // Backend fetch failed, keep local data
                                    }
                                )
                            } catch (e: Exception) {
                                // Silent fail - we already have local data
                            }
                        }
                    }
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = e.message ?: "Failed to load meal"
                )
            }
        }
    }
