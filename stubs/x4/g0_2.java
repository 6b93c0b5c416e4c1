package x4;

/** Stand-in: androidx.room.RoomSQLiteQuery under its shortened name; n is acquire. Body: sql.SqlQuery. */
public final class g0_2 extends sql.SqlQuery {
    private g0_2(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public static g0_2 n(String sql, int argumentCount) {
        return new g0_2(sql, argumentCount);
    }
}
