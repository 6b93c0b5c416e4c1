/*
 * Holds the login and sign-up form state in one state flow, starting with empty email, password
 * and name, nothing loading and login mode on. When the API service's auth client already reports
 * a user id, the constructor sets the seventh flag of that state to true before any screen reads
 * it.
 */
package com.obvivio.android.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import api.ObviVioApiService;

import dagger.hilt.android.lifecycle.HiltViewModel;

import flow.FlowFactory;
import kotlinx.coroutines.flow.MutableStateFlow;

import javax.inject.Inject;

import app.viewmodel.jobs.LoginState;

import app.repository.LoginRepository;

@HiltViewModel
public final class LoginViewModel extends ViewModel {
   public final MutableStateFlow formState;

   @Inject
   public LoginViewModel(ObviVioApiService apiService, LoginRepository authRepository) {
      super();
      this.formState = FlowFactory.createStateFlow(new LoginState("", "", "", false, true, null, false, false));
      // The stored user id is read once, at construction; a later sign-in or sign-out does not
      // change the flag here.
      if (apiService.authClient.getUserId() != null) {
         // A user is already stored: set the flag atomically, keeping the other fields.
         MutableStateFlow state;
         Object prevValue;
         LoginState newValue;
         // If another writer replaced the value between the read and the write, compareAndSet
         // fails and the copy is rebuilt from the newer value, so no concurrent change is lost.
         do {
            state = this.formState;
            prevValue = state.getValue();
            LoginState current = (LoginState)prevValue;
            newValue = new LoginState(current.email, current.password, current.name, current.isLoading, current.isLoginMode, current.errorMessage, true, current.showPassword);
         } while (!state.compareAndSet(prevValue, newValue));
      }

   }
}
