/*
 * Provides the SQL for single-column goal updates on user_profiles.
 */
package app.data.dao;

public final class UserProfileGoalUpdate extends x4.i0_2 {
    // 0 updates the daily calorie goal; other variants update the water goal
    public final int variant;

    public UserProfileGoalUpdate(x4.e0_2 supportDatabase, int variant) {
        super(supportDatabase);
        this.variant = variant;
    }

    @Override // x4.i0_2
    public final String c() {
        // Both forms take the new value first, then id, then user_id, and a row changes only when
        // id and user_id both match.
        switch (this.variant) {
            case 0:
                return "UPDATE user_profiles SET daily_calorie_goal = ? WHERE id = ? AND user_id = ?";
            default:
                return "UPDATE user_profiles SET water_goal_ml = ? WHERE id = ? AND user_id = ?";
        }
    }
}
