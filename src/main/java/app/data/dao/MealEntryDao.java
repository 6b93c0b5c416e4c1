/*
 * Builds parameterized reads on meal_entries for one user and hands each one, with a fresh
 * CancellationSignal and a MealQueryTask, to x4.h_2.c. The single insert goes through x4.h_2.d
 * with a MealEntryTask. The constructor builds its adapter and statement objects against the one
 * database handle it receives, and each task is given this DAO.
 */
package app.data.dao;

import android.os.CancellationSignal;

import com.obvivio.android.data.local.entity.MealEntry;

import adapters.EntityInsertAdapter;
import converters.Converters;
import com.obvivio.android.data.local.entity.SyncStatus;

public final class MealEntryDao {
    public final Converters converters = new Converters();
    public final x4.e0_2 database;
    public final EntityInsertAdapter insertAdapter;
    public final MealEntryDeleteUpdateAdapter deleteAdapter;
    public final MealEntryDeleteUpdateAdapter updateAdapter;
    public final MealEntryWriteStatement mealEntryStatement;

    public MealEntryDao(x4.e0_2 supportDatabase) {
        this.database = supportDatabase;
        this.insertAdapter = new EntityInsertAdapter(this, supportDatabase, 7);
        this.deleteAdapter = new MealEntryDeleteUpdateAdapter(this, supportDatabase, 0);
        this.updateAdapter = new MealEntryDeleteUpdateAdapter(this, supportDatabase, 1);
        new MealEntryWriteStatement(supportDatabase, 0);
        this.mealEntryStatement = new MealEntryWriteStatement(supportDatabase, 1);
        new MealEntryWriteStatement(supportDatabase, 2);
        new MealEntryWriteStatement(supportDatabase, 3);
        new MealEntryWriteStatement(supportDatabase, 4);
        new MealEntryWriteStatement(supportDatabase, 5);
    }

    public final Object getMealEntriesBetween(String userId, long start, long end, o8.e_2 continuation) {
        // BETWEEN includes both ends, so with start 100 and end 200, rows stamped 100 and 200 both
        // match; the newest rows come first.
        x4.g0_2 query = x4.g0_2.n("SELECT * FROM meal_entries WHERE user_id = ? AND unix_timestamp BETWEEN ? AND ? ORDER BY unix_timestamp DESC", 3);
        query.K(userId, 1);
        query.V(start, 2);
        query.V(end, 3);
        return x4.h_2.c(this.database, new CancellationSignal(), new MealQueryTask(this, query, 2), continuation);
    }

    public final Object insertMealEntry(MealEntry mealEntry, o8.e_2 continuation) {
        return x4.h_2.d(this.database, new MealEntryTask(this, mealEntry, 0), continuation);
    }

    public final Object getMealEntriesBySyncStatus(String userId, SyncStatus syncStatus, o8.e_2 continuation) {
        // Ascending order returns the oldest rows of that status first.
        x4.g0_2 query = x4.g0_2.n("SELECT * FROM meal_entries WHERE user_id = ? AND sync_status = ? ORDER BY unix_timestamp ASC", 2);
        query.K(userId, 1);
        // The enum is matched by its constant name, so the sync_status column has to hold exactly
        // that text for a row to match.
        query.K(syncStatus.name(), 2);
        return x4.h_2.c(this.database, new CancellationSignal(), new MealQueryTask(this, query, 3), continuation);
    }

    public final Object getMealEntry(int id, String userId, o8.e_2 continuation) {
        // Both id and user_id have to match, so an id that belongs to a different user finds no
        // row.
        x4.g0_2 query = x4.g0_2.n("SELECT * FROM meal_entries WHERE id = ? AND user_id = ?", 2);
        query.V(id, 1);
        query.K(userId, 2);
        return x4.h_2.c(this.database, new CancellationSignal(), new MealQueryTask(this, query, 1), continuation);
    }
}
