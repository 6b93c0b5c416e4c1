/*
 * Runs one prepared meal_queue query against the DAO's database and turns the cursor into a
 * result: a list of MealQueueEntry for kind 0, an Integer count for any other kind. MealQueueDao
 * builds the query and passes this Callable to h_2.c. Each branch closes the cursor and calls y on
 * the query inside a finally block, so both happen whether reading succeeds or throws.
 */
package app.data.dao;

import android.database.Cursor;

import com.obvivio.android.data.local.entity.MealQueueEntry;

import com.obvivio.android.data.local.entity.QueueStatus;
import x4.g0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class MealQueueReader implements Callable {
    // 0: reads the matching entries, otherwise counts the active entries
    public final int kind;
    public final MealQueueDao dao;
    public final g0_2 query;

    public MealQueueReader(MealQueueDao mealQueueDao, g0_2 roomQuery, int i) {
        this.kind = i;
        this.dao = mealQueueDao;
        this.query = roomQuery;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        g0_2 roomQuery = this.query;
        MealQueueDao mealQueueDao = this.dao;
        switch (i) {
            case 0:
                Cursor query = y.e_2.m0(mealQueueDao.database, roomQuery);
                try {
                    // Column positions are looked up by name once, before the loop, so the mapping
                    // works for any column order SELECT * returns and no lookup repeats per row.
                    int columnIndexOrThrow = r8.a_2.c0(query, "queue_id");
                    int columnIndexOrThrow2 = r8.a_2.c0(query, "sync_id");
                    int columnIndexOrThrow3 = r8.a_2.c0(query, "status");
                    int columnIndexOrThrow4 = r8.a_2.c0(query, "meal_data");
                    int columnIndexOrThrow5 = r8.a_2.c0(query, "created_at");
                    int columnIndexOrThrow6 = r8.a_2.c0(query, "processed_at");
                    int columnIndexOrThrow7 = r8.a_2.c0(query, "retry_count");
                    int columnIndexOrThrow8 = r8.a_2.c0(query, "last_error_code");
                    int columnIndexOrThrow9 = r8.a_2.c0(query, "last_error_message");
                    int columnIndexOrThrow10 = r8.a_2.c0(query, "user_id");
                    int columnIndexOrThrow11 = r8.a_2.c0(query, "priority");
                    // The list is sized to the row count up front. An empty result gives an empty
                    // list, not null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String queueId = query.getString(columnIndexOrThrow);
                        String syncId = query.getString(columnIndexOrThrow2);
                        String statusName = query.getString(columnIndexOrThrow3);
                        mealQueueDao.converter.getClass();
                        r8.a_2.M(statusName, "status");
                        // valueOf needs the exact enum name that MealQueueEntityWriter writes. An
                        // unknown name throws IllegalArgumentException, and the finally block
                        // still closes the cursor.
                        QueueStatus status = QueueStatus.valueOf(statusName);
                        // processed_at, last_error_code and last_error_message are checked with
                        // isNull first, so a NULL column becomes null in the entry instead of a
                        // number. The other columns are read directly. The constructor arguments
                        // follow the column order from queue_id to priority.
                        arrayList.add(new MealQueueEntry(queueId, syncId, status, query.getString(columnIndexOrThrow4), query.getLong(columnIndexOrThrow5), query.isNull(columnIndexOrThrow6) ? null : Long.valueOf(query.getLong(columnIndexOrThrow6)), query.getInt(columnIndexOrThrow7), query.isNull(columnIndexOrThrow8) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow8)), query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9), query.getString(columnIndexOrThrow10), query.getInt(columnIndexOrThrow11)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    roomQuery.y();
                }
            default:
                Cursor query2 = y.e_2.m0(mealQueueDao.database, roomQuery);
                try {
                    // COUNT(*) without GROUP BY yields exactly one row, so moveToFirst succeeds
                    // for this query. The 0 fallback covers only a cursor with no rows.
                    return Integer.valueOf(query2.moveToFirst() ? query2.getInt(0) : 0);
                } finally {
                    query2.close();
                    roomQuery.y();
                }
        }
    }
}
