/*
 * An AuthUpdate that carries sign-up input: name, email and password, plus whether the terms and
 * the privacy policy were accepted. The constructor passes the three strings through the same
 * check before storing them, and equals compares all five fields.
 */
package app.viewmodel.jobs;

import auth.AuthUpdate;

public final class Register extends AuthUpdate {
    public final String name;
    public final String email;
    public final String password;
    public final boolean termsAccepted;
    public final boolean privacyAccepted;

    public Register(String name, String email, String password, boolean termsAccepted, boolean privacyAccepted) {
        super();
        r8.a_2.M(name, "name");
        r8.a_2.M(email, "email");
        r8.a_2.M(password, "password");
        this.name = name;
        this.email = email;
        this.password = password;
        this.termsAccepted = termsAccepted;
        this.privacyAccepted = privacyAccepted;
    }

    public int hashCode() {
        // Starts from the name's hash times 31, folds in email, password and termsAccepted, then
        // adds privacyAccepted's hash, so every field that equals compares affects the result.
        return Boolean.hashCode(this.privacyAccepted) + m.r2_2.g(this.termsAccepted, a0.e_2.e(this.password, a0.e_2.e(this.email, this.name.hashCode() * 31, 31), 31), 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Register)) {
            return false;
        }
        Register register = (Register) obj;
        if (!r8.a_2.F(this.name, register.name)) {
            return false;
        }
        if (!r8.a_2.F(this.email, register.email)) {
            return false;
        }
        if (!r8.a_2.F(this.password, register.password)) {
            return false;
        }
        // The two acceptance flags count for equality, so the same credentials with a different
        // consent choice make a different update.
        if (this.termsAccepted != register.termsAccepted) {
            return false;
        }
        if (this.privacyAccepted != register.privacyAccepted) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "Register(name=" + this.name + ", email=" + this.email + ", password=" + this.password + ", termsAccepted=" + this.termsAccepted + ", privacyAccepted=" + this.privacyAccepted + ")";
    }
}
