/*
 * AccountEvent carrying one intolerances string, with equality, hash and text form all based on
 * that string alone.
 */
package app.viewmodel.jobs;

import common.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateFoodIntolerances extends AccountEvent {
    public final String intolerances;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFoodIntolerances)) {
            return false;
        }
        // Any other event type, including other AccountEvent subclasses, is never equal.
        return Intrinsics.areEqual(this.intolerances, ((UpdateFoodIntolerances) obj).intolerances);
    }

    public int hashCode() {
        return this.intolerances.hashCode();
    }

    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("UpdateFoodIntolerances(intolerances="), this.intolerances, ")");
    }

    public UpdateFoodIntolerances(String intolerances) {
        // Rejecting null here lets hashCode call intolerances.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(intolerances, "intolerances");
        this.intolerances = intolerances;
    }
}
