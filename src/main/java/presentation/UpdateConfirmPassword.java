/*
 * Wraps the confirm-password text in an AccountEvent; the final field is set once in the
 * constructor and never changes afterwards.
 */
package presentation;

import app.viewmodel.jobs.AccountEvent;

/** Wizard event carrying the confirm-password text. */
public final class UpdateConfirmPassword extends AccountEvent {
    public final String confirmPassword;

    public UpdateConfirmPassword(String confirmPassword) {
        super();
        r8.a_2.M(confirmPassword, "confirmPassword");
        this.confirmPassword = confirmPassword;
    }
}
