package d5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under its shortened name. Hands every call on
 * to the android.database.sqlite database it wraps.
 */
public final class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        db.execSQL(sql, bindArgs);
    }

    /**
     * Bind values pass as strings through rawQuery here, while the library's query(String,
     * Object[]) takes bind values of any type.
     */
    public Cursor query(String sql, String[] args) {
        return db.rawQuery(sql, args);
    }

    public c5.i_2 compileStatement(String sql) {
        return new c5.i_2(db.compileStatement(sql));
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public int getVersion() {
        return db.getVersion();
    }
}
