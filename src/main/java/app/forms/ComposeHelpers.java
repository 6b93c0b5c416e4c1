/*
 * Draws the auth screen's forms and banners from the AuthState passed in, holding nothing between
 * calls. Each form reads its field values from the state and sends each field's edits to an
 * AuthTextChangeHandler whose kind number selects the field. Its buttons go to submit or
 * navigation handlers on the AuthViewModel, and their enabled flags and busy labels follow
 * isLoading. Each form begins with c.Z and a fixed key and ends with c.t(false), so the two calls
 * stay paired around the body. The private field and label helpers build the shared text-field and
 * button-label lambdas.
 */
package app.forms;

import android.content.Context;

import app.auth.ui.BackToLoginButtonContent;
import app.auth.ui.AuthNavigationHandler;
import app.auth.ui.AuthSubmitHandler;
import app.auth.ui.AuthTextChangeHandler;
import app.auth.ui.LoginClickHandler;
import app.ui2.g9_2;
import app.ui2.x5_2;
import app.viewmodel.jobs.AuthState;

import com.obvivio.android.presentation.viewmodel.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n1.m_2;
import n1.q_2;

/**
 * The auth screen's four forms (login, register, forgot password, reset password), each drawn from
 * the AuthState it is given: its fields (each edit goes to the view model as its Update event) and its
 * buttons (submit, switch form); and the auth card's banners (the state's error and success messages).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void LoginForm(AuthState state, AuthViewModel viewModel, m_2 composer, int changed) {
        q_2 c = (q_2) composer;
        c.Z(-1318829543);
        field(state.loginEmail, new AuthTextChangeHandler(viewModel, 1), "login_email", "Email", c);
        field(state.loginPassword, new AuthTextChangeHandler(viewModel, 2), "login_password", "Password", c);
        // The email is trimmed before the empty check but the password is not. An email of three
        // spaces keeps Login disabled, while a password of three spaces counts as filled.
        boolean enabled = !state.isLoading && !state.loginEmail.trim().isEmpty() && !state.loginPassword.isEmpty();
        Context context = (Context) c.m(app.platform.x0_2.b);
        // The same enabled flag goes both to the click handler and to the button, together with
        // the state and the context. The label reads Logging in... while a request runs.
        b0.q_2.f(new LoginClickHandler(state, enabled, context, viewModel), h9.z_2.I(z1.n_2.b, "login_button"), enabled, null, null,
                null, null, null, null, label(state.isLoading ? "Logging in..." : "Login"), c, 0, 504);
        // Navigation kind 1 is paired with the Forgot Password? label. Kind 0 goes with the
        // back-to-login content in the other two forms.
        b0.q_2.r(new AuthNavigationHandler(viewModel, 1), h9.z_2.I(z1.n_2.b, "forgot_password_button"), true, null, null, null, null,
                null, null, label("Forgot Password?"), c, 0, 508);
        c.t(false);
    }

    public static void RegisterForm(AuthState state, AuthViewModel viewModel, m_2 composer, int changed) {
        q_2 c = (q_2) composer;
        c.Z(1090853254);
        // Each field gets its own kind number: here 3 to 6 in form order, and 7 and 8 for the two
        // checkboxes below, through the same handler class.
        field(state.registerName, new AuthTextChangeHandler(viewModel, 3), "register_name", "Name", c);
        field(state.registerEmail, new AuthTextChangeHandler(viewModel, 4), "register_email", "Email", c);
        field(state.registerPassword, new AuthTextChangeHandler(viewModel, 5), "register_password", "Password", c);
        field(state.registerConfirmPassword, new AuthTextChangeHandler(viewModel, 6), "register_confirm_password", "Confirm Password", c);
        k1.x0_2.a(state.termsAccepted, new AuthTextChangeHandler(viewModel, 7), h9.z_2.I(z1.n_2.b, "terms_checkbox"), true, null, null, c, 0, 28);
        g9_2.b("I accept the Terms of Service", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        k1.x0_2.a(state.privacyAccepted, new AuthTextChangeHandler(viewModel, 8), h9.z_2.I(z1.n_2.b, "privacy_checkbox"), true, null, null, c, 0, 28);
        g9_2.b("I accept the Privacy Policy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        // Unlike Login, Register is enabled whenever no request runs. The fields and checkboxes
        // are not checked here before submit kind 2.
        b0.q_2.f(new AuthSubmitHandler(viewModel, state, 2), h9.z_2.I(z1.n_2.b, "register_button"), !state.isLoading, null, null, null,
                null, null, null, label(state.isLoading ? "Registering..." : "Register"), c, 0, 504);
        c.t(false);
    }

    public static void ForgotPasswordForm(AuthState state, AuthViewModel viewModel, m_2 composer, int changed) {
        q_2 c = (q_2) composer;
        c.Z(-622478236);
        g9_2.b("Enter your email to receive a password reset link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 6, 0, 131070);
        field(state.resetEmail, new AuthTextChangeHandler(viewModel, 0), "reset_email", "Email", c);
        // Submit kind 0 sends the reset-link request. The button content is InsightLambda 9 built
        // from the state, not the label helper.
        b0.q_2.f(new AuthSubmitHandler(viewModel, state, 0), h9.z_2.I(z1.n_2.b, "send_reset_button"), !state.isLoading, null, null, null,
                null, null, null, new app.insight.InsightLambda(9, state), c, 0, 504);
        // This back button has no tag, and ResetPasswordForm uses the same kind 0 handler and
        // shared content instance.
        b0.q_2.r(new AuthNavigationHandler(viewModel, 0), z1.n_2.b, true, null, null, null, null, null, null,
                BackToLoginButtonContent.instance, c, 0, 508);
        c.t(false);
    }

    public static void ResetPasswordForm(AuthState state, AuthViewModel viewModel, m_2 composer, int changed) {
        q_2 c = (q_2) composer;
        c.Z(-1541380112);
        // Text-change kinds 9 to 11 cover the token, the new password and the confirmation, and
        // submit kind 3 sends them.
        field(state.resetToken, new AuthTextChangeHandler(viewModel, 9), "reset_token", "Reset Token", c);
        field(state.resetPassword, new AuthTextChangeHandler(viewModel, 10), "reset_password", "New Password", c);
        field(state.resetConfirmPassword, new AuthTextChangeHandler(viewModel, 11), "reset_confirm_password", "Confirm New Password", c);
        // The label stays Reset Password while loading; only the enabled flag follows isLoading.
        b0.q_2.f(new AuthSubmitHandler(viewModel, state, 3), h9.z_2.I(z1.n_2.b, "reset_password_button"), !state.isLoading, null, null,
                null, null, null, null, label("Reset Password"), c, 0, 504);
        b0.q_2.r(new AuthNavigationHandler(viewModel, 0), z1.n_2.b, true, null, null, null, null, null, null,
                BackToLoginButtonContent.instance, c, 0, 508);
        c.t(false);
    }

    /** The auth card's error banner: the message, and a Dismiss button when onDismiss is given. */
    public static void ErrorBanner(z1.q_2 modifier, String message, kotlin.jvm.functions.Function0 onDismiss, m_2 composer) {
        q_2 c = (q_2) composer;
        c.Z(-1035416453);
        // A null modifier falls back to z1.n_2.b, the base the forms use, before the auth_error
        // tag is added.
        g9_2.b(message, h9.z_2.I(modifier == null ? z1.n_2.b : modifier, "auth_error"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131070);
        // Without onDismiss the banner shows only the message.
        if (onDismiss != null) {
            b0.q_2.r(onDismiss, h9.z_2.I(z1.n_2.b, "auth_error_dismiss"), true, null, null, null, null, null, null, label("Dismiss"), c, 0,
                    508);
        }
        c.t(false);
    }

    /** The auth card's success banner: the message. */
    public static void SuccessBanner(z1.q_2 modifier, String message, m_2 composer) {
        // Unlike the forms and the error banner, this has no c.Z and c.t pair and passes the
        // composer on uncast.
        g9_2.b(message, h9.z_2.I(modifier == null ? z1.n_2.b : modifier, "auth_success"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void field(String value, Function1 onValueChange, String tag, String label, q_2 c) {
        // The label goes in as a two-argument lambda that ignores its changed flags and draws with
        // whatever composer it is given.
        Function2<Object, Object, Object> labelText = (composer, changed) -> {
            g9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (m_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        x5_2.b(value, onValueChange, h9.z_2.I(z1.n_2.b, tag), false, false, null, labelText, null, null, null, null, null, null, false, null,
                null, null, true, 0, 0, null, null, null, c, 0, 0, 0, 8);
    }

    private static Function3<Object, Object, Object, Object> label(String text) {
        // Scope and changed flags are ignored. Each call builds a new lambda, so every form redraw
        // hands its button a fresh one.
        return (scope, composer, changed) -> {
            g9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (m_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
