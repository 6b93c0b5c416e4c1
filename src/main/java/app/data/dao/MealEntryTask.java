/*
 * Wraps one MealEntry write as a Callable. Variant 0 inserts through the dao's insertAdapter and
 * returns the Long from p(), 1 updates through updateAdapter, and any other value deletes through
 * deleteAdapter. Every path brackets the adapter call the same way: c() on the database first, the
 * write and o() inside try, and j() in finally. As a result j() runs even when the write throws,
 * while o() is reached only after the write returns normally.
 */
package app.data.dao;

import com.obvivio.android.data.local.entity.MealEntry;

import java.util.concurrent.Callable;

import k8.m_2;
import x4.e0_2;

public final class MealEntryTask implements Callable {
    // 0 = insert, 1 = update, otherwise delete
    public final int variant;
    public final MealEntry entry;
    public final MealEntryDao dao;

    public MealEntryTask(MealEntryDao mealEntryDao, MealEntry mealEntry, int i) {
        this.variant = i;
        this.dao = mealEntryDao;
        this.entry = mealEntry;
    }

    /**
     * Tests only for 1 and sends every other variant to delete; call() routes variant 0 to the
     * insert branch before this method is reached. Both branches return m_2.a rather than a count
     * of affected rows.
     */
    public final m_2 executeTransaction() {
        e0_2 database;
        int i = this.variant;
        m_2 unit = m_2.a;
        MealEntry mealEntry = this.entry;
        MealEntryDao mealEntryDao = this.dao;
        switch (i) {
            case 1:
                database = mealEntryDao.database;
                database.c();
                try {
                    mealEntryDao.updateAdapter.n(mealEntry);
                    database.o();
                } finally {
                    database.j();
                }
                return unit;
            default:
                database = mealEntryDao.database;
                database.c();
                try {
                    mealEntryDao.deleteAdapter.n(mealEntry);
                    database.o();
                } finally {
                    database.j();
                }
                return unit;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.variant;
        switch (i) {
            case 0:
                MealEntryDao mealEntryDao = this.dao;
                e0_2 database = mealEntryDao.database;
                database.c();
                Long insertAndReturnId;
                try {
                    insertAndReturnId = mealEntryDao.insertAdapter.p(this.entry);
                    database.o();
                } finally {
                    database.j();
                }
                return insertAndReturnId;
            case 1:
                return executeTransaction();
            default:
                return executeTransaction();
        }
    }
}
