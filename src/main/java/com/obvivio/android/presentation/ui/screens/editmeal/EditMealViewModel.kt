/*
 * Holds the edit-meal screen's state and writes an edited meal back to local storage. On creation
 * it launches refreshMealsCoroutine with itself in viewModelScope. saveMealLocally builds a copy
 * of the given entry with the meal type currently held in uiState, the supplied description and
 * the supplied sync status. It passes that copy to mealRepository.updateMeal and then logs through
 * debugLog. The companion forwards to the same method for callers that hold the view model as an
 * argument.
 */
package com.obvivio.android.presentation.ui.screens.editmeal

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ObviVioApiService as ApiService
import com.obvivio.android.data.local.entity.MealEntry
import dagger.hilt.android.lifecycle.HiltViewModel
import app.editmeal.EditMealState
import app.image.BufferedLogger
import app.image.DefaultImageProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import com.obvivio.android.data.local.entity.SyncStatus
import com.obvivio.android.data.local.entity.copy
import app.editmeal.refreshMealsCoroutine
import app.network.NetworkMonitor
import app.repository.MealImageRepository
import app.repository.MealRepositoryImpl
import app.repository.UserRepository
import app.sync.MealSyncService
import app.update.UserSessionManager

@HiltViewModel
class EditMealViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    application: Application,
    @JvmField val mealRepository: MealRepositoryImpl,
    private val mealImageRepository: MealImageRepository,
    @JvmField val userRepository: UserRepository,
    apiService: ApiService,
    userSessionManager: UserSessionManager,
    defaultImageProvider: DefaultImageProvider,
    networkMonitor: NetworkMonitor,
    mealSyncService: MealSyncService,
    @JvmField val debugLog: BufferedLogger
) : ViewModel() {

    @JvmField val tag = "EditMealViewModel"

    /**
     * saveMealLocally reads editedMealType from the current value here at call time, so the type
     * saved is whatever was last placed in this state, not the entry's own type.
     */
    @JvmField val uiState: app.flow.t0_2<EditMealState> =
        app.flow.g0_2.b(EditMealState(null, "", "Meal", false, false, false, null, false, null, null))
    val uiStateFlow: StateFlow<EditMealState> = uiState.asStateFlow()

    init {
        viewModelScope.launch {
            refreshMealsCoroutine(this@EditMealViewModel)
        }
    }

    suspend fun saveMealLocally(
        entry: MealEntry,
        userDescription: String,
        status: SyncStatus
    ) {
        // Only mealType, userDescription and syncStatus change; every other field of entry is
        // carried over unchanged into the saved row.
        val updatedMeal = entry.copy(
            mealType = uiState.value.editedMealType,
            userDescription = userDescription,
            syncStatus = status
        )
        mealRepository.updateMeal(updatedMeal)
        // The log line is written only after updateMeal returns, so a failing update throws before
        // anything is logged.
        debugLog.info(tag, "Meal saved locally with userDescription='$userDescription', status: $status")
    }

    companion object {
        /** saveMealLocally as its compiled continuation (app.editmeal.SaveMealContinuation) re-enters it. */
        @JvmStatic
        suspend fun saveMealLocally(model: EditMealViewModel, entry: MealEntry, userDescription: String, status: SyncStatus) =
            model.saveMealLocally(entry, userDescription, status)
    }
}
