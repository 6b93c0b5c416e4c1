/*
 * Runs the sign-in, registration and password-reset forms from one 18-field AuthState flow,
 * exposed read-only as uiState, plus a shared flow of BaseAction events exposed as events. The
 * constructor sets up an HttpClient with 30-second timeouts and the base URL from AppConfig, then
 * launches a check of the current sign-in status. onEvent is the single entry point. Login,
 * ForgotPassword and ResetPasswordEvent launch coroutines, and Register hands its values to
 * registerCoroutine. Each field-update event, and Dismiss, rewrites the state through a
 * compare-and-set loop with its own mask.
 */
package com.obvivio.android.presentation.viewmodel;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import lifecycle.TimeoutRunner;

import app.viewmodel.jobs.AuthState;
import app.viewmodel.jobs.AuthStatusCheckContinuationKt;
import app.viewmodel.jobs.Dismiss;
import app.viewmodel.jobs.ForgotPassword;
import app.viewmodel.jobs.ForgotPasswordContinuation;
import app.viewmodel.jobs.FormType;
import app.viewmodel.jobs.Login;
import app.viewmodel.jobs.LoginContinuationKt;
import app.viewmodel.jobs.Register;
import app.viewmodel.jobs.BaseAction;
import app.viewmodel.jobs.RegisterCoroutineKt;
import app.viewmodel.jobs.ResetPasswordContinuation;
import app.viewmodel.jobs.ResetPasswordEvent;
import app.viewmodel.jobs.UpdateFormType;
import app.viewmodel.jobs.UpdateLoginEmail;
import app.viewmodel.jobs.UpdateLoginPassword;
import app.viewmodel.jobs.UpdatePrivacyAccepted;
import app.viewmodel.jobs.UpdateRegisterConfirmPassword;
import app.viewmodel.jobs.UpdateRegisterEmail;
import app.viewmodel.jobs.UpdateRegisterName;
import app.viewmodel.jobs.UpdateRegisterPassword;
import app.viewmodel.jobs.UpdateResetConfirmPassword;
import app.viewmodel.jobs.UpdateResetEmail;
import app.viewmodel.jobs.UpdateResetPassword;
import app.viewmodel.jobs.UpdateResetToken;
import app.viewmodel.jobs.UpdateTermsAccepted;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import auth.AuthApiClient;

import app.repository.UserProfileRepository;

import app.config.AppConfig;

import java.util.concurrent.TimeUnit;

import core.AuthUpdate;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlySharedFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import http.HttpClient;
import http.HttpClientBuilder;

import timing.DurationConverter;

// ==================== AUTH VIEW MODEL ====================
@HiltViewModel
public final class AuthViewModel extends ViewModel {
    public final AuthApiClient securePrefs;
    public final UserProfileRepository userProfileRepository;
    public final MutableStateFlow<AuthState> state;
    public final ReadOnlyStateFlow uiState;
    public final MutableSharedFlow<BaseAction> eventFlow;
    public final ReadOnlySharedFlow events;
    public final HttpClient httpClient;
    public final String apiBaseUrl;
    public final String tag;

    @Inject
    public AuthViewModel(Context context, AuthApiClient securePrefs, AppConfig appConfig, UserProfileRepository userProfileRepository) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(securePrefs, "securePrefs");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        Intrinsics.checkNotNullParameter(userProfileRepository, "userProfileRepository");
        this.securePrefs = securePrefs;
        this.userProfileRepository = userProfileRepository;
        // 262135 is 2^18 − 1 with bit 3 cleared, so only the fourth argument, FormType.REGISTER,
        // is given and the other 17 fields take their defaults; the forms open on registration.
        this.state = StateFlows.createStateFlow(new AuthState(FormType.REGISTER, 262135));
        this.uiState = new ReadOnlyStateFlow(this.state);
        // The event stream; events is the read-only view handed to the screen.
        this.eventFlow = StateFlows.createSharedFlow(0, 0, null, 7);
        this.events = new ReadOnlySharedFlow(this.eventFlow);
        HttpClientBuilder builder = new HttpClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        // The three timeouts all get the same 30-second value through DurationConverter.
        builder.connectTimeoutMillis = DurationConverter.toMillis(30L, unit);
        builder.readTimeoutMillis = DurationConverter.toMillis(30L, unit);
        builder.writeTimeoutMillis = DurationConverter.toMillis(30L, unit);
        this.httpClient = new HttpClient(builder);
        this.apiBaseUrl = appConfig.baseUrl;
        this.tag = "AuthViewModel";
        // Launched last, after every field is set, because the job receives this view model.
        AuthUpdate.launch(TimeoutRunner.getViewModelScope(this), null, 0, (scope, continuation) -> AuthStatusCheckContinuationKt.checkAuthenticationStatus(this, (Continuation) continuation), 3);
    }

    /**
     * Every event is logged first; a type not matched below does nothing further.
     */
    public final void onEvent(auth.AuthUpdate event) {
        Log.d(this.tag, "onEvent received: " + event);
        if (event instanceof Login) {
            String email = ((Login) event).email;
            Log.d(this.tag, "Login event - email: " + email);
            Log.d(this.tag, "login() called - email: " + email);
            String password = ((Login) event).password;
            // The email and password are taken from this event into locals, so the job works with
            // exactly these values, whatever the state holds by then.
            AuthUpdate.launch(TimeoutRunner.getViewModelScope(this), null, 0, (scope, continuation) -> LoginContinuationKt.login(this, email, password, (Continuation) continuation), 3);
        } else if (event instanceof Register) {
            Log.d(this.tag, "Register event - email: " + ((Register) event).email + ", name: " + ((Register) event).name);
            String name = ((Register) event).name;
            String email2 = ((Register) event).email;
            String password2 = ((Register) event).password;
            boolean termsAccepted = ((Register) event).termsAccepted;
            boolean privacyAccepted = ((Register) event).privacyAccepted;
            // Unlike the other actions, registration is not wrapped in launch here;
            // registerCoroutine is called directly with the name, email, password and both consent
            // flags.
            RegisterCoroutineKt.registerCoroutine(this, name, email2, password2, termsAccepted, privacyAccepted);
        } else if (event instanceof ForgotPassword) {
            // The job receives only this view model; nothing from the event itself is passed.
            AuthUpdate.launch(TimeoutRunner.getViewModelScope(this), null, 0, new ForgotPasswordContinuation(this, null), 3);
        } else if (event instanceof ResetPasswordEvent) {
            // As with ForgotPassword, each event starts a new job that receives only this view
            // model.
            AuthUpdate.launch(TimeoutRunner.getViewModelScope(this), null, 0, new ResetPasswordContinuation(this, null), 3);
        } else if (event instanceof UpdateFormType) {
            FormType formType = ((UpdateFormType) event).formType;
            Log.d(this.tag, "UpdateFormType event - formType: " + formType);
            // 65527 is 0xFFF7, so bit 3 is clear and the new form type is applied. Bits 16 and 17
            // lie above its sixteen set bits and are clear too, so every form switch also resets
            // the last two fields to null.
            MutableStateFlow mutableStateFlow = this.state;
            Object current;
            // The trailing mask marks which fields keep their current value.
            do {
                current = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(current, AuthState.copy((AuthState) current, false, false, false, formType, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 65527)));
        } else if (event instanceof UpdateLoginEmail) {
            // 196591 is 2^18 − 1 minus 16 and 65536. Bit 4 applies the email, and bit 16 resets
            // the seventeenth field to null. Each text-field edit below follows this pattern,
            // clearing its own bit plus bit 16.
            String email4 = ((UpdateLoginEmail) event).email;
            MutableStateFlow mutableStateFlow2 = this.state;
            Object current;
            do {
                current = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.compareAndSet(current, AuthState.copy((AuthState) current, false, false, false, null, email4, null, null, null, null, null, false, false, null, null, null, null, null, null, 196591)));
        } else if (event instanceof UpdateLoginPassword) {
            // 196575 = 262143 − 32 − 65536: bit 5 applies the password, plus bit 16.
            String password3 = ((UpdateLoginPassword) event).password;
            MutableStateFlow mutableStateFlow3 = this.state;
            Object current;
            do {
                current = mutableStateFlow3.getValue();
            } while (!mutableStateFlow3.compareAndSet(current, AuthState.copy((AuthState) current, false, false, false, null, null, password3, null, null, null, null, false, false, null, null, null, null, null, null, 196575)));
        } else if (event instanceof UpdateRegisterName) {
            // 196543 = 262143 − 64 − 65536: bit 6 applies the name, plus bit 16.
            String name2 = ((UpdateRegisterName) event).name;
            MutableStateFlow mutableStateFlow4 = this.state;
            Object current;
            do {
                current = mutableStateFlow4.getValue();
            } while (!mutableStateFlow4.compareAndSet(current, AuthState.copy((AuthState) current, false, false, false, null, null, null, name2, null, null, null, false, false, null, null, null, null, null, null, 196543)));
        } else if (event instanceof UpdateRegisterEmail) {
            // 196479 = 262143 − 128 − 65536: bit 7 applies the registration email, plus bit 16.
            String email5 = ((UpdateRegisterEmail) event).email;
            MutableStateFlow mutableStateFlow5 = this.state;
            Object current;
            do {
                current = mutableStateFlow5.getValue();
            } while (!mutableStateFlow5.compareAndSet(current, AuthState.copy((AuthState) current, false, false, false, null, null, null, null, email5, null, null, false, false, null, null, null, null, null, null, 196479)));
        } else if (event instanceof UpdateRegisterPassword) {
            // 196351 = 262143 − 256 − 65536: bit 8 applies the registration password, plus bit 16.
            String password4 = ((UpdateRegisterPassword) event).password;
            MutableStateFlow mutableStateFlow6 = this.state;
            Object current;
            do {
                current = mutableStateFlow6.getValue();
            } while (!mutableStateFlow6.compareAndSet(current, AuthState.copy((AuthState) current, false, false, false, null, null, null, null, null, password4, null, false, false, null, null, null, null, null, null, 196351)));
        } else if (event instanceof UpdateRegisterConfirmPassword) {
            // 196095 = 262143 − 512 − 65536: bit 9 applies the confirmation, plus bit 16.
            String password5 = ((UpdateRegisterConfirmPassword) event).password;
            MutableStateFlow mutableStateFlow7 = this.state;
            Object current;
            do {
                current = mutableStateFlow7.getValue();
            } while (!mutableStateFlow7.compareAndSet(current, AuthState.copy((AuthState) current, false, false, false, null, null, null, null, null, null, password5, false, false, null, null, null, null, null, null, 196095)));
        } else if (event instanceof UpdateTermsAccepted) {
            // 261119 is 262143 − 1024, so only bit 10, the terms flag, is applied. Unlike text
            // edits, checkbox changes leave the seventeenth field alone.
            boolean accepted = ((UpdateTermsAccepted) event).accepted;
            MutableStateFlow mutableStateFlow8 = this.state;
            Object current;
            do {
                current = mutableStateFlow8.getValue();
            } while (!mutableStateFlow8.compareAndSet(current, AuthState.copy((AuthState) current, false, false, false, null, null, null, null, null, null, null, accepted, false, null, null, null, null, null, null, 261119)));
        } else if (event instanceof UpdatePrivacyAccepted) {
            // 260095 is 262143 − 2048, so only bit 11, the privacy flag, changes.
            boolean accepted2 = ((UpdatePrivacyAccepted) event).accepted;
            MutableStateFlow mutableStateFlow9 = this.state;
            Object current;
            do {
                current = mutableStateFlow9.getValue();
            } while (!mutableStateFlow9.compareAndSet(current, AuthState.copy((AuthState) current, false, false, false, null, null, null, null, null, null, null, false, accepted2, null, null, null, null, null, null, 260095)));
        } else if (event instanceof UpdateResetEmail) {
            // 192511 = 262143 − 4096 − 65536: bit 12 applies the reset email, plus bit 16.
            String email6 = ((UpdateResetEmail) event).email;
            MutableStateFlow mutableStateFlow10 = this.state;
            Object current;
            do {
                current = mutableStateFlow10.getValue();
            } while (!mutableStateFlow10.compareAndSet(current, AuthState.copy((AuthState) current, false, false, false, null, null, null, null, null, null, null, false, false, email6, null, null, null, null, null, 192511)));
        } else if (event instanceof UpdateResetToken) {
            // 188415 = 262143 − 8192 − 65536: bit 13 applies the token, plus bit 16.
            String token2 = ((UpdateResetToken) event).token;
            MutableStateFlow mutableStateFlow11 = this.state;
            Object current;
            do {
                current = mutableStateFlow11.getValue();
            } while (!mutableStateFlow11.compareAndSet(current, AuthState.copy((AuthState) current, false, false, false, null, null, null, null, null, null, null, false, false, null, token2, null, null, null, null, 188415)));
        } else if (event instanceof UpdateResetPassword) {
            // 180223 = 262143 − 16384 − 65536: bit 14 applies the new password, plus bit 16.
            String password6 = ((UpdateResetPassword) event).password;
            MutableStateFlow mutableStateFlow12 = this.state;
            Object current;
            do {
                current = mutableStateFlow12.getValue();
            } while (!mutableStateFlow12.compareAndSet(current, AuthState.copy((AuthState) current, false, false, false, null, null, null, null, null, null, null, false, false, null, null, password6, null, null, null, 180223)));
        } else if (event instanceof UpdateResetConfirmPassword) {
            // 163839 = 262143 − 32768 − 65536: bit 15 applies the confirmation, plus bit 16.
            String password7 = ((UpdateResetConfirmPassword) event).password;
            MutableStateFlow mutableStateFlow13 = this.state;
            Object current;
            do {
                current = mutableStateFlow13.getValue();
            } while (!mutableStateFlow13.compareAndSet(current, AuthState.copy((AuthState) current, false, false, false, null, null, null, null, null, null, null, false, false, null, null, null, password7, null, null, 163839)));
        } else if (event instanceof Dismiss) {
            // 196607 is 262143 − 65536, so only bit 16 is clear. Dismiss sets just the seventeenth
            // field to null, the same field every text edit above also clears.
            MutableStateFlow mutableStateFlow14 = this.state;
            Object current;
            do {
                current = mutableStateFlow14.getValue();
            } while (!mutableStateFlow14.compareAndSet(current, AuthState.copy((AuthState) current, false, false, false, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 196607)));
        }
    }
}
