/*
 * Supplies, through c, the SQL text for the meal_queue status updates and the cleanup of processed
 * entries, one statement per kind.
 */
package app.data.dao;

import x4.e0_2;
import x4.i0_2;

public final class MealQueueStatement extends i0_2 {
    // selects which of the queue statements below is used
    public final int kind;

    public MealQueueStatement(e0_2 supportDatabase, int i) {
        super(supportDatabase);
        this.kind = i;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "UPDATE meal_queue SET status = ? WHERE queue_id = ?";
            case 1:
                return "UPDATE meal_queue SET status = ?, retry_count = ?, last_error_code = ?, last_error_message = ? WHERE queue_id = ?";
            case 2:
                // Sets the status to the literal 'PROCESSED', the enum name the reader expects,
                // and stamps processed_at from the single bound time. MealQueueDao keeps this
                // statement as markProcessedStatement.
                return "UPDATE meal_queue SET status = 'PROCESSED', processed_at = ? WHERE queue_id = ?";
            default:
                // Every kind other than 0 to 2 lands here. A row with a NULL processed_at never
                // satisfies the comparison, so only rows that were given a time, such as through
                // kind 2, are removed.
                return "DELETE FROM meal_queue WHERE status = 'PROCESSED' AND processed_at < ?";
        }
    }
}
