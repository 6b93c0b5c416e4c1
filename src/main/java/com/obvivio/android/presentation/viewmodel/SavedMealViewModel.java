/*
 * Holds the saved meals list state, starting with the flag false, an empty list and nulls, and
 * keeps the saved-meal and user repositories. Building an instance also calls publishState on the
 * user repository's session manager, so construction has that side effect. _state and the
 * read-only uiState are backed by the one flow.
 */
package com.obvivio.android.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.database.access.DatabaseAccessCoordinator;

import flow.FlowDefaults;
import flow.FlowFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import javax.inject.Inject;

import app.viewmodel.jobs.SavedMealState;

import app.repository.MealImageRepository;
import app.repository.MealRepositoryImpl;
import app.repository.SavedMealRepository;
import app.repository.UserRepository;

import util.NullMarker;

@HiltViewModel
public final class SavedMealViewModel extends ViewModel implements androidx.lifecycle.j1_2 {
   public final SavedMealRepository savedMealRepository;
   public final UserRepository userRepository;
   public final MutableStateFlow<SavedMealState> mutableState;
   public final ReadOnlyStateFlow uiState;
   /** The same state flow under the name the meal detail's save effect writes. */
   public final MutableStateFlow<SavedMealState> _state;

   @Inject
   public SavedMealViewModel(SavedMealRepository savedMealRepository, MealRepositoryImpl mealRepository, UserRepository userRepository, MealImageRepository mealImageRepository, DatabaseAccessCoordinator databaseAccessCoordinator) {
      super();
      this.savedMealRepository = savedMealRepository;
      this.userRepository = userRepository;
      this.mutableState = FlowFactory.createStateFlow(new SavedMealState(false, NullMarker.EMPTY_LIST, null, null, null));
      this.uiState = new ReadOnlyStateFlow(this.mutableState);
      // Same object as mutableState, so a value written through _state shows up in uiState.
      this._state = this.mutableState;
      FlowFactory.createStateFlow(null);
      FlowFactory.createStateFlow(null);
      // Runs once per construction, each time a new instance is built.
      userRepository.userSessionManager.publishState();
      // Reads FlowDefaults.DEFAULT; the value is not used.
      int defaultValue = FlowDefaults.DEFAULT;
   }
}
