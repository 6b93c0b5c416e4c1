/*
 * Adjusts one meal image's reference_count by running either the DAO's decrement UPDATE or its
 * increment UPDATE for the stored imageId. It is the Callable behind incrementImageReferenceCount
 * (variant 1) and decrementReferenceCount (variant 0). call() forwards to execute() for every
 * variant and returns the same constant, so callers never see a row count.
 */
package app.data.dao;

import java.util.concurrent.Callable;

public final class ExecuteStringUpdateTask implements Callable {
    // 0 decrements the image's reference count; other variants increment it
    public final int variant;
    public final MealImageDao dao;
    public final String imageId;

    public ExecuteStringUpdateTask(MealImageDao dao, String imageId, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.imageId = imageId;
    }

    public final k8.m_2 execute() {
        k8.m_2 unit = k8.m_2.a;
        // Example: incrementImageReferenceCount passes 1, which falls to default and runs
        // reference_count + 1; decrementReferenceCount passes 0 and runs reference_count - 1.
        switch (this.variant) {
            case 0:
                {
                    x4.i0_2 decrementStatement = this.dao.decrementReferenceStatement;
                    x4.e0_2 database = this.dao.database;
                    c5.i_2 statement = decrementStatement.a();
                    statement.K(this.imageId, 1);
                    try {
                        database.c();
                        try {
                            // The changed-row count is dropped, so an imageId that matches no row
                            // leaves the table unchanged and the call still returns normally.
                            statement.B();
                            database.o();
                        } finally {
                            database.j();
                        }
                    } finally {
                        decrementStatement.j(statement);
                    }
                    return unit;
                }
            default:
                {
                    x4.i0_2 incrementStatement = this.dao.incrementReferenceStatement;
                    x4.e0_2 database = this.dao.database;
                    c5.i_2 statement = incrementStatement.a();
                    statement.K(this.imageId, 1);
                    try {
                        database.c();
                        try {
                            statement.B();
                            // Same bracket as the decrement path: o() is reached only when B()
                            // returns, while j() and the statement hand-back run either way.
                            database.o();
                        } finally {
                            database.j();
                        }
                    } finally {
                        incrementStatement.j(statement);
                    }
                    return unit;
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        k8.m_2 unit = k8.m_2.a;
        switch (this.variant) {
            case 0:
                {
                    execute();
                    return unit;
                }
            default:
                {
                    execute();
                    return unit;
                }
        }
    }
}
