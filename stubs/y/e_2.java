package y;

import android.database.Cursor;

/**
 * Stand-in: an R8-merged class under its shortened name (only the members callers use here):
 * r0/K are kotlin.ResultKt throwOnFailure/createFailure, m0 is androidx.room.util.DBUtil.query.
 */
public class e_2 {
    public static void r0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object K(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Cursor m0(x4.e0_2 database, sql.SqlQuery query) {
        return db.DbUtil.query(database, query);
    }
}
