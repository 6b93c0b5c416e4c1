package c5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper under its shortened name, handed on to
 * android.database.sqlite.SQLiteOpenHelper; R is getWritableDatabase. The configuration's callback
 * (the Room open helper) creates, upgrades and opens the schema.
 */
public final class f_2 {
    public final d_2 configuration;
    private final SQLiteOpenHelper helper;
    private d5.b_2 wrapped;

    public f_2(d_2 configuration) {
        this.configuration = configuration;
        final e_2 callback = configuration.c;
        this.helper = new SQLiteOpenHelper(configuration.a, configuration.b, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized d5.b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) {
            wrapped = new d5.b_2(db);
        }
        return wrapped;
    }

    public d5.b_2 R() {
        return wrap(helper.getWritableDatabase());
    }

    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    public void close() {
        helper.close();
    }
}
