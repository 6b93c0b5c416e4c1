/*
 * AccountEvent carrying one goalText string, with equality, hash and text form all based on that
 * string alone.
 */
package app.viewmodel.jobs;

import common.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateGoalText extends AccountEvent {
    public final String goalText;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other event type, including other AccountEvent subclasses, is never equal.
        if (!(obj instanceof UpdateGoalText)) {
            return false;
        }
        return Intrinsics.areEqual(this.goalText, ((UpdateGoalText) obj).goalText);
    }

    public int hashCode() {
        return this.goalText.hashCode();
    }

    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("UpdateGoalText(goalText="), this.goalText, ")");
    }

    public UpdateGoalText(String goalText) {
        // Rejecting null here lets hashCode call goalText.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(goalText, "goalText");
        this.goalText = goalText;
    }
}
