/*
 * An AuthUpdate carrying the login email text. It is compared and hashed by that string and
 * printed as UpdateLoginEmail(email=...).
 */
package app.viewmodel.jobs;

public final class UpdateLoginEmail extends auth.AuthUpdate {
    public final String email;

    public UpdateLoginEmail(String email) {
        super();
        r8.a_2.M(email, "email");
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateLoginEmail)) {
            return false;
        }
        UpdateLoginEmail other2 = (UpdateLoginEmail) other;
        if (!r8.a_2.F(this.email, other2.email)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Plain String hash of the email; for example, "ab" hashes to 97*31 + 98 = 3105.
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        return a0.e_2.m(new StringBuilder("UpdateLoginEmail(email="), this.email, ")");
    }
}
