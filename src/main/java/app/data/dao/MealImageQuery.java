/*
 * Reads the first row of a prepared meal_images query into a MealImage, or yields null when the
 * cursor is empty; getImageByHash submits it with variant 0. The cursor is opened from the DAO's
 * database, column positions are looked up by name, nullable columns are checked before they are
 * read, and a finally block closes the cursor and calls y() on the statement. Both switch branches
 * run the same code, so the variant does not change the result.
 */
package app.data.dao;

import android.database.Cursor;

import com.obvivio.android.data.local.entity.MealImage;

import java.util.concurrent.Callable;

public final class MealImageQuery implements Callable {
    public final int variant;
    public final MealImageDao dao;
    /**
     * The caller has already built and bound this statement; query() only reads through it and
     * calls y() on it afterwards.
     */
    public final x4.g0_2 statement;

    public MealImageQuery(MealImageDao dao, x4.g0_2 statement, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.statement = statement;
    }

    public final MealImage query() {
        MealImage mealImage = null;
        switch (this.variant) {
            case 0:
                {
                    Cursor cursor = y.e_2.m0(this.dao.database, this.statement);
                    try {
                        // Each position used by the getters below comes from c0 called with that
                        // column's name, not from a fixed number.
                        int idIndex = r8.a_2.c0(cursor, "id");
                        int imageTypeIndex = r8.a_2.c0(cursor, "image_type");
                        int imageDataIndex = r8.a_2.c0(cursor, "image_data");
                        int contentHashIndex = r8.a_2.c0(cursor, "content_hash");
                        int sizeBytesIndex = r8.a_2.c0(cursor, "size_bytes");
                        int widthIndex = r8.a_2.c0(cursor, "width");
                        int heightIndex = r8.a_2.c0(cursor, "height");
                        int createdAtIndex = r8.a_2.c0(cursor, "created_at");
                        int referenceCountIndex = r8.a_2.c0(cursor, "reference_count");
                        // moveToFirst returns false on an empty cursor, which leaves mealImage
                        // null; any rows after the first are ignored.
                        if (cursor.moveToFirst()) {
                            // id, image_type and image_data are read with no null check.
                            // content_hash, size_bytes, width and height are tested with isNull
                            // first and become Java null when the column is NULL.
                            String id = cursor.getString(idIndex);
                            String imageType = cursor.getString(imageTypeIndex);
                            String imageData = cursor.getString(imageDataIndex);
                            String contentHash = cursor.isNull(contentHashIndex) ? null : cursor.getString(contentHashIndex);
                            // The boxed Integer keeps a SQL NULL apart from zero: a NULL width
                            // becomes null, while a stored 0 becomes Integer 0.
                            Integer sizeBytes = cursor.isNull(sizeBytesIndex) ? null : Integer.valueOf(cursor.getInt(sizeBytesIndex));
                            Integer width = cursor.isNull(widthIndex) ? null : Integer.valueOf(cursor.getInt(widthIndex));
                            Integer height = cursor.isNull(heightIndex) ? null : Integer.valueOf(cursor.getInt(heightIndex));
                            // created_at and reference_count are read as primitives with no isNull
                            // guard.
                            long createdAt = cursor.getLong(createdAtIndex);
                            int referenceCount = cursor.getInt(referenceCountIndex);
                            mealImage = new MealImage(id, imageType, imageData, contentHash, sizeBytes, width, height, createdAt, referenceCount);
                        }
                    } finally {
                        // Closing in finally frees the cursor even when reading a column throws;
                        // y() on the statement follows in the same block.
                        cursor.close();
                        this.statement.y();
                    }
                    return mealImage;
                }
            default:
                {
                    Cursor cursor = y.e_2.m0(this.dao.database, this.statement);
                    try {
                        int idIndex = r8.a_2.c0(cursor, "id");
                        int imageTypeIndex = r8.a_2.c0(cursor, "image_type");
                        int imageDataIndex = r8.a_2.c0(cursor, "image_data");
                        int contentHashIndex = r8.a_2.c0(cursor, "content_hash");
                        int sizeBytesIndex = r8.a_2.c0(cursor, "size_bytes");
                        int widthIndex = r8.a_2.c0(cursor, "width");
                        int heightIndex = r8.a_2.c0(cursor, "height");
                        int createdAtIndex = r8.a_2.c0(cursor, "created_at");
                        int referenceCountIndex = r8.a_2.c0(cursor, "reference_count");
                        if (cursor.moveToFirst()) {
                            String id = cursor.getString(idIndex);
                            String imageType = cursor.getString(imageTypeIndex);
                            String imageData = cursor.getString(imageDataIndex);
                            String contentHash = cursor.isNull(contentHashIndex) ? null : cursor.getString(contentHashIndex);
                            Integer sizeBytes = cursor.isNull(sizeBytesIndex) ? null : Integer.valueOf(cursor.getInt(sizeBytesIndex));
                            Integer width = cursor.isNull(widthIndex) ? null : Integer.valueOf(cursor.getInt(widthIndex));
                            Integer height = cursor.isNull(heightIndex) ? null : Integer.valueOf(cursor.getInt(heightIndex));
                            long createdAt = cursor.getLong(createdAtIndex);
                            int referenceCount = cursor.getInt(referenceCountIndex);
                            mealImage = new MealImage(id, imageType, imageData, contentHash, sizeBytes, width, height, createdAt, referenceCount);
                        }
                    } finally {
                        cursor.close();
                        this.statement.y();
                    }
                    return mealImage;
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Both cases delegate to query(), so call() returns a MealImage or null.
        switch (this.variant) {
            case 0:
                return query();
            default:
                return query();
        }
    }
}
