package sql;

/**
 * Stand-in: androidx.room.RoomSQLiteQuery under an invented name (x4.g0_2 is its shortened alias):
 * the SQL with its bound arguments, K bindString, V bindLong, J bindNull, y/release release it.
 */
public class SqlQuery {
    public final String sql;
    private final Object[] bindings;

    protected SqlQuery(String sql, int argumentCount) {
        this.sql = sql;
        this.bindings = new Object[argumentCount];
    }

    public void K(String value, int index) {
        bindings[index - 1] = value;
    }

    public void V(long value, int index) {
        bindings[index - 1] = value;
    }

    public void J(int index) {
        bindings[index - 1] = null;
    }

    /** The bound values as the text arguments android.database.sqlite takes (null for NULL). */
    public String[] arguments() {
        String[] args = new String[bindings.length];
        for (int i = 0; i < bindings.length; i++) {
            args[i] = bindings[i] == null ? null : bindings[i].toString();
        }
        return args;
    }

    public void y() {
        java.util.Arrays.fill(bindings, null);
    }

    public void release() {
        y();
    }
}
