/*
 * Performs one write of a SavedMeal for SavedMealDao. Kind 0 inserts through insertionAdapter and
 * returns the resulting Long; any other kind updates through updateAdapter and returns m_2.a.
 * SavedMealDao passes this Callable to h_2.d, and both writes are wrapped in the same sequence of
 * database calls.
 */
package app.data.dao;

import com.obvivio.android.data.local.entity.SavedMeal;

import java.util.concurrent.Callable;

import x4.e0_2;

public final class SavedMealCallable implements Callable {
    // 0: inserts the meal and returns its row id, otherwise updates it
    public final int kind;
    public final SavedMealDao dao;
    public final SavedMeal meal;

    public SavedMealCallable(SavedMealDao savedMealDao, SavedMeal savedMeal, int i) {
        this.kind = i;
        this.dao = savedMealDao;
        this.meal = savedMeal;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        SavedMeal savedMeal = this.meal;
        SavedMealDao savedMealDao = this.dao;
        switch (i) {
            case 0:
                e0_2 supportDatabase = savedMealDao.database;
                // The call after the write runs only when the write returns normally. The call in
                // finally runs on both success and exception, so a failing insert never reaches
                // the middle call.
                supportDatabase.c();
                try {
                    Long valueOf = savedMealDao.insertionAdapter.p(savedMeal);
                    supportDatabase.o();
                    return valueOf;
                } finally {
                    supportDatabase.j();
                }
            default:
                e0_2 supportDatabase2 = savedMealDao.database;
                supportDatabase2.c();
                try {
                    savedMealDao.updateAdapter.n(savedMeal);
                    supportDatabase2.o();
                    return k8.m_2.a;
                } finally {
                    supportDatabase2.j();
                }
        }
    }
}
