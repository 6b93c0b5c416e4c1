package c5;

import java.io.File;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper under its shortened name, doing what
 * android.database.sqlite.SQLiteOpenHelper does on a file in the app's database folder: on first
 * use (R, getWritableDatabase) it opens the file, creates, upgrades or downgrades the schema inside
 * one transaction with the configuration's callback, records the version and calls onOpen.
 */
public final class f_2 {
    public final d_2 configuration;
    private d5.b_2 database;

    public f_2(d_2 configuration) {
        this.configuration = configuration;
    }

    public synchronized d5.b_2 R() {
        if (database != null) {
            return database;
        }
        File file = configuration.a.getDatabasePath(configuration.b);
        file.getParentFile().mkdirs();
        d5.b_2 db;
        try {
            db = new d5.b_2(new org.sqlite.JDBC().connect("jdbc:sqlite:" + file.getPath(), new Properties()));
        } catch (SQLException e) {
            throw new android.database.sqlite.SQLiteCantOpenDatabaseException(e.getMessage());
        }
        e_2 callback = configuration.c;
        try {
            callback.onConfigure(db);
            int version = db.getVersion();
            if (version != callback.version) {
                db.beginTransaction();
                try {
                    if (version == 0) {
                        callback.onCreate(db);
                    } else if (version > callback.version) {
                        callback.onDowngrade(db, version, callback.version);
                    } else {
                        callback.onUpgrade(db, version, callback.version);
                    }
                    db.setVersion(callback.version);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }
            callback.onOpen(db);
        } catch (RuntimeException e) {
            db.close();
            throw e;
        }
        database = db;
        return db;
    }

    public String getDatabaseName() {
        return configuration.b;
    }

    public synchronized void close() {
        if (database != null) {
            database.close();
            database = null;
        }
    }
}
