package app.viewmodel.jobs;

/**
 * Login form type (to determine which screen we're on)
 */
public enum FormType {
    /**
     * Declared order sets ordinal(). UpdateFormType compares constants by identity.
     */
    LOGIN,
    REGISTER,
    FORGOT_PASSWORD,
    RESET_PASSWORD;

    FormType() {
    }
}
