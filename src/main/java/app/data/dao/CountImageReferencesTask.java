/*
 * Runs the queue DAO's deleteProcessedStatement once, with the start timestamp as its single
 * binding, and returns the Integer that B() yields. The statement is taken from the holder with
 * a() and passed back to the same holder's j().
 */
package app.data.dao;

import java.util.concurrent.Callable;

public final class CountImageReferencesTask implements Callable {
    public final MealQueueDao dao;
    public final long unixStartTimestamp;

    public CountImageReferencesTask(MealQueueDao dao, long unixStartTimestamp) {
        this.dao = dao;
        this.unixStartTimestamp = unixStartTimestamp;
    }

    // returns the number of rows affected
    @Override // java.util.concurrent.Callable
    public final Object call() {
        x4.i0_2 deleteStatement = this.dao.deleteProcessedStatement;
        x4.e0_2 database = this.dao.database;
        c5.i_2 statement = deleteStatement.a();
        statement.V(this.unixStartTimestamp, 1);
        Integer count;
        try {
            database.c();
            try {
                count = statement.B();
                database.o();
            } finally {
                database.j();
            }
        } finally {
            // This outer finally runs even when B() or the database calls throw, so the statement
            // acquired by a() is always passed back.
            deleteStatement.j(statement);
        }
        return count;
    }
}
