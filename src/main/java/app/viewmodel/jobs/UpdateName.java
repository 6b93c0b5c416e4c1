/*
 * AccountEvent carrying one name string, with equality, hash and text form all based on that
 * string alone.
 */
package app.viewmodel.jobs;

import common.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateName extends AccountEvent {
    public final String name;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateName)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((UpdateName) obj).name);
    }

    public int hashCode() {
        return this.name.hashCode();
    }

    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("UpdateName(name="), this.name, ")");
    }

    public UpdateName(String name) {
        // Rejecting null here lets hashCode call name.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }
}
