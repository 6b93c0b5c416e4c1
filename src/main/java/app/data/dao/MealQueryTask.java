/*
 * Runs one of several fixed read queries and turns the resulting Cursor rows into app objects:
 * lists of MealEntry, a single MealEntry, or a single UserProfile. A task is built with a
 * MealEntryDao, a g0_2 query and an int kind, and call() picks the read path from kind. Every path
 * gets its Cursor from e_2.m0 with the dao's database field and the query, resolves column
 * positions by name through a_2.c0, reads each column with a null check where the target type
 * allows null, and closes the cursor in a finally block. For every kind except 0, y() is also
 * called on the query in that finally block right after the close. For kind 0, y() is called only
 * from finalize.
 */
package app.data.dao;

import android.database.Cursor;

import com.obvivio.android.data.local.entity.MealEntry;
import com.obvivio.android.data.local.entity.UserProfile;

import com.obvivio.android.data.local.entity.SyncStatus;
import r8.a_2;
import x4.g0_2;
import y.e_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * A Callable whose call() returns a different result type per kind, so the raw Callable yields
 * Object and callers must cast to ArrayList, MealEntry or UserProfile to match the kind they
 * passed. All state is set once in the constructor and never changed, and each call() opens and
 * closes its own Cursor. For kinds other than 0, each call() also calls y() on the same query
 * object in its finally block, so repeated calls on one task repeat that call.
 */
public final class MealQueryTask implements Callable {
    /**
     * Selects the read path in call(), loadByKind() and finalize(). 0, 2 and 3 return a MealEntry
     * list through loadByKind(). 1 returns one MealEntry or null. 4 returns one UserProfile or
     * null. Any other value, such as 5 or -1, reaches the default branch, which also returns a
     * MealEntry list. Kind also decides whether y() runs after each read or only in finalize.
     */
    public final int kind;
    /**
     * The dao whose own field named database is passed, together with query, to every e_2.m0 call
     * here. The task reads that field each time it opens a cursor and does not keep a copy of it.
     */
    public final MealEntryDao database;
    /**
     * The query passed to e_2.m0 for every cursor this task opens. y() is called on it in each
     * finally block except kind 0's, and in finalize for kind 0 only.
     */
    public final g0_2 query;

    /**
     * Stores the three arguments as given, with no checks. A null dao or query is not caught here
     * and only shows up when call() first uses them. An unknown kind is accepted and later falls
     * into the default branches.
     */
    public MealQueryTask(MealEntryDao dao, g0_2 query, int kind) {
        this.kind = kind;
        this.database = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            // Kind 0 has no cursor handling of its own here. Inside loadByKind() its branch closes
            // the cursor but does not call y(), which is why finalize treats kind 0 separately.
            case 0:
                return loadByKind();
            case 1: {
                // Kind 1 reads at most one MealEntry. The cursor is opened before the try, so if
                // e_2.m0 throws, neither close() nor y() in the finally block below runs for this
                // call.
                Cursor cursor = e_2.m0(this.database.database, this.query);
                try {
                    // All 62 column positions are resolved by name once, before any row is read.
                    // The int for each name is the position later handed to the cursor getters, so
                    // the query does not have to list its columns in the order this code reads
                    // them.
                    int idIndex = a_2.c0(cursor, "id");
                    int userIdIndex = a_2.c0(cursor, "user_id");
                    int descriptionIndex = a_2.c0(cursor, "description");
                    int mealNameIndex = a_2.c0(cursor, "meal_name");
                    int mealTypeIndex = a_2.c0(cursor, "meal_type");
                    int caloriesIndex = a_2.c0(cursor, "calories");
                    int mealPictureIndex = a_2.c0(cursor, "meal_picture");
                    int imageIdIndex = a_2.c0(cursor, "image_id");
                    int userDescriptionIndex = a_2.c0(cursor, "user_description");
                    int modelRecommendationIndex = a_2.c0(cursor, "model_recommendation");
                    int modelRagIndex = a_2.c0(cursor, "model_rag");
                    int proteinsIndex = a_2.c0(cursor, "proteins");
                    int fatsIndex = a_2.c0(cursor, "fats");
                    int carbsIndex = a_2.c0(cursor, "carbs");
                    int potentialIrritantsIndex = a_2.c0(cursor, "potential_irritants");
                    int waterMlIndex = a_2.c0(cursor, "water_ml");
                    int sugarIndex = a_2.c0(cursor, "sugar");
                    int fiberIndex = a_2.c0(cursor, "fiber");
                    int sodiumIndex = a_2.c0(cursor, "sodium");
                    int ldlCholesterolIndex = a_2.c0(cursor, "ldl_cholesterol");
                    int hdlCholesterolIndex = a_2.c0(cursor, "hdl_cholesterol");
                    int unixTimestampIndex = a_2.c0(cursor, "unix_timestamp");
                    int modelPromptIndex = a_2.c0(cursor, "model_prompt");
                    int modelResponseIndex = a_2.c0(cursor, "model_response");
                    int modelDescriptionIndex = a_2.c0(cursor, "model_description");
                    int modelAssessmentIndex = a_2.c0(cursor, "model_assessment");
                    int debugModeIndex = a_2.c0(cursor, "debug_mode");
                    int vitaminAIndex = a_2.c0(cursor, "vitamin_a");
                    int vitaminCIndex = a_2.c0(cursor, "vitamin_c");
                    int vitaminDIndex = a_2.c0(cursor, "vitamin_d");
                    int vitaminEIndex = a_2.c0(cursor, "vitamin_e");
                    int vitaminKIndex = a_2.c0(cursor, "vitamin_k");
                    int vitaminB1Index = a_2.c0(cursor, "vitamin_b1");
                    int vitaminB2Index = a_2.c0(cursor, "vitamin_b2");
                    int vitaminB3Index = a_2.c0(cursor, "vitamin_b3");
                    int vitaminB6Index = a_2.c0(cursor, "vitamin_b6");
                    int vitaminB12Index = a_2.c0(cursor, "vitamin_b12");
                    int folateIndex = a_2.c0(cursor, "folate");
                    int calciumIndex = a_2.c0(cursor, "calcium");
                    int ironIndex = a_2.c0(cursor, "iron");
                    int magnesiumIndex = a_2.c0(cursor, "magnesium");
                    int phosphorusIndex = a_2.c0(cursor, "phosphorus");
                    int potassiumIndex = a_2.c0(cursor, "potassium");
                    int zincIndex = a_2.c0(cursor, "zinc");
                    int copperIndex = a_2.c0(cursor, "copper");
                    int manganeseIndex = a_2.c0(cursor, "manganese");
                    int seleniumIndex = a_2.c0(cursor, "selenium");
                    int syncIdIndex = a_2.c0(cursor, "sync_id");
                    int syncStatusIndex = a_2.c0(cursor, "sync_status");
                    int lastSyncAttemptIndex = a_2.c0(cursor, "last_sync_attempt_timestamp");
                    int mealActionIndex = a_2.c0(cursor, "meal_action");
                    int sourceSavedMealIdIndex = a_2.c0(cursor, "source_saved_meal_id");
                    int isDrinkIndex = a_2.c0(cursor, "is_drink");
                    int isSavedTemplateIndex = a_2.c0(cursor, "is_saved_template");
                    int templateNameIndex = a_2.c0(cursor, "template_name");
                    int useCountIndex = a_2.c0(cursor, "use_count");
                    int lastUsedIndex = a_2.c0(cursor, "last_used");
                    int categoryIndex = a_2.c0(cursor, "category");
                    int volumeMlIndex = a_2.c0(cursor, "volume_ml");
                    int caffeineMgIndex = a_2.c0(cursor, "caffeine_mg");
                    int alcoholPercentageIndex = a_2.c0(cursor, "alcohol_percentage");
                    int lastModifiedIndex = a_2.c0(cursor, "last_modified");
                    // Declared without a value because each branch of the if/else below assigns it
                    // exactly once before the single return.
                    MealEntry entry;
                    // moveToFirst() returns false when the cursor has no rows, which sends control
                    // to the null branch. When there are rows, only the first one is read. If the
                    // query yields three rows, the second and third are never visited and only the
                    // first becomes the returned MealEntry.
                    if (cursor.moveToFirst()) {
                        // id and user_id are read with no isNull check, unlike most of the columns
                        // that follow, so this code expects every row to carry both. id lands in a
                        // primitive int, which cannot hold null.
                        int id = cursor.getInt(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        // Nullable text columns follow one pattern: isNull first, then getString
                        // only when a value is present. A SQL NULL in description therefore
                        // becomes a Java null rather than whatever getString would report for a
                        // NULL cell.
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String mealName = cursor.isNull(mealNameIndex) ? null : cursor.getString(mealNameIndex);
                        String mealType = cursor.isNull(mealTypeIndex) ? null : cursor.getString(mealTypeIndex);
                        // Boxed Integer keeps SQL NULL distinct from zero. A row with calories
                        // NULL yields calories == null, while a row storing 0 yields Integer 0, so
                        // later code can tell "not known" from "zero calories".
                        Integer calories = cursor.isNull(caloriesIndex) ? null : Integer.valueOf(cursor.getInt(caloriesIndex));
                        String mealPicture = cursor.isNull(mealPictureIndex) ? null : cursor.getString(mealPictureIndex);
                        String imageId = cursor.isNull(imageIdIndex) ? null : cursor.getString(imageIdIndex);
                        String userDescription = cursor.isNull(userDescriptionIndex) ? null : cursor.getString(userDescriptionIndex);
                        String modelRecommendation = cursor.isNull(modelRecommendationIndex) ? null : cursor.getString(modelRecommendationIndex);
                        // model_rag is an integer column read the same nullable way as calories,
                        // giving null or a boxed Integer.
                        Integer modelRag = cursor.isNull(modelRagIndex) ? null : Integer.valueOf(cursor.getInt(modelRagIndex));
                        // The macronutrient and mineral-style columns are read as nullable Float
                        // through getFloat, so a missing value stays null instead of becoming
                        // 0.0f.
                        Float proteins = cursor.isNull(proteinsIndex) ? null : Float.valueOf(cursor.getFloat(proteinsIndex));
                        Float fats = cursor.isNull(fatsIndex) ? null : Float.valueOf(cursor.getFloat(fatsIndex));
                        Float carbs = cursor.isNull(carbsIndex) ? null : Float.valueOf(cursor.getFloat(carbsIndex));
                        // potential_irritants is kept as one raw string; no splitting or parsing
                        // happens here.
                        String potentialIrritants = cursor.isNull(potentialIrritantsIndex) ? null : cursor.getString(potentialIrritantsIndex);
                        Float waterMl = cursor.isNull(waterMlIndex) ? null : Float.valueOf(cursor.getFloat(waterMlIndex));
                        Float sugar = cursor.isNull(sugarIndex) ? null : Float.valueOf(cursor.getFloat(sugarIndex));
                        Float fiber = cursor.isNull(fiberIndex) ? null : Float.valueOf(cursor.getFloat(fiberIndex));
                        Float sodium = cursor.isNull(sodiumIndex) ? null : Float.valueOf(cursor.getFloat(sodiumIndex));
                        Float ldlCholesterol = cursor.isNull(ldlCholesterolIndex) ? null : Float.valueOf(cursor.getFloat(ldlCholesterolIndex));
                        Float hdlCholesterol = cursor.isNull(hdlCholesterolIndex) ? null : Float.valueOf(cursor.getFloat(hdlCholesterolIndex));
                        // unix_timestamp is read as a nullable Long through getLong, so a missing
                        // time stays null rather than becoming 0.
                        Long unixTimestamp = cursor.isNull(unixTimestampIndex) ? null : Long.valueOf(cursor.getLong(unixTimestampIndex));
                        String modelPrompt = cursor.isNull(modelPromptIndex) ? null : cursor.getString(modelPromptIndex);
                        String modelResponse = cursor.isNull(modelResponseIndex) ? null : cursor.getString(modelResponseIndex);
                        String modelDescription = cursor.isNull(modelDescriptionIndex) ? null : cursor.getString(modelDescriptionIndex);
                        String modelAssessment = cursor.isNull(modelAssessmentIndex) ? null : cursor.getString(modelAssessmentIndex);
                        // Stored integers become booleans by comparison with zero: 0 gives false,
                        // and 1 or any other nonzero value such as 2 gives true. No isNull check
                        // is made, so the result is always a primitive.
                        boolean debugMode = cursor.getInt(debugModeIndex) != 0;
                        // The vitamin columns from vitamin_a to vitamin_b12 all use the nullable
                        // Float pattern. Each missing value stays null independently of the
                        // others.
                        Float vitaminA = cursor.isNull(vitaminAIndex) ? null : Float.valueOf(cursor.getFloat(vitaminAIndex));
                        Float vitaminC = cursor.isNull(vitaminCIndex) ? null : Float.valueOf(cursor.getFloat(vitaminCIndex));
                        Float vitaminD = cursor.isNull(vitaminDIndex) ? null : Float.valueOf(cursor.getFloat(vitaminDIndex));
                        Float vitaminE = cursor.isNull(vitaminEIndex) ? null : Float.valueOf(cursor.getFloat(vitaminEIndex));
                        Float vitaminK = cursor.isNull(vitaminKIndex) ? null : Float.valueOf(cursor.getFloat(vitaminKIndex));
                        Float vitaminB1 = cursor.isNull(vitaminB1Index) ? null : Float.valueOf(cursor.getFloat(vitaminB1Index));
                        Float vitaminB2 = cursor.isNull(vitaminB2Index) ? null : Float.valueOf(cursor.getFloat(vitaminB2Index));
                        Float vitaminB3 = cursor.isNull(vitaminB3Index) ? null : Float.valueOf(cursor.getFloat(vitaminB3Index));
                        Float vitaminB6 = cursor.isNull(vitaminB6Index) ? null : Float.valueOf(cursor.getFloat(vitaminB6Index));
                        Float vitaminB12 = cursor.isNull(vitaminB12Index) ? null : Float.valueOf(cursor.getFloat(vitaminB12Index));
                        // folate and the mineral columns through selenium follow the same nullable
                        // Float reads as the vitamins above.
                        Float folate = cursor.isNull(folateIndex) ? null : Float.valueOf(cursor.getFloat(folateIndex));
                        Float calcium = cursor.isNull(calciumIndex) ? null : Float.valueOf(cursor.getFloat(calciumIndex));
                        Float iron = cursor.isNull(ironIndex) ? null : Float.valueOf(cursor.getFloat(ironIndex));
                        Float magnesium = cursor.isNull(magnesiumIndex) ? null : Float.valueOf(cursor.getFloat(magnesiumIndex));
                        Float phosphorus = cursor.isNull(phosphorusIndex) ? null : Float.valueOf(cursor.getFloat(phosphorusIndex));
                        Float potassium = cursor.isNull(potassiumIndex) ? null : Float.valueOf(cursor.getFloat(potassiumIndex));
                        Float zinc = cursor.isNull(zincIndex) ? null : Float.valueOf(cursor.getFloat(zincIndex));
                        Float copper = cursor.isNull(copperIndex) ? null : Float.valueOf(cursor.getFloat(copperIndex));
                        Float manganese = cursor.isNull(manganeseIndex) ? null : Float.valueOf(cursor.getFloat(manganeseIndex));
                        Float selenium = cursor.isNull(seleniumIndex) ? null : Float.valueOf(cursor.getFloat(seleniumIndex));
                        // sync_id is optional text and may be null, unlike sync_status on the next
                        // read.
                        String syncId = cursor.isNull(syncIdIndex) ? null : cursor.getString(syncIdIndex);
                        // sync_status is read with no isNull check and passed straight to
                        // SyncStatus.valueOf. The stored text must be a name valueOf accepts for
                        // this row to load.
                        String syncStatusName = cursor.getString(syncStatusIndex);
                        // If valueOf throws for this row, the exception leaves the try block. The
                        // finally block still closes the cursor and calls y(), and no MealEntry is
                        // returned.
                        SyncStatus syncStatus = SyncStatus.valueOf(syncStatusName);
                        // last_sync_attempt_timestamp is nullable, so a row that was never
                        // attempted can carry null here.
                        Long lastSyncAttempt = cursor.isNull(lastSyncAttemptIndex) ? null : Long.valueOf(cursor.getLong(lastSyncAttemptIndex));
                        String mealAction = cursor.isNull(mealActionIndex) ? null : cursor.getString(mealActionIndex);
                        // source_saved_meal_id is a nullable Integer, so a row with no source
                        // keeps null rather than id 0.
                        Integer sourceSavedMealId = cursor.isNull(sourceSavedMealIdIndex) ? null : Integer.valueOf(cursor.getInt(sourceSavedMealIdIndex));
                        // is_drink and is_saved_template use the same nonzero-is-true rule as
                        // debug_mode, with no null check.
                        boolean isDrink = cursor.getInt(isDrinkIndex) != 0;
                        boolean isSavedTemplate = cursor.getInt(isSavedTemplateIndex) != 0;
                        // template_name is optional text and may be null even when
                        // is_saved_template reads true; this code does not check the two against
                        // each other.
                        String templateName = cursor.isNull(templateNameIndex) ? null : cursor.getString(templateNameIndex);
                        // use_count is read straight into a primitive int with no isNull check, so
                        // it always has a numeric value.
                        int useCount = cursor.getInt(useCountIndex);
                        // last_used is a nullable Long, kept separate from use_count, which is
                        // never null.
                        Long lastUsed = cursor.isNull(lastUsedIndex) ? null : Long.valueOf(cursor.getLong(lastUsedIndex));
                        String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                        // volume_ml, caffeine_mg and alcohol_percentage are nullable Floats, so a
                        // row without drink data keeps null in each.
                        Float volumeMl = cursor.isNull(volumeMlIndex) ? null : Float.valueOf(cursor.getFloat(volumeMlIndex));
                        Float caffeineMg = cursor.isNull(caffeineMgIndex) ? null : Float.valueOf(cursor.getFloat(caffeineMgIndex));
                        Float alcoholPercentage = cursor.isNull(alcoholPercentageIndex) ? null : Float.valueOf(cursor.getFloat(alcoholPercentageIndex));
                        // last_modified goes into a primitive long with no isNull check, like
                        // use_count.
                        long lastModified = cursor.getLong(lastModifiedIndex);
                        // The 62 arguments are positional and must stay in the order of the
                        // MealEntry constructor. Long runs share one type, such as the Float
                        // vitamins and minerals, so swapping two of them still compiles but
                        // silently stores values in the wrong fields.
                        entry = new MealEntry(id, userId, description, mealName, mealType, calories, mealPicture, imageId, userDescription, modelRecommendation, modelRag, proteins, fats, carbs, potentialIrritants, waterMl, sugar, fiber, sodium, ldlCholesterol, hdlCholesterol, unixTimestamp, modelPrompt, modelResponse, modelDescription, modelAssessment, debugMode, vitaminA, vitaminC, vitaminD, vitaminE, vitaminK, vitaminB1, vitaminB2, vitaminB3, vitaminB6, vitaminB12, folate, calcium, iron, magnesium, phosphorus, potassium, zinc, copper, manganese, selenium, syncId, syncStatus, lastSyncAttempt, mealAction, sourceSavedMealId, isDrink, isSavedTemplate, templateName, useCount, lastUsed, category, volumeMl, caffeineMg, alcoholPercentage, lastModified);
                    } else {
                        // An empty result is reported as null rather than as an exception, so
                        // callers of kind 1 must handle null.
                        entry = null;
                    }
                    // The finally block runs after this value is chosen and before the caller
                    // receives it, so the returned MealEntry holds plain values copied out of the
                    // cursor and does not depend on the cursor staying open.
                    return entry;
                } finally {
                    // Runs on every exit from the try, whether by the return above or by an
                    // exception, so the cursor is closed in both cases.
                    cursor.close();
                    // y() follows close() and runs on each call of kind 1, so calling the same
                    // task twice calls y() on the same query twice.
                    this.query.y();
                }
            }
            // Kind 2 routes to loadByKind(), whose case 2 builds a MealEntry list and calls y() in
            // its own finally block.
            case 2:
                return loadByKind();
            // Kind 3 also routes to loadByKind(). Its case 3 body matches case 2, so what differs
            // is only the query the task was built with.
            case 3:
                return loadByKind();
            case 4: {
                // Kind 4 uses the same dao database field and query mechanism, but maps rows to
                // UserProfile instead of MealEntry.
                Cursor cursor = e_2.m0(this.database.database, this.query);
                try {
                    // 18 profile columns are resolved by name before reading, once per call, and
                    // the positions are reused for the single row read below.
                    int idIndex = a_2.c0(cursor, "id");
                    int userIdIndex = a_2.c0(cursor, "user_id");
                    int nameIndex = a_2.c0(cursor, "name");
                    int genderIndex = a_2.c0(cursor, "gender");
                    int heightCmIndex = a_2.c0(cursor, "height_cm");
                    int weightKgIndex = a_2.c0(cursor, "weight_kg");
                    int dateOfBirthIndex = a_2.c0(cursor, "unix_date_of_birth");
                    int dietaryGoalIndex = a_2.c0(cursor, "dietary_goal");
                    int goalTextIndex = a_2.c0(cursor, "goal_text");
                    int activityLevelIndex = a_2.c0(cursor, "activity_level");
                    int dailyCalorieGoalIndex = a_2.c0(cursor, "daily_calorie_goal");
                    int foodIntolerancesIndex = a_2.c0(cursor, "food_intolerances");
                    int preferredFoodsIndex = a_2.c0(cursor, "preferred_foods");
                    int waterGoalMlIndex = a_2.c0(cursor, "water_goal_ml");
                    int timezoneIndex = a_2.c0(cursor, "timezone");
                    int registrationDateIndex = a_2.c0(cursor, "unix_registration_date");
                    int updateTimestampIndex = a_2.c0(cursor, "unix_update_timestamp");
                    int disclaimerDismissedAtIndex = a_2.c0(cursor, "disclaimer_dismissed_at");
                    UserProfile profile;
                    // As with kind 1, only the first row is read and any further rows are ignored.
                    // An empty cursor leads to a null profile.
                    if (cursor.moveToFirst()) {
                        // id and user_id are required here as in the meal paths: no isNull check
                        // is made for either.
                        int id = cursor.getInt(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        // name and gender are optional text, kept as null when the column is NULL.
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String gender = cursor.isNull(genderIndex) ? null : cursor.getString(genderIndex);
                        // height_cm is a nullable Integer and weight_kg a nullable Float, so a
                        // profile can have either measurement without the other.
                        Integer heightCm = cursor.isNull(heightCmIndex) ? null : Integer.valueOf(cursor.getInt(heightCmIndex));
                        Float weightKg = cursor.isNull(weightKgIndex) ? null : Float.valueOf(cursor.getFloat(weightKgIndex));
                        // unix_date_of_birth is a nullable Long. A missing birth date stays null
                        // rather than becoming time 0.
                        Long dateOfBirth = cursor.isNull(dateOfBirthIndex) ? null : Long.valueOf(cursor.getLong(dateOfBirthIndex));
                        // dietary_goal, goal_text and activity_level are each optional text read
                        // with the isNull pattern.
                        String dietaryGoal = cursor.isNull(dietaryGoalIndex) ? null : cursor.getString(dietaryGoalIndex);
                        String goalText = cursor.isNull(goalTextIndex) ? null : cursor.getString(goalTextIndex);
                        String activityLevel = cursor.isNull(activityLevelIndex) ? null : cursor.getString(activityLevelIndex);
                        // daily_calorie_goal is read into a primitive int with no null check, so
                        // the profile always has a numeric goal.
                        int dailyCalorieGoal = cursor.getInt(dailyCalorieGoalIndex);
                        // food_intolerances and preferred_foods are kept as raw strings; nothing
                        // here splits them into items.
                        String foodIntolerances = cursor.isNull(foodIntolerancesIndex) ? null : cursor.getString(foodIntolerancesIndex);
                        String preferredFoods = cursor.isNull(preferredFoodsIndex) ? null : cursor.getString(preferredFoodsIndex);
                        // water_goal_ml is a primitive int with no null check, like
                        // daily_calorie_goal.
                        int waterGoalMl = cursor.getInt(waterGoalMlIndex);
                        // timezone is read with getString and no isNull check, unlike the optional
                        // text columns around it.
                        String timezone = cursor.getString(timezoneIndex);
                        // The three remaining time columns are nullable Longs, so a profile never
                        // updated or with no dismissed disclaimer keeps null in the matching
                        // field.
                        Long registrationDate = cursor.isNull(registrationDateIndex) ? null : Long.valueOf(cursor.getLong(registrationDateIndex));
                        Long updateTimestamp = cursor.isNull(updateTimestampIndex) ? null : Long.valueOf(cursor.getLong(updateTimestampIndex));
                        Long disclaimerDismissedAt = cursor.isNull(disclaimerDismissedAtIndex) ? null : Long.valueOf(cursor.getLong(disclaimerDismissedAtIndex));
                        // The 18 arguments are positional and must match the UserProfile
                        // constructor order. dailyCalorieGoal and waterGoalMl are both ints, so
                        // swapping them would still compile.
                        profile = new UserProfile(id, userId, name, gender, heightCm, weightKg, dateOfBirth, dietaryGoal, goalText, activityLevel, dailyCalorieGoal, foodIntolerances, preferredFoods, waterGoalMl, timezone, registrationDate, updateTimestamp, disclaimerDismissedAt);
                    } else {
                        // No profile row gives null rather than an exception, so callers of kind 4
                        // must handle null.
                        profile = null;
                    }
                    // The finally block below runs before this profile reaches the caller.
                    return profile;
                } finally {
                    // Closes the cursor on both the normal return and any exception from the reads
                    // or the constructor.
                    cursor.close();
                    // y() is called after the close, once per call of kind 4.
                    this.query.y();
                }
            }
            // Reached for any kind other than 0 through 4. It builds a MealEntry list exactly like
            // loadByKind()'s list branches and calls y() afterwards.
            default: {
                // The cursor comes from the same dao field and query as the other branches. This
                // code applies no filter or ordering of its own.
                Cursor cursor = e_2.m0(this.database.database, this.query);
                try {
                    // Positions for the same 62 meal columns are resolved before the loop, so each
                    // name is looked up once per call rather than once per row.
                    int idIndex = a_2.c0(cursor, "id");
                    int userIdIndex = a_2.c0(cursor, "user_id");
                    int descriptionIndex = a_2.c0(cursor, "description");
                    int mealNameIndex = a_2.c0(cursor, "meal_name");
                    int mealTypeIndex = a_2.c0(cursor, "meal_type");
                    int caloriesIndex = a_2.c0(cursor, "calories");
                    int mealPictureIndex = a_2.c0(cursor, "meal_picture");
                    int imageIdIndex = a_2.c0(cursor, "image_id");
                    int userDescriptionIndex = a_2.c0(cursor, "user_description");
                    int modelRecommendationIndex = a_2.c0(cursor, "model_recommendation");
                    int modelRagIndex = a_2.c0(cursor, "model_rag");
                    int proteinsIndex = a_2.c0(cursor, "proteins");
                    int fatsIndex = a_2.c0(cursor, "fats");
                    int carbsIndex = a_2.c0(cursor, "carbs");
                    int potentialIrritantsIndex = a_2.c0(cursor, "potential_irritants");
                    int waterMlIndex = a_2.c0(cursor, "water_ml");
                    int sugarIndex = a_2.c0(cursor, "sugar");
                    int fiberIndex = a_2.c0(cursor, "fiber");
                    int sodiumIndex = a_2.c0(cursor, "sodium");
                    int ldlCholesterolIndex = a_2.c0(cursor, "ldl_cholesterol");
                    int hdlCholesterolIndex = a_2.c0(cursor, "hdl_cholesterol");
                    int unixTimestampIndex = a_2.c0(cursor, "unix_timestamp");
                    int modelPromptIndex = a_2.c0(cursor, "model_prompt");
                    int modelResponseIndex = a_2.c0(cursor, "model_response");
                    int modelDescriptionIndex = a_2.c0(cursor, "model_description");
                    int modelAssessmentIndex = a_2.c0(cursor, "model_assessment");
                    int debugModeIndex = a_2.c0(cursor, "debug_mode");
                    int vitaminAIndex = a_2.c0(cursor, "vitamin_a");
                    int vitaminCIndex = a_2.c0(cursor, "vitamin_c");
                    int vitaminDIndex = a_2.c0(cursor, "vitamin_d");
                    int vitaminEIndex = a_2.c0(cursor, "vitamin_e");
                    int vitaminKIndex = a_2.c0(cursor, "vitamin_k");
                    int vitaminB1Index = a_2.c0(cursor, "vitamin_b1");
                    int vitaminB2Index = a_2.c0(cursor, "vitamin_b2");
                    int vitaminB3Index = a_2.c0(cursor, "vitamin_b3");
                    int vitaminB6Index = a_2.c0(cursor, "vitamin_b6");
                    int vitaminB12Index = a_2.c0(cursor, "vitamin_b12");
                    int folateIndex = a_2.c0(cursor, "folate");
                    int calciumIndex = a_2.c0(cursor, "calcium");
                    int ironIndex = a_2.c0(cursor, "iron");
                    int magnesiumIndex = a_2.c0(cursor, "magnesium");
                    int phosphorusIndex = a_2.c0(cursor, "phosphorus");
                    int potassiumIndex = a_2.c0(cursor, "potassium");
                    int zincIndex = a_2.c0(cursor, "zinc");
                    int copperIndex = a_2.c0(cursor, "copper");
                    int manganeseIndex = a_2.c0(cursor, "manganese");
                    int seleniumIndex = a_2.c0(cursor, "selenium");
                    int syncIdIndex = a_2.c0(cursor, "sync_id");
                    int syncStatusIndex = a_2.c0(cursor, "sync_status");
                    int lastSyncAttemptIndex = a_2.c0(cursor, "last_sync_attempt_timestamp");
                    int mealActionIndex = a_2.c0(cursor, "meal_action");
                    int sourceSavedMealIdIndex = a_2.c0(cursor, "source_saved_meal_id");
                    int isDrinkIndex = a_2.c0(cursor, "is_drink");
                    int isSavedTemplateIndex = a_2.c0(cursor, "is_saved_template");
                    int templateNameIndex = a_2.c0(cursor, "template_name");
                    int useCountIndex = a_2.c0(cursor, "use_count");
                    int lastUsedIndex = a_2.c0(cursor, "last_used");
                    int categoryIndex = a_2.c0(cursor, "category");
                    int volumeMlIndex = a_2.c0(cursor, "volume_ml");
                    int caffeineMgIndex = a_2.c0(cursor, "caffeine_mg");
                    int alcoholPercentageIndex = a_2.c0(cursor, "alcohol_percentage");
                    int lastModifiedIndex = a_2.c0(cursor, "last_modified");
                    // getCount() sizes the list up front. A cursor with 3 rows gives initial
                    // capacity 3 and exactly 3 adds. With 0 rows the capacity is 0 and an empty
                    // list is returned, not null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    // A fresh cursor starts before the first row, so the first moveToNext() lands
                    // on row one. The loop ends when moveToNext() returns false after the last
                    // row: for 3 rows the body runs 3 times, and for 0 rows it never runs.
                    while (cursor.moveToNext()) {
                        // id and user_id are required in every row. Each iteration reads all 62
                        // columns afresh from the current row, with nothing carried over from the
                        // previous one.
                        int id = cursor.getInt(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String mealName = cursor.isNull(mealNameIndex) ? null : cursor.getString(mealNameIndex);
                        String mealType = cursor.isNull(mealTypeIndex) ? null : cursor.getString(mealTypeIndex);
                        // Same NULL versus zero rule as the single-row path: calories NULL gives
                        // null, while 0 gives Integer 0.
                        Integer calories = cursor.isNull(caloriesIndex) ? null : Integer.valueOf(cursor.getInt(caloriesIndex));
                        String mealPicture = cursor.isNull(mealPictureIndex) ? null : cursor.getString(mealPictureIndex);
                        String imageId = cursor.isNull(imageIdIndex) ? null : cursor.getString(imageIdIndex);
                        String userDescription = cursor.isNull(userDescriptionIndex) ? null : cursor.getString(userDescriptionIndex);
                        String modelRecommendation = cursor.isNull(modelRecommendationIndex) ? null : cursor.getString(modelRecommendationIndex);
                        Integer modelRag = cursor.isNull(modelRagIndex) ? null : Integer.valueOf(cursor.getInt(modelRagIndex));
                        Float proteins = cursor.isNull(proteinsIndex) ? null : Float.valueOf(cursor.getFloat(proteinsIndex));
                        Float fats = cursor.isNull(fatsIndex) ? null : Float.valueOf(cursor.getFloat(fatsIndex));
                        Float carbs = cursor.isNull(carbsIndex) ? null : Float.valueOf(cursor.getFloat(carbsIndex));
                        String potentialIrritants = cursor.isNull(potentialIrritantsIndex) ? null : cursor.getString(potentialIrritantsIndex);
                        Float waterMl = cursor.isNull(waterMlIndex) ? null : Float.valueOf(cursor.getFloat(waterMlIndex));
                        Float sugar = cursor.isNull(sugarIndex) ? null : Float.valueOf(cursor.getFloat(sugarIndex));
                        Float fiber = cursor.isNull(fiberIndex) ? null : Float.valueOf(cursor.getFloat(fiberIndex));
                        Float sodium = cursor.isNull(sodiumIndex) ? null : Float.valueOf(cursor.getFloat(sodiumIndex));
                        Float ldlCholesterol = cursor.isNull(ldlCholesterolIndex) ? null : Float.valueOf(cursor.getFloat(ldlCholesterolIndex));
                        Float hdlCholesterol = cursor.isNull(hdlCholesterolIndex) ? null : Float.valueOf(cursor.getFloat(hdlCholesterolIndex));
                        Long unixTimestamp = cursor.isNull(unixTimestampIndex) ? null : Long.valueOf(cursor.getLong(unixTimestampIndex));
                        String modelPrompt = cursor.isNull(modelPromptIndex) ? null : cursor.getString(modelPromptIndex);
                        String modelResponse = cursor.isNull(modelResponseIndex) ? null : cursor.getString(modelResponseIndex);
                        String modelDescription = cursor.isNull(modelDescriptionIndex) ? null : cursor.getString(modelDescriptionIndex);
                        String modelAssessment = cursor.isNull(modelAssessmentIndex) ? null : cursor.getString(modelAssessmentIndex);
                        // Nonzero-is-true conversion: a stored 1 reads as true, and 0 reads as
                        // false.
                        boolean debugMode = cursor.getInt(debugModeIndex) != 0;
                        Float vitaminA = cursor.isNull(vitaminAIndex) ? null : Float.valueOf(cursor.getFloat(vitaminAIndex));
                        Float vitaminC = cursor.isNull(vitaminCIndex) ? null : Float.valueOf(cursor.getFloat(vitaminCIndex));
                        Float vitaminD = cursor.isNull(vitaminDIndex) ? null : Float.valueOf(cursor.getFloat(vitaminDIndex));
                        Float vitaminE = cursor.isNull(vitaminEIndex) ? null : Float.valueOf(cursor.getFloat(vitaminEIndex));
                        Float vitaminK = cursor.isNull(vitaminKIndex) ? null : Float.valueOf(cursor.getFloat(vitaminKIndex));
                        Float vitaminB1 = cursor.isNull(vitaminB1Index) ? null : Float.valueOf(cursor.getFloat(vitaminB1Index));
                        Float vitaminB2 = cursor.isNull(vitaminB2Index) ? null : Float.valueOf(cursor.getFloat(vitaminB2Index));
                        Float vitaminB3 = cursor.isNull(vitaminB3Index) ? null : Float.valueOf(cursor.getFloat(vitaminB3Index));
                        Float vitaminB6 = cursor.isNull(vitaminB6Index) ? null : Float.valueOf(cursor.getFloat(vitaminB6Index));
                        Float vitaminB12 = cursor.isNull(vitaminB12Index) ? null : Float.valueOf(cursor.getFloat(vitaminB12Index));
                        Float folate = cursor.isNull(folateIndex) ? null : Float.valueOf(cursor.getFloat(folateIndex));
                        Float calcium = cursor.isNull(calciumIndex) ? null : Float.valueOf(cursor.getFloat(calciumIndex));
                        Float iron = cursor.isNull(ironIndex) ? null : Float.valueOf(cursor.getFloat(ironIndex));
                        Float magnesium = cursor.isNull(magnesiumIndex) ? null : Float.valueOf(cursor.getFloat(magnesiumIndex));
                        Float phosphorus = cursor.isNull(phosphorusIndex) ? null : Float.valueOf(cursor.getFloat(phosphorusIndex));
                        Float potassium = cursor.isNull(potassiumIndex) ? null : Float.valueOf(cursor.getFloat(potassiumIndex));
                        Float zinc = cursor.isNull(zincIndex) ? null : Float.valueOf(cursor.getFloat(zincIndex));
                        Float copper = cursor.isNull(copperIndex) ? null : Float.valueOf(cursor.getFloat(copperIndex));
                        Float manganese = cursor.isNull(manganeseIndex) ? null : Float.valueOf(cursor.getFloat(manganeseIndex));
                        Float selenium = cursor.isNull(seleniumIndex) ? null : Float.valueOf(cursor.getFloat(seleniumIndex));
                        String syncId = cursor.isNull(syncIdIndex) ? null : cursor.getString(syncIdIndex);
                        // An unreadable sync_status in any row stops the whole loop. Rows already
                        // added are lost with the exception, because the list is never returned,
                        // and the finally block still runs.
                        String syncStatusName = cursor.getString(syncStatusIndex);
                        SyncStatus syncStatus = SyncStatus.valueOf(syncStatusName);
                        Long lastSyncAttempt = cursor.isNull(lastSyncAttemptIndex) ? null : Long.valueOf(cursor.getLong(lastSyncAttemptIndex));
                        String mealAction = cursor.isNull(mealActionIndex) ? null : cursor.getString(mealActionIndex);
                        Integer sourceSavedMealId = cursor.isNull(sourceSavedMealIdIndex) ? null : Integer.valueOf(cursor.getInt(sourceSavedMealIdIndex));
                        // is_drink and is_saved_template become booleans by comparison with zero
                        // for each row.
                        boolean isDrink = cursor.getInt(isDrinkIndex) != 0;
                        boolean isSavedTemplate = cursor.getInt(isSavedTemplateIndex) != 0;
                        String templateName = cursor.isNull(templateNameIndex) ? null : cursor.getString(templateNameIndex);
                        int useCount = cursor.getInt(useCountIndex);
                        Long lastUsed = cursor.isNull(lastUsedIndex) ? null : Long.valueOf(cursor.getLong(lastUsedIndex));
                        String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                        Float volumeMl = cursor.isNull(volumeMlIndex) ? null : Float.valueOf(cursor.getFloat(volumeMlIndex));
                        Float caffeineMg = cursor.isNull(caffeineMgIndex) ? null : Float.valueOf(cursor.getFloat(caffeineMgIndex));
                        Float alcoholPercentage = cursor.isNull(alcoholPercentageIndex) ? null : Float.valueOf(cursor.getFloat(alcoholPercentageIndex));
                        // last_modified is required per row, read into a primitive long.
                        long lastModified = cursor.getLong(lastModifiedIndex);
                        // Rows are added in cursor order, so the list keeps whatever order the
                        // query produced. For rows A, B, C the list is [A, B, C].
                        list.add(new MealEntry(id, userId, description, mealName, mealType, calories, mealPicture, imageId, userDescription, modelRecommendation, modelRag, proteins, fats, carbs, potentialIrritants, waterMl, sugar, fiber, sodium, ldlCholesterol, hdlCholesterol, unixTimestamp, modelPrompt, modelResponse, modelDescription, modelAssessment, debugMode, vitaminA, vitaminC, vitaminD, vitaminE, vitaminK, vitaminB1, vitaminB2, vitaminB3, vitaminB6, vitaminB12, folate, calcium, iron, magnesium, phosphorus, potassium, zinc, copper, manganese, selenium, syncId, syncStatus, lastSyncAttempt, mealAction, sourceSavedMealId, isDrink, isSavedTemplate, templateName, useCount, lastUsed, category, volumeMl, caffeineMg, alcoholPercentage, lastModified));
                    }
                    // The list holds plain MealEntry objects, so it stays usable after the finally
                    // block closes the cursor.
                    return list;
                } finally {
                    // Runs after the list is built or after any failure inside the loop.
                    cursor.close();
                    // y() follows the close here, matching kinds 1, 2, 3 and 4.
                    this.query.y();
                }
            }
        }
    }

    // Kind 0 does not release its query after reading, so it is released here.
    @Override
    public final void finalize() throws Throwable {
        // Only kind 0 gets extra work during finalization. Every other kind defers to
        // super.finalize().
        switch (this.kind) {
            case 0:
                // This is the only place kind 0's query has y() called on it, and it runs only
                // when the task object is finalized, not when call() returns.
                this.query.y();
                break;
            default:
                // For kinds other than 0, y() has already run at the end of each read, so
                // finalization adds nothing of its own here.
                super.finalize();
                break;
        }
    }

    /**
     * Builds a MealEntry list for kinds 0, 2 and 3 as routed from call(). The default label
     * appears before case 2 and case 3 in the text, but Java matches case values first, so kind 2
     * still enters case 2 and kind 3 enters case 3. A direct call with kind 1, 4 or any other
     * value lands in default. Every branch returns a list, which is empty when the cursor has no
     * rows.
     */
    public final ArrayList loadByKind() {
        switch (this.kind) {
            case 0: {
                // Kind 0 opens its cursor the same way as every other branch. Only its finally
                // block differs, calling close() without y().
                Cursor cursor = e_2.m0(this.database.database, this.query);
                try {
                    // The 62 meal column positions are resolved once per call, before the loop.
                    int idIndex = a_2.c0(cursor, "id");
                    int userIdIndex = a_2.c0(cursor, "user_id");
                    int descriptionIndex = a_2.c0(cursor, "description");
                    int mealNameIndex = a_2.c0(cursor, "meal_name");
                    int mealTypeIndex = a_2.c0(cursor, "meal_type");
                    int caloriesIndex = a_2.c0(cursor, "calories");
                    int mealPictureIndex = a_2.c0(cursor, "meal_picture");
                    int imageIdIndex = a_2.c0(cursor, "image_id");
                    int userDescriptionIndex = a_2.c0(cursor, "user_description");
                    int modelRecommendationIndex = a_2.c0(cursor, "model_recommendation");
                    int modelRagIndex = a_2.c0(cursor, "model_rag");
                    int proteinsIndex = a_2.c0(cursor, "proteins");
                    int fatsIndex = a_2.c0(cursor, "fats");
                    int carbsIndex = a_2.c0(cursor, "carbs");
                    int potentialIrritantsIndex = a_2.c0(cursor, "potential_irritants");
                    int waterMlIndex = a_2.c0(cursor, "water_ml");
                    int sugarIndex = a_2.c0(cursor, "sugar");
                    int fiberIndex = a_2.c0(cursor, "fiber");
                    int sodiumIndex = a_2.c0(cursor, "sodium");
                    int ldlCholesterolIndex = a_2.c0(cursor, "ldl_cholesterol");
                    int hdlCholesterolIndex = a_2.c0(cursor, "hdl_cholesterol");
                    int unixTimestampIndex = a_2.c0(cursor, "unix_timestamp");
                    int modelPromptIndex = a_2.c0(cursor, "model_prompt");
                    int modelResponseIndex = a_2.c0(cursor, "model_response");
                    int modelDescriptionIndex = a_2.c0(cursor, "model_description");
                    int modelAssessmentIndex = a_2.c0(cursor, "model_assessment");
                    int debugModeIndex = a_2.c0(cursor, "debug_mode");
                    int vitaminAIndex = a_2.c0(cursor, "vitamin_a");
                    int vitaminCIndex = a_2.c0(cursor, "vitamin_c");
                    int vitaminDIndex = a_2.c0(cursor, "vitamin_d");
                    int vitaminEIndex = a_2.c0(cursor, "vitamin_e");
                    int vitaminKIndex = a_2.c0(cursor, "vitamin_k");
                    int vitaminB1Index = a_2.c0(cursor, "vitamin_b1");
                    int vitaminB2Index = a_2.c0(cursor, "vitamin_b2");
                    int vitaminB3Index = a_2.c0(cursor, "vitamin_b3");
                    int vitaminB6Index = a_2.c0(cursor, "vitamin_b6");
                    int vitaminB12Index = a_2.c0(cursor, "vitamin_b12");
                    int folateIndex = a_2.c0(cursor, "folate");
                    int calciumIndex = a_2.c0(cursor, "calcium");
                    int ironIndex = a_2.c0(cursor, "iron");
                    int magnesiumIndex = a_2.c0(cursor, "magnesium");
                    int phosphorusIndex = a_2.c0(cursor, "phosphorus");
                    int potassiumIndex = a_2.c0(cursor, "potassium");
                    int zincIndex = a_2.c0(cursor, "zinc");
                    int copperIndex = a_2.c0(cursor, "copper");
                    int manganeseIndex = a_2.c0(cursor, "manganese");
                    int seleniumIndex = a_2.c0(cursor, "selenium");
                    int syncIdIndex = a_2.c0(cursor, "sync_id");
                    int syncStatusIndex = a_2.c0(cursor, "sync_status");
                    int lastSyncAttemptIndex = a_2.c0(cursor, "last_sync_attempt_timestamp");
                    int mealActionIndex = a_2.c0(cursor, "meal_action");
                    int sourceSavedMealIdIndex = a_2.c0(cursor, "source_saved_meal_id");
                    int isDrinkIndex = a_2.c0(cursor, "is_drink");
                    int isSavedTemplateIndex = a_2.c0(cursor, "is_saved_template");
                    int templateNameIndex = a_2.c0(cursor, "template_name");
                    int useCountIndex = a_2.c0(cursor, "use_count");
                    int lastUsedIndex = a_2.c0(cursor, "last_used");
                    int categoryIndex = a_2.c0(cursor, "category");
                    int volumeMlIndex = a_2.c0(cursor, "volume_ml");
                    int caffeineMgIndex = a_2.c0(cursor, "caffeine_mg");
                    int alcoholPercentageIndex = a_2.c0(cursor, "alcohol_percentage");
                    int lastModifiedIndex = a_2.c0(cursor, "last_modified");
                    // Capacity comes from the row count. For example, 5 rows give an ArrayList
                    // sized 5, filled by 5 iterations.
                    ArrayList list = new ArrayList(cursor.getCount());
                    // Visits every row from the first. An empty cursor makes the first
                    // moveToNext() return false and leaves the list empty.
                    while (cursor.moveToNext()) {
                        // id and user_id go unchecked for null in each row, as in the other meal
                        // branches.
                        int id = cursor.getInt(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String mealName = cursor.isNull(mealNameIndex) ? null : cursor.getString(mealNameIndex);
                        String mealType = cursor.isNull(mealTypeIndex) ? null : cursor.getString(mealTypeIndex);
                        // calories keeps SQL NULL as null, so a row with no estimate is not
                        // confused with a zero-calorie row.
                        Integer calories = cursor.isNull(caloriesIndex) ? null : Integer.valueOf(cursor.getInt(caloriesIndex));
                        String mealPicture = cursor.isNull(mealPictureIndex) ? null : cursor.getString(mealPictureIndex);
                        String imageId = cursor.isNull(imageIdIndex) ? null : cursor.getString(imageIdIndex);
                        String userDescription = cursor.isNull(userDescriptionIndex) ? null : cursor.getString(userDescriptionIndex);
                        String modelRecommendation = cursor.isNull(modelRecommendationIndex) ? null : cursor.getString(modelRecommendationIndex);
                        Integer modelRag = cursor.isNull(modelRagIndex) ? null : Integer.valueOf(cursor.getInt(modelRagIndex));
                        Float proteins = cursor.isNull(proteinsIndex) ? null : Float.valueOf(cursor.getFloat(proteinsIndex));
                        Float fats = cursor.isNull(fatsIndex) ? null : Float.valueOf(cursor.getFloat(fatsIndex));
                        Float carbs = cursor.isNull(carbsIndex) ? null : Float.valueOf(cursor.getFloat(carbsIndex));
                        String potentialIrritants = cursor.isNull(potentialIrritantsIndex) ? null : cursor.getString(potentialIrritantsIndex);
                        Float waterMl = cursor.isNull(waterMlIndex) ? null : Float.valueOf(cursor.getFloat(waterMlIndex));
                        Float sugar = cursor.isNull(sugarIndex) ? null : Float.valueOf(cursor.getFloat(sugarIndex));
                        Float fiber = cursor.isNull(fiberIndex) ? null : Float.valueOf(cursor.getFloat(fiberIndex));
                        Float sodium = cursor.isNull(sodiumIndex) ? null : Float.valueOf(cursor.getFloat(sodiumIndex));
                        Float ldlCholesterol = cursor.isNull(ldlCholesterolIndex) ? null : Float.valueOf(cursor.getFloat(ldlCholesterolIndex));
                        Float hdlCholesterol = cursor.isNull(hdlCholesterolIndex) ? null : Float.valueOf(cursor.getFloat(hdlCholesterolIndex));
                        Long unixTimestamp = cursor.isNull(unixTimestampIndex) ? null : Long.valueOf(cursor.getLong(unixTimestampIndex));
                        String modelPrompt = cursor.isNull(modelPromptIndex) ? null : cursor.getString(modelPromptIndex);
                        String modelResponse = cursor.isNull(modelResponseIndex) ? null : cursor.getString(modelResponseIndex);
                        String modelDescription = cursor.isNull(modelDescriptionIndex) ? null : cursor.getString(modelDescriptionIndex);
                        String modelAssessment = cursor.isNull(modelAssessmentIndex) ? null : cursor.getString(modelAssessmentIndex);
                        // debug_mode becomes true for any nonzero stored value.
                        boolean debugMode = cursor.getInt(debugModeIndex) != 0;
                        Float vitaminA = cursor.isNull(vitaminAIndex) ? null : Float.valueOf(cursor.getFloat(vitaminAIndex));
                        Float vitaminC = cursor.isNull(vitaminCIndex) ? null : Float.valueOf(cursor.getFloat(vitaminCIndex));
                        Float vitaminD = cursor.isNull(vitaminDIndex) ? null : Float.valueOf(cursor.getFloat(vitaminDIndex));
                        Float vitaminE = cursor.isNull(vitaminEIndex) ? null : Float.valueOf(cursor.getFloat(vitaminEIndex));
                        Float vitaminK = cursor.isNull(vitaminKIndex) ? null : Float.valueOf(cursor.getFloat(vitaminKIndex));
                        Float vitaminB1 = cursor.isNull(vitaminB1Index) ? null : Float.valueOf(cursor.getFloat(vitaminB1Index));
                        Float vitaminB2 = cursor.isNull(vitaminB2Index) ? null : Float.valueOf(cursor.getFloat(vitaminB2Index));
                        Float vitaminB3 = cursor.isNull(vitaminB3Index) ? null : Float.valueOf(cursor.getFloat(vitaminB3Index));
                        Float vitaminB6 = cursor.isNull(vitaminB6Index) ? null : Float.valueOf(cursor.getFloat(vitaminB6Index));
                        Float vitaminB12 = cursor.isNull(vitaminB12Index) ? null : Float.valueOf(cursor.getFloat(vitaminB12Index));
                        Float folate = cursor.isNull(folateIndex) ? null : Float.valueOf(cursor.getFloat(folateIndex));
                        Float calcium = cursor.isNull(calciumIndex) ? null : Float.valueOf(cursor.getFloat(calciumIndex));
                        Float iron = cursor.isNull(ironIndex) ? null : Float.valueOf(cursor.getFloat(ironIndex));
                        Float magnesium = cursor.isNull(magnesiumIndex) ? null : Float.valueOf(cursor.getFloat(magnesiumIndex));
                        Float phosphorus = cursor.isNull(phosphorusIndex) ? null : Float.valueOf(cursor.getFloat(phosphorusIndex));
                        Float potassium = cursor.isNull(potassiumIndex) ? null : Float.valueOf(cursor.getFloat(potassiumIndex));
                        Float zinc = cursor.isNull(zincIndex) ? null : Float.valueOf(cursor.getFloat(zincIndex));
                        Float copper = cursor.isNull(copperIndex) ? null : Float.valueOf(cursor.getFloat(copperIndex));
                        Float manganese = cursor.isNull(manganeseIndex) ? null : Float.valueOf(cursor.getFloat(manganeseIndex));
                        Float selenium = cursor.isNull(seleniumIndex) ? null : Float.valueOf(cursor.getFloat(seleniumIndex));
                        String syncId = cursor.isNull(syncIdIndex) ? null : cursor.getString(syncIdIndex);
                        // sync_status is required text here as well. If valueOf fails on any row,
                        // the method throws, and the finally block closes the cursor.
                        String syncStatusName = cursor.getString(syncStatusIndex);
                        SyncStatus syncStatus = SyncStatus.valueOf(syncStatusName);
                        Long lastSyncAttempt = cursor.isNull(lastSyncAttemptIndex) ? null : Long.valueOf(cursor.getLong(lastSyncAttemptIndex));
                        String mealAction = cursor.isNull(mealActionIndex) ? null : cursor.getString(mealActionIndex);
                        Integer sourceSavedMealId = cursor.isNull(sourceSavedMealIdIndex) ? null : Integer.valueOf(cursor.getInt(sourceSavedMealIdIndex));
                        // is_drink and is_saved_template use the same nonzero rule as debug_mode.
                        boolean isDrink = cursor.getInt(isDrinkIndex) != 0;
                        boolean isSavedTemplate = cursor.getInt(isSavedTemplateIndex) != 0;
                        String templateName = cursor.isNull(templateNameIndex) ? null : cursor.getString(templateNameIndex);
                        int useCount = cursor.getInt(useCountIndex);
                        Long lastUsed = cursor.isNull(lastUsedIndex) ? null : Long.valueOf(cursor.getLong(lastUsedIndex));
                        String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                        Float volumeMl = cursor.isNull(volumeMlIndex) ? null : Float.valueOf(cursor.getFloat(volumeMlIndex));
                        Float caffeineMg = cursor.isNull(caffeineMgIndex) ? null : Float.valueOf(cursor.getFloat(caffeineMgIndex));
                        Float alcoholPercentage = cursor.isNull(alcoholPercentageIndex) ? null : Float.valueOf(cursor.getFloat(alcoholPercentageIndex));
                        long lastModified = cursor.getLong(lastModifiedIndex);
                        // Each row becomes one MealEntry appended in cursor order. The positional
                        // arguments must match the constructor, as in the single-row path.
                        list.add(new MealEntry(id, userId, description, mealName, mealType, calories, mealPicture, imageId, userDescription, modelRecommendation, modelRag, proteins, fats, carbs, potentialIrritants, waterMl, sugar, fiber, sodium, ldlCholesterol, hdlCholesterol, unixTimestamp, modelPrompt, modelResponse, modelDescription, modelAssessment, debugMode, vitaminA, vitaminC, vitaminD, vitaminE, vitaminK, vitaminB1, vitaminB2, vitaminB3, vitaminB6, vitaminB12, folate, calcium, iron, magnesium, phosphorus, potassium, zinc, copper, manganese, selenium, syncId, syncStatus, lastSyncAttempt, mealAction, sourceSavedMealId, isDrink, isSavedTemplate, templateName, useCount, lastUsed, category, volumeMl, caffeineMg, alcoholPercentage, lastModified));
                    }
                    // An empty cursor returns an empty list here, never null.
                    return list;
                } finally {
                    // Only close() runs here, unlike every other read branch in this class. y()
                    // for kind 0 is left to finalize, so a kind 0 task can run call() again
                    // without y() having been called in between.
                    cursor.close();
                }
            }
            // Reached for any kind other than 0, 2 or 3 when this method is called directly, for
            // example kind 1, 4 or 9. call() itself never routes those kinds here. The result is
            // the same MealEntry list shape, followed by y().
            default: {
                // Same cursor source as every branch: the dao's database field and this task's
                // query.
                Cursor cursor = e_2.m0(this.database.database, this.query);
                try {
                    // All 62 meal column positions are looked up once before reading rows.
                    int idIndex = a_2.c0(cursor, "id");
                    int userIdIndex = a_2.c0(cursor, "user_id");
                    int descriptionIndex = a_2.c0(cursor, "description");
                    int mealNameIndex = a_2.c0(cursor, "meal_name");
                    int mealTypeIndex = a_2.c0(cursor, "meal_type");
                    int caloriesIndex = a_2.c0(cursor, "calories");
                    int mealPictureIndex = a_2.c0(cursor, "meal_picture");
                    int imageIdIndex = a_2.c0(cursor, "image_id");
                    int userDescriptionIndex = a_2.c0(cursor, "user_description");
                    int modelRecommendationIndex = a_2.c0(cursor, "model_recommendation");
                    int modelRagIndex = a_2.c0(cursor, "model_rag");
                    int proteinsIndex = a_2.c0(cursor, "proteins");
                    int fatsIndex = a_2.c0(cursor, "fats");
                    int carbsIndex = a_2.c0(cursor, "carbs");
                    int potentialIrritantsIndex = a_2.c0(cursor, "potential_irritants");
                    int waterMlIndex = a_2.c0(cursor, "water_ml");
                    int sugarIndex = a_2.c0(cursor, "sugar");
                    int fiberIndex = a_2.c0(cursor, "fiber");
                    int sodiumIndex = a_2.c0(cursor, "sodium");
                    int ldlCholesterolIndex = a_2.c0(cursor, "ldl_cholesterol");
                    int hdlCholesterolIndex = a_2.c0(cursor, "hdl_cholesterol");
                    int unixTimestampIndex = a_2.c0(cursor, "unix_timestamp");
                    int modelPromptIndex = a_2.c0(cursor, "model_prompt");
                    int modelResponseIndex = a_2.c0(cursor, "model_response");
                    int modelDescriptionIndex = a_2.c0(cursor, "model_description");
                    int modelAssessmentIndex = a_2.c0(cursor, "model_assessment");
                    int debugModeIndex = a_2.c0(cursor, "debug_mode");
                    int vitaminAIndex = a_2.c0(cursor, "vitamin_a");
                    int vitaminCIndex = a_2.c0(cursor, "vitamin_c");
                    int vitaminDIndex = a_2.c0(cursor, "vitamin_d");
                    int vitaminEIndex = a_2.c0(cursor, "vitamin_e");
                    int vitaminKIndex = a_2.c0(cursor, "vitamin_k");
                    int vitaminB1Index = a_2.c0(cursor, "vitamin_b1");
                    int vitaminB2Index = a_2.c0(cursor, "vitamin_b2");
                    int vitaminB3Index = a_2.c0(cursor, "vitamin_b3");
                    int vitaminB6Index = a_2.c0(cursor, "vitamin_b6");
                    int vitaminB12Index = a_2.c0(cursor, "vitamin_b12");
                    int folateIndex = a_2.c0(cursor, "folate");
                    int calciumIndex = a_2.c0(cursor, "calcium");
                    int ironIndex = a_2.c0(cursor, "iron");
                    int magnesiumIndex = a_2.c0(cursor, "magnesium");
                    int phosphorusIndex = a_2.c0(cursor, "phosphorus");
                    int potassiumIndex = a_2.c0(cursor, "potassium");
                    int zincIndex = a_2.c0(cursor, "zinc");
                    int copperIndex = a_2.c0(cursor, "copper");
                    int manganeseIndex = a_2.c0(cursor, "manganese");
                    int seleniumIndex = a_2.c0(cursor, "selenium");
                    int syncIdIndex = a_2.c0(cursor, "sync_id");
                    int syncStatusIndex = a_2.c0(cursor, "sync_status");
                    int lastSyncAttemptIndex = a_2.c0(cursor, "last_sync_attempt_timestamp");
                    int mealActionIndex = a_2.c0(cursor, "meal_action");
                    int sourceSavedMealIdIndex = a_2.c0(cursor, "source_saved_meal_id");
                    int isDrinkIndex = a_2.c0(cursor, "is_drink");
                    int isSavedTemplateIndex = a_2.c0(cursor, "is_saved_template");
                    int templateNameIndex = a_2.c0(cursor, "template_name");
                    int useCountIndex = a_2.c0(cursor, "use_count");
                    int lastUsedIndex = a_2.c0(cursor, "last_used");
                    int categoryIndex = a_2.c0(cursor, "category");
                    int volumeMlIndex = a_2.c0(cursor, "volume_ml");
                    int caffeineMgIndex = a_2.c0(cursor, "caffeine_mg");
                    int alcoholPercentageIndex = a_2.c0(cursor, "alcohol_percentage");
                    int lastModifiedIndex = a_2.c0(cursor, "last_modified");
                    // For example, 2 rows give initial capacity 2; the list still grows if more
                    // rows are added.
                    ArrayList list = new ArrayList(cursor.getCount());
                    // Reads every row in order, from the first to the last.
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String mealName = cursor.isNull(mealNameIndex) ? null : cursor.getString(mealNameIndex);
                        String mealType = cursor.isNull(mealTypeIndex) ? null : cursor.getString(mealTypeIndex);
                        // Nullable Integer for calories, so NULL and 0 stay distinct.
                        Integer calories = cursor.isNull(caloriesIndex) ? null : Integer.valueOf(cursor.getInt(caloriesIndex));
                        String mealPicture = cursor.isNull(mealPictureIndex) ? null : cursor.getString(mealPictureIndex);
                        String imageId = cursor.isNull(imageIdIndex) ? null : cursor.getString(imageIdIndex);
                        String userDescription = cursor.isNull(userDescriptionIndex) ? null : cursor.getString(userDescriptionIndex);
                        String modelRecommendation = cursor.isNull(modelRecommendationIndex) ? null : cursor.getString(modelRecommendationIndex);
                        Integer modelRag = cursor.isNull(modelRagIndex) ? null : Integer.valueOf(cursor.getInt(modelRagIndex));
                        Float proteins = cursor.isNull(proteinsIndex) ? null : Float.valueOf(cursor.getFloat(proteinsIndex));
                        Float fats = cursor.isNull(fatsIndex) ? null : Float.valueOf(cursor.getFloat(fatsIndex));
                        Float carbs = cursor.isNull(carbsIndex) ? null : Float.valueOf(cursor.getFloat(carbsIndex));
                        String potentialIrritants = cursor.isNull(potentialIrritantsIndex) ? null : cursor.getString(potentialIrritantsIndex);
                        Float waterMl = cursor.isNull(waterMlIndex) ? null : Float.valueOf(cursor.getFloat(waterMlIndex));
                        Float sugar = cursor.isNull(sugarIndex) ? null : Float.valueOf(cursor.getFloat(sugarIndex));
                        Float fiber = cursor.isNull(fiberIndex) ? null : Float.valueOf(cursor.getFloat(fiberIndex));
                        Float sodium = cursor.isNull(sodiumIndex) ? null : Float.valueOf(cursor.getFloat(sodiumIndex));
                        Float ldlCholesterol = cursor.isNull(ldlCholesterolIndex) ? null : Float.valueOf(cursor.getFloat(ldlCholesterolIndex));
                        Float hdlCholesterol = cursor.isNull(hdlCholesterolIndex) ? null : Float.valueOf(cursor.getFloat(hdlCholesterolIndex));
                        Long unixTimestamp = cursor.isNull(unixTimestampIndex) ? null : Long.valueOf(cursor.getLong(unixTimestampIndex));
                        String modelPrompt = cursor.isNull(modelPromptIndex) ? null : cursor.getString(modelPromptIndex);
                        String modelResponse = cursor.isNull(modelResponseIndex) ? null : cursor.getString(modelResponseIndex);
                        String modelDescription = cursor.isNull(modelDescriptionIndex) ? null : cursor.getString(modelDescriptionIndex);
                        String modelAssessment = cursor.isNull(modelAssessmentIndex) ? null : cursor.getString(modelAssessmentIndex);
                        // debug_mode is true for any nonzero stored value.
                        boolean debugMode = cursor.getInt(debugModeIndex) != 0;
                        Float vitaminA = cursor.isNull(vitaminAIndex) ? null : Float.valueOf(cursor.getFloat(vitaminAIndex));
                        Float vitaminC = cursor.isNull(vitaminCIndex) ? null : Float.valueOf(cursor.getFloat(vitaminCIndex));
                        Float vitaminD = cursor.isNull(vitaminDIndex) ? null : Float.valueOf(cursor.getFloat(vitaminDIndex));
                        Float vitaminE = cursor.isNull(vitaminEIndex) ? null : Float.valueOf(cursor.getFloat(vitaminEIndex));
                        Float vitaminK = cursor.isNull(vitaminKIndex) ? null : Float.valueOf(cursor.getFloat(vitaminKIndex));
                        Float vitaminB1 = cursor.isNull(vitaminB1Index) ? null : Float.valueOf(cursor.getFloat(vitaminB1Index));
                        Float vitaminB2 = cursor.isNull(vitaminB2Index) ? null : Float.valueOf(cursor.getFloat(vitaminB2Index));
                        Float vitaminB3 = cursor.isNull(vitaminB3Index) ? null : Float.valueOf(cursor.getFloat(vitaminB3Index));
                        Float vitaminB6 = cursor.isNull(vitaminB6Index) ? null : Float.valueOf(cursor.getFloat(vitaminB6Index));
                        Float vitaminB12 = cursor.isNull(vitaminB12Index) ? null : Float.valueOf(cursor.getFloat(vitaminB12Index));
                        Float folate = cursor.isNull(folateIndex) ? null : Float.valueOf(cursor.getFloat(folateIndex));
                        Float calcium = cursor.isNull(calciumIndex) ? null : Float.valueOf(cursor.getFloat(calciumIndex));
                        Float iron = cursor.isNull(ironIndex) ? null : Float.valueOf(cursor.getFloat(ironIndex));
                        Float magnesium = cursor.isNull(magnesiumIndex) ? null : Float.valueOf(cursor.getFloat(magnesiumIndex));
                        Float phosphorus = cursor.isNull(phosphorusIndex) ? null : Float.valueOf(cursor.getFloat(phosphorusIndex));
                        Float potassium = cursor.isNull(potassiumIndex) ? null : Float.valueOf(cursor.getFloat(potassiumIndex));
                        Float zinc = cursor.isNull(zincIndex) ? null : Float.valueOf(cursor.getFloat(zincIndex));
                        Float copper = cursor.isNull(copperIndex) ? null : Float.valueOf(cursor.getFloat(copperIndex));
                        Float manganese = cursor.isNull(manganeseIndex) ? null : Float.valueOf(cursor.getFloat(manganeseIndex));
                        Float selenium = cursor.isNull(seleniumIndex) ? null : Float.valueOf(cursor.getFloat(seleniumIndex));
                        String syncId = cursor.isNull(syncIdIndex) ? null : cursor.getString(syncIdIndex);
                        // sync_status is required here. A row whose stored text valueOf rejects
                        // aborts the whole list.
                        String syncStatusName = cursor.getString(syncStatusIndex);
                        SyncStatus syncStatus = SyncStatus.valueOf(syncStatusName);
                        Long lastSyncAttempt = cursor.isNull(lastSyncAttemptIndex) ? null : Long.valueOf(cursor.getLong(lastSyncAttemptIndex));
                        String mealAction = cursor.isNull(mealActionIndex) ? null : cursor.getString(mealActionIndex);
                        Integer sourceSavedMealId = cursor.isNull(sourceSavedMealIdIndex) ? null : Integer.valueOf(cursor.getInt(sourceSavedMealIdIndex));
                        // Booleans are derived by comparison with zero, so a stored 0 reads as
                        // false.
                        boolean isDrink = cursor.getInt(isDrinkIndex) != 0;
                        boolean isSavedTemplate = cursor.getInt(isSavedTemplateIndex) != 0;
                        String templateName = cursor.isNull(templateNameIndex) ? null : cursor.getString(templateNameIndex);
                        int useCount = cursor.getInt(useCountIndex);
                        Long lastUsed = cursor.isNull(lastUsedIndex) ? null : Long.valueOf(cursor.getLong(lastUsedIndex));
                        String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                        Float volumeMl = cursor.isNull(volumeMlIndex) ? null : Float.valueOf(cursor.getFloat(volumeMlIndex));
                        Float caffeineMg = cursor.isNull(caffeineMgIndex) ? null : Float.valueOf(cursor.getFloat(caffeineMgIndex));
                        Float alcoholPercentage = cursor.isNull(alcoholPercentageIndex) ? null : Float.valueOf(cursor.getFloat(alcoholPercentageIndex));
                        long lastModified = cursor.getLong(lastModifiedIndex);
                        // Appends one MealEntry per row, in cursor order.
                        list.add(new MealEntry(id, userId, description, mealName, mealType, calories, mealPicture, imageId, userDescription, modelRecommendation, modelRag, proteins, fats, carbs, potentialIrritants, waterMl, sugar, fiber, sodium, ldlCholesterol, hdlCholesterol, unixTimestamp, modelPrompt, modelResponse, modelDescription, modelAssessment, debugMode, vitaminA, vitaminC, vitaminD, vitaminE, vitaminK, vitaminB1, vitaminB2, vitaminB3, vitaminB6, vitaminB12, folate, calcium, iron, magnesium, phosphorus, potassium, zinc, copper, manganese, selenium, syncId, syncStatus, lastSyncAttempt, mealAction, sourceSavedMealId, isDrink, isSavedTemplate, templateName, useCount, lastUsed, category, volumeMl, caffeineMg, alcoholPercentage, lastModified));
                    }
                    // The finally block runs before this list reaches the caller.
                    return list;
                } finally {
                    // Closes the cursor whether the loop finished or threw.
                    cursor.close();
                    // y() is called after close(), as in call()'s default branch.
                    this.query.y();
                }
            }
            // Same body as default and case 3. A change to how a meal row is read has to be made
            // in every one of these list branches and in kind 1 so that all kinds keep producing
            // identical MealEntry objects.
            case 2: {
                // The cursor comes from this task's query. Kinds 2 and 3 differ only in the query
                // passed to the constructor.
                Cursor cursor = e_2.m0(this.database.database, this.query);
                try {
                    // Column positions are resolved by name before the loop and reused for each
                    // row.
                    int idIndex = a_2.c0(cursor, "id");
                    int userIdIndex = a_2.c0(cursor, "user_id");
                    int descriptionIndex = a_2.c0(cursor, "description");
                    int mealNameIndex = a_2.c0(cursor, "meal_name");
                    int mealTypeIndex = a_2.c0(cursor, "meal_type");
                    int caloriesIndex = a_2.c0(cursor, "calories");
                    int mealPictureIndex = a_2.c0(cursor, "meal_picture");
                    int imageIdIndex = a_2.c0(cursor, "image_id");
                    int userDescriptionIndex = a_2.c0(cursor, "user_description");
                    int modelRecommendationIndex = a_2.c0(cursor, "model_recommendation");
                    int modelRagIndex = a_2.c0(cursor, "model_rag");
                    int proteinsIndex = a_2.c0(cursor, "proteins");
                    int fatsIndex = a_2.c0(cursor, "fats");
                    int carbsIndex = a_2.c0(cursor, "carbs");
                    int potentialIrritantsIndex = a_2.c0(cursor, "potential_irritants");
                    int waterMlIndex = a_2.c0(cursor, "water_ml");
                    int sugarIndex = a_2.c0(cursor, "sugar");
                    int fiberIndex = a_2.c0(cursor, "fiber");
                    int sodiumIndex = a_2.c0(cursor, "sodium");
                    int ldlCholesterolIndex = a_2.c0(cursor, "ldl_cholesterol");
                    int hdlCholesterolIndex = a_2.c0(cursor, "hdl_cholesterol");
                    int unixTimestampIndex = a_2.c0(cursor, "unix_timestamp");
                    int modelPromptIndex = a_2.c0(cursor, "model_prompt");
                    int modelResponseIndex = a_2.c0(cursor, "model_response");
                    int modelDescriptionIndex = a_2.c0(cursor, "model_description");
                    int modelAssessmentIndex = a_2.c0(cursor, "model_assessment");
                    int debugModeIndex = a_2.c0(cursor, "debug_mode");
                    int vitaminAIndex = a_2.c0(cursor, "vitamin_a");
                    int vitaminCIndex = a_2.c0(cursor, "vitamin_c");
                    int vitaminDIndex = a_2.c0(cursor, "vitamin_d");
                    int vitaminEIndex = a_2.c0(cursor, "vitamin_e");
                    int vitaminKIndex = a_2.c0(cursor, "vitamin_k");
                    int vitaminB1Index = a_2.c0(cursor, "vitamin_b1");
                    int vitaminB2Index = a_2.c0(cursor, "vitamin_b2");
                    int vitaminB3Index = a_2.c0(cursor, "vitamin_b3");
                    int vitaminB6Index = a_2.c0(cursor, "vitamin_b6");
                    int vitaminB12Index = a_2.c0(cursor, "vitamin_b12");
                    int folateIndex = a_2.c0(cursor, "folate");
                    int calciumIndex = a_2.c0(cursor, "calcium");
                    int ironIndex = a_2.c0(cursor, "iron");
                    int magnesiumIndex = a_2.c0(cursor, "magnesium");
                    int phosphorusIndex = a_2.c0(cursor, "phosphorus");
                    int potassiumIndex = a_2.c0(cursor, "potassium");
                    int zincIndex = a_2.c0(cursor, "zinc");
                    int copperIndex = a_2.c0(cursor, "copper");
                    int manganeseIndex = a_2.c0(cursor, "manganese");
                    int seleniumIndex = a_2.c0(cursor, "selenium");
                    int syncIdIndex = a_2.c0(cursor, "sync_id");
                    int syncStatusIndex = a_2.c0(cursor, "sync_status");
                    int lastSyncAttemptIndex = a_2.c0(cursor, "last_sync_attempt_timestamp");
                    int mealActionIndex = a_2.c0(cursor, "meal_action");
                    int sourceSavedMealIdIndex = a_2.c0(cursor, "source_saved_meal_id");
                    int isDrinkIndex = a_2.c0(cursor, "is_drink");
                    int isSavedTemplateIndex = a_2.c0(cursor, "is_saved_template");
                    int templateNameIndex = a_2.c0(cursor, "template_name");
                    int useCountIndex = a_2.c0(cursor, "use_count");
                    int lastUsedIndex = a_2.c0(cursor, "last_used");
                    int categoryIndex = a_2.c0(cursor, "category");
                    int volumeMlIndex = a_2.c0(cursor, "volume_ml");
                    int caffeineMgIndex = a_2.c0(cursor, "caffeine_mg");
                    int alcoholPercentageIndex = a_2.c0(cursor, "alcohol_percentage");
                    int lastModifiedIndex = a_2.c0(cursor, "last_modified");
                    // Sized from getCount(). A single-row result gives capacity 1 and a
                    // one-element list.
                    ArrayList list = new ArrayList(cursor.getCount());
                    // Visits every row. If the cursor holds no rows, the loop body never runs.
                    while (cursor.moveToNext()) {
                        // id and user_id are required and read without null checks.
                        int id = cursor.getInt(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String mealName = cursor.isNull(mealNameIndex) ? null : cursor.getString(mealNameIndex);
                        String mealType = cursor.isNull(mealTypeIndex) ? null : cursor.getString(mealTypeIndex);
                        // NULL calories yields null, while a stored 0 yields Integer 0.
                        Integer calories = cursor.isNull(caloriesIndex) ? null : Integer.valueOf(cursor.getInt(caloriesIndex));
                        String mealPicture = cursor.isNull(mealPictureIndex) ? null : cursor.getString(mealPictureIndex);
                        String imageId = cursor.isNull(imageIdIndex) ? null : cursor.getString(imageIdIndex);
                        String userDescription = cursor.isNull(userDescriptionIndex) ? null : cursor.getString(userDescriptionIndex);
                        String modelRecommendation = cursor.isNull(modelRecommendationIndex) ? null : cursor.getString(modelRecommendationIndex);
                        Integer modelRag = cursor.isNull(modelRagIndex) ? null : Integer.valueOf(cursor.getInt(modelRagIndex));
                        Float proteins = cursor.isNull(proteinsIndex) ? null : Float.valueOf(cursor.getFloat(proteinsIndex));
                        Float fats = cursor.isNull(fatsIndex) ? null : Float.valueOf(cursor.getFloat(fatsIndex));
                        Float carbs = cursor.isNull(carbsIndex) ? null : Float.valueOf(cursor.getFloat(carbsIndex));
                        String potentialIrritants = cursor.isNull(potentialIrritantsIndex) ? null : cursor.getString(potentialIrritantsIndex);
                        Float waterMl = cursor.isNull(waterMlIndex) ? null : Float.valueOf(cursor.getFloat(waterMlIndex));
                        Float sugar = cursor.isNull(sugarIndex) ? null : Float.valueOf(cursor.getFloat(sugarIndex));
                        Float fiber = cursor.isNull(fiberIndex) ? null : Float.valueOf(cursor.getFloat(fiberIndex));
                        Float sodium = cursor.isNull(sodiumIndex) ? null : Float.valueOf(cursor.getFloat(sodiumIndex));
                        Float ldlCholesterol = cursor.isNull(ldlCholesterolIndex) ? null : Float.valueOf(cursor.getFloat(ldlCholesterolIndex));
                        Float hdlCholesterol = cursor.isNull(hdlCholesterolIndex) ? null : Float.valueOf(cursor.getFloat(hdlCholesterolIndex));
                        Long unixTimestamp = cursor.isNull(unixTimestampIndex) ? null : Long.valueOf(cursor.getLong(unixTimestampIndex));
                        String modelPrompt = cursor.isNull(modelPromptIndex) ? null : cursor.getString(modelPromptIndex);
                        String modelResponse = cursor.isNull(modelResponseIndex) ? null : cursor.getString(modelResponseIndex);
                        String modelDescription = cursor.isNull(modelDescriptionIndex) ? null : cursor.getString(modelDescriptionIndex);
                        String modelAssessment = cursor.isNull(modelAssessmentIndex) ? null : cursor.getString(modelAssessmentIndex);
                        // debug_mode: 0 reads as false, and anything else reads as true.
                        boolean debugMode = cursor.getInt(debugModeIndex) != 0;
                        Float vitaminA = cursor.isNull(vitaminAIndex) ? null : Float.valueOf(cursor.getFloat(vitaminAIndex));
                        Float vitaminC = cursor.isNull(vitaminCIndex) ? null : Float.valueOf(cursor.getFloat(vitaminCIndex));
                        Float vitaminD = cursor.isNull(vitaminDIndex) ? null : Float.valueOf(cursor.getFloat(vitaminDIndex));
                        Float vitaminE = cursor.isNull(vitaminEIndex) ? null : Float.valueOf(cursor.getFloat(vitaminEIndex));
                        Float vitaminK = cursor.isNull(vitaminKIndex) ? null : Float.valueOf(cursor.getFloat(vitaminKIndex));
                        Float vitaminB1 = cursor.isNull(vitaminB1Index) ? null : Float.valueOf(cursor.getFloat(vitaminB1Index));
                        Float vitaminB2 = cursor.isNull(vitaminB2Index) ? null : Float.valueOf(cursor.getFloat(vitaminB2Index));
                        Float vitaminB3 = cursor.isNull(vitaminB3Index) ? null : Float.valueOf(cursor.getFloat(vitaminB3Index));
                        Float vitaminB6 = cursor.isNull(vitaminB6Index) ? null : Float.valueOf(cursor.getFloat(vitaminB6Index));
                        Float vitaminB12 = cursor.isNull(vitaminB12Index) ? null : Float.valueOf(cursor.getFloat(vitaminB12Index));
                        Float folate = cursor.isNull(folateIndex) ? null : Float.valueOf(cursor.getFloat(folateIndex));
                        Float calcium = cursor.isNull(calciumIndex) ? null : Float.valueOf(cursor.getFloat(calciumIndex));
                        Float iron = cursor.isNull(ironIndex) ? null : Float.valueOf(cursor.getFloat(ironIndex));
                        Float magnesium = cursor.isNull(magnesiumIndex) ? null : Float.valueOf(cursor.getFloat(magnesiumIndex));
                        Float phosphorus = cursor.isNull(phosphorusIndex) ? null : Float.valueOf(cursor.getFloat(phosphorusIndex));
                        Float potassium = cursor.isNull(potassiumIndex) ? null : Float.valueOf(cursor.getFloat(potassiumIndex));
                        Float zinc = cursor.isNull(zincIndex) ? null : Float.valueOf(cursor.getFloat(zincIndex));
                        Float copper = cursor.isNull(copperIndex) ? null : Float.valueOf(cursor.getFloat(copperIndex));
                        Float manganese = cursor.isNull(manganeseIndex) ? null : Float.valueOf(cursor.getFloat(manganeseIndex));
                        Float selenium = cursor.isNull(seleniumIndex) ? null : Float.valueOf(cursor.getFloat(seleniumIndex));
                        String syncId = cursor.isNull(syncIdIndex) ? null : cursor.getString(syncIdIndex);
                        // sync_status must be present and accepted by SyncStatus.valueOf, or the
                        // whole read for this kind fails.
                        String syncStatusName = cursor.getString(syncStatusIndex);
                        SyncStatus syncStatus = SyncStatus.valueOf(syncStatusName);
                        Long lastSyncAttempt = cursor.isNull(lastSyncAttemptIndex) ? null : Long.valueOf(cursor.getLong(lastSyncAttemptIndex));
                        String mealAction = cursor.isNull(mealActionIndex) ? null : cursor.getString(mealActionIndex);
                        Integer sourceSavedMealId = cursor.isNull(sourceSavedMealIdIndex) ? null : Integer.valueOf(cursor.getInt(sourceSavedMealIdIndex));
                        // is_drink and is_saved_template use the nonzero-is-true rule.
                        boolean isDrink = cursor.getInt(isDrinkIndex) != 0;
                        boolean isSavedTemplate = cursor.getInt(isSavedTemplateIndex) != 0;
                        String templateName = cursor.isNull(templateNameIndex) ? null : cursor.getString(templateNameIndex);
                        int useCount = cursor.getInt(useCountIndex);
                        Long lastUsed = cursor.isNull(lastUsedIndex) ? null : Long.valueOf(cursor.getLong(lastUsedIndex));
                        String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                        Float volumeMl = cursor.isNull(volumeMlIndex) ? null : Float.valueOf(cursor.getFloat(volumeMlIndex));
                        Float caffeineMg = cursor.isNull(caffeineMgIndex) ? null : Float.valueOf(cursor.getFloat(caffeineMgIndex));
                        Float alcoholPercentage = cursor.isNull(alcoholPercentageIndex) ? null : Float.valueOf(cursor.getFloat(alcoholPercentageIndex));
                        long lastModified = cursor.getLong(lastModifiedIndex);
                        // One MealEntry per row, appended in the order the cursor yields them.
                        list.add(new MealEntry(id, userId, description, mealName, mealType, calories, mealPicture, imageId, userDescription, modelRecommendation, modelRag, proteins, fats, carbs, potentialIrritants, waterMl, sugar, fiber, sodium, ldlCholesterol, hdlCholesterol, unixTimestamp, modelPrompt, modelResponse, modelDescription, modelAssessment, debugMode, vitaminA, vitaminC, vitaminD, vitaminE, vitaminK, vitaminB1, vitaminB2, vitaminB3, vitaminB6, vitaminB12, folate, calcium, iron, magnesium, phosphorus, potassium, zinc, copper, manganese, selenium, syncId, syncStatus, lastSyncAttempt, mealAction, sourceSavedMealId, isDrink, isSavedTemplate, templateName, useCount, lastUsed, category, volumeMl, caffeineMg, alcoholPercentage, lastModified));
                    }
                    // Returns an empty list rather than null when no rows matched.
                    return list;
                } finally {
                    // The cursor is closed even when a row fails to convert.
                    cursor.close();
                    // y() runs after close() on each kind 2 call.
                    this.query.y();
                }
            }
            // Kind 3's list branch, identical in body to case 2 and default. What it returns
            // depends only on the query this task was built with.
            case 3: {
                // The cursor is opened before the try, so a failure in e_2.m0 skips both close()
                // and y() for this call.
                Cursor cursor = e_2.m0(this.database.database, this.query);
                try {
                    // The 62 meal columns are resolved by name once per call.
                    int idIndex = a_2.c0(cursor, "id");
                    int userIdIndex = a_2.c0(cursor, "user_id");
                    int descriptionIndex = a_2.c0(cursor, "description");
                    int mealNameIndex = a_2.c0(cursor, "meal_name");
                    int mealTypeIndex = a_2.c0(cursor, "meal_type");
                    int caloriesIndex = a_2.c0(cursor, "calories");
                    int mealPictureIndex = a_2.c0(cursor, "meal_picture");
                    int imageIdIndex = a_2.c0(cursor, "image_id");
                    int userDescriptionIndex = a_2.c0(cursor, "user_description");
                    int modelRecommendationIndex = a_2.c0(cursor, "model_recommendation");
                    int modelRagIndex = a_2.c0(cursor, "model_rag");
                    int proteinsIndex = a_2.c0(cursor, "proteins");
                    int fatsIndex = a_2.c0(cursor, "fats");
                    int carbsIndex = a_2.c0(cursor, "carbs");
                    int potentialIrritantsIndex = a_2.c0(cursor, "potential_irritants");
                    int waterMlIndex = a_2.c0(cursor, "water_ml");
                    int sugarIndex = a_2.c0(cursor, "sugar");
                    int fiberIndex = a_2.c0(cursor, "fiber");
                    int sodiumIndex = a_2.c0(cursor, "sodium");
                    int ldlCholesterolIndex = a_2.c0(cursor, "ldl_cholesterol");
                    int hdlCholesterolIndex = a_2.c0(cursor, "hdl_cholesterol");
                    int unixTimestampIndex = a_2.c0(cursor, "unix_timestamp");
                    int modelPromptIndex = a_2.c0(cursor, "model_prompt");
                    int modelResponseIndex = a_2.c0(cursor, "model_response");
                    int modelDescriptionIndex = a_2.c0(cursor, "model_description");
                    int modelAssessmentIndex = a_2.c0(cursor, "model_assessment");
                    int debugModeIndex = a_2.c0(cursor, "debug_mode");
                    int vitaminAIndex = a_2.c0(cursor, "vitamin_a");
                    int vitaminCIndex = a_2.c0(cursor, "vitamin_c");
                    int vitaminDIndex = a_2.c0(cursor, "vitamin_d");
                    int vitaminEIndex = a_2.c0(cursor, "vitamin_e");
                    int vitaminKIndex = a_2.c0(cursor, "vitamin_k");
                    int vitaminB1Index = a_2.c0(cursor, "vitamin_b1");
                    int vitaminB2Index = a_2.c0(cursor, "vitamin_b2");
                    int vitaminB3Index = a_2.c0(cursor, "vitamin_b3");
                    int vitaminB6Index = a_2.c0(cursor, "vitamin_b6");
                    int vitaminB12Index = a_2.c0(cursor, "vitamin_b12");
                    int folateIndex = a_2.c0(cursor, "folate");
                    int calciumIndex = a_2.c0(cursor, "calcium");
                    int ironIndex = a_2.c0(cursor, "iron");
                    int magnesiumIndex = a_2.c0(cursor, "magnesium");
                    int phosphorusIndex = a_2.c0(cursor, "phosphorus");
                    int potassiumIndex = a_2.c0(cursor, "potassium");
                    int zincIndex = a_2.c0(cursor, "zinc");
                    int copperIndex = a_2.c0(cursor, "copper");
                    int manganeseIndex = a_2.c0(cursor, "manganese");
                    int seleniumIndex = a_2.c0(cursor, "selenium");
                    int syncIdIndex = a_2.c0(cursor, "sync_id");
                    int syncStatusIndex = a_2.c0(cursor, "sync_status");
                    int lastSyncAttemptIndex = a_2.c0(cursor, "last_sync_attempt_timestamp");
                    int mealActionIndex = a_2.c0(cursor, "meal_action");
                    int sourceSavedMealIdIndex = a_2.c0(cursor, "source_saved_meal_id");
                    int isDrinkIndex = a_2.c0(cursor, "is_drink");
                    int isSavedTemplateIndex = a_2.c0(cursor, "is_saved_template");
                    int templateNameIndex = a_2.c0(cursor, "template_name");
                    int useCountIndex = a_2.c0(cursor, "use_count");
                    int lastUsedIndex = a_2.c0(cursor, "last_used");
                    int categoryIndex = a_2.c0(cursor, "category");
                    int volumeMlIndex = a_2.c0(cursor, "volume_ml");
                    int caffeineMgIndex = a_2.c0(cursor, "caffeine_mg");
                    int alcoholPercentageIndex = a_2.c0(cursor, "alcohol_percentage");
                    int lastModifiedIndex = a_2.c0(cursor, "last_modified");
                    // Sized from the row count, so 4 rows give capacity 4 and four adds.
                    ArrayList list = new ArrayList(cursor.getCount());
                    // Walks all rows from before the first to after the last.
                    while (cursor.moveToNext()) {
                        // id and user_id are read without isNull in every row.
                        int id = cursor.getInt(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String mealName = cursor.isNull(mealNameIndex) ? null : cursor.getString(mealNameIndex);
                        String mealType = cursor.isNull(mealTypeIndex) ? null : cursor.getString(mealTypeIndex);
                        // calories stays null for NULL and becomes Integer 0 for a stored 0.
                        Integer calories = cursor.isNull(caloriesIndex) ? null : Integer.valueOf(cursor.getInt(caloriesIndex));
                        String mealPicture = cursor.isNull(mealPictureIndex) ? null : cursor.getString(mealPictureIndex);
                        String imageId = cursor.isNull(imageIdIndex) ? null : cursor.getString(imageIdIndex);
                        String userDescription = cursor.isNull(userDescriptionIndex) ? null : cursor.getString(userDescriptionIndex);
                        String modelRecommendation = cursor.isNull(modelRecommendationIndex) ? null : cursor.getString(modelRecommendationIndex);
                        Integer modelRag = cursor.isNull(modelRagIndex) ? null : Integer.valueOf(cursor.getInt(modelRagIndex));
                        Float proteins = cursor.isNull(proteinsIndex) ? null : Float.valueOf(cursor.getFloat(proteinsIndex));
                        Float fats = cursor.isNull(fatsIndex) ? null : Float.valueOf(cursor.getFloat(fatsIndex));
                        Float carbs = cursor.isNull(carbsIndex) ? null : Float.valueOf(cursor.getFloat(carbsIndex));
                        String potentialIrritants = cursor.isNull(potentialIrritantsIndex) ? null : cursor.getString(potentialIrritantsIndex);
                        Float waterMl = cursor.isNull(waterMlIndex) ? null : Float.valueOf(cursor.getFloat(waterMlIndex));
                        Float sugar = cursor.isNull(sugarIndex) ? null : Float.valueOf(cursor.getFloat(sugarIndex));
                        Float fiber = cursor.isNull(fiberIndex) ? null : Float.valueOf(cursor.getFloat(fiberIndex));
                        Float sodium = cursor.isNull(sodiumIndex) ? null : Float.valueOf(cursor.getFloat(sodiumIndex));
                        Float ldlCholesterol = cursor.isNull(ldlCholesterolIndex) ? null : Float.valueOf(cursor.getFloat(ldlCholesterolIndex));
                        Float hdlCholesterol = cursor.isNull(hdlCholesterolIndex) ? null : Float.valueOf(cursor.getFloat(hdlCholesterolIndex));
                        Long unixTimestamp = cursor.isNull(unixTimestampIndex) ? null : Long.valueOf(cursor.getLong(unixTimestampIndex));
                        String modelPrompt = cursor.isNull(modelPromptIndex) ? null : cursor.getString(modelPromptIndex);
                        String modelResponse = cursor.isNull(modelResponseIndex) ? null : cursor.getString(modelResponseIndex);
                        String modelDescription = cursor.isNull(modelDescriptionIndex) ? null : cursor.getString(modelDescriptionIndex);
                        String modelAssessment = cursor.isNull(modelAssessmentIndex) ? null : cursor.getString(modelAssessmentIndex);
                        // debug_mode becomes true for any nonzero stored value.
                        boolean debugMode = cursor.getInt(debugModeIndex) != 0;
                        Float vitaminA = cursor.isNull(vitaminAIndex) ? null : Float.valueOf(cursor.getFloat(vitaminAIndex));
                        Float vitaminC = cursor.isNull(vitaminCIndex) ? null : Float.valueOf(cursor.getFloat(vitaminCIndex));
                        Float vitaminD = cursor.isNull(vitaminDIndex) ? null : Float.valueOf(cursor.getFloat(vitaminDIndex));
                        Float vitaminE = cursor.isNull(vitaminEIndex) ? null : Float.valueOf(cursor.getFloat(vitaminEIndex));
                        Float vitaminK = cursor.isNull(vitaminKIndex) ? null : Float.valueOf(cursor.getFloat(vitaminKIndex));
                        Float vitaminB1 = cursor.isNull(vitaminB1Index) ? null : Float.valueOf(cursor.getFloat(vitaminB1Index));
                        Float vitaminB2 = cursor.isNull(vitaminB2Index) ? null : Float.valueOf(cursor.getFloat(vitaminB2Index));
                        Float vitaminB3 = cursor.isNull(vitaminB3Index) ? null : Float.valueOf(cursor.getFloat(vitaminB3Index));
                        Float vitaminB6 = cursor.isNull(vitaminB6Index) ? null : Float.valueOf(cursor.getFloat(vitaminB6Index));
                        Float vitaminB12 = cursor.isNull(vitaminB12Index) ? null : Float.valueOf(cursor.getFloat(vitaminB12Index));
                        Float folate = cursor.isNull(folateIndex) ? null : Float.valueOf(cursor.getFloat(folateIndex));
                        Float calcium = cursor.isNull(calciumIndex) ? null : Float.valueOf(cursor.getFloat(calciumIndex));
                        Float iron = cursor.isNull(ironIndex) ? null : Float.valueOf(cursor.getFloat(ironIndex));
                        Float magnesium = cursor.isNull(magnesiumIndex) ? null : Float.valueOf(cursor.getFloat(magnesiumIndex));
                        Float phosphorus = cursor.isNull(phosphorusIndex) ? null : Float.valueOf(cursor.getFloat(phosphorusIndex));
                        Float potassium = cursor.isNull(potassiumIndex) ? null : Float.valueOf(cursor.getFloat(potassiumIndex));
                        Float zinc = cursor.isNull(zincIndex) ? null : Float.valueOf(cursor.getFloat(zincIndex));
                        Float copper = cursor.isNull(copperIndex) ? null : Float.valueOf(cursor.getFloat(copperIndex));
                        Float manganese = cursor.isNull(manganeseIndex) ? null : Float.valueOf(cursor.getFloat(manganeseIndex));
                        Float selenium = cursor.isNull(seleniumIndex) ? null : Float.valueOf(cursor.getFloat(seleniumIndex));
                        String syncId = cursor.isNull(syncIdIndex) ? null : cursor.getString(syncIdIndex);
                        // sync_status is required text passed to SyncStatus.valueOf. A rejected
                        // value ends the read with an exception.
                        String syncStatusName = cursor.getString(syncStatusIndex);
                        SyncStatus syncStatus = SyncStatus.valueOf(syncStatusName);
                        Long lastSyncAttempt = cursor.isNull(lastSyncAttemptIndex) ? null : Long.valueOf(cursor.getLong(lastSyncAttemptIndex));
                        String mealAction = cursor.isNull(mealActionIndex) ? null : cursor.getString(mealActionIndex);
                        Integer sourceSavedMealId = cursor.isNull(sourceSavedMealIdIndex) ? null : Integer.valueOf(cursor.getInt(sourceSavedMealIdIndex));
                        // is_drink and is_saved_template are nonzero-is-true booleans.
                        boolean isDrink = cursor.getInt(isDrinkIndex) != 0;
                        boolean isSavedTemplate = cursor.getInt(isSavedTemplateIndex) != 0;
                        String templateName = cursor.isNull(templateNameIndex) ? null : cursor.getString(templateNameIndex);
                        int useCount = cursor.getInt(useCountIndex);
                        Long lastUsed = cursor.isNull(lastUsedIndex) ? null : Long.valueOf(cursor.getLong(lastUsedIndex));
                        String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                        Float volumeMl = cursor.isNull(volumeMlIndex) ? null : Float.valueOf(cursor.getFloat(volumeMlIndex));
                        Float caffeineMg = cursor.isNull(caffeineMgIndex) ? null : Float.valueOf(cursor.getFloat(caffeineMgIndex));
                        Float alcoholPercentage = cursor.isNull(alcoholPercentageIndex) ? null : Float.valueOf(cursor.getFloat(alcoholPercentageIndex));
                        long lastModified = cursor.getLong(lastModifiedIndex);
                        // Each row is appended as one MealEntry, keeping the query's row order.
                        list.add(new MealEntry(id, userId, description, mealName, mealType, calories, mealPicture, imageId, userDescription, modelRecommendation, modelRag, proteins, fats, carbs, potentialIrritants, waterMl, sugar, fiber, sodium, ldlCholesterol, hdlCholesterol, unixTimestamp, modelPrompt, modelResponse, modelDescription, modelAssessment, debugMode, vitaminA, vitaminC, vitaminD, vitaminE, vitaminK, vitaminB1, vitaminB2, vitaminB3, vitaminB6, vitaminB12, folate, calcium, iron, magnesium, phosphorus, potassium, zinc, copper, manganese, selenium, syncId, syncStatus, lastSyncAttempt, mealAction, sourceSavedMealId, isDrink, isSavedTemplate, templateName, useCount, lastUsed, category, volumeMl, caffeineMg, alcoholPercentage, lastModified));
                    }
                    // The list is independent of the cursor, so it remains valid after the close
                    // below.
                    return list;
                } finally {
                    // Runs on both the normal return and an exception from any row.
                    cursor.close();
                    // y() follows close() on each kind 3 call, as for kinds 1, 2, 4 and the
                    // default branches.
                    this.query.y();
                }
            }
        }
    }
}
