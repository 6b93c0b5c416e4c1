/*
 * Supplies the supporting text under one of four auth form fields. The field is picked by variant,
 * and its message is read from state.validationErrors under the key "email", "password",
 * "confirmPassword" or "name". l is the entry point: every variant forwards the composer and flags
 * to supportingText, which shows the stored error when the key is present. The password field also
 * shows a "Minimum 6 characters" hint when there is no error and the user is new, and shows
 * nothing when the user already exists.
 */
package app.onboarding;

import app.ui2.g9_2;
import app.ui2.h1;
import app.ui2.j1_2;

import n1.m3_2;

import app.viewmodel.jobs.WizardState;

public final class AuthSupportingText extends y8.h_2 implements x8.e_2 {
    // 0: email, 1: password, 2: confirm password, otherwise name.
    public final int variant;
    public final WizardState state;

    public AuthSupportingText(int variant, WizardState state) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Every branch first applies the same early exit. When changed & 11 equals 2 (for example
     * changed 2 or 6) and G() returns true, it calls U() and returns without drawing text. For
     * changed 3 the mask gives 3, so text is always drawn.
     */
    public final void supportingText(n1.m_2 composer, int changed) {
        WizardState state = this.state;
        switch (this.variant) {
            case 0:
                if ((changed & 11) == 2) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Presence is tested with containsKey, so a key mapped to null still shows text:
                // the null becomes "", giving an empty line in colour field w of the j1_2.a value.
                // With no key, nothing is emitted.
                if (state.validationErrors.containsKey("email")) {
                    String error = (String) state.validationErrors.get("email");
                    String text = error == null ? "" : error;
                    m3_2 localColors = j1_2.a;
                    g9_2.b(text, null, ((h1) ((n1.q_2) composer).m(localColors)).w, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return;
            case 1:
                {
                    if ((changed & 11) == 2) {
                        n1.q_2 composerImpl = (n1.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String text;
                    long color;
                    int textChanged;
                    int textDefaults;
                    n1.q_2 composerImpl;
                    // Only the password branch wraps its output in Z and t(false). Each of its
                    // three outcomes picks its own Z constant, and all three call t(false) before
                    // returning.
                    if (state.validationErrors.containsKey("password")) {
                        composerImpl = (n1.q_2) composer;
                        composerImpl.Z(1510643535);
                        String error = (String) state.validationErrors.get("password");
                        text = error == null ? "" : error;
                        color = ((h1) composerImpl.m(j1_2.a)).w;
                        textChanged = 0;
                        textDefaults = 131066;
                    } else {
                        // With no password error, an existing user gets no hint at all, while a
                        // new user gets the minimum-length hint.
                        if (state.isExistingUser) {
                            composerImpl = (n1.q_2) composer;
                            composerImpl.Z(1510643924);
                            composerImpl.t(false);
                            return;
                        }
                        composerImpl = (n1.q_2) composer;
                        composerImpl.Z(1510643832);
                        // The hint uses colour 0L and the flags 6 and 131070, where the error path
                        // uses 0 and 131066. These values go to g9_2.b unchanged.
                        text = "Minimum 6 characters";
                        color = 0L;
                        textChanged = 6;
                        textDefaults = 131070;
                    }
                    g9_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, textChanged, 0, textDefaults);
                    composerImpl.t(false);
                    return;
                }
            case 2:
                if ((changed & 11) == 2) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same pattern as the email branch, but for "confirmPassword"; no hint is shown
                // when there is no error.
                if (state.validationErrors.containsKey("confirmPassword")) {
                    String error = (String) state.validationErrors.get("confirmPassword");
                    String text = error == null ? "" : error;
                    m3_2 localColors = j1_2.a;
                    g9_2.b(text, null, ((h1) ((n1.q_2) composer).m(localColors)).w, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The default branch covers every variant other than 0, 1 and 2 and reads the
                // "name" key.
                if (state.validationErrors.containsKey("name")) {
                    String error = (String) state.validationErrors.get("name");
                    String text = error == null ? "" : error;
                    m3_2 localColors = j1_2.a;
                    g9_2.b(text, null, ((h1) ((n1.q_2) composer).m(localColors)).w, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return;
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        k8.m_2 unit = k8.m_2.a;
        // All four cases make the same call; the variant only matters inside supportingText.
        switch (this.variant) {
            case 0:
                supportingText((n1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                supportingText((n1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                supportingText((n1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                supportingText((n1.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
