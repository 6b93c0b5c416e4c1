/*
 * An AuthUpdate carrying the name typed during registration. It is compared and hashed by that
 * string and printed as UpdateRegisterName(name=...).
 */
package app.viewmodel.jobs;

public final class UpdateRegisterName extends auth.AuthUpdate {
    public final String name;

    public UpdateRegisterName(String name) {
        super();
        r8.a_2.M(name, "name");
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateRegisterName)) {
            return false;
        }
        UpdateRegisterName other2 = (UpdateRegisterName) other;
        if (!r8.a_2.F(this.name, other2.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The String hash depends on every character; for example, "xy" gives 120*31 + 121 = 3841.
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return a0.e_2.m(new StringBuilder("UpdateRegisterName(name="), this.name, ")");
    }
}
