package d5;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under its shortened name. One SQLite
 * connection (sqlite-jdbc, whose jar carries the engine for each platform) used by one thread at a
 * time; transactions nest as android.database.sqlite's do: the outermost end commits only when
 * every level was marked successful.
 */
public final class b_2 {
    public final Connection connection;
    private final ReentrantLock lock = new ReentrantLock();
    private int depth;
    private boolean levelSuccessful;
    private boolean allSuccessful;
    private final java.util.ArrayDeque<Boolean> outerLevels = new java.util.ArrayDeque<>();

    public b_2(Connection connection) {
        this.connection = connection;
    }

    static SQLiteException failure(SQLException e) {
        SQLiteException wrapped = new SQLiteException(e.getMessage());
        wrapped.initCause(e);
        return wrapped;
    }

    public void execSQL(String sql) {
        execSQL(sql, null);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        lock.lock();
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            bind(statement, bindArgs);
            statement.execute();
        } catch (SQLException e) {
            throw failure(e);
        } finally {
            lock.unlock();
        }
    }

    /** Runs a query with its arguments bound in order (Long, Double, String, byte[] or null) and returns the rows. */
    public Cursor query(String sql, Object[] bindArgs) {
        lock.lock();
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            bind(statement, bindArgs);
            try (ResultSet rows = statement.executeQuery()) {
                ResultSetMetaData meta = rows.getMetaData();
                int count = meta.getColumnCount();
                String[] names = new String[count];
                for (int i = 0; i < count; i++) {
                    names[i] = meta.getColumnLabel(i + 1);
                }
                MatrixCursor cursor = new MatrixCursor(names);
                while (rows.next()) {
                    Object[] row = new Object[count];
                    for (int i = 0; i < count; i++) {
                        row[i] = rows.getObject(i + 1);
                    }
                    cursor.addRow(row);
                }
                return cursor;
            }
        } catch (SQLException e) {
            throw failure(e);
        } finally {
            lock.unlock();
        }
    }

    private static void bind(PreparedStatement statement, Object[] bindArgs) throws SQLException {
        if (bindArgs == null) {
            return;
        }
        for (int i = 0; i < bindArgs.length; i++) {
            statement.setObject(i + 1, bindArgs[i]);
        }
    }

    public c5.i_2 compileStatement(String sql) {
        try {
            return new c5.i_2(this, connection.prepareStatement(sql));
        } catch (SQLException e) {
            throw failure(e);
        }
    }

    /** Runs work holding this database's connection. */
    public <T> T locked(java.util.concurrent.Callable<T> work) {
        lock.lock();
        try {
            return work.call();
        } catch (SQLException e) {
            throw failure(e);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        } finally {
            lock.unlock();
        }
    }

    public long lastInsertRowId() {
        return locked(() -> {
            try (Statement statement = connection.createStatement(); ResultSet row = statement.executeQuery("SELECT last_insert_rowid()")) {
                return row.next() ? row.getLong(1) : -1L;
            }
        });
    }

    public void beginTransaction() {
        lock.lock();
        if (depth == 0) {
            try {
                connection.setAutoCommit(false);
            } catch (SQLException e) {
                lock.unlock();
                throw failure(e);
            }
            allSuccessful = true;
        } else {
            outerLevels.push(levelSuccessful);
        }
        levelSuccessful = false;
        depth++;
    }

    public void setTransactionSuccessful() {
        if (!lock.isHeldByCurrentThread() || depth == 0) {
            throw new IllegalStateException("no transaction pending");
        }
        levelSuccessful = true;
    }

    public void endTransaction() {
        if (!lock.isHeldByCurrentThread() || depth == 0) {
            throw new IllegalStateException("no transaction pending");
        }
        if (!levelSuccessful) {
            allSuccessful = false;
        }
        depth--;
        try {
            if (depth > 0) {
                levelSuccessful = outerLevels.pop();
            } else {
                if (allSuccessful) {
                    connection.commit();
                } else {
                    connection.rollback();
                }
                connection.setAutoCommit(true);
            }
        } catch (SQLException e) {
            throw failure(e);
        } finally {
            lock.unlock();
        }
    }

    public boolean inTransaction() {
        return lock.isHeldByCurrentThread() && depth > 0;
    }

    public int getVersion() {
        Cursor cursor = query("PRAGMA user_version", null);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    public void setVersion(int version) {
        execSQL("PRAGMA user_version = " + version);
    }

    public void close() {
        lock.lock();
        try {
            connection.close();
        } catch (SQLException e) {
            throw failure(e);
        } finally {
            lock.unlock();
        }
    }
}
