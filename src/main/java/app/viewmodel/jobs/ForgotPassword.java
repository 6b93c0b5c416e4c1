/*
 * An AuthUpdate that carries the email for a password reset. Two instances are equal when their
 * emails are equal, and the hash is the email's own hash, so the two stay consistent.
 */
package app.viewmodel.jobs;

import auth.AuthUpdate;

public final class ForgotPassword extends AuthUpdate {
    public final String email;

    public ForgotPassword(String email) {
        super();
        r8.a_2.M(email, "email");
        this.email = email;
    }

    public int hashCode() {
        return this.email.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPassword)) {
            return false;
        }
        return r8.a_2.F(this.email, ((ForgotPassword) obj).email);
    }

    public String toString() {
        return a0.e_2.m(new StringBuilder("ForgotPassword(email="), this.email, ")");
    }
}
