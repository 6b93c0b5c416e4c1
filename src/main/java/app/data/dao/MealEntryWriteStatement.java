/*
 * Returns one of six fixed SQL writes on meal_entries from c(), chosen by the variant set at
 * construction. Nothing is bound here, so callers fill the ? marks in textual order. Variant 0
 * deletes a user's rows dated before a timestamp, 1 deletes a user's rows whose description is one
 * of five listed names, 2 deletes by sync_id, 3 sets sync_status by sync_id, 4 increments
 * use_count on a saved template, and any other value deletes a saved drink template.
 */
package app.data.dao;

import x4.e0_2;
import x4.i0_2;

public final class MealEntryWriteStatement extends i0_2 {
    // selects which of the shared meal_entries statements this instance runs
    public final int variant;

    @Override // x4.i0_2
    public final String c() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM meal_entries WHERE user_id = ? AND unix_timestamp < ?";
            case 1:
                return "\n        DELETE FROM meal_entries \n        WHERE user_id = ? \n        AND description IN (\n            'Grilled Chicken Salad',\n            'Protein Smoothie',\n            'Quinoa Buddha Bowl',\n            'Greek Yogurt Parfait',\n            'Salmon and Asparagus'\n        )\n    ";
            case 2:
                return "DELETE FROM meal_entries WHERE sync_id = ?";
            case 3:
                return "UPDATE meal_entries SET sync_status = ? WHERE sync_id = ?";
            case 4:
                // The binding order is last_used, id, user_id. For example, use_count 3 becomes 4
                // only when the row belongs to that user and has is_saved_template = 1.
                return "\n        UPDATE meal_entries \n        SET use_count = use_count + 1,\n            last_used = ?\n        WHERE id = ?\n        AND user_id = ?\n        AND is_saved_template = 1\n    ";
            default:
                return "\n        DELETE FROM meal_entries \n        WHERE id = ?\n        AND user_id = ?\n        AND is_saved_template = 1\n        AND is_drink = 1\n    ";
        }
    }

    public MealEntryWriteStatement(e0_2 supportDatabase, int i) {
        super(supportDatabase);
        this.variant = i;
    }
}
