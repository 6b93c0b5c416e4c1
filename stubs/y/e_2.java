package y;

import android.database.Cursor;

/**
 * Stand-in: an R8-merged class under its shortened name; only the members callers use here. m0 is
 * androidx.room.util.DBUtil.query (runs a Room query on the database), r0 is ResultKt.throwOnFailure.
 */
public final class e_2 {
    private e_2() {
    }

    public static Cursor m0(x4.e0_2 database, sql.SqlQuery query) {
        return db.DbUtil.query(database, query);
    }

    /** kotlin.ResultKt.throwOnFailure, merged in by R8: rethrows the failure a result holds. */
    public static void r0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
