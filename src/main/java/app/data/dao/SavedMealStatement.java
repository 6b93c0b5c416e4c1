/*
 * Supplies the SQL for deleting a saved meal by id or adding one to its use count.
 */
package app.data.dao;

import x4.e0_2;
import x4.i0_2;

public final class SavedMealStatement extends i0_2 {
    // 0: deletes by id, otherwise increments the use count
    public final int kind;

    public SavedMealStatement(e0_2 supportDatabase, int i) {
        super(supportDatabase);
        this.kind = i;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM saved_meals WHERE id = ?";
            default:
                // The increment happens inside SQL, so no count is read into Java first. An id
                // with no row updates nothing.
                return "UPDATE saved_meals SET use_count = use_count + 1 WHERE id = ?";
        }
    }
}
