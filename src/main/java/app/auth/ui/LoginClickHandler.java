/*
 * Handles a login button click: logs the captured form fields, shows a short toast, and sends a
 * Login event built from the captured email and password to the view model.
 */
package app.auth.ui;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import app.viewmodel.jobs.AuthState;
import app.viewmodel.jobs.Login;

import com.obvivio.android.presentation.viewmodel.AuthViewModel;

/** OnClick for the login form button. */
public final class LoginClickHandler extends y8.h_2 implements x8.a_2 {
    public final AuthState state;
    /**
     * Only written to the log; the click sends Login whether it is true or false.
     */
    public final boolean enabled;
    public final Context context;
    public final AuthViewModel viewModel;

    public LoginClickHandler(AuthState state, boolean enabled, Context context, AuthViewModel viewModel) {
        super(0);

        this.state = state;
        this.enabled = enabled;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        Log.d("LoginForm", "=== LOGIN BUTTON CLICKED ===");
        Log.d("LoginForm", "Email: " + this.state.loginEmail);

        // Only the length is logged; a null password would throw NullPointerException at length()
        // before any event is sent.
        String password = this.state.loginPassword;
        Log.d("LoginForm", "Password length: " + password.length());
        Log.d("LoginForm", "Is Loading: " + this.state.isLoading);
        Log.d("LoginForm", "Button enabled: " + this.enabled);

        Toast.makeText(this.context, "Login button clicked!", Toast.LENGTH_SHORT).show();

        Log.d("LoginForm", "Sending Login event to ViewModel");
        Login login = new Login(this.state.loginEmail, password);
        this.viewModel.onEvent(login);

        Log.d("LoginForm", "Login event sent successfully");
        return k8.m_2.a;
    }
}
