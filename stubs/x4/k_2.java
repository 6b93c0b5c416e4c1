package x4;

/**
 * Stand-in: androidx.room.EntityDeletionOrUpdateAdapter under its shortened name: c is the SQL,
 * m binds one entity, n runs it for one entity and returns the number of rows changed.
 */
public abstract class k_2 extends i0_2 {
    public k_2(e0_2 database, int unused) {
        super(database);
    }

    public abstract void m(c5.i_2 statement, Object entity);

    public final int n(Object entity) {
        c5.i_2 statement = a();
        try {
            m(statement, entity);
            return statement.B();
        } finally {
            j(statement);
        }
    }
}
