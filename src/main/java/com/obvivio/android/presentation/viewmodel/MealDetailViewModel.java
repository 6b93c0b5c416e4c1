/*
 * Holds the meal detail screen's state, starting from MealDetailState(null, false, null), and
 * keeps the meal and image repositories for the work that fills that state in. The constructor
 * loads nothing itself, and the database access coordinator it receives is not kept.
 */
package com.obvivio.android.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.database.access.DatabaseAccessCoordinator;

import flow.FlowFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import javax.inject.Inject;

import app.viewmodel.jobs.MealDetailState;

import app.repository.MealImageRepository;
import app.repository.MealRepositoryImpl;

@HiltViewModel
public final class MealDetailViewModel extends ViewModel {
   public final MealRepositoryImpl mealRepository;
   public final MealImageRepository mealImageRepository;
   public final MutableStateFlow<MealDetailState> mutableState;
   public final ReadOnlyStateFlow uiState;
   /** The same state flow under the name the load job writes. */
   public final MutableStateFlow<MealDetailState> _uiState;

   @Inject
   public MealDetailViewModel(MealRepositoryImpl mealRepository, MealImageRepository mealImageRepository, DatabaseAccessCoordinator databaseAccessCoordinator) {
      super();
      this.mealRepository = mealRepository;
      this.mealImageRepository = mealImageRepository;
      this.mutableState = FlowFactory.createStateFlow(new MealDetailState(null, false, null));
      this.uiState = new ReadOnlyStateFlow(this.mutableState);
      // An alias, not a copy: both fields hold the one MutableStateFlow, so any value set through
      // _uiState is exactly what observers of uiState receive.
      this._uiState = this.mutableState;
   }
}
