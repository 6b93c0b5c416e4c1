package c5;

import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteStatement under its shortened name (V bindLong,
 * K bindString, J bindNull, A bindDouble, B executeUpdateDelete, executeInsert), handed on to
 * android.database.sqlite.SQLiteStatement.
 */
public final class i_2 {
    public final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void V(long value, int index) {
        statement.bindLong(index, value);
    }

    public void K(String value, int index) {
        statement.bindString(index, value);
    }

    public void J(int index) {
        statement.bindNull(index);
    }

    public void A(double value, int index) {
        statement.bindDouble(index, value);
    }

    public int B() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public void clearBindings() {
        statement.clearBindings();
    }
}
