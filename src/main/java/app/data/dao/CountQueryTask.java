/*
 * Runs the image DAO's deleteUnreferencedStatement, the DELETE of rows whose reference_count is
 * zero or below, and returns B()'s Integer; deleteUnreferencedImages submits it.
 */
package app.data.dao;

import java.util.concurrent.Callable;

public final class CountQueryTask implements Callable {
    public final MealImageDao dao;

    public CountQueryTask(MealImageDao dao) {
        this.dao = dao;
    }

    // returns the number of rows deleted
    @Override // java.util.concurrent.Callable
    public final Object call() {
        x4.i0_2 deleteStatement = this.dao.deleteUnreferencedStatement;
        x4.e0_2 database = this.dao.database;
        // Nothing is bound because that DELETE text has no placeholder.
        c5.i_2 statement = deleteStatement.a();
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
            deleteStatement.j(statement);
        }
        return count;
    }
}
