package app.authscreen;

import app.auth.ui.AuthNavigationHandler;

import com.obvivio.android.presentation.viewmodel.AuthViewModel;

/** The auth card's actions under the name its card builds (app.dispatch2.InsightRenderer kind 7): AuthNavigationHandler's (2 dismisses the error). */
public final class AuthAction extends y8.h_2 implements x8.a_2 {
    private final AuthNavigationHandler handler;

    public AuthAction(AuthViewModel viewModel, int variant) {
        super(0);
        this.handler = new AuthNavigationHandler(viewModel, variant);
    }

    @Override
    public final Object b() {
        return handler.b();
    }
}
