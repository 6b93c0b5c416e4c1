/*
 * An AuthUpdate carrying the reset token and the new password. It is compared field by field and
 * printed under the label ResetPassword(...).
 */
package app.viewmodel.jobs;

/**
 * Reset password form event
 */
public final class ResetPasswordEvent extends auth.AuthUpdate {
    public final String token;
    public final String password;

    public ResetPasswordEvent(String token, String password) {
        super();
        r8.a_2.M(token, "token");
        r8.a_2.M(password, "password");
        this.token = token;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordEvent)) {
            return false;
        }
        ResetPasswordEvent other2 = (ResetPasswordEvent) other;
        if (!r8.a_2.F(this.token, other2.token)) {
            return false;
        }
        if (!r8.a_2.F(this.password, other2.password)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The token hash times 31 plus the password hash. For token "a" and password "b" that is
        // 97*31 + 98 = 3105; swapping the two gives 98*31 + 97 = 3135, so the order matters.
        int result = this.token.hashCode();
        return (result * 31) + this.password.hashCode();
    }

    @Override
    public String toString() {
        return "ResetPassword(token=" + this.token + ", password=" + this.password + ")";
    }
}
