/*
 * An AuthUpdate carrying the login password text, with equals and hashCode using only that string.
 * An UpdateRegisterConfirmPassword with the same text is still unequal, because the instanceof
 * check fails.
 */
package app.viewmodel.jobs;

public final class UpdateLoginPassword extends auth.AuthUpdate {
    public final String password;

    public UpdateLoginPassword(String password) {
        super();
        r8.a_2.M(password, "password");
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateLoginPassword)) {
            return false;
        }
        UpdateLoginPassword other2 = (UpdateLoginPassword) other;
        if (!r8.a_2.F(this.password, other2.password)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Two instances with the same password text share this String hash.
        return this.password.hashCode();
    }

    @Override
    public String toString() {
        return a0.e_2.m(new StringBuilder("UpdateLoginPassword(password="), this.password, ")");
    }
}
