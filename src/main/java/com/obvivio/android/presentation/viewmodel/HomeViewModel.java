/*
 * Holds the home screen's state and its one-off events, and starts background jobs on the
 * ViewModel's scope. The constructor seeds a HomeState and wraps it and a shared event flow in
 * read-only views. It then launches the home initialization job. deleteMeal, refresh and
 * manualSync each launch another job on the same scope. Each job is handed this instance and works
 * through its public repositories, logger, coordinator and mutable flows, so those fields are the
 * state the jobs share.
 */
package com.obvivio.android.presentation.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;

import async.AuthUpdate;

import auth.AuthApiClient;

import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;

import app.database.access.DatabaseAccessCoordinator;

import flow.FlowFactory;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlySharedFlow;
import flow.ReadOnlyStateFlow;

import javax.inject.Inject;

import app.image.BufferedLogger;

import app.domain.MealPlanRepository;

import app.viewmodel.jobs.EmptyState;
import app.viewmodel.jobs.HomeInitContinuationKt;
import app.viewmodel.jobs.HomeState;
import app.viewmodel.jobs.LoadProfileCoroutineKt;

import app.repository.MealImageRepository;
import app.repository.SavedMealRepository;
import app.repository.UserInsightRepository;
import app.repository.UserProfileRepository;

import scope.TimeoutRunner;

import app.update.UserSessionManager;

import app.sync.MealSyncService;

import util.NullMarker;

/**
 * ViewModel for the Home screen.
 */
@HiltViewModel
public final class HomeViewModel extends ViewModel {
   public static final EmptyState Companion = new EmptyState();
   public final UserProfileRepository userProfileRepository;
   public final MealPlanRepository mealRepository;
   public final UserSessionManager userSessionManager;
   public final MealSyncService mealSyncService;
   public final UserInsightRepository userInsightRepository;
   public final MealImageRepository mealImageRepository;
   public final BufferedLogger debugLog;
   public final DatabaseAccessCoordinator databaseAccessCoordinator;
   /**
    * Created here from the application context instead of being injected.
    */
   public final AuthApiClient localDataStore;
   /**
    * Writable source behind uiState; only code holding this instance can change the home screen
    * state.
    */
   public final MutableStateFlow<HomeState> mutableState;
   public final ReadOnlyStateFlow uiState;
   public final MutableSharedFlow mutableEvents;
   public final ReadOnlySharedFlow events;

   @Inject
   public HomeViewModel(@ApplicationContext Context context, UserProfileRepository userProfileRepository, MealPlanRepository mealRepository, UserSessionManager userSessionManager, MealSyncService mealSyncService, UserInsightRepository userInsightRepository, SavedMealRepository savedMealRepository, MealImageRepository mealImageRepository, BufferedLogger debugLog, AnalyticsTracker xmlDataLoader, DatabaseAccessCoordinator databaseAccessCoordinator) {
      super();
      this.userProfileRepository = userProfileRepository;
      this.mealRepository = mealRepository;
      this.userSessionManager = userSessionManager;
      this.mealSyncService = mealSyncService;
      this.userInsightRepository = userInsightRepository;
      this.mealImageRepository = mealImageRepository;
      this.debugLog = debugLog;
      this.databaseAccessCoordinator = databaseAccessCoordinator;
      this.localDataStore = new AuthApiClient(context);
      // Starting state before initialization finishes: the three leading flags false, an empty
      // list, nulls for the optional values, the seventh flag true and the final value 0.
      this.mutableState = FlowFactory.createStateFlow(new HomeState(false, false, false, NullMarker.EMPTY_LIST, null, null, true, null, 0));
      this.uiState = new ReadOnlyStateFlow(this.mutableState);
      // One-off outcomes such as delete and sync results travel here, not inside HomeState, so
      // they are not held as part of the screen state.
      this.mutableEvents = FlowFactory.createSharedFlow(0, 0, null, 7);
      this.events = new ReadOnlySharedFlow(this.mutableEvents);
      // Launched last so every field the initialization job reads is already assigned; the job
      // receives this instance and the coroutine's continuation.
      AuthUpdate.launch$default(TimeoutRunner.viewModelScope(this), null, 0, (scope, continuation) -> HomeInitContinuationKt.initializeHome(this, (kotlin.coroutines.Continuation) continuation), 3);
   }

   /** A meal's delete from the home list (DeleteMealCoroutine): its outcome comes as an event, the list reloads after it. */
   public final void deleteMeal(com.obvivio.android.data.local.entity.MealEntry meal) {
      AuthUpdate.launch$default(TimeoutRunner.viewModelScope(this), null, 0, (scope, continuation) -> app.viewmodel.jobs.DeleteMealCoroutineKt.deleteMealCoroutine(this, meal, (kotlin.coroutines.Continuation) continuation), 3);
   }

   public final void refresh() {
      // Unlike the other launches, the continuation is not passed on: loadProfileCoroutine is
      // called as a plain function and the block returns Unit right after it.
      AuthUpdate.launch$default(TimeoutRunner.viewModelScope(this), null, 0, (scope, continuation) -> {
         LoadProfileCoroutineKt.loadProfileCoroutine(this);
         return kotlin.Unit.INSTANCE;
      }, 3);
   }

   /** The sync button: one sync pass now (ManualSyncCoroutine), its progress told through events. */
   public final void manualSync() {
      AuthUpdate.launch$default(TimeoutRunner.viewModelScope(this), null, 0, (scope, continuation) -> app.viewmodel.jobs.ManualSyncCoroutineKt.runManualSync(this, (kotlin.coroutines.Continuation) continuation), 3);
   }
}
