/*
 * Implements FoodDao over the meal_images table. A hash lookup is read through x4.h_2.c, and
 * writes go through x4.h_2.d: an insert, a one-step change to an image's count in either
 * direction, and a purge of rows whose count is zero or less. Increment and decrement each adjust
 * one row, and deleteUnreferencedImages later removes every row left at or below zero. The three
 * MealImageStatement fields are built once here and are read by the task classes that receive this
 * DAO.
 */
package app.data.dao;

import android.os.CancellationSignal;

import com.obvivio.android.data.local.entity.MealImage;

import adapters.EntityDeleteAdapter;
import adapters.EntityInsertAdapter;

public final class MealImageDao implements FoodDao {
    public final x4.e0_2 database;
    public final EntityInsertAdapter insertAdapter;
    public final MealImageStatement incrementReferenceStatement;
    public final MealImageStatement decrementReferenceStatement;
    public final MealImageStatement deleteUnreferencedStatement;

    public MealImageDao(x4.e0_2 supportDatabase) {
        this.database = supportDatabase;
        this.insertAdapter = new EntityInsertAdapter(this, supportDatabase, 8);
        new EntityDeleteAdapter(this, supportDatabase, 1);
        this.incrementReferenceStatement = new MealImageStatement(supportDatabase, 0);
        this.decrementReferenceStatement = new MealImageStatement(supportDatabase, 1);
        this.deleteUnreferencedStatement = new MealImageStatement(supportDatabase, 2);
        new MealImageStatement(supportDatabase, 3);
    }

    @Override // app.data.dao.FoodDao
    public final Object getImageByHash(String hash, kotlin.coroutines.Continuation<? super MealImage> continuation) {
        // With LIMIT 1, MealImageQuery sees at most one row, and it returns null when no image has
        // that hash.
        x4.g0_2 query = x4.g0_2.n("SELECT * FROM meal_images WHERE content_hash = ? LIMIT 1", 1);
        query.K(hash, 1);
        return x4.h_2.c(this.database, new CancellationSignal(), new MealImageQuery(this, query, 0), continuation);
    }

    @Override // app.data.dao.FoodDao
    public final Object insertImage(MealImage image, kotlin.coroutines.Continuation<? super Long> continuation) {
        // The lambda wraps the insert in the database's c(), o() and j() calls; o() is skipped
        // when p throws, while j() always runs.
        return x4.h_2.d(this.database, () -> {
            this.database.c();
            try {
                Long rowId = this.insertAdapter.p(image);
                this.database.o();
                return rowId;
            } finally {
                this.database.j();
            }
        }, continuation);
    }

    @Override // app.data.dao.FoodDao
    public final Object incrementImageReferenceCount(String imageId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return x4.h_2.d(this.database, new ExecuteStringUpdateTask(this, imageId, 1), continuation);
    }

    @Override // app.data.dao.FoodDao
    public final Object decrementReferenceCount(String imageId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The decrement has no floor, so a count of 0 becomes -1, which the <= 0 test in the purge
        // still catches. Example: a count of 1 drops to 0, and a following
        // deleteUnreferencedImages removes the row and reports 1.
        return x4.h_2.d(this.database, new ExecuteStringUpdateTask(this, imageId, 0), continuation);
    }

    @Override // app.data.dao.FoodDao
    public final Object deleteUnreferencedImages(kotlin.coroutines.Continuation<? super Integer> continuation) {
        return x4.h_2.d(this.database, new CountQueryTask(this), continuation);
    }
}
