package x4;

/**
 * Stand-in: androidx.room.EntityInsertionAdapter under a shortened name: c is the SQL, m binds one
 * entity, p inserts it and returns the new row id.
 */
public abstract class j0_2 extends i0_2 {
    public j0_2(e0_2 database) {
        super(database);
    }

    public abstract void m(c5.i_2 statement, Object entity);

    public final Long p(Object entity) {
        c5.i_2 statement = a();
        try {
            m(statement, entity);
            return statement.executeInsert();
        } finally {
            j(statement);
        }
    }
}
