package x4;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in: androidx.room.SharedSQLiteStatement under its shortened name: c is the SQL, a acquires
 * the compiled statement (shared while not in use), j hands it back.
 */
public abstract class i0_2 {
    public final e0_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile c5.i_2 statement;

    public i0_2(e0_2 database) {
        this.database = database;
    }

    public abstract String c();

    public c5.i_2 a() {
        database.wrote(c());
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(c());
            }
            return statement;
        }
        return database.compileStatement(c());
    }

    public void j(c5.i_2 released) {
        if (released == statement) {
            released.clearBindings();
            lock.set(false);
        }
    }
}
