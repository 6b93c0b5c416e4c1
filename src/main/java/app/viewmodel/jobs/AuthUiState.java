package app.viewmodel.jobs;

/**
 * The auth screen's state under the name its form card reads (app.dispatch2.InsightRenderer kind 7):
 * AuthState is it; mode is its form type.
 */
public abstract class AuthUiState {
    public final FormType mode;
    public final String errorMessage;
    public final String successMessage;

    protected AuthUiState(FormType mode, String errorMessage, String successMessage) {
        this.mode = mode;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
    }
}
