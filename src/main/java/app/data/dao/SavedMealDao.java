/*
 * Implements MealDao for the saved_meals table. Reads build their SQL here, with the matching
 * placeholder count, and pass a SavedMealQuery of kind 2, 3 or 4 to h_2.c. Writes pass a Callable
 * to h_2.d: SavedMealCallable for insert and update, using the adapters held in fields, and
 * SavedMealStatementRunner for incrementUseCount. The paged and counted queries expand their
 * meal-type list into one placeholder per entry.
 */
package app.data.dao;

import android.os.CancellationSignal;

import com.obvivio.android.data.local.entity.SavedMeal;

import java.util.List;

import adapter.EntityInsertAdapter;
import x4.e0_2;

public final class SavedMealDao implements MealDao {
    public final e0_2 database;
    public final SavedMealWriter updateAdapter;
    public final SavedMealStatement deleteStatement;
    public final EntityInsertAdapter insertionAdapter;
    public final SavedMealStatement incrementUseCountStatement;

    public SavedMealDao(e0_2 database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter(this, database, 10);
        new SavedMealWriter(database, 0);
        // Kind 1 is the full-row update used by updateSavedMeal. In SavedMealStatement, kind 0
        // deletes by id and kind 1 increments use_count.
        this.updateAdapter = new SavedMealWriter(database, 1);
        this.deleteStatement = new SavedMealStatement(database, 0);
        this.incrementUseCountStatement = new SavedMealStatement(database, 1);
    }

    /** "IN (?,?,...)" with one placeholder per meal type, as Room expands a list parameter. */
    private static String placeholders(int count) {
        // For example, count 3 gives "(?,?,?)", count 1 gives "(?)" and count 0 gives "()".
        StringBuilder builder = new StringBuilder("(");
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
        return builder.append(")").toString();
    }

    @Override // app.data.dao.MealDao
    public final Object getSavedMealsByUser(String userId, kotlin.coroutines.Continuation<? super List<SavedMeal>> continuation) {
        // The most recently updated meals come first. Only the userId placeholder is bound.
        x4.g0_2 query = x4.g0_2.n("SELECT * FROM saved_meals WHERE user_id = ? ORDER BY updated_at DESC", 1);
        query.K(userId, 1);
        return x4.h_2.c(this.database, new CancellationSignal(), new SavedMealQuery(this, query, 2), continuation);
    }

    @Override // app.data.dao.MealDao
    public final Object getSavedMealsPageByUserAndMealType(String userId, List<String> mealTypes, int limit, int offset, kotlin.coroutines.Continuation<? super List<SavedMeal>> continuation) {
        int count = mealTypes.size();
        // The placeholder total counts userId, each meal type, limit and offset. With two meal
        // types that is 5: userId at 1, the types at 2 and 3, limit at 4 and offset at 5. The most
        // used meals come first and, among equal use_count, the most recently updated. Limit 20
        // with offset 40 gives the third page of 20.
        x4.g0_2 query = x4.g0_2.n("SELECT * FROM saved_meals WHERE user_id = ? AND meal_type IN " + placeholders(count) + " ORDER BY use_count DESC, updated_at DESC LIMIT ? OFFSET ?", count + 3);
        query.K(userId, 1);
        for (int i = 0; i < count; i++) {
            query.K(mealTypes.get(i), i + 2);
        }
        query.V(limit, count + 2);
        query.V(offset, count + 3);
        return x4.h_2.c(this.database, new CancellationSignal(), new SavedMealQuery(this, query, 3), continuation);
    }

    @Override // app.data.dao.MealDao
    public final Object countSavedMealsByUserAndMealType(String userId, List<String> mealTypes, kotlin.coroutines.Continuation<? super Integer> continuation) {
        int count = mealTypes.size();
        // Uses the same filter as the paged query, without ORDER BY, LIMIT and OFFSET, so the
        // count matches the total the pages cover. The placeholders are userId plus one per meal
        // type.
        x4.g0_2 query = x4.g0_2.n("SELECT COUNT(*) FROM saved_meals WHERE user_id = ? AND meal_type IN " + placeholders(count), count + 1);
        query.K(userId, 1);
        for (int i = 0; i < count; i++) {
            query.K(mealTypes.get(i), i + 2);
        }
        return x4.h_2.c(this.database, new CancellationSignal(), new SavedMealQuery(this, query, 4), continuation);
    }

    @Override // app.data.dao.MealDao
    public final Object insertSavedMeal(SavedMeal savedMeal, kotlin.coroutines.Continuation<? super Long> continuation) {
        return x4.h_2.d(this.database, new SavedMealCallable(this, savedMeal, 0), continuation);
    }

    @Override // app.data.dao.MealDao
    public final Object updateSavedMeal(SavedMeal savedMeal, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return x4.h_2.d(this.database, new SavedMealCallable(this, savedMeal, 1), continuation);
    }

    @Override // app.data.dao.MealDao
    public final Object incrementUseCount(int id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Runner kind 0 executes incrementUseCountStatement for this id. An id with no row changes
        // nothing.
        return x4.h_2.d(this.database, new SavedMealStatementRunner(this, id, 0), continuation);
    }
}
