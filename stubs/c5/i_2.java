package c5;

import java.sql.PreparedStatement;
import java.sql.Types;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteStatement under its shortened name (V bindLong,
 * K bindString, J bindNull, A bindDouble, B executeUpdateDelete, executeInsert), a compiled
 * statement on the database's connection.
 */
public final class i_2 {
    private final d5.b_2 database;
    private final PreparedStatement statement;

    public i_2(d5.b_2 database, PreparedStatement statement) {
        this.database = database;
        this.statement = statement;
    }

    public void V(long value, int index) {
        database.locked(() -> {
            statement.setLong(index, value);
            return null;
        });
    }

    public void K(String value, int index) {
        database.locked(() -> {
            statement.setString(index, value);
            return null;
        });
    }

    public void J(int index) {
        database.locked(() -> {
            statement.setNull(index, Types.NULL);
            return null;
        });
    }

    public void A(double value, int index) {
        database.locked(() -> {
            statement.setDouble(index, value);
            return null;
        });
    }

    /** Runs the statement and returns the number of rows it changed. */
    public int B() {
        return database.locked(statement::executeUpdate);
    }

    /** Runs the insert and returns the new row's id, or -1 when no row was inserted. */
    public long executeInsert() {
        return database.locked(() -> statement.executeUpdate() == 0 ? -1L : database.lastInsertRowId());
    }

    public void clearBindings() {
        database.locked(() -> {
            statement.clearParameters();
            return null;
        });
    }
}
