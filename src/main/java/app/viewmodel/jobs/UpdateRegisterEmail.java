/*
 * An AuthUpdate carrying the email typed in the registration form. It is a separate class from
 * UpdateLoginEmail, so the same text in both forms yields unequal events.
 */
package app.viewmodel.jobs;

/**
 * Registration fields
 */
public final class UpdateRegisterEmail extends auth.AuthUpdate {
    public final String email;

    public UpdateRegisterEmail(String email) {
        super();
        r8.a_2.M(email, "email");
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateRegisterEmail)) {
            return false;
        }
        UpdateRegisterEmail other2 = (UpdateRegisterEmail) other;
        if (!r8.a_2.F(this.email, other2.email)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Plain String hash of the email, matching equals on the same field.
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        return a0.e_2.m(new StringBuilder("UpdateRegisterEmail(email="), this.email, ")");
    }
}
