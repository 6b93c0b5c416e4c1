/*
 * An AuthUpdate carrying the confirmation password typed during registration. This class holds
 * only that text and compares it to nothing.
 */
package app.viewmodel.jobs;

public final class UpdateRegisterConfirmPassword extends auth.AuthUpdate {
    public final String password;

    public UpdateRegisterConfirmPassword(String password) {
        super();
        r8.a_2.M(password, "password");
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because instanceof tests this exact class, an UpdateLoginPassword with the same text is
        // never equal.
        if (!(other instanceof UpdateRegisterConfirmPassword)) {
            return false;
        }
        UpdateRegisterConfirmPassword other2 = (UpdateRegisterConfirmPassword) other;
        if (!r8.a_2.F(this.password, other2.password)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public String toString() {
        return a0.e_2.m(new StringBuilder("UpdateRegisterConfirmPassword(password="), this.password, ")");
    }
}
