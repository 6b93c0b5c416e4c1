/*
 * Runs one stored query against the DAO's database and turns the result into SavedMeal objects or
 * a single integer, depending on kind. call() dispatches on kind: kinds 0, 2, 3, 5 and 6 read
 * every row into a list through load(), kind 1 maps at most the first row to one SavedMeal, and
 * kind 4 or any other value reads one integer through firstInt(). Each meal path opens a cursor
 * with e_2.m0, looks up forty column indexes by name, reads the rows, and closes the cursor in a
 * finally block. Every path except kind 0 then calls query.y(); for kind 0 that call happens only
 * in finalize().
 */
package app.data.dao;

import android.database.Cursor;

import com.obvivio.android.data.local.entity.SavedMeal;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import r8.a_2;
import x4.e0_2;
import x4.g0_2;
import y.e_2;

/**
 * All three fields are final and set once in the constructor, so an instance always runs the same
 * query in the same mode. Because call() returns Object, the caller has to know which kind it
 * built in order to cast the result: an ArrayList of SavedMeal, a SavedMeal or null, or an
 * Integer.
 */
public final class SavedMealQuery implements Callable {
    // Selects which query variant this callable runs.
    public final int kind;
    /**
     * The DAO whose database field supplies the handle that every cursor in this class is opened
     * on; that field is the only part of the DAO read here.
     */
    public final SavedMealDao database;
    /**
     * The stored query shared by every read path. The same object is passed to e_2.m0 on each
     * read, and y() is called on it after the cursor closes, except on the kind 0 path, where
     * finalize() makes that call instead.
     */
    public final g0_2 query;

    /**
     * Stores its arguments without checks. A null database makes call() throw a
     * NullPointerException when it reads database.database. An unknown kind is not rejected here;
     * it quietly selects the integer path in call().
     */
    public SavedMealQuery(SavedMealDao database, g0_2 query, int kind) {
        this.kind = kind;
        this.database = database;
        this.query = query;
    }

    /**
     * Reads every row of the result into a new list of SavedMeal and is reached for kind 0. Unlike
     * the other list readers, its finally block closes only the cursor and leaves query as it is.
     * The kind 0 case in finalize() calls query.y() for this path.
     */
    private ArrayList loadMeals() {
        // The cursor is obtained before the try. If e_2.m0 itself throws, there is no cursor to
        // close and the finally block does not run.
        Cursor cursor = e_2.m0(database.database, query);
        try {
            // Each column position is looked up by name once, before the loop, so the loop body
            // only does positional reads. The reads therefore do not depend on the order in which
            // the query lists its columns.
            int idIndex = a_2.c0(cursor, "id");
            int userIdIndex = a_2.c0(cursor, "user_id");
            int nameIndex = a_2.c0(cursor, "name");
            int descriptionIndex = a_2.c0(cursor, "description");
            int mealTypeIndex = a_2.c0(cursor, "meal_type");
            int caloriesIndex = a_2.c0(cursor, "calories");
            int proteinsIndex = a_2.c0(cursor, "proteins");
            int fatsIndex = a_2.c0(cursor, "fats");
            int carbsIndex = a_2.c0(cursor, "carbs");
            int waterMlIndex = a_2.c0(cursor, "water_ml");
            int sugarIndex = a_2.c0(cursor, "sugar");
            int fiberIndex = a_2.c0(cursor, "fiber");
            int sodiumIndex = a_2.c0(cursor, "sodium");
            int ldlCholesterolIndex = a_2.c0(cursor, "ldl_cholesterol");
            int hdlCholesterolIndex = a_2.c0(cursor, "hdl_cholesterol");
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
            int mealPictureIndex = a_2.c0(cursor, "meal_picture");
            int imageIdIndex = a_2.c0(cursor, "image_id");
            int useCountIndex = a_2.c0(cursor, "use_count");
            int createdAtIndex = a_2.c0(cursor, "created_at");
            int updatedAtIndex = a_2.c0(cursor, "updated_at");
            // The row count sets the list's initial capacity, so the list does not have to grow
            // while filling. A query with no rows yields an empty list, never null.
            ArrayList meals = new ArrayList(cursor.getCount());
            // A freshly opened cursor sits before the first row, so the first moveToNext() lands
            // on row 0. The loop ends when moveToNext() returns false after the last row. For
            // example, with 3 rows the body runs exactly 3 times.
            while (cursor.moveToNext()) {
                // id, user_id and name are read without an isNull check, and so are use_count,
                // created_at and updated_at further down. Every other column is guarded so that
                // SQL NULL arrives as a Java null in a boxed Integer, Float or String.
                int id = cursor.getInt(idIndex);
                String userId = cursor.getString(userIdIndex);
                String name = cursor.getString(nameIndex);
                String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                String mealType = cursor.isNull(mealTypeIndex) ? null : cursor.getString(mealTypeIndex);
                // calories is the only nullable integer column. It is boxed to Integer so that a
                // missing value stays distinct from a stored 0.
                Integer calories = cursor.isNull(caloriesIndex) ? null : cursor.getInt(caloriesIndex);
                // The 29 nutrient columns from proteins through selenium are all read as nullable
                // Float. getFloat narrows each stored number to float precision.
                Float proteins = cursor.isNull(proteinsIndex) ? null : cursor.getFloat(proteinsIndex);
                Float fats = cursor.isNull(fatsIndex) ? null : cursor.getFloat(fatsIndex);
                Float carbs = cursor.isNull(carbsIndex) ? null : cursor.getFloat(carbsIndex);
                Float waterMl = cursor.isNull(waterMlIndex) ? null : cursor.getFloat(waterMlIndex);
                Float sugar = cursor.isNull(sugarIndex) ? null : cursor.getFloat(sugarIndex);
                Float fiber = cursor.isNull(fiberIndex) ? null : cursor.getFloat(fiberIndex);
                Float sodium = cursor.isNull(sodiumIndex) ? null : cursor.getFloat(sodiumIndex);
                Float ldlCholesterol = cursor.isNull(ldlCholesterolIndex) ? null : cursor.getFloat(ldlCholesterolIndex);
                Float hdlCholesterol = cursor.isNull(hdlCholesterolIndex) ? null : cursor.getFloat(hdlCholesterolIndex);
                Float vitaminA = cursor.isNull(vitaminAIndex) ? null : cursor.getFloat(vitaminAIndex);
                Float vitaminC = cursor.isNull(vitaminCIndex) ? null : cursor.getFloat(vitaminCIndex);
                Float vitaminD = cursor.isNull(vitaminDIndex) ? null : cursor.getFloat(vitaminDIndex);
                Float vitaminE = cursor.isNull(vitaminEIndex) ? null : cursor.getFloat(vitaminEIndex);
                Float vitaminK = cursor.isNull(vitaminKIndex) ? null : cursor.getFloat(vitaminKIndex);
                Float vitaminB1 = cursor.isNull(vitaminB1Index) ? null : cursor.getFloat(vitaminB1Index);
                Float vitaminB2 = cursor.isNull(vitaminB2Index) ? null : cursor.getFloat(vitaminB2Index);
                Float vitaminB3 = cursor.isNull(vitaminB3Index) ? null : cursor.getFloat(vitaminB3Index);
                Float vitaminB6 = cursor.isNull(vitaminB6Index) ? null : cursor.getFloat(vitaminB6Index);
                Float vitaminB12 = cursor.isNull(vitaminB12Index) ? null : cursor.getFloat(vitaminB12Index);
                Float folate = cursor.isNull(folateIndex) ? null : cursor.getFloat(folateIndex);
                Float calcium = cursor.isNull(calciumIndex) ? null : cursor.getFloat(calciumIndex);
                Float iron = cursor.isNull(ironIndex) ? null : cursor.getFloat(ironIndex);
                Float magnesium = cursor.isNull(magnesiumIndex) ? null : cursor.getFloat(magnesiumIndex);
                Float phosphorus = cursor.isNull(phosphorusIndex) ? null : cursor.getFloat(phosphorusIndex);
                Float potassium = cursor.isNull(potassiumIndex) ? null : cursor.getFloat(potassiumIndex);
                Float zinc = cursor.isNull(zincIndex) ? null : cursor.getFloat(zincIndex);
                Float copper = cursor.isNull(copperIndex) ? null : cursor.getFloat(copperIndex);
                Float manganese = cursor.isNull(manganeseIndex) ? null : cursor.getFloat(manganeseIndex);
                Float selenium = cursor.isNull(seleniumIndex) ? null : cursor.getFloat(seleniumIndex);
                String mealPicture = cursor.isNull(mealPictureIndex) ? null : cursor.getString(mealPictureIndex);
                String imageId = cursor.isNull(imageIdIndex) ? null : cursor.getString(imageIdIndex);
                // use_count goes into a primitive int, and the two timestamps into primitive long.
                // getLong keeps timestamp values that exceed the int range whole.
                int useCount = cursor.getInt(useCountIndex);
                long createdAt = cursor.getLong(createdAtIndex);
                long updatedAt = cursor.getLong(updatedAtIndex);
                // The SavedMeal constructor takes all 40 values by position in exactly this order.
                // Because 29 neighbouring arguments share the Float type, swapping two of them
                // would still compile but would silently store a nutrient in the wrong field.
                meals.add(new SavedMeal(id, userId, name, description, mealType, calories, proteins, fats, carbs, waterMl, sugar, fiber, sodium, ldlCholesterol, hdlCholesterol, vitaminA, vitaminC, vitaminD, vitaminE, vitaminK, vitaminB1, vitaminB2, vitaminB3, vitaminB6, vitaminB12, folate, calcium, iron, magnesium, phosphorus, potassium, zinc, copper, manganese, selenium, mealPicture, imageId, useCount, createdAt, updatedAt));
            }
            // The list is returned only after the loop finishes, so a caller never gets a partly
            // filled list. If a read throws, the exception passes through the finally block and no
            // list is returned.
            return meals;
        } finally {
            // Closing in finally runs both on a normal return and on any exception from the index
            // lookups or the row reads.
            cursor.close();
        }
    }

    /**
     * Uses the same row-to-SavedMeal mapping as loadMeals and is reached for kind 2. The
     * difference is the finally block, which also calls query.y() after closing the cursor.
     */
    private ArrayList loadMealsReleasing() {
        // The database handle is copied from the DAO into a local before the query runs. This
        // behaves the same as reading database.database inline.
        e0_2 db = database.database;
        Cursor cursor = e_2.m0(db, this.query);
        try {
            int idIndex = a_2.c0(cursor, "id");
            int userIdIndex = a_2.c0(cursor, "user_id");
            int nameIndex = a_2.c0(cursor, "name");
            int descriptionIndex = a_2.c0(cursor, "description");
            int mealTypeIndex = a_2.c0(cursor, "meal_type");
            int caloriesIndex = a_2.c0(cursor, "calories");
            int proteinsIndex = a_2.c0(cursor, "proteins");
            int fatsIndex = a_2.c0(cursor, "fats");
            int carbsIndex = a_2.c0(cursor, "carbs");
            int waterMlIndex = a_2.c0(cursor, "water_ml");
            int sugarIndex = a_2.c0(cursor, "sugar");
            int fiberIndex = a_2.c0(cursor, "fiber");
            int sodiumIndex = a_2.c0(cursor, "sodium");
            int ldlCholesterolIndex = a_2.c0(cursor, "ldl_cholesterol");
            int hdlCholesterolIndex = a_2.c0(cursor, "hdl_cholesterol");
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
            int mealPictureIndex = a_2.c0(cursor, "meal_picture");
            int imageIdIndex = a_2.c0(cursor, "image_id");
            int useCountIndex = a_2.c0(cursor, "use_count");
            int createdAtIndex = a_2.c0(cursor, "created_at");
            int updatedAtIndex = a_2.c0(cursor, "updated_at");
            // Any change to the column list or to the SavedMeal constructor must be repeated by
            // hand in six places: loadMeals, this method, loadMealsReleasingAlt, both inline
            // branches of load(), and the single-row branch of call(). Each copy resolves its own
            // indexes and builds its own objects.
            ArrayList meals = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                String userId = cursor.getString(userIdIndex);
                String name = cursor.getString(nameIndex);
                // description and meal_type are the nullable text columns at the start of the row.
                // meal_picture and image_id are the two at the end.
                String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                String mealType = cursor.isNull(mealTypeIndex) ? null : cursor.getString(mealTypeIndex);
                Integer calories = cursor.isNull(caloriesIndex) ? null : cursor.getInt(caloriesIndex);
                Float proteins = cursor.isNull(proteinsIndex) ? null : cursor.getFloat(proteinsIndex);
                Float fats = cursor.isNull(fatsIndex) ? null : cursor.getFloat(fatsIndex);
                Float carbs = cursor.isNull(carbsIndex) ? null : cursor.getFloat(carbsIndex);
                Float waterMl = cursor.isNull(waterMlIndex) ? null : cursor.getFloat(waterMlIndex);
                Float sugar = cursor.isNull(sugarIndex) ? null : cursor.getFloat(sugarIndex);
                Float fiber = cursor.isNull(fiberIndex) ? null : cursor.getFloat(fiberIndex);
                Float sodium = cursor.isNull(sodiumIndex) ? null : cursor.getFloat(sodiumIndex);
                Float ldlCholesterol = cursor.isNull(ldlCholesterolIndex) ? null : cursor.getFloat(ldlCholesterolIndex);
                Float hdlCholesterol = cursor.isNull(hdlCholesterolIndex) ? null : cursor.getFloat(hdlCholesterolIndex);
                Float vitaminA = cursor.isNull(vitaminAIndex) ? null : cursor.getFloat(vitaminAIndex);
                Float vitaminC = cursor.isNull(vitaminCIndex) ? null : cursor.getFloat(vitaminCIndex);
                Float vitaminD = cursor.isNull(vitaminDIndex) ? null : cursor.getFloat(vitaminDIndex);
                Float vitaminE = cursor.isNull(vitaminEIndex) ? null : cursor.getFloat(vitaminEIndex);
                Float vitaminK = cursor.isNull(vitaminKIndex) ? null : cursor.getFloat(vitaminKIndex);
                Float vitaminB1 = cursor.isNull(vitaminB1Index) ? null : cursor.getFloat(vitaminB1Index);
                Float vitaminB2 = cursor.isNull(vitaminB2Index) ? null : cursor.getFloat(vitaminB2Index);
                Float vitaminB3 = cursor.isNull(vitaminB3Index) ? null : cursor.getFloat(vitaminB3Index);
                Float vitaminB6 = cursor.isNull(vitaminB6Index) ? null : cursor.getFloat(vitaminB6Index);
                Float vitaminB12 = cursor.isNull(vitaminB12Index) ? null : cursor.getFloat(vitaminB12Index);
                Float folate = cursor.isNull(folateIndex) ? null : cursor.getFloat(folateIndex);
                Float calcium = cursor.isNull(calciumIndex) ? null : cursor.getFloat(calciumIndex);
                Float iron = cursor.isNull(ironIndex) ? null : cursor.getFloat(ironIndex);
                Float magnesium = cursor.isNull(magnesiumIndex) ? null : cursor.getFloat(magnesiumIndex);
                Float phosphorus = cursor.isNull(phosphorusIndex) ? null : cursor.getFloat(phosphorusIndex);
                Float potassium = cursor.isNull(potassiumIndex) ? null : cursor.getFloat(potassiumIndex);
                Float zinc = cursor.isNull(zincIndex) ? null : cursor.getFloat(zincIndex);
                Float copper = cursor.isNull(copperIndex) ? null : cursor.getFloat(copperIndex);
                Float manganese = cursor.isNull(manganeseIndex) ? null : cursor.getFloat(manganeseIndex);
                Float selenium = cursor.isNull(seleniumIndex) ? null : cursor.getFloat(seleniumIndex);
                String mealPicture = cursor.isNull(mealPictureIndex) ? null : cursor.getString(mealPictureIndex);
                String imageId = cursor.isNull(imageIdIndex) ? null : cursor.getString(imageIdIndex);
                int useCount = cursor.getInt(useCountIndex);
                long createdAt = cursor.getLong(createdAtIndex);
                long updatedAt = cursor.getLong(updatedAtIndex);
                // Example: a row with calories NULL and proteins 12.5 produces a SavedMeal whose
                // calories argument is null and whose proteins argument is 12.5f. A row with
                // use_count 3 passes 3 as a plain int.
                meals.add(new SavedMeal(id, userId, name, description, mealType, calories, proteins, fats, carbs, waterMl, sugar, fiber, sodium, ldlCholesterol, hdlCholesterol, vitaminA, vitaminC, vitaminD, vitaminE, vitaminK, vitaminB1, vitaminB2, vitaminB3, vitaminB6, vitaminB12, folate, calcium, iron, magnesium, phosphorus, potassium, zinc, copper, manganese, selenium, mealPicture, imageId, useCount, createdAt, updatedAt));
            }
            return meals;
        } finally {
            // The cursor is closed before query.y() runs, so y() is reached only after all reading
            // has finished. It also runs when a read throws.
            cursor.close();
            query.y();
        }
    }

    /**
     * Matches loadMealsReleasing line for line and is reached for kind 3. Both methods close the
     * cursor and then call query.y().
     */
    private ArrayList loadMealsReleasingAlt() {
        e0_2 db = database.database;
        // As in the other readers, e_2.m0 receives the same stored query object every time this
        // method runs.
        Cursor cursor = e_2.m0(db, this.query);
        try {
            int idIndex = a_2.c0(cursor, "id");
            int userIdIndex = a_2.c0(cursor, "user_id");
            int nameIndex = a_2.c0(cursor, "name");
            int descriptionIndex = a_2.c0(cursor, "description");
            int mealTypeIndex = a_2.c0(cursor, "meal_type");
            int caloriesIndex = a_2.c0(cursor, "calories");
            int proteinsIndex = a_2.c0(cursor, "proteins");
            int fatsIndex = a_2.c0(cursor, "fats");
            int carbsIndex = a_2.c0(cursor, "carbs");
            int waterMlIndex = a_2.c0(cursor, "water_ml");
            int sugarIndex = a_2.c0(cursor, "sugar");
            int fiberIndex = a_2.c0(cursor, "fiber");
            int sodiumIndex = a_2.c0(cursor, "sodium");
            int ldlCholesterolIndex = a_2.c0(cursor, "ldl_cholesterol");
            int hdlCholesterolIndex = a_2.c0(cursor, "hdl_cholesterol");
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
            int mealPictureIndex = a_2.c0(cursor, "meal_picture");
            int imageIdIndex = a_2.c0(cursor, "image_id");
            int useCountIndex = a_2.c0(cursor, "use_count");
            int createdAtIndex = a_2.c0(cursor, "created_at");
            int updatedAtIndex = a_2.c0(cursor, "updated_at");
            // getCount() is called before the first moveToNext(), so it gives the size of the
            // whole result up front rather than a running position.
            ArrayList meals = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                String userId = cursor.getString(userIdIndex);
                String name = cursor.getString(nameIndex);
                String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                String mealType = cursor.isNull(mealTypeIndex) ? null : cursor.getString(mealTypeIndex);
                Integer calories = cursor.isNull(caloriesIndex) ? null : cursor.getInt(caloriesIndex);
                Float proteins = cursor.isNull(proteinsIndex) ? null : cursor.getFloat(proteinsIndex);
                Float fats = cursor.isNull(fatsIndex) ? null : cursor.getFloat(fatsIndex);
                Float carbs = cursor.isNull(carbsIndex) ? null : cursor.getFloat(carbsIndex);
                Float waterMl = cursor.isNull(waterMlIndex) ? null : cursor.getFloat(waterMlIndex);
                Float sugar = cursor.isNull(sugarIndex) ? null : cursor.getFloat(sugarIndex);
                Float fiber = cursor.isNull(fiberIndex) ? null : cursor.getFloat(fiberIndex);
                Float sodium = cursor.isNull(sodiumIndex) ? null : cursor.getFloat(sodiumIndex);
                Float ldlCholesterol = cursor.isNull(ldlCholesterolIndex) ? null : cursor.getFloat(ldlCholesterolIndex);
                Float hdlCholesterol = cursor.isNull(hdlCholesterolIndex) ? null : cursor.getFloat(hdlCholesterolIndex);
                Float vitaminA = cursor.isNull(vitaminAIndex) ? null : cursor.getFloat(vitaminAIndex);
                Float vitaminC = cursor.isNull(vitaminCIndex) ? null : cursor.getFloat(vitaminCIndex);
                Float vitaminD = cursor.isNull(vitaminDIndex) ? null : cursor.getFloat(vitaminDIndex);
                Float vitaminE = cursor.isNull(vitaminEIndex) ? null : cursor.getFloat(vitaminEIndex);
                Float vitaminK = cursor.isNull(vitaminKIndex) ? null : cursor.getFloat(vitaminKIndex);
                Float vitaminB1 = cursor.isNull(vitaminB1Index) ? null : cursor.getFloat(vitaminB1Index);
                Float vitaminB2 = cursor.isNull(vitaminB2Index) ? null : cursor.getFloat(vitaminB2Index);
                Float vitaminB3 = cursor.isNull(vitaminB3Index) ? null : cursor.getFloat(vitaminB3Index);
                Float vitaminB6 = cursor.isNull(vitaminB6Index) ? null : cursor.getFloat(vitaminB6Index);
                Float vitaminB12 = cursor.isNull(vitaminB12Index) ? null : cursor.getFloat(vitaminB12Index);
                Float folate = cursor.isNull(folateIndex) ? null : cursor.getFloat(folateIndex);
                Float calcium = cursor.isNull(calciumIndex) ? null : cursor.getFloat(calciumIndex);
                Float iron = cursor.isNull(ironIndex) ? null : cursor.getFloat(ironIndex);
                Float magnesium = cursor.isNull(magnesiumIndex) ? null : cursor.getFloat(magnesiumIndex);
                Float phosphorus = cursor.isNull(phosphorusIndex) ? null : cursor.getFloat(phosphorusIndex);
                Float potassium = cursor.isNull(potassiumIndex) ? null : cursor.getFloat(potassiumIndex);
                Float zinc = cursor.isNull(zincIndex) ? null : cursor.getFloat(zincIndex);
                Float copper = cursor.isNull(copperIndex) ? null : cursor.getFloat(copperIndex);
                Float manganese = cursor.isNull(manganeseIndex) ? null : cursor.getFloat(manganeseIndex);
                Float selenium = cursor.isNull(seleniumIndex) ? null : cursor.getFloat(seleniumIndex);
                String mealPicture = cursor.isNull(mealPictureIndex) ? null : cursor.getString(mealPictureIndex);
                String imageId = cursor.isNull(imageIdIndex) ? null : cursor.getString(imageIdIndex);
                int useCount = cursor.getInt(useCountIndex);
                long createdAt = cursor.getLong(createdAtIndex);
                long updatedAt = cursor.getLong(updatedAtIndex);
                // The 40 arguments follow the same order as every other construction site in this
                // class, so a row maps to identical SavedMeal values whichever kind read it.
                meals.add(new SavedMeal(id, userId, name, description, mealType, calories, proteins, fats, carbs, waterMl, sugar, fiber, sodium, ldlCholesterol, hdlCholesterol, vitaminA, vitaminC, vitaminD, vitaminE, vitaminK, vitaminB1, vitaminB2, vitaminB3, vitaminB6, vitaminB12, folate, calcium, iron, magnesium, phosphorus, potassium, zinc, copper, manganese, selenium, mealPicture, imageId, useCount, createdAt, updatedAt));
            }
            return meals;
        } finally {
            // close() and query.y() run in sequence. If close() itself throws, the y() call after
            // it is skipped.
            cursor.close();
            query.y();
        }
    }

    /**
     * Reads one integer: the first column of the first row, or 0 when the result has no rows. For
     * example, a result of one row holding 5 returns 5, and an empty result returns 0. Extra rows
     * and columns are ignored. call() uses this for kind 4 and for every kind without its own
     * case.
     */
    public final Integer firstInt() {
        // The default is boxed once up front, so both return paths hand back an Integer, which
        // call() passes on as Object.
        Integer defaultValue = 0;
        int kind = this.kind;
        g0_2 query = this.query;
        SavedMealDao dao = this.database;
        // The case 4 and default branches run the same steps, so kind only decides which of two
        // identical branches executes. A change meant for an integer query has to go into both
        // branches.
        switch (kind) {
            case 4: {
                Cursor cursor = e_2.m0(dao.database, query);
                try {
                    // moveToFirst() returns false on an empty result, and that is the only way the
                    // default of 0 is returned.
                    if (cursor.moveToFirst()) {
                        // Column 0 is taken by position, not looked up by name, so this relies on
                        // the query putting the wanted value in its first column.
                        return cursor.getInt(0);
                    }
                    return defaultValue;
                } finally {
                    // The return value is computed before finally runs. The cursor is closed and
                    // query.y() is called after the integer has been read but before it reaches
                    // the caller.
                    cursor.close();
                    query.y();
                }
            }
            default: {
                // Marking the cursor final has no effect on behaviour; this branch matches case 4
                // step for step.
                final Cursor cursor = e_2.m0(dao.database, query);
                try {
                    if (cursor.moveToFirst()) {
                        return cursor.getInt(0);
                    }
                    return defaultValue;
                } finally {
                    cursor.close();
                    query.y();
                }
            }
        }
    }

    /**
     * Builds the full list of SavedMeal rows and chooses the reader by kind. Kind 0 uses
     * loadMeals, which leaves query untouched afterwards. Kinds 2 and 3 use the two helpers that
     * call query.y(). Kind 5 and every other kind use the inline readers below. Because load() is
     * public, calling it directly with kind 1 or 4 also lands in the default list reader, not in
     * the single-row or integer path.
     */
    public final ArrayList load() {
        int kind = this.kind;
        // query and dao are copied into locals for the two inline branches. The helper methods
        // read the fields themselves.
        g0_2 query = this.query;
        SavedMealDao dao = this.database;
        switch (kind) {
            case 0:
                return loadMeals();
            case 2:
                return loadMealsReleasing();
            case 3:
                return loadMealsReleasingAlt();
            // Case 5 inlines the same mapping as the helpers. Like kinds 2 and 3, it calls
            // query.y() once the cursor is closed.
            case 5:
                // A variable declared in one case is in scope for the rest of the switch, which is
                // why the default branch needs the separate name cursor2.
                Cursor cursor = e_2.m0(dao.database, query);
                try {
                    int idIndex = a_2.c0(cursor, "id");
                    int userIdIndex = a_2.c0(cursor, "user_id");
                    int nameIndex = a_2.c0(cursor, "name");
                    int descriptionIndex = a_2.c0(cursor, "description");
                    int mealTypeIndex = a_2.c0(cursor, "meal_type");
                    int caloriesIndex = a_2.c0(cursor, "calories");
                    int proteinsIndex = a_2.c0(cursor, "proteins");
                    int fatsIndex = a_2.c0(cursor, "fats");
                    int carbsIndex = a_2.c0(cursor, "carbs");
                    int waterMlIndex = a_2.c0(cursor, "water_ml");
                    int sugarIndex = a_2.c0(cursor, "sugar");
                    int fiberIndex = a_2.c0(cursor, "fiber");
                    int sodiumIndex = a_2.c0(cursor, "sodium");
                    int ldlCholesterolIndex = a_2.c0(cursor, "ldl_cholesterol");
                    int hdlCholesterolIndex = a_2.c0(cursor, "hdl_cholesterol");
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
                    int mealPictureIndex = a_2.c0(cursor, "meal_picture");
                    int imageIdIndex = a_2.c0(cursor, "image_id");
                    int useCountIndex = a_2.c0(cursor, "use_count");
                    int createdAtIndex = a_2.c0(cursor, "created_at");
                    int updatedAtIndex = a_2.c0(cursor, "updated_at");
                    // Here too an empty result yields an empty list rather than null. The capacity
                    // taken from getCount() only sizes the list; it does not limit how many rows
                    // are added.
                    ArrayList meals = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        String name = cursor.getString(nameIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String mealType = cursor.isNull(mealTypeIndex) ? null : cursor.getString(mealTypeIndex);
                        Integer calories = cursor.isNull(caloriesIndex) ? null : cursor.getInt(caloriesIndex);
                        Float proteins = cursor.isNull(proteinsIndex) ? null : cursor.getFloat(proteinsIndex);
                        Float fats = cursor.isNull(fatsIndex) ? null : cursor.getFloat(fatsIndex);
                        Float carbs = cursor.isNull(carbsIndex) ? null : cursor.getFloat(carbsIndex);
                        Float waterMl = cursor.isNull(waterMlIndex) ? null : cursor.getFloat(waterMlIndex);
                        Float sugar = cursor.isNull(sugarIndex) ? null : cursor.getFloat(sugarIndex);
                        Float fiber = cursor.isNull(fiberIndex) ? null : cursor.getFloat(fiberIndex);
                        Float sodium = cursor.isNull(sodiumIndex) ? null : cursor.getFloat(sodiumIndex);
                        Float ldlCholesterol = cursor.isNull(ldlCholesterolIndex) ? null : cursor.getFloat(ldlCholesterolIndex);
                        Float hdlCholesterol = cursor.isNull(hdlCholesterolIndex) ? null : cursor.getFloat(hdlCholesterolIndex);
                        Float vitaminA = cursor.isNull(vitaminAIndex) ? null : cursor.getFloat(vitaminAIndex);
                        Float vitaminC = cursor.isNull(vitaminCIndex) ? null : cursor.getFloat(vitaminCIndex);
                        Float vitaminD = cursor.isNull(vitaminDIndex) ? null : cursor.getFloat(vitaminDIndex);
                        Float vitaminE = cursor.isNull(vitaminEIndex) ? null : cursor.getFloat(vitaminEIndex);
                        Float vitaminK = cursor.isNull(vitaminKIndex) ? null : cursor.getFloat(vitaminKIndex);
                        Float vitaminB1 = cursor.isNull(vitaminB1Index) ? null : cursor.getFloat(vitaminB1Index);
                        Float vitaminB2 = cursor.isNull(vitaminB2Index) ? null : cursor.getFloat(vitaminB2Index);
                        Float vitaminB3 = cursor.isNull(vitaminB3Index) ? null : cursor.getFloat(vitaminB3Index);
                        Float vitaminB6 = cursor.isNull(vitaminB6Index) ? null : cursor.getFloat(vitaminB6Index);
                        Float vitaminB12 = cursor.isNull(vitaminB12Index) ? null : cursor.getFloat(vitaminB12Index);
                        Float folate = cursor.isNull(folateIndex) ? null : cursor.getFloat(folateIndex);
                        Float calcium = cursor.isNull(calciumIndex) ? null : cursor.getFloat(calciumIndex);
                        Float iron = cursor.isNull(ironIndex) ? null : cursor.getFloat(ironIndex);
                        Float magnesium = cursor.isNull(magnesiumIndex) ? null : cursor.getFloat(magnesiumIndex);
                        Float phosphorus = cursor.isNull(phosphorusIndex) ? null : cursor.getFloat(phosphorusIndex);
                        Float potassium = cursor.isNull(potassiumIndex) ? null : cursor.getFloat(potassiumIndex);
                        Float zinc = cursor.isNull(zincIndex) ? null : cursor.getFloat(zincIndex);
                        Float copper = cursor.isNull(copperIndex) ? null : cursor.getFloat(copperIndex);
                        Float manganese = cursor.isNull(manganeseIndex) ? null : cursor.getFloat(manganeseIndex);
                        Float selenium = cursor.isNull(seleniumIndex) ? null : cursor.getFloat(seleniumIndex);
                        String mealPicture = cursor.isNull(mealPictureIndex) ? null : cursor.getString(mealPictureIndex);
                        String imageId = cursor.isNull(imageIdIndex) ? null : cursor.getString(imageIdIndex);
                        int useCount = cursor.getInt(useCountIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        // Each pass adds exactly one SavedMeal, so the list length equals the
                        // number of rows the cursor stepped through.
                        meals.add(new SavedMeal(id, userId, name, description, mealType, calories, proteins, fats, carbs, waterMl, sugar, fiber, sodium, ldlCholesterol, hdlCholesterol, vitaminA, vitaminC, vitaminD, vitaminE, vitaminK, vitaminB1, vitaminB2, vitaminB3, vitaminB6, vitaminB12, folate, calcium, iron, magnesium, phosphorus, potassium, zinc, copper, manganese, selenium, mealPicture, imageId, useCount, createdAt, updatedAt));
                    }
                    return meals;
                } finally {
                    cursor.close();
                    query.y();
                }
            // Reached by kind 6 from call(). It is also reached by any kind other than 0, 2, 3 or
            // 5 when load() is called directly.
            default:
                Cursor cursor2 = e_2.m0(dao.database, query);
                try {
                    int idIndex = a_2.c0(cursor2, "id");
                    int userIdIndex = a_2.c0(cursor2, "user_id");
                    int nameIndex = a_2.c0(cursor2, "name");
                    int descriptionIndex = a_2.c0(cursor2, "description");
                    int mealTypeIndex = a_2.c0(cursor2, "meal_type");
                    int caloriesIndex = a_2.c0(cursor2, "calories");
                    int proteinsIndex = a_2.c0(cursor2, "proteins");
                    int fatsIndex = a_2.c0(cursor2, "fats");
                    int carbsIndex = a_2.c0(cursor2, "carbs");
                    int waterMlIndex = a_2.c0(cursor2, "water_ml");
                    int sugarIndex = a_2.c0(cursor2, "sugar");
                    int fiberIndex = a_2.c0(cursor2, "fiber");
                    int sodiumIndex = a_2.c0(cursor2, "sodium");
                    int ldlCholesterolIndex = a_2.c0(cursor2, "ldl_cholesterol");
                    int hdlCholesterolIndex = a_2.c0(cursor2, "hdl_cholesterol");
                    int vitaminAIndex = a_2.c0(cursor2, "vitamin_a");
                    int vitaminCIndex = a_2.c0(cursor2, "vitamin_c");
                    int vitaminDIndex = a_2.c0(cursor2, "vitamin_d");
                    int vitaminEIndex = a_2.c0(cursor2, "vitamin_e");
                    int vitaminKIndex = a_2.c0(cursor2, "vitamin_k");
                    int vitaminB1Index = a_2.c0(cursor2, "vitamin_b1");
                    int vitaminB2Index = a_2.c0(cursor2, "vitamin_b2");
                    int vitaminB3Index = a_2.c0(cursor2, "vitamin_b3");
                    int vitaminB6Index = a_2.c0(cursor2, "vitamin_b6");
                    int vitaminB12Index = a_2.c0(cursor2, "vitamin_b12");
                    int folateIndex = a_2.c0(cursor2, "folate");
                    int calciumIndex = a_2.c0(cursor2, "calcium");
                    int ironIndex = a_2.c0(cursor2, "iron");
                    int magnesiumIndex = a_2.c0(cursor2, "magnesium");
                    int phosphorusIndex = a_2.c0(cursor2, "phosphorus");
                    int potassiumIndex = a_2.c0(cursor2, "potassium");
                    int zincIndex = a_2.c0(cursor2, "zinc");
                    int copperIndex = a_2.c0(cursor2, "copper");
                    int manganeseIndex = a_2.c0(cursor2, "manganese");
                    int seleniumIndex = a_2.c0(cursor2, "selenium");
                    int mealPictureIndex = a_2.c0(cursor2, "meal_picture");
                    int imageIdIndex = a_2.c0(cursor2, "image_id");
                    int useCountIndex = a_2.c0(cursor2, "use_count");
                    int createdAtIndex = a_2.c0(cursor2, "created_at");
                    int updatedAtIndex = a_2.c0(cursor2, "updated_at");
                    // Same capacity rule as the other readers: getCount() before the loop, and an
                    // empty result gives an empty list.
                    ArrayList meals = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        int id = cursor2.getInt(idIndex);
                        String userId = cursor2.getString(userIdIndex);
                        String name = cursor2.getString(nameIndex);
                        String description = cursor2.isNull(descriptionIndex) ? null : cursor2.getString(descriptionIndex);
                        String mealType = cursor2.isNull(mealTypeIndex) ? null : cursor2.getString(mealTypeIndex);
                        Integer calories = cursor2.isNull(caloriesIndex) ? null : cursor2.getInt(caloriesIndex);
                        Float proteins = cursor2.isNull(proteinsIndex) ? null : cursor2.getFloat(proteinsIndex);
                        Float fats = cursor2.isNull(fatsIndex) ? null : cursor2.getFloat(fatsIndex);
                        Float carbs = cursor2.isNull(carbsIndex) ? null : cursor2.getFloat(carbsIndex);
                        Float waterMl = cursor2.isNull(waterMlIndex) ? null : cursor2.getFloat(waterMlIndex);
                        Float sugar = cursor2.isNull(sugarIndex) ? null : cursor2.getFloat(sugarIndex);
                        Float fiber = cursor2.isNull(fiberIndex) ? null : cursor2.getFloat(fiberIndex);
                        Float sodium = cursor2.isNull(sodiumIndex) ? null : cursor2.getFloat(sodiumIndex);
                        Float ldlCholesterol = cursor2.isNull(ldlCholesterolIndex) ? null : cursor2.getFloat(ldlCholesterolIndex);
                        Float hdlCholesterol = cursor2.isNull(hdlCholesterolIndex) ? null : cursor2.getFloat(hdlCholesterolIndex);
                        Float vitaminA = cursor2.isNull(vitaminAIndex) ? null : cursor2.getFloat(vitaminAIndex);
                        Float vitaminC = cursor2.isNull(vitaminCIndex) ? null : cursor2.getFloat(vitaminCIndex);
                        Float vitaminD = cursor2.isNull(vitaminDIndex) ? null : cursor2.getFloat(vitaminDIndex);
                        Float vitaminE = cursor2.isNull(vitaminEIndex) ? null : cursor2.getFloat(vitaminEIndex);
                        Float vitaminK = cursor2.isNull(vitaminKIndex) ? null : cursor2.getFloat(vitaminKIndex);
                        Float vitaminB1 = cursor2.isNull(vitaminB1Index) ? null : cursor2.getFloat(vitaminB1Index);
                        Float vitaminB2 = cursor2.isNull(vitaminB2Index) ? null : cursor2.getFloat(vitaminB2Index);
                        Float vitaminB3 = cursor2.isNull(vitaminB3Index) ? null : cursor2.getFloat(vitaminB3Index);
                        Float vitaminB6 = cursor2.isNull(vitaminB6Index) ? null : cursor2.getFloat(vitaminB6Index);
                        Float vitaminB12 = cursor2.isNull(vitaminB12Index) ? null : cursor2.getFloat(vitaminB12Index);
                        Float folate = cursor2.isNull(folateIndex) ? null : cursor2.getFloat(folateIndex);
                        Float calcium = cursor2.isNull(calciumIndex) ? null : cursor2.getFloat(calciumIndex);
                        Float iron = cursor2.isNull(ironIndex) ? null : cursor2.getFloat(ironIndex);
                        Float magnesium = cursor2.isNull(magnesiumIndex) ? null : cursor2.getFloat(magnesiumIndex);
                        Float phosphorus = cursor2.isNull(phosphorusIndex) ? null : cursor2.getFloat(phosphorusIndex);
                        Float potassium = cursor2.isNull(potassiumIndex) ? null : cursor2.getFloat(potassiumIndex);
                        Float zinc = cursor2.isNull(zincIndex) ? null : cursor2.getFloat(zincIndex);
                        Float copper = cursor2.isNull(copperIndex) ? null : cursor2.getFloat(copperIndex);
                        Float manganese = cursor2.isNull(manganeseIndex) ? null : cursor2.getFloat(manganeseIndex);
                        Float selenium = cursor2.isNull(seleniumIndex) ? null : cursor2.getFloat(seleniumIndex);
                        String mealPicture = cursor2.isNull(mealPictureIndex) ? null : cursor2.getString(mealPictureIndex);
                        String imageId = cursor2.isNull(imageIdIndex) ? null : cursor2.getString(imageIdIndex);
                        int useCount = cursor2.getInt(useCountIndex);
                        long createdAt = cursor2.getLong(createdAtIndex);
                        long updatedAt = cursor2.getLong(updatedAtIndex);
                        // The constructor call keeps the shared 40-argument order; a row whose
                        // nutrient columns are all NULL still yields a SavedMeal, with 29 null
                        // Float arguments.
                        meals.add(new SavedMeal(id, userId, name, description, mealType, calories, proteins, fats, carbs, waterMl, sugar, fiber, sodium, ldlCholesterol, hdlCholesterol, vitaminA, vitaminC, vitaminD, vitaminE, vitaminK, vitaminB1, vitaminB2, vitaminB3, vitaminB6, vitaminB12, folate, calcium, iron, magnesium, phosphorus, potassium, zinc, copper, manganese, selenium, mealPicture, imageId, useCount, createdAt, updatedAt));
                    }
                    return meals;
                } finally {
                    // Closing cursor2 and calling query.y() happen on both success and failure, in
                    // that order, as in case 5.
                    cursor2.close();
                    query.y();
                }
        }
    }

    /**
     * The Callable entry point. It returns an ArrayList for kinds 0, 2, 3, 5 and 6, a SavedMeal or
     * null for kind 1, and an Integer for kind 4 and any other value. It declares no checked
     * exception, so only unchecked exceptions from the cursor work reach whatever runs it.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            // Kinds 0, 2, 3, 5 and 6 all forward to load(), which switches on kind again to pick
            // the reader.
            case 0:
                return load();
            // Kind 1 reads at most one row and maps the same 40 columns into a single SavedMeal
            // instead of a list.
            case 1:
                e0_2 db = database.database;
                // This cursor local is scoped to the whole switch, like the one in load(); no
                // other case in call() declares one.
                Cursor cursor = e_2.m0(db, this.query);
                try {
                    int idIndex = a_2.c0(cursor, "id");
                    int userIdIndex = a_2.c0(cursor, "user_id");
                    int nameIndex = a_2.c0(cursor, "name");
                    int descriptionIndex = a_2.c0(cursor, "description");
                    int mealTypeIndex = a_2.c0(cursor, "meal_type");
                    int caloriesIndex = a_2.c0(cursor, "calories");
                    int proteinsIndex = a_2.c0(cursor, "proteins");
                    int fatsIndex = a_2.c0(cursor, "fats");
                    int carbsIndex = a_2.c0(cursor, "carbs");
                    int waterMlIndex = a_2.c0(cursor, "water_ml");
                    int sugarIndex = a_2.c0(cursor, "sugar");
                    int fiberIndex = a_2.c0(cursor, "fiber");
                    int sodiumIndex = a_2.c0(cursor, "sodium");
                    int ldlCholesterolIndex = a_2.c0(cursor, "ldl_cholesterol");
                    int hdlCholesterolIndex = a_2.c0(cursor, "hdl_cholesterol");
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
                    int mealPictureIndex = a_2.c0(cursor, "meal_picture");
                    int imageIdIndex = a_2.c0(cursor, "image_id");
                    int useCountIndex = a_2.c0(cursor, "use_count");
                    int createdAtIndex = a_2.c0(cursor, "created_at");
                    int updatedAtIndex = a_2.c0(cursor, "updated_at");
                    // If moveToFirst() returns false, the result is null, so a caller using kind 1
                    // must handle a missing meal. When several rows match, only the first is
                    // mapped and the rest are ignored. The arguments are in the same order as in
                    // the list readers, so the single meal equals what a list reader would build
                    // for that row.
                    return cursor.moveToFirst() ? new SavedMeal(cursor.getInt(idIndex), cursor.getString(userIdIndex), cursor.getString(nameIndex), cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex), cursor.isNull(mealTypeIndex) ? null : cursor.getString(mealTypeIndex), cursor.isNull(caloriesIndex) ? null : cursor.getInt(caloriesIndex), cursor.isNull(proteinsIndex) ? null : cursor.getFloat(proteinsIndex), cursor.isNull(fatsIndex) ? null : cursor.getFloat(fatsIndex), cursor.isNull(carbsIndex) ? null : cursor.getFloat(carbsIndex), cursor.isNull(waterMlIndex) ? null : cursor.getFloat(waterMlIndex), cursor.isNull(sugarIndex) ? null : cursor.getFloat(sugarIndex), cursor.isNull(fiberIndex) ? null : cursor.getFloat(fiberIndex), cursor.isNull(sodiumIndex) ? null : cursor.getFloat(sodiumIndex), cursor.isNull(ldlCholesterolIndex) ? null : cursor.getFloat(ldlCholesterolIndex), cursor.isNull(hdlCholesterolIndex) ? null : cursor.getFloat(hdlCholesterolIndex), cursor.isNull(vitaminAIndex) ? null : cursor.getFloat(vitaminAIndex), cursor.isNull(vitaminCIndex) ? null : cursor.getFloat(vitaminCIndex), cursor.isNull(vitaminDIndex) ? null : cursor.getFloat(vitaminDIndex), cursor.isNull(vitaminEIndex) ? null : cursor.getFloat(vitaminEIndex), cursor.isNull(vitaminKIndex) ? null : cursor.getFloat(vitaminKIndex), cursor.isNull(vitaminB1Index) ? null : cursor.getFloat(vitaminB1Index), cursor.isNull(vitaminB2Index) ? null : cursor.getFloat(vitaminB2Index), cursor.isNull(vitaminB3Index) ? null : cursor.getFloat(vitaminB3Index), cursor.isNull(vitaminB6Index) ? null : cursor.getFloat(vitaminB6Index), cursor.isNull(vitaminB12Index) ? null : cursor.getFloat(vitaminB12Index), cursor.isNull(folateIndex) ? null : cursor.getFloat(folateIndex), cursor.isNull(calciumIndex) ? null : cursor.getFloat(calciumIndex), cursor.isNull(ironIndex) ? null : cursor.getFloat(ironIndex), cursor.isNull(magnesiumIndex) ? null : cursor.getFloat(magnesiumIndex), cursor.isNull(phosphorusIndex) ? null : cursor.getFloat(phosphorusIndex), cursor.isNull(potassiumIndex) ? null : cursor.getFloat(potassiumIndex), cursor.isNull(zincIndex) ? null : cursor.getFloat(zincIndex), cursor.isNull(copperIndex) ? null : cursor.getFloat(copperIndex), cursor.isNull(manganeseIndex) ? null : cursor.getFloat(manganeseIndex), cursor.isNull(seleniumIndex) ? null : cursor.getFloat(seleniumIndex), cursor.isNull(mealPictureIndex) ? null : cursor.getString(mealPictureIndex), cursor.isNull(imageIdIndex) ? null : cursor.getString(imageIdIndex), cursor.getInt(useCountIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)) : null;
                } finally {
                    // query.y() runs after close whether a meal, null or an exception comes out of
                    // the try.
                    cursor.close();
                    query.y();
                }
            case 2:
                return load();
            case 3:
                return load();
            // Kind 4 and the default both reach firstInt(), whose two branches are identical, so
            // the two kinds behave the same.
            case 4:
                return firstInt();
            case 5:
                return load();
            case 6:
                return load();
            // Any kind outside 0 to 6, for example 7 or -1, ends here and returns an Integer.
            default:
                return firstInt();
        }
    }

    /**
     * Runs when the garbage collector reclaims an instance. Only kind 0 does extra work here,
     * because loadMeals is the one reader that never calls query.y() itself.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (kind) {
            case 0:
                // The query of this variant is released only when the callable is collected.
                query.y();
                // Returns without calling super.finalize(). Since this class extends Object
                // directly and Object.finalize() does nothing, skipping it has no effect.
                return;
            default:
                // The other kinds already called query.y() in their finally blocks, so here they
                // only defer to the inherited finalize().
                super.finalize();
                return;
        }
    }
}
