/*
 * Holds one immutable snapshot of the login, registration and password-reset form inputs, together
 * with loading, authentication, profile, consent and message state. It also passes formType and
 * both messages on to its AuthUiState superclass. The eighteen-argument constructor is the one
 * place fields are stored; the bitmask constructor and the static copy both work out their values
 * and then go through it. equals, hashCode and toString all cover the same eighteen fields in the
 * same order and leave out email, which always mirrors resetEmail. Every text field except
 * errorMessage and successMessage must be non-null, checked both at construction and in copy.
 */
package app.viewmodel.jobs;

import common.HashCombiner;
import hashing.BooleanHashing;
import kotlin.jvm.internal.Intrinsics;

public final class AuthState extends AuthUiState {
    public final boolean hasProfile;
    public final boolean isAuthenticated;
    public final boolean isLoading;
    public final String loginEmail;
    public final String loginPassword;
    public final boolean privacyAccepted;
    public final boolean termsAccepted;
    /**
     * Never null once constructed; equals compares it by reference with !=, so equal states share
     * the same FormType instance.
     */
    public final FormType formType;
    public final String registerName;
    public final String registerEmail;
    public final String registerPassword;
    public final String registerConfirmPassword;
    public final String resetEmail;
    public final String resetToken;
    public final String resetPassword;
    public final String resetConfirmPassword;
    /**
     * errorMessage and successMessage are the only text fields the constructor leaves unchecked,
     * so either may be null; equals, hashCode and toString all handle that null.
     */
    public final String errorMessage;
    public final String successMessage;
    /** The email a forgot-password request is for: the reset form's. */
    public final String email;

    // Each set bit in defaults selects the default value; an unset bit for a text field passes null.
    public AuthState(FormType authFormType, int defaults) {
        // isLoading, isAuthenticated, hasProfile and both consent flags are always false here and
        // both messages always null, so bits 1, 2, 4, 1024 and 2048 change nothing, while bit 8
        // swaps authFormType for FormType.LOGIN. Because the main constructor rejects a null text
        // field, construction succeeds only when bits 16 to 512 and 4096 to 32768 are all set:
        // defaults 62448 gives an all-empty form keeping authFormType, and 62456 the same form on
        // FormType.LOGIN.
        this(false, false, false, (defaults & 8) != 0 ? FormType.LOGIN : authFormType, (defaults & 16) != 0 ? "" : null,
                (defaults & 32) != 0 ? "" : null, (defaults & 64) != 0 ? "" : null, (defaults & 128) != 0 ? "" : null,
                (defaults & 256) != 0 ? "" : null, (defaults & 512) != 0 ? "" : null, false, false, (defaults & 4096) != 0 ? "" : null,
                (defaults & 8192) != 0 ? "" : null, (defaults & 16384) != 0 ? "" : null, (defaults & 32768) != 0 ? "" : null, null, null);
    }

    /**
     * Returns false at the first differing field, checking flags and formType by == and strings
     * through Intrinsics.areEqual, which also treats two nulls as equal. email is skipped because
     * it always holds the same value as resetEmail.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthState)) {
            return false;
        }
        AuthState authState = (AuthState) obj;
        if (this.isLoading != authState.isLoading) {
            return false;
        }
        if (this.isAuthenticated != authState.isAuthenticated) {
            return false;
        }
        if (this.hasProfile != authState.hasProfile) {
            return false;
        }
        if (this.formType != authState.formType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginEmail, authState.loginEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginPassword, authState.loginPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registerName, authState.registerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registerEmail, authState.registerEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registerPassword, authState.registerPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registerConfirmPassword, authState.registerConfirmPassword)) {
            return false;
        }
        if (this.termsAccepted != authState.termsAccepted) {
            return false;
        }
        if (this.privacyAccepted != authState.privacyAccepted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resetEmail, authState.resetEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resetToken, authState.resetToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resetPassword, authState.resetPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resetConfirmPassword, authState.resetConfirmPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, authState.errorMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.successMessage, authState.successMessage);
    }

    /**
     * Starts from isLoading's hash times 31 and folds in each later field in the order equals
     * checks them, handing the running value and 31 to the BooleanHashing and HashCombiner
     * helpers, so states equal under equals give the same hash. A null message adds 0, and
     * successMessage is added last without a further multiply.
     */
    public int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        hashCode = BooleanHashing.combineBoolean(this.isAuthenticated, hashCode, 31);
        hashCode = BooleanHashing.combineBoolean(this.hasProfile, hashCode, 31);
        // No null guard is needed for formType because both construction paths reject a null one.
        hashCode = (this.formType.hashCode() + hashCode) * 31;
        hashCode = HashCombiner.combineString(this.loginEmail, hashCode, 31);
        hashCode = HashCombiner.combineString(this.loginPassword, hashCode, 31);
        hashCode = HashCombiner.combineString(this.registerName, hashCode, 31);
        hashCode = HashCombiner.combineString(this.registerEmail, hashCode, 31);
        hashCode = HashCombiner.combineString(this.registerPassword, hashCode, 31);
        hashCode = HashCombiner.combineString(this.registerConfirmPassword, hashCode, 31);
        hashCode = BooleanHashing.combineBoolean(this.termsAccepted, hashCode, 31);
        hashCode = BooleanHashing.combineBoolean(this.privacyAccepted, hashCode, 31);
        hashCode = HashCombiner.combineString(this.resetEmail, hashCode, 31);
        hashCode = HashCombiner.combineString(this.resetToken, hashCode, 31);
        hashCode = HashCombiner.combineString(this.resetPassword, hashCode, 31);
        hashCode = HashCombiner.combineString(this.resetConfirmPassword, hashCode, 31);
        String str = this.errorMessage;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.successMessage;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Prints the same eighteen fields under their own names, without email;
     * HashCombiner.appendAndClose receives the builder, successMessage and the closing bracket and
     * returns the finished text.
     */
    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder().append("AuthState(isLoading=").append(this.isLoading).append(", isAuthenticated=").append(this.isAuthenticated).append(", hasProfile=").append(this.hasProfile).append(", formType=").append(this.formType).append(", loginEmail=").append(this.loginEmail).append(", loginPassword=").append(this.loginPassword).append(", registerName=").append(this.registerName).append(", registerEmail=").append(this.registerEmail).append(", registerPassword=").append(this.registerPassword).append(", registerConfirmPassword=").append(this.registerConfirmPassword).append(", termsAccepted=").append(this.termsAccepted).append(", privacyAccepted=").append(this.privacyAccepted).append(", resetEmail=").append(this.resetEmail).append(", resetToken=").append(this.resetToken).append(", resetPassword=").append(this.resetPassword).append(", resetConfirmPassword=").append(this.resetConfirmPassword).append(", errorMessage=").append(this.errorMessage).append(", successMessage="), this.successMessage, ")");
    }

    public AuthState(boolean isLoading, boolean isAuthenticated, boolean hasProfile, FormType formType, String loginEmail, String loginPassword, String registerName, String registerEmail, String registerPassword, String registerConfirmPassword, boolean termsAccepted, boolean privacyAccepted, String resetEmail, String resetToken, String resetPassword, String resetConfirmPassword, String errorMessage, String successMessage) {
        // Java requires the superclass call first, so AuthUiState receives formType and both
        // messages before the null checks below run.
        super(formType, errorMessage, successMessage);
        // A null in any of these eleven parameters stops construction before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(formType, "formType");
        Intrinsics.checkNotNullParameter(loginEmail, "loginEmail");
        Intrinsics.checkNotNullParameter(loginPassword, "loginPassword");
        Intrinsics.checkNotNullParameter(registerName, "registerName");
        Intrinsics.checkNotNullParameter(registerEmail, "registerEmail");
        Intrinsics.checkNotNullParameter(registerPassword, "registerPassword");
        Intrinsics.checkNotNullParameter(registerConfirmPassword, "registerConfirmPassword");
        Intrinsics.checkNotNullParameter(resetEmail, "resetEmail");
        Intrinsics.checkNotNullParameter(resetToken, "resetToken");
        Intrinsics.checkNotNullParameter(resetPassword, "resetPassword");
        Intrinsics.checkNotNullParameter(resetConfirmPassword, "resetConfirmPassword");
        this.isLoading = isLoading;
        this.isAuthenticated = isAuthenticated;
        this.hasProfile = hasProfile;
        this.formType = formType;
        this.loginEmail = loginEmail;
        this.loginPassword = loginPassword;
        this.registerName = registerName;
        this.registerEmail = registerEmail;
        this.registerPassword = registerPassword;
        this.registerConfirmPassword = registerConfirmPassword;
        this.termsAccepted = termsAccepted;
        this.privacyAccepted = privacyAccepted;
        this.resetEmail = resetEmail;
        // email is assigned only here, from the same argument as resetEmail, so both fields always
        // refer to the same string.
        this.email = resetEmail;
        this.resetToken = resetToken;
        this.resetPassword = resetPassword;
        this.resetConfirmPassword = resetConfirmPassword;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
    }

    // Each set bit in mask keeps the value of the given state instead of the argument.
    public static AuthState copy(AuthState authState, boolean isLoading, boolean isAuthenticated, boolean hasProfile, FormType formType, String loginEmail, String loginPassword, String registerName, String registerEmail, String registerPassword, String registerConfirmPassword, boolean termsAccepted, boolean privacyAccepted, String resetEmail, String resetToken, String resetPassword, String resetConfirmPassword, String errorMessage, String successMessage, int mask) {
        // Bits double in constructor order, from 1 for isLoading to 131072 for successMessage. For
        // example, mask 131071 sets every bit but the last, so copy(s, ..., "Saved", 131071)
        // returns s's values with only successMessage replaced by "Saved"; mask 0 takes every
        // argument exactly as passed.
        boolean newIsLoading = (mask & 1) != 0 ? authState.isLoading : isLoading;
        boolean newIsAuthenticated = (mask & 2) != 0 ? authState.isAuthenticated : isAuthenticated;
        boolean newHasProfile = (mask & 4) != 0 ? authState.hasProfile : hasProfile;
        FormType newFormType = (mask & 8) != 0 ? authState.formType : formType;
        String newLoginEmail = (mask & 16) != 0 ? authState.loginEmail : loginEmail;
        String newLoginPassword = (mask & 32) != 0 ? authState.loginPassword : loginPassword;
        String newRegisterName = (mask & 64) != 0 ? authState.registerName : registerName;
        String newRegisterEmail = (mask & 128) != 0 ? authState.registerEmail : registerEmail;
        String newRegisterPassword = (mask & 256) != 0 ? authState.registerPassword : registerPassword;
        String newRegisterConfirmPassword = (mask & 512) != 0 ? authState.registerConfirmPassword : registerConfirmPassword;
        boolean newTermsAccepted = (mask & 1024) != 0 ? authState.termsAccepted : termsAccepted;
        boolean newPrivacyAccepted = (mask & 2048) != 0 ? authState.privacyAccepted : privacyAccepted;
        String newResetEmail = (mask & 4096) != 0 ? authState.resetEmail : resetEmail;
        String newResetToken = (mask & 8192) != 0 ? authState.resetToken : resetToken;
        String newResetPassword = (mask & 16384) != 0 ? authState.resetPassword : resetPassword;
        String newResetConfirmPassword = (mask & 32768) != 0 ? authState.resetConfirmPassword : resetConfirmPassword;
        String newErrorMessage = (mask & 65536) != 0 ? authState.errorMessage : errorMessage;
        String newSuccessMessage = (mask & 131072) != 0 ? authState.successMessage : successMessage;
        // Dereferences authState so a null state fails here even when the mask read none of its
        // fields.
        authState.getClass();
        // The constructor's null rules, applied to the chosen values: a field kept from authState
        // always passes, since authState was checked when built, while a null argument whose bit
        // is unset fails here.
        Intrinsics.checkNotNullParameter(newFormType, "formType");
        Intrinsics.checkNotNullParameter(newLoginEmail, "loginEmail");
        Intrinsics.checkNotNullParameter(newLoginPassword, "loginPassword");
        Intrinsics.checkNotNullParameter(newRegisterName, "registerName");
        Intrinsics.checkNotNullParameter(newRegisterEmail, "registerEmail");
        Intrinsics.checkNotNullParameter(newRegisterPassword, "registerPassword");
        Intrinsics.checkNotNullParameter(newRegisterConfirmPassword, "registerConfirmPassword");
        Intrinsics.checkNotNullParameter(newResetEmail, "resetEmail");
        Intrinsics.checkNotNullParameter(newResetToken, "resetToken");
        Intrinsics.checkNotNullParameter(newResetPassword, "resetPassword");
        Intrinsics.checkNotNullParameter(newResetConfirmPassword, "resetConfirmPassword");
        return new AuthState(newIsLoading, newIsAuthenticated, newHasProfile, newFormType, newLoginEmail, newLoginPassword, newRegisterName, newRegisterEmail, newRegisterPassword, newRegisterConfirmPassword, newTermsAccepted, newPrivacyAccepted, newResetEmail, newResetToken, newResetPassword, newResetConfirmPassword, newErrorMessage, newSuccessMessage);
    }
}
