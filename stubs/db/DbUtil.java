package db;

import android.database.Cursor;

/** Stand-in: androidx.room.util.DBUtil under an invented name; query runs a Room query on the database. */
public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(x4.e0_2 database, sql.SqlQuery query) {
        return database.g().R().query(query.sql, query.arguments());
    }
}
