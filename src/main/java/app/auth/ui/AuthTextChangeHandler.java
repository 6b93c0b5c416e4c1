/*
 * Forwards each edit on the auth forms to AuthViewModel as one update event, with the stored
 * variant naming the field. Input arrives through n: variants 7 and 8 carry a Boolean for the
 * terms and privacy boxes, and every other variant carries a String that onTextChanged wraps in
 * the matching event. Variants 0 to 6, 9 and 10 each map to one text field, and any value not
 * listed, such as 11, updates the reset confirm password.
 */
package app.auth.ui;

import com.obvivio.android.presentation.viewmodel.AuthViewModel;

import app.viewmodel.jobs.UpdateResetEmail;
import app.viewmodel.jobs.UpdateLoginEmail;
import app.viewmodel.jobs.UpdateLoginPassword;
import app.viewmodel.jobs.UpdateRegisterName;
import app.viewmodel.jobs.UpdateRegisterEmail;
import app.viewmodel.jobs.UpdateRegisterPassword;
import app.viewmodel.jobs.UpdateTermsAccepted;
import app.viewmodel.jobs.UpdatePrivacyAccepted;
import app.viewmodel.jobs.UpdateRegisterConfirmPassword;
import app.viewmodel.jobs.UpdateResetToken;
import app.viewmodel.jobs.UpdateResetPassword;
import app.viewmodel.jobs.UpdateResetConfirmPassword;

public final class AuthTextChangeHandler extends y8.h_2 implements x8.c_2 {

    public final int variant;
    public final AuthViewModel viewModel;

    public AuthTextChangeHandler(AuthViewModel authViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = authViewModel;
    }

    /**
     * Meant for text variants; if called directly with 7 or 8 it falls to the default and sends
     * UpdateResetConfirmPassword. Each case first passes the value to r8.a_2.M with the name "it".
     */
    public final void onTextChanged(String str) {
        switch (this.variant) {
            case 0:
                r8.a_2.M(str, "it");
                this.viewModel.onEvent(new UpdateResetEmail(str));
                return;
            case 1:
                r8.a_2.M(str, "it");
                this.viewModel.onEvent(new UpdateLoginEmail(str));
                return;
            case 2:
                r8.a_2.M(str, "it");
                this.viewModel.onEvent(new UpdateLoginPassword(str));
                return;
            case 3:
                r8.a_2.M(str, "it");
                this.viewModel.onEvent(new UpdateRegisterName(str));
                return;
            case 4:
                r8.a_2.M(str, "it");
                this.viewModel.onEvent(new UpdateRegisterEmail(str));
                return;
            case 5:
                r8.a_2.M(str, "it");
                this.viewModel.onEvent(new UpdateRegisterPassword(str));
                return;
            case 6:
                r8.a_2.M(str, "it");
                this.viewModel.onEvent(new UpdateRegisterConfirmPassword(str));
                return;
            // Variants 7 and 8 are absent here because n handles them before this method is
            // reached.
            case 9:
                r8.a_2.M(str, "it");
                this.viewModel.onEvent(new UpdateResetToken(str));
                return;
            case 10:
                r8.a_2.M(str, "it");
                this.viewModel.onEvent(new UpdateResetPassword(str));
                return;
            default:
                r8.a_2.M(str, "it");
                this.viewModel.onEvent(new UpdateResetConfirmPassword(str));
                return;
        }
    }

    @Override
    public final Object n(Object obj) {
        // Variants 7 and 8 receive checkbox values, all others receive text
        switch (this.variant) {
            // The cast needs a Boolean: a non-Boolean throws ClassCastException and null throws
            // NullPointerException on unboxing.
            case 7:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.viewModel.onEvent(new UpdateTermsAccepted(booleanValue));
                break;
            case 8:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.viewModel.onEvent(new UpdatePrivacyAccepted(booleanValue2));
                break;
            default:
                // A non-String here throws ClassCastException; null passes the cast and goes on to
                // r8.a_2.M.
                onTextChanged((String) obj);
                break;
        }
        return k8.m_2.a;
    }
}
