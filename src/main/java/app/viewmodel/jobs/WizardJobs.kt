package app.viewmodel.jobs

import androidx.lifecycle.viewModelScope
import com.obvivio.android.data.local.entity.UserProfile
import com.obvivio.android.presentation.viewmodel.WizardViewModel
import kotlinx.coroutines.launch
import java.util.LinkedHashMap

/** The wizard's events (messages and results), all sent on the view model's events flow. */
object WizardEvent {
    fun ShowSuccess(message: String): WizardStep = app.viewmodel.jobs.ShowSuccess(message)

    fun ShowError(message: String): WizardStep = app.viewmodel.jobs.ShowError(message)

    fun ShowInfo(message: String): WizardStep = app.viewmodel.jobs.ShowInfo(message)

    val ProfileSaved: WizardStep = app.viewmodel.jobs.ProfileSaved.INSTANCE
}

typealias WizardEffect = WizardEvent

typealias WizardUiEvent = WizardEvent

/** Sends a wizard event; the caller waits until the events flow takes it. */
suspend fun WizardViewModel.emitEvent(event: WizardStep) = mutableEvents.emit(event)

suspend fun WizardViewModel.sendEffect(event: WizardStep) = mutableEvents.emit(event)

suspend fun WizardViewModel.emit(event: WizardStep) = mutableEvents.emit(event)

/** The wizard's jobs, started on the view model's scope in the form the view model starts them. */
object WizardJobs {
    @JvmStatic fun loadProfile(model: WizardViewModel) {
        model.viewModelScope.launch { app.viewmodel.jobs.loadProfile(model) }
    }

    @JvmStatic fun submitStep(model: WizardViewModel, step: WizardStep) {
        model.viewModelScope.launch { emitWizardStep(model, step) }
    }

    @JvmStatic fun saveProfile(model: WizardViewModel) {
        model.viewModelScope.launch { model.saveProfileContinuation() }
    }
}

/** The data-class copy of the wizard state, with the parameters its jobs pass. */
fun WizardState.copy(
    currentStep: Int = this.currentStep,
    email: String = this.email,
    isExistingUser: Boolean = this.isExistingUser,
    isAuthenticated: Boolean = this.isAuthenticated,
    userProfile: UserProfile = this.userProfile,
    isLoading: Boolean = this.isLoading,
    useCustomCalorieGoal: Boolean = this.useCustomCalorieGoal,
    validationErrors: Map<*, *> = this.validationErrors,
): WizardState = WizardState(
    currentStep, totalSteps, canGoBack, canGoNext, email, password, confirmPassword, isExistingUser,
    isAuthenticated, userProfile, isLoading, isSaving, isEditingExistingProfile, useCustomCalorieGoal,
    useCustomWaterGoal, useCustomTimezone, LinkedHashMap(validationErrors), touchedFields, calculatedBMR,
    calculatedDailyCalories, calculatedBMI, bmiCategory,
)
