/*
 * Supplies the SQL and the parameter binding for deleting or fully rewriting one user_profiles
 * row, keyed by id. m() casts the entity to UserProfile and passes it to bindProfile. bindProfile
 * binds only the id for delete, and for update it binds all eighteen columns plus the id again;
 * nullable fields go to J(index) when null. UserProfileDao keeps the update variant, which
 * UserProfileWriteTask uses.
 */
package app.data.dao;

import com.obvivio.android.data.local.entity.UserProfile;

public final class UserProfileMutationAdapter extends x4.k_2 {
    // 0 deletes a profile by id; other variants update all of its columns
    public final int variant;

    public UserProfileMutationAdapter(x4.e0_2 supportDatabase, int variant) {
        super(supportDatabase, 0);
        this.variant = variant;
    }

    @Override // x4.k_2
    public final String c() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM `user_profiles` WHERE `id` = ?";
            default:
                // OR ABORT is SQLite's default conflict rule: a constraint failure stops this
                // statement and undoes its changes. The SET list also writes id, with the same
                // value as the WHERE key, so the row keeps its key.
                return "UPDATE OR ABORT `user_profiles` SET `id` = ?,`user_id` = ?,`name` = ?,`gender` = ?,`height_cm` = ?,`weight_kg` = ?,`unix_date_of_birth` = ?,`dietary_goal` = ?,`goal_text` = ?,`activity_level` = ?,`daily_calorie_goal` = ?,`food_intolerances` = ?,`preferred_foods` = ?,`water_goal_ml` = ?,`timezone` = ?,`unix_registration_date` = ?,`unix_update_timestamp` = ?,`disclaimer_dismissed_at` = ? WHERE `id` = ?";
        }
    }

    @Override // x4.k_2
    public final void m(c5.i_2 statement, Object entity) {
        switch (this.variant) {
            case 0:
                bindProfile(statement, (UserProfile) entity);
                return;
            default:
                bindProfile(statement, (UserProfile) entity);
                return;
        }
    }

    public final void bindProfile(c5.i_2 statement, UserProfile userProfile) {
        switch (this.variant) {
            case 0:
                // The DELETE has one placeholder, so only the id is bound, at index 1.
                statement.V(userProfile.id, 1);
                return;
            default:
                {
                    // Indexes 1 to 18 follow the SET column order exactly, and 19 is the WHERE id.
                    // Adding or moving a column means renumbering every later binding here and in
                    // the SQL text.
                    statement.V(userProfile.id, 1);
                    statement.K(userProfile.userId, 2);
                    String name = userProfile.name;
                    // Each nullable field goes through J when null and through the typed call
                    // otherwise. Example: a profile with id 7 and no name gets 7 at index 1, J(3),
                    // and 7 again at index 19.
                    if (name == null) {
                        statement.J(3);
                    } else {
                        statement.K(name, 3);
                    }
                    String gender = userProfile.gender;
                    if (gender == null) {
                        statement.J(4);
                    } else {
                        statement.K(gender, 4);
                    }
                    Integer heightCm = userProfile.heightCm;
                    if (heightCm == null) {
                        statement.J(5);
                    } else {
                        statement.V(heightCm.intValue(), 5);
                    }
                    Float weightKg = userProfile.weightKg;
                    if (weightKg == null) {
                        statement.J(6);
                    } else {
                        // weightKg is the only value passed as a float.
                        statement.A(weightKg.floatValue(), 6);
                    }
                    Long unixDateOfBirth = userProfile.unixDateOfBirth;
                    if (unixDateOfBirth == null) {
                        statement.J(7);
                    } else {
                        statement.V(unixDateOfBirth.longValue(), 7);
                    }
                    String dietaryGoal = userProfile.dietaryGoal;
                    if (dietaryGoal == null) {
                        statement.J(8);
                    } else {
                        statement.K(dietaryGoal, 8);
                    }
                    String goalText = userProfile.goalText;
                    if (goalText == null) {
                        statement.J(9);
                    } else {
                        statement.K(goalText, 9);
                    }
                    String activityLevel = userProfile.activityLevel;
                    if (activityLevel == null) {
                        statement.J(10);
                    } else {
                        statement.K(activityLevel, 10);
                    }
                    // dailyCalorieGoal and waterGoalMl are primitive ints, and userId and timezone
                    // are bound with no null check. This matches UserProfileQuery, which also
                    // reads these columns without isNull.
                    statement.V(userProfile.dailyCalorieGoal, 11);
                    String foodIntolerances = userProfile.foodIntolerances;
                    if (foodIntolerances == null) {
                        statement.J(12);
                    } else {
                        statement.K(foodIntolerances, 12);
                    }
                    String preferredFoods = userProfile.preferredFoods;
                    if (preferredFoods == null) {
                        statement.J(13);
                    } else {
                        statement.K(preferredFoods, 13);
                    }
                    statement.V(userProfile.waterGoalMl, 14);
                    statement.K(userProfile.timezone, 15);
                    Long unixRegistrationDate = userProfile.unixRegistrationDate;
                    if (unixRegistrationDate == null) {
                        statement.J(16);
                    } else {
                        statement.V(unixRegistrationDate.longValue(), 16);
                    }
                    Long unixUpdateTimestamp = userProfile.unixUpdateTimestamp;
                    if (unixUpdateTimestamp == null) {
                        statement.J(17);
                    } else {
                        statement.V(unixUpdateTimestamp.longValue(), 17);
                    }
                    Long disclaimerDismissedAt = userProfile.disclaimerDismissedAt;
                    if (disclaimerDismissedAt == null) {
                        statement.J(18);
                    } else {
                        statement.V(disclaimerDismissedAt.longValue(), 18);
                    }
                    // the id is bound again for the WHERE clause
                    statement.V(userProfile.id, 19);
                    return;
                }
        }
    }
}
