/*
 * An AuthUpdate that carries the email and password entered for sign-in; two instances are equal
 * only when both strings match.
 */
package app.viewmodel.jobs;

import auth.AuthUpdate;

public final class Login extends AuthUpdate {
    public final String email;
    public final String password;

    public Login(String email, String password) {
        super();
        r8.a_2.M(email, "email");
        r8.a_2.M(password, "password");
        this.email = email;
        this.password = password;
    }

    public int hashCode() {
        // Email hash times 31 plus password hash, covering the same two fields that equals checks.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Login)) {
            return false;
        }
        Login login = (Login) obj;
        if (!r8.a_2.F(this.email, login.email)) {
            return false;
        }
        if (!r8.a_2.F(this.password, login.password)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "Login(email=" + this.email + ", password=" + this.password + ")";
    }
}
