package androidx.work.impl.model;

import androidx.work.Constraints;

/** Stand-in (WorkManager is not on Maven Central): a unit of work, its id and its constraints j. */
public final class WorkSpec {
    public final String id;
    public final Constraints j;

    public WorkSpec(String id, Constraints constraints) {
        this.id = id;
        this.j = constraints;
    }
}
