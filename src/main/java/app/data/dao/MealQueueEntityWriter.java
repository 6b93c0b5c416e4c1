/*
 * Holds the SQL and the value binding for deleting or fully updating one meal_queue row from a
 * MealQueueEntry; kind, fixed at construction, picks the variant. The overriding m casts its
 * argument and hands it to bind, which fills the placeholders of the SQL from c by position.
 */
package app.data.dao;

import com.obvivio.android.data.local.entity.MealQueueEntry;

import c5.i_2;
import com.obvivio.android.data.local.entity.QueueStatus;
import x4.e0_2;
import x4.k_2;

public final class MealQueueEntityWriter extends k_2 {
    // 0: deletes by queue_id, otherwise updates the whole row
    public final int kind;
    public final MealQueueDao dao;

    public MealQueueEntityWriter(MealQueueDao mealQueueDao, e0_2 supportDatabase, int i) {
        super(supportDatabase, 0);
        this.kind = i;
        this.dao = mealQueueDao;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `meal_queue` WHERE `queue_id` = ?";
            default:
                // UPDATE OR ABORT stops the statement on a constraint conflict and undoes its
                // changes, instead of replacing or skipping the row.
                return "UPDATE OR ABORT `meal_queue` SET `queue_id` = ?,`sync_id` = ?,`status` = ?,`meal_data` = ?,`created_at` = ?,`processed_at` = ?,`retry_count` = ?,`last_error_code` = ?,`last_error_message` = ?,`user_id` = ?,`priority` = ? WHERE `queue_id` = ?";
        }
    }

    /**
     * Positions must follow the column order in c. For the update, positions 1 to 11 are the SET
     * columns and 12 is the WHERE key, so the row is found by its current queueId and queue_id is
     * rewritten with the same value.
     */
    public final void bind(i_2 supportSQLiteStatement, MealQueueEntry entity) {
        switch (this.kind) {
            case 0:
                supportSQLiteStatement.K(entity.queueId, 1);
                return;
            default:
                supportSQLiteStatement.K(entity.queueId, 1);
                supportSQLiteStatement.K(entity.syncId, 2);
                this.dao.converter.getClass();
                QueueStatus status = entity.status;
                r8.a_2.M(status, "status");
                // Status is stored by enum name, the form MealQueueReader reads back with
                // QueueStatus.valueOf. Renaming a constant makes older rows throw when they are
                // read.
                supportSQLiteStatement.K(status.name(), 3);
                supportSQLiteStatement.K(entity.mealData, 4);
                supportSQLiteStatement.V(entity.createdAt, 5);
                Long l = entity.processedAt;
                // processedAt, lastErrorCode and lastErrorMessage are the nullable columns. A null
                // takes its own branch and so never reaches the value calls or an unboxing such as
                // intValue.
                if (l == null) {
                    supportSQLiteStatement.J(6);
                } else {
                    supportSQLiteStatement.V(l, 6);
                }
                supportSQLiteStatement.V(entity.retryCount, 7);
                Integer num = entity.lastErrorCode;
                if (num == null) {
                    supportSQLiteStatement.J(8);
                } else {
                    supportSQLiteStatement.V(num.intValue(), 8);
                }
                String str = entity.lastErrorMessage;
                if (str == null) {
                    supportSQLiteStatement.J(9);
                } else {
                    supportSQLiteStatement.K(str, 9);
                }
                supportSQLiteStatement.K(entity.userId, 10);
                supportSQLiteStatement.V(entity.priority, 11);
                supportSQLiteStatement.K(entity.queueId, 12);
                return;
        }
    }

    @Override
    public final void m(i_2 statement, Object obj) {
        // Both kinds take the same path because bind switches on kind itself. An argument that is
        // not a MealQueueEntry fails with ClassCastException.
        switch (this.kind) {
            case 0:
                bind(statement, (MealQueueEntry) obj);
                return;
            default:
                bind(statement, (MealQueueEntry) obj);
                return;
        }
    }
}
