package x4;

import android.database.Cursor;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: androidx.room.RoomDatabase under its shortened name. The generated subclass supplies
 * the open helper (e), the invalidation tracker (d) and the lists f, h, i; the work is done by
 * android.database.sqlite through that helper. c/o/j are begin/setSuccessful/endTransaction and
 * g is the open helper.
 */
public abstract class e0_2 {
    /** Room's RoomDatabase.Callback: runs after the database is created or opened. */
    public abstract static class Callback {
        public void onCreate(d5.b_2 db) {
        }

        public void onOpen(d5.b_2 db) {
        }
    }

    private volatile c5.f_2 openHelper;
    private volatile s_2 invalidationTracker;
    public volatile i_2 configuration;
    private final ThreadLocal<boolean[]> successful = ThreadLocal.withInitial(() -> new boolean[1]);
    /** The tables the thread's statements wrote since its last transaction ended. */
    private final ThreadLocal<Set<String>> written = ThreadLocal.withInitial(java.util.HashSet::new);
    private static final java.util.regex.Pattern WRITE =
            java.util.regex.Pattern.compile("(?i)^\\s*(?:INSERT\\b.*?\\bINTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+`?(\\w+)");

    /** Builds the open helper and tracker from the configuration, as Room's init does. */
    public void init(i_2 configuration) {
        this.configuration = configuration;
        this.invalidationTracker = d();
        this.openHelper = e(configuration);
    }

    public abstract s_2 d();

    public abstract c5.f_2 e(i_2 configuration);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    public c5.f_2 g() {
        return openHelper;
    }

    public s_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public void c() {
        g().R().beginTransaction();
    }

    public void o() {
        g().R().setTransactionSuccessful();
        successful.get()[0] = true;
    }

    public void j() {
        d5.b_2 db = g().R();
        db.endTransaction();
        if (!db.inTransaction()) {
            boolean[] flag = successful.get();
            Set<String> tables = new java.util.HashSet<>(written.get());
            written.get().clear();
            if (flag[0]) {
                flag[0] = false;
                // A write whose table is unknown counts for every table.
                invalidationTracker.notifyChanged(tables.isEmpty() ? Set.of("*") : tables);
            }
        }
    }

    /** Notes the table a write statement changes, as Room's triggers do for the tracker. */
    void wrote(String sql) {
        java.util.regex.Matcher m = WRITE.matcher(sql);
        written.get().add(m.find() ? m.group(1).toLowerCase() : "*");
    }

    public Cursor query(sql.SqlQuery query) {
        return g().R().query(query.sql, query.arguments());
    }

    public c5.i_2 compileStatement(String sql) {
        return g().R().compileStatement(sql);
    }

    public void close() {
        c5.f_2 helper = openHelper;
        if (helper != null) {
            helper.close();
        }
    }
}
