/*
 * Immutable snapshot of an auth form. It holds the entered email, password and name; loading, mode
 * and password-visibility flags; an optional error message; and whether authentication succeeded.
 * equals compares all eight fields. hashCode folds them in the same order, so equal states hash
 * alike.
 */
package app.viewmodel.jobs;

import kotlin.jvm.internal.Intrinsics;

public final class LoginState {
    public final String email;
    public final String errorMessage;
    public final boolean isAuthenticated;
    public final boolean isLoading;
    public final boolean isLoginMode;
    public final String name;
    public final String password;
    public final boolean showPassword;

    public LoginState(String email, String password, String name, boolean isLoading, boolean isLoginMode, String errorMessage, boolean isAuthenticated, boolean showPassword) {
        this.email = email;
        this.password = password;
        this.name = name;
        this.isLoading = isLoading;
        this.isLoginMode = isLoginMode;
        this.errorMessage = errorMessage;
        this.isAuthenticated = isAuthenticated;
        this.showPassword = showPassword;
    }

    @Override
    public final boolean equals(Object other) {
        // The same-reference shortcut comes first, then the type check, then the fields in
        // constructor order. The first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so null
        // strings compare without throwing.
        if (!Intrinsics.areEqual(this.email, loginState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, loginState.name)) {
            return false;
        }
        if (this.isLoading != loginState.isLoading) {
            return false;
        }
        if (this.isLoginMode != loginState.isLoginMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, loginState.errorMessage)) {
            return false;
        }
        if (this.isAuthenticated != loginState.isAuthenticated) {
            return false;
        }
        if (this.showPassword != loginState.showPassword) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, then multiplies by 31, and int overflow simply
        // wraps. email, password and name are dereferenced directly and must be non-null here. A
        // null errorMessage counts as 0.
        int result = this.email.hashCode() * 31;
        result = (result + this.password.hashCode()) * 31;
        result = (result + this.name.hashCode()) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, isLoading true
        // adds 1231 before the multiply.
        result = (result + Boolean.hashCode(this.isLoading)) * 31;
        result = (result + Boolean.hashCode(this.isLoginMode)) * 31;
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isAuthenticated)) * 31;
        return result + Boolean.hashCode(this.showPassword);
    }

    @Override
    public final String toString() {
        // Lists every field, password included, in the order the constructor takes them.
        return "LoginState(email=" + this.email + ", password=" + this.password + ", name=" + this.name + ", isLoading=" + this.isLoading + ", isLoginMode=" + this.isLoginMode + ", errorMessage=" + this.errorMessage + ", isAuthenticated=" + this.isAuthenticated + ", showPassword=" + this.showPassword + ")";
    }
}
