package x4;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: androidx.room.InvalidationTracker under its shortened name. Counts committed write
 * transactions and, per table, the writes; observing flows re-run their query when their tables' count moves.
 */
public final class s_2 {
    public final e0_2 database;
    public final String[] tableNames;
    public final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);

    public s_2(e0_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    private final Map<String, Long> changes = new java.util.concurrent.ConcurrentHashMap<>();

    public void notifyChanged(java.util.Set<String> tables) {
        synchronized (this) {
            tables.forEach(table -> changes.merge(table, 1L, Long::sum));
            version.setValue(version.getValue() + 1);
        }
    }

    /** The committed writes so far to any of the tables ("*": a write to an unknown table). */
    public long changes(String[] tables) {
        long count = changes.getOrDefault("*", 0L);
        for (String table : tables) {
            count += changes.getOrDefault(table.toLowerCase(), 0L);
        }
        return count;
    }
}
