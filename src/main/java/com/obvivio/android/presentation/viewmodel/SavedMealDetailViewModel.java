/*
 * Holds the saved-meal detail screen's state and keeps the saved meal repository for later work.
 * The image repository is passed into the initial state object instead of being kept as a field,
 * and the user repository parameter is not stored.
 */
package com.obvivio.android.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import flow.FlowFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import javax.inject.Inject;

import app.viewmodel.jobs.SavedMealDetailState;

import app.repository.MealImageRepository;
import app.repository.SavedMealRepository;
import app.repository.UserRepository;

@HiltViewModel
public final class SavedMealDetailViewModel extends ViewModel implements androidx.lifecycle.j1_2 {
   public final SavedMealRepository savedMealRepository;
   /**
    * Nullable and not set by the constructor, so it stays null until some caller assigns it.
    */
   public Integer mealId;
   public final MutableStateFlow<SavedMealDetailState> mutableState;
   public final ReadOnlyStateFlow uiState;

   @Inject
   public SavedMealDetailViewModel(SavedMealRepository savedMealRepository, UserRepository userRepository, MealImageRepository mealImageRepository) {
      super();
      this.savedMealRepository = savedMealRepository;
      // Initial state carries false, two nulls and the image repository instance itself.
      this.mutableState = FlowFactory.createStateFlow(new SavedMealDetailState(false, null, null, mealImageRepository));
      this.uiState = new ReadOnlyStateFlow(this.mutableState);
   }
}
