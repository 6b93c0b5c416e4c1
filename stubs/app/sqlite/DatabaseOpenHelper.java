package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper$OpenHelper: android's SQLiteOpenHelper
 * whose create, upgrade and open go to the Room callback with the database wrapped once (kept in
 * the reference holder).
 */
public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final app.ref.ValueHolder dbRef;
    public final c5.e_2 callback;
    /**
     * allowDataLoss is stored but never read in this stub, whereas the library deletes and
     * recreates a database that fails to open when it is set.
     */
    public final boolean allowDataLoss;

    public DatabaseOpenHelper(Context context, String name, app.ref.ValueHolder dbRef, c5.e_2 callback, boolean allowDataLoss) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    public synchronized d5.b_2 wrap(SQLiteDatabase db) {
        d5.b_2 wrapped = (d5.b_2) dbRef.value;
        if (wrapped == null || wrapped.db != db) {
            wrapped = new d5.b_2(db);
            dbRef.value = wrapped;
        }
        return wrapped;
    }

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
}
