/*
 * Reads the meal queue table in two ways: the entries in one status, in processing order, and a
 * count of the entries not yet processed. Each query is built as SQL text with its placeholder
 * count and passed to h_2.c with a fresh CancellationSignal and a MealQueueReader. The reader's
 * kind selects a list result or a count result. The constructor also builds the writers and
 * statements for the same table and keeps the mark-processed and delete-processed statements in
 * fields.
 */
package app.data.dao;

import android.os.CancellationSignal;

import adapter.EntityInsertAdapter;
import converter.Converters;
import com.obvivio.android.data.local.entity.QueueStatus;
import x4.e0_2;
import x4.g0_2;
import x4.h_2;

public final class MealQueueDao {
    public final Converters converter = new Converters();
    public final e0_2 database;
    public final MealQueueStatement markProcessedStatement;

    public MealQueueDao(e0_2 database) {
        this.database = database;
        new EntityInsertAdapter(this, database, 9);
        new MealQueueEntityWriter(this, database, 0);
        new MealQueueEntityWriter(this, database, 1);
        new MealQueueStatement(database, 0);
        new MealQueueStatement(database, 1);
        // Kind 2 marks one entry PROCESSED with a time, and kind 3 removes PROCESSED entries older
        // than a given time; the SQL for both is in MealQueueStatement.
        this.markProcessedStatement = new MealQueueStatement(database, 2);
        this.deleteProcessedStatement = new MealQueueStatement(database, 3);
    }

    public final MealQueueStatement deleteProcessedStatement;

    public final Object getEntriesByStatus(QueueStatus queueStatus, o8.e_2 continuation) {
        // Highest priority comes first and, among equal priorities, the oldest created_at. For
        // example, rows with priority and created_at of 5/200, 5/100 and 1/50 come back as 5/100,
        // 5/200, 1/50.
        g0_2 acquire = g0_2.n("SELECT * FROM meal_queue WHERE status = ? ORDER BY priority DESC, created_at ASC", 1);
        this.converter.getClass();
        // The status is matched by its enum name, which is the text MealQueueEntityWriter writes
        // and MealQueueReader turns back with valueOf. Index 1 is the only placeholder.
        acquire.K(queueStatus.name(), 1);
        return h_2.c(this.database, new CancellationSignal(), new MealQueueReader(this, acquire, 0), continuation);
    }

    public final Object countActiveEntries(o8.e_2 continuation) {
        // PROCESSED rows, and any status outside the three listed, are not counted. The query has
        // no placeholders, which is why the count argument is 0.
        return h_2.c(this.database, new CancellationSignal(), new MealQueueReader(this, g0_2.n("SELECT COUNT(*) FROM meal_queue WHERE status IN ('PENDING', 'PROCESSING', 'FAILED')", 0), 1), continuation);
    }
}
