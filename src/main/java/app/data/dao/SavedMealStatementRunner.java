/*
 * Executes one of SavedMealDao's id-based statements as a Callable. Kind 0 runs
 * incrementUseCountStatement and any other kind runs deleteStatement, each with the id as its only
 * value. SavedMealDao passes kind 0 from incrementUseCount. call delegates to execute and then
 * returns m_2.a.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import c5.i_2;
import k8.m_2;
import x4.e0_2;
import x4.i0_2;

public final class SavedMealStatementRunner implements Callable {
    // 0: increments the use count, otherwise deletes the saved meal
    public final int kind;
    public final SavedMealDao dao;
    public final int id;

    public SavedMealStatementRunner(SavedMealDao savedMealDao, int i, int i2) {
        this.kind = i2;
        this.dao = savedMealDao;
        this.id = i;
    }

    /**
     * Both branches follow one pattern. They take a statement from the shared statement object,
     * put the id at index 1, which is the single placeholder in either SQL, and then execute it
     * between the database calls.
     */
    public final m_2 execute() {
        m_2 unit = m_2.a;
        int i = this.kind;
        int i2 = this.id;
        SavedMealDao savedMealDao = this.dao;
        switch (i) {
            case 0:
                i0_2 sharedSQLiteStatement = savedMealDao.incrementUseCountStatement;
                e0_2 supportDatabase = savedMealDao.database;
                i_2 acquire = sharedSQLiteStatement.a();
                acquire.V(i2, 1);
                // The outer finally passes the statement back to the object it came from, even
                // when the database calls or the execution throw. The inner finally runs the
                // closing database call. The call after execution is reached only on success.
                try {
                    supportDatabase.c();
                    try {
                        acquire.B();
                        supportDatabase.o();
                        return unit;
                    } finally {
                        supportDatabase.j();
                    }
                } finally {
                    sharedSQLiteStatement.j(acquire);
                }
            default:
                i0_2 sharedSQLiteStatement2 = savedMealDao.deleteStatement;
                e0_2 supportDatabase2 = savedMealDao.database;
                i_2 acquire2 = sharedSQLiteStatement2.a();
                acquire2.V(i2, 1);
                try {
                    supportDatabase2.c();
                    try {
                        acquire2.B();
                        supportDatabase2.o();
                        return unit;
                    } finally {
                        supportDatabase2.j();
                    }
                } finally {
                    sharedSQLiteStatement2.j(acquire2);
                }
        }
    }

    @Override
    public final Object call() {
        m_2 unit = m_2.a;
        // Both kinds call execute, which switches on kind itself, and both return m_2.a.
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
