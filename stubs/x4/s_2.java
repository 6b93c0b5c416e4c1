package x4;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: androidx.room.InvalidationTracker under its shortened name. Counts committed write
 * transactions on the tracked tables; observing flows re-run their query when the count moves.
 */
public final class s_2 {
    public final e0_2 database;
    public final String[] tableNames;
    public final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);

    public s_2(e0_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    public void notifyChanged() {
        synchronized (this) {
            version.setValue(version.getValue() + 1);
        }
    }
}
