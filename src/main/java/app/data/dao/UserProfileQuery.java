/*
 * Maps the first row of a prepared user_profiles query into a UserProfile, or yields null when the
 * cursor is empty; getProfileByUserId submits it with variant 0. The cursor comes from the DAO's
 * database, column positions are looked up by name, nullable columns are tested with isNull, and a
 * finally block closes the cursor. Variant 0 also calls y() on the statement right after the read,
 * while variant 1 leaves that call to finalize(). The two differ only in when y() is called.
 */
package app.data.dao;

import android.database.Cursor;

import com.obvivio.android.data.local.entity.UserProfile;

import java.util.concurrent.Callable;

public final class UserProfileQuery implements Callable {
    // 0 releases the statement after each read; other variants release it in finalize()
    public final int variant;
    /**
     * Supplies the database handle that the cursor is opened against.
     */
    public final UserProfileDao dao;
    /**
     * The caller builds and binds this statement; this class only reads through it and calls y()
     * on it.
     */
    public final x4.g0_2 statement;

    /**
     * The variant is fixed at construction, so the choice between an immediate y() and a
     * finalize-time y() cannot change later.
     */
    public UserProfileQuery(UserProfileDao dao, x4.g0_2 statement, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Both branches map the columns the same way and differ only in their finally block.
     */
    public final UserProfile query() {
        UserProfile userProfile = null;
        switch (this.variant) {
            case 0:
                {
                    Cursor cursor = y.e_2.m0(this.dao.database, this.statement);
                    try {
                        // All eighteen positions are looked up before moveToFirst, so they are
                        // fetched even when the result turns out to be empty.
                        int idIndex = r8.a_2.c0(cursor, "id");
                        int userIdIndex = r8.a_2.c0(cursor, "user_id");
                        int nameIndex = r8.a_2.c0(cursor, "name");
                        int genderIndex = r8.a_2.c0(cursor, "gender");
                        int heightCmIndex = r8.a_2.c0(cursor, "height_cm");
                        int weightKgIndex = r8.a_2.c0(cursor, "weight_kg");
                        int dateOfBirthIndex = r8.a_2.c0(cursor, "unix_date_of_birth");
                        int dietaryGoalIndex = r8.a_2.c0(cursor, "dietary_goal");
                        int goalTextIndex = r8.a_2.c0(cursor, "goal_text");
                        int activityLevelIndex = r8.a_2.c0(cursor, "activity_level");
                        int dailyCalorieGoalIndex = r8.a_2.c0(cursor, "daily_calorie_goal");
                        int foodIntolerancesIndex = r8.a_2.c0(cursor, "food_intolerances");
                        int preferredFoodsIndex = r8.a_2.c0(cursor, "preferred_foods");
                        int waterGoalMlIndex = r8.a_2.c0(cursor, "water_goal_ml");
                        int timezoneIndex = r8.a_2.c0(cursor, "timezone");
                        int registrationDateIndex = r8.a_2.c0(cursor, "unix_registration_date");
                        int updateTimestampIndex = r8.a_2.c0(cursor, "unix_update_timestamp");
                        int disclaimerDismissedAtIndex = r8.a_2.c0(cursor, "disclaimer_dismissed_at");
                        // An empty cursor skips the mapping and userProfile stays null. With LIMIT
                        // 1 in getProfileByUserId at most one row comes back, and any extra rows
                        // would be ignored anyway.
                        if (cursor.moveToFirst()) {
                            // id, user_id, daily_calorie_goal, water_goal_ml and timezone are read
                            // without isNull; these are the same fields that bindProfile binds
                            // without a null branch.
                            int id = cursor.getInt(idIndex);
                            String userId = cursor.getString(userIdIndex);
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String gender = cursor.isNull(genderIndex) ? null : cursor.getString(genderIndex);
                            // Boxing keeps a SQL NULL apart from zero: a NULL height_cm becomes
                            // null, while a stored 0 becomes Integer 0. weight_kg is read as a
                            // float, matching how bindProfile writes it.
                            Integer heightCm = cursor.isNull(heightCmIndex) ? null : Integer.valueOf(cursor.getInt(heightCmIndex));
                            Float weightKg = cursor.isNull(weightKgIndex) ? null : Float.valueOf(cursor.getFloat(weightKgIndex));
                            Long dateOfBirth = cursor.isNull(dateOfBirthIndex) ? null : Long.valueOf(cursor.getLong(dateOfBirthIndex));
                            String dietaryGoal = cursor.isNull(dietaryGoalIndex) ? null : cursor.getString(dietaryGoalIndex);
                            String goalText = cursor.isNull(goalTextIndex) ? null : cursor.getString(goalTextIndex);
                            String activityLevel = cursor.isNull(activityLevelIndex) ? null : cursor.getString(activityLevelIndex);
                            // This is read as a plain int with no isNull guard, so the column is
                            // expected to hold a value.
                            int dailyCalorieGoal = cursor.getInt(dailyCalorieGoalIndex);
                            String foodIntolerances = cursor.isNull(foodIntolerancesIndex) ? null : cursor.getString(foodIntolerancesIndex);
                            String preferredFoods = cursor.isNull(preferredFoodsIndex) ? null : cursor.getString(preferredFoodsIndex);
                            int waterGoalMl = cursor.getInt(waterGoalMlIndex);
                            String timezone = cursor.getString(timezoneIndex);
                            Long registrationDate;
                            // Same null handling as the ternaries around it, written as an
                            // if/else.
                            if (cursor.isNull(registrationDateIndex)) {
                                registrationDate = null;
                            } else {
                                registrationDate = Long.valueOf(cursor.getLong(registrationDateIndex));
                            }
                            Long updateTimestamp = cursor.isNull(updateTimestampIndex) ? null : Long.valueOf(cursor.getLong(updateTimestampIndex));
                            Long disclaimerDismissedAt = cursor.isNull(disclaimerDismissedAtIndex) ? null : Long.valueOf(cursor.getLong(disclaimerDismissedAtIndex));
                            // The constructor's argument order mirrors the SET column order in
                            // UserProfileMutationAdapter, from id through disclaimer_dismissed_at.
                            userProfile = new UserProfile(id, userId, name, gender, heightCm, weightKg, dateOfBirth, dietaryGoal, goalText, activityLevel, dailyCalorieGoal, foodIntolerances, preferredFoods, waterGoalMl, timezone, registrationDate, updateTimestamp, disclaimerDismissedAt);
                        }
                    } finally {
                        // The cursor is closed even if a read throws, and y() follows, so variant
                        // 0 has already called it before query() returns.
                        cursor.close();
                        this.statement.y();
                    }
                    return userProfile;
                }
            default:
                {
                    // This is the variant 1 path, and its mapping repeats the one above exactly.
                    Cursor cursor = y.e_2.m0(this.dao.database, this.statement);
                    try {
                        int idIndex = r8.a_2.c0(cursor, "id");
                        int userIdIndex = r8.a_2.c0(cursor, "user_id");
                        int nameIndex = r8.a_2.c0(cursor, "name");
                        int genderIndex = r8.a_2.c0(cursor, "gender");
                        int heightCmIndex = r8.a_2.c0(cursor, "height_cm");
                        int weightKgIndex = r8.a_2.c0(cursor, "weight_kg");
                        int dateOfBirthIndex = r8.a_2.c0(cursor, "unix_date_of_birth");
                        int dietaryGoalIndex = r8.a_2.c0(cursor, "dietary_goal");
                        int goalTextIndex = r8.a_2.c0(cursor, "goal_text");
                        int activityLevelIndex = r8.a_2.c0(cursor, "activity_level");
                        int dailyCalorieGoalIndex = r8.a_2.c0(cursor, "daily_calorie_goal");
                        int foodIntolerancesIndex = r8.a_2.c0(cursor, "food_intolerances");
                        int preferredFoodsIndex = r8.a_2.c0(cursor, "preferred_foods");
                        int waterGoalMlIndex = r8.a_2.c0(cursor, "water_goal_ml");
                        int timezoneIndex = r8.a_2.c0(cursor, "timezone");
                        int registrationDateIndex = r8.a_2.c0(cursor, "unix_registration_date");
                        int updateTimestampIndex = r8.a_2.c0(cursor, "unix_update_timestamp");
                        int disclaimerDismissedAtIndex = r8.a_2.c0(cursor, "disclaimer_dismissed_at");
                        if (cursor.moveToFirst()) {
                            int id = cursor.getInt(idIndex);
                            String userId = cursor.getString(userIdIndex);
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String gender = cursor.isNull(genderIndex) ? null : cursor.getString(genderIndex);
                            Integer heightCm = cursor.isNull(heightCmIndex) ? null : Integer.valueOf(cursor.getInt(heightCmIndex));
                            Float weightKg = cursor.isNull(weightKgIndex) ? null : Float.valueOf(cursor.getFloat(weightKgIndex));
                            Long dateOfBirth = cursor.isNull(dateOfBirthIndex) ? null : Long.valueOf(cursor.getLong(dateOfBirthIndex));
                            String dietaryGoal = cursor.isNull(dietaryGoalIndex) ? null : cursor.getString(dietaryGoalIndex);
                            String goalText = cursor.isNull(goalTextIndex) ? null : cursor.getString(goalTextIndex);
                            String activityLevel = cursor.isNull(activityLevelIndex) ? null : cursor.getString(activityLevelIndex);
                            int dailyCalorieGoal = cursor.getInt(dailyCalorieGoalIndex);
                            String foodIntolerances = cursor.isNull(foodIntolerancesIndex) ? null : cursor.getString(foodIntolerancesIndex);
                            String preferredFoods = cursor.isNull(preferredFoodsIndex) ? null : cursor.getString(preferredFoodsIndex);
                            int waterGoalMl = cursor.getInt(waterGoalMlIndex);
                            String timezone = cursor.getString(timezoneIndex);
                            Long registrationDate;
                            if (cursor.isNull(registrationDateIndex)) {
                                registrationDate = null;
                            } else {
                                registrationDate = Long.valueOf(cursor.getLong(registrationDateIndex));
                            }
                            Long updateTimestamp = cursor.isNull(updateTimestampIndex) ? null : Long.valueOf(cursor.getLong(updateTimestampIndex));
                            Long disclaimerDismissedAt = cursor.isNull(disclaimerDismissedAtIndex) ? null : Long.valueOf(cursor.getLong(disclaimerDismissedAtIndex));
                            userProfile = new UserProfile(id, userId, name, gender, heightCm, weightKg, dateOfBirth, dietaryGoal, goalText, activityLevel, dailyCalorieGoal, foodIntolerances, preferredFoods, waterGoalMl, timezone, registrationDate, updateTimestamp, disclaimerDismissedAt);
                        }
                    } finally {
                        // Only the cursor is closed here. For variant 1, y() waits until
                        // finalize() runs on this object, and the garbage collector decides when
                        // that happens.
                        cursor.close();
                    }
                    return userProfile;
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Both cases return query()'s UserProfile or null.
        switch (this.variant) {
            case 0:
                return query();
            default:
                return query();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Only variant 1 calls y() here; any other value, 0 included, defers to Object.finalize
        // and makes no call on the statement. So a variant such as 2 would close its cursor in
        // query() but never call y().
        switch (this.variant) {
            case 1:
                this.statement.y();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
