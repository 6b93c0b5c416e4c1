/*
 * Picks the SQL text for a meal_images write statement from its variant; only the two UPDATE forms
 * take a parameter, the image id.
 */
package app.data.dao;

public final class MealImageStatement extends x4.i0_2 {
    public final int variant;

    public MealImageStatement(x4.e0_2 supportDatabase, int variant) {
        super(supportDatabase);
        this.variant = variant;
    }

    @Override // x4.i0_2
    public final String c() {
        switch (this.variant) {
            case 0:
                return "UPDATE meal_images SET reference_count = reference_count + 1 WHERE id = ?";
            case 1:
                return "UPDATE meal_images SET reference_count = reference_count - 1 WHERE id = ?";
            case 2:
                return "DELETE FROM meal_images WHERE reference_count <= 0";
            // Any value other than 0, 1 or 2 yields a DELETE with no WHERE clause, which removes
            // every row.
            default:
                return "DELETE FROM meal_images";
        }
    }
}
