/*
 * AccountEvent carrying one gender string, with equality, hash and text form all based on that
 * string alone.
 */
package app.viewmodel.jobs;

import common.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateGender extends AccountEvent {
    public final String gender;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGender)) {
            return false;
        }
        // Only another UpdateGender with an equal gender string compares equal.
        return Intrinsics.areEqual(this.gender, ((UpdateGender) obj).gender);
    }

    public int hashCode() {
        return this.gender.hashCode();
    }

    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("UpdateGender(gender="), this.gender, ")");
    }

    public UpdateGender(String gender) {
        this.gender = gender;
    }
}
