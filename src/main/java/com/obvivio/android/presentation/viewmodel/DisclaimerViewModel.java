/*
 * Holds the disclaimer screen's three-field state, starting from null, false and true, and exposes
 * it read-only as uiState. On creation it launches CheckDisclaimerStatus, and acceptDisclaimer
 * launches DismissDisclaimerCoroutine. Both jobs receive this view model, through which they can
 * reach the onboarding store, profile repository and API service kept in its public fields.
 */
package com.obvivio.android.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import lifecycle.TimeoutRunner;

import app.viewmodel.jobs.CheckDisclaimerStatus;
import viewmodel.DisclaimerCompanion;
import app.viewmodel.jobs.DisclaimerState;
import app.viewmodel.jobs.DismissDisclaimerCoroutine;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import api.ObviVioApiService;

import app.repository.UserProfileRepository;

import app.database.OnboardingStore;

import core.AuthUpdate;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import kotlin.jvm.internal.Intrinsics;

// ==================== DISCLAIMER VIEW MODEL ====================
@HiltViewModel
public final class DisclaimerViewModel extends ViewModel {
    public static final DisclaimerCompanion Companion = new DisclaimerCompanion();

    public final OnboardingStore disclaimerPreferences;
    public final UserProfileRepository userProfileRepository;
    public final ObviVioApiService apiService;
    public final k9.t0_2 state;
    public final ReadOnlyStateFlow uiState;

    @Inject
    public DisclaimerViewModel(OnboardingStore disclaimerPreferences, UserProfileRepository userProfileRepository, ObviVioApiService apiService) {
        Intrinsics.checkNotNullParameter(disclaimerPreferences, "disclaimerPreferences");
        Intrinsics.checkNotNullParameter(userProfileRepository, "userProfileRepository");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.disclaimerPreferences = disclaimerPreferences;
        this.userProfileRepository = userProfileRepository;
        this.apiService = apiService;
        this.state = StateFlows.createStateFlow(new DisclaimerState(null, false, true));
        this.uiState = new ReadOnlyStateFlow(this.state);
        // Started at the end of the constructor, after state and uiState exist, because the job is
        // handed this view model.
        AuthUpdate.launch(TimeoutRunner.getViewModelScope(this), null, 0, new CheckDisclaimerStatus(this, null), 3);
    }

    public final void acceptDisclaimer() {
        // Each call launches a new dismiss job; repeated taps are not collapsed here.
        AuthUpdate.launch(TimeoutRunner.getViewModelScope(this), null, 0, new DismissDisclaimerCoroutine(this, null), 3);
    }
}
