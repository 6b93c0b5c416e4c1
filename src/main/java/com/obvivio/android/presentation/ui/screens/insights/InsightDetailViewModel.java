/*
 * Holds the insight detail screen's state in a MutableStateFlow of InsightDetailState, built once
 * in the constructor, and exposes it read-only as uiState. The two repositories sit in public
 * fields; this class defines no methods that read them or change the state.
 */
package com.obvivio.android.presentation.ui.screens.insights;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import app.insights.InsightDetailState;

import app.repository.UserRepository;

import app.domain.InsightRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * ViewModel for managing the state and logic of a Insight.
 *
 * @param userInsightRepository The repository for insight data.
 * @param userRepository The repository for user profile data.
 */
@HiltViewModel
public final class InsightDetailViewModel extends ViewModel {
    public final InsightRepository userInsightRepository;
    public final UserRepository userRepository;
    public final MutableStateFlow insightState;
    public final ReadOnlyStateFlow uiState;

    @Inject
    public InsightDetailViewModel(InsightRepository userInsightRepository, UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(userInsightRepository, "userInsightRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userInsightRepository = userInsightRepository;
        this.userRepository = userRepository;
        this.insightState = StateFlows.createStateFlow(new InsightDetailState(null, false, null, 2000));
        // The wrapper gives the screen a flow it can collect but not set, while insightState stays
        // the writable one.
        this.uiState = new ReadOnlyStateFlow(this.insightState);
    }
}
