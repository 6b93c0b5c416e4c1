/*
 * Creates, migrates and opens a Room database through the delegate, storing and checking the
 * identity hash in room_master_table.
 */
package x4;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: androidx.room.RoomOpenHelper under its shortened name. The open-helper callback that
 * creates the schema through the generated delegate, walks the configured migrations from the
 * file's version up to the delegate's version, and checks the identity hash on open.
 */
public final class f0_2 extends c5.e_2 {
    /** Room's RoomOpenHelper.Delegate: the generated schema steps. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(d5.b_2 db);

        public abstract void dropAllTables(d5.b_2 db);

        public void onCreate(d5.b_2 db) {
        }

        public void onOpen(d5.b_2 db) {
        }

        public void onPreMigrate(d5.b_2 db) {
        }

        public void onPostMigrate(d5.b_2 db) {
        }

        /** Returns null when the schema is valid, else a description of what differs. */
        public String onValidateSchema(d5.b_2 db) {
            return null;
        }
    }

    private static final String MASTER_TABLE = "room_master_table";
    private final i_2 configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public f0_2(i_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(d5.b_2 db) {
        delegate.createAllTables(db);
        // Unlike Room, which validates only a database that was not empty, this validates every
        // newly created schema.
        checkSchema(db);
        writeIdentityHash(db);
        delegate.onCreate(db);
        for (e0_2.Callback callback : configuration.callbacks) {
            callback.onCreate(db);
        }
    }

    @Override
    public void onUpgrade(d5.b_2 db, int oldVersion, int newVersion) {
        // Unlike Room, there is no destructive fallback: a missing path throws, and a downgrade
        // (start above end) finds no path and throws too.
        List<y4.a_2> path = findMigrationPath(oldVersion, newVersion);
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found.");
        }
        delegate.onPreMigrate(db);
        for (y4.a_2 migration : path) {
            migration.a(db);
        }
        checkSchema(db);
        delegate.onPostMigrate(db);
        writeIdentityHash(db);
    }

    @Override
    public void onOpen(d5.b_2 db) {
        Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] {MASTER_TABLE});
        boolean hasMaster;
        try {
            hasMaster = cursor.moveToFirst();
        } finally {
            cursor.close();
        }
        if (hasMaster) {
            Cursor hash = db.query("SELECT identity_hash FROM " + MASTER_TABLE + " WHERE id = 42 LIMIT 1", null);
            String stored = null;
            try {
                if (hash.moveToFirst()) {
                    stored = hash.getString(0);
                }
            } finally {
                hash.close();
            }
            if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
            }
        } else {
            checkSchema(db);
            writeIdentityHash(db);
        }
        delegate.onOpen(db);
        for (e0_2.Callback callback : configuration.callbacks) {
            callback.onOpen(db);
        }
    }

    private void checkSchema(d5.b_2 db) {
        String problem = delegate.onValidateSchema(db);
        if (problem != null) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + problem);
        }
    }

    private void writeIdentityHash(d5.b_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + MASTER_TABLE + " (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO " + MASTER_TABLE + " (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }

    /** The chain of configured migrations from start to end, taking the longest step each time. */
    private List<y4.a_2> findMigrationPath(int start, int end) {
        List<y4.a_2> path = new ArrayList<>();
        int current = start;
        while (current < end) {
            y4.a_2 best = null;
            for (y4.a_2 migration : configuration.migrations) {
                if (migration.a == current && migration.b <= end && (best == null || migration.b > best.b)) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.b;
        }
        return current == end ? path : null;
    }
}
