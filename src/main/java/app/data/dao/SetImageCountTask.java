/*
 * Runs the queue DAO's markProcessedStatement for one image, with updatedAt bound at index 1 and
 * imageId at index 2, and returns a fixed constant instead of B()'s result.
 */
package app.data.dao;

import java.util.concurrent.Callable;

public final class SetImageCountTask implements Callable {
    public final MealQueueDao dao;
    public final long updatedAt;
    public final String imageId;

    public SetImageCountTask(MealQueueDao dao, long updatedAt, String imageId) {
        this.dao = dao;
        this.updatedAt = updatedAt;
        this.imageId = imageId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        x4.i0_2 markStatement = this.dao.markProcessedStatement;
        x4.e0_2 database = this.dao.database;
        c5.i_2 statement = markStatement.a();
        statement.V(this.updatedAt, 1);
        statement.K(this.imageId, 2);
        try {
            database.c();
            try {
                // The row count from B() is discarded, so callers cannot tell whether imageId
                // matched any row.
                statement.B();
                database.o();
            } finally {
                database.j();
            }
        } finally {
            markStatement.j(statement);
        }
        return k8.m_2.a;
    }
}
