/*
 * Holds the SQL and the value binding for deleting or fully updating one saved_meals row from a
 * SavedMeal; kind picks the variant. The overriding m casts its argument and hands it to bind,
 * which fills the placeholders of the SQL from c by position. The update writes every column, so
 * whatever the SavedMeal holds replaces the stored row, including use_count and both timestamps.
 */
package app.data.dao;

import com.obvivio.android.data.local.entity.SavedMeal;

import c5.i_2;
import x4.e0_2;
import x4.k_2;

public final class SavedMealWriter extends k_2 {
    // 0: deletes by id, otherwise updates the whole row
    public final int kind;

    public SavedMealWriter(e0_2 supportDatabase, int i) {
        super(supportDatabase, 0);
        this.kind = i;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `saved_meals` WHERE `id` = ?";
            default:
                // UPDATE OR ABORT ends the statement on a constraint conflict and undoes its
                // changes. The 40 SET columns take positions 1 to 40 in the order listed, and the
                // WHERE id takes position 41. Adding or moving a column means shifting every later
                // index in bind.
                return "UPDATE OR ABORT `saved_meals` SET `id` = ?,`user_id` = ?,`name` = ?,`description` = ?,`meal_type` = ?,`calories` = ?,`proteins` = ?,`fats` = ?,`carbs` = ?,`water_ml` = ?,`sugar` = ?,`fiber` = ?,`sodium` = ?,`ldl_cholesterol` = ?,`hdl_cholesterol` = ?,`vitamin_a` = ?,`vitamin_c` = ?,`vitamin_d` = ?,`vitamin_e` = ?,`vitamin_k` = ?,`vitamin_b1` = ?,`vitamin_b2` = ?,`vitamin_b3` = ?,`vitamin_b6` = ?,`vitamin_b12` = ?,`folate` = ?,`calcium` = ?,`iron` = ?,`magnesium` = ?,`phosphorus` = ?,`potassium` = ?,`zinc` = ?,`copper` = ?,`manganese` = ?,`selenium` = ?,`meal_picture` = ?,`image_id` = ?,`use_count` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
        }
    }

    /**
     * Positions are fixed literals that must match c; they are not derived from the SQL, so bind
     * and the SQL text must change together. Only id, userId, name, useCount, createdAt and
     * updatedAt are written without a null check; every other field may be null.
     */
    public final void bind(i_2 supportSQLiteStatement, SavedMeal savedMeal) {
        switch (this.kind) {
            case 0:
                // The delete has a single placeholder, which takes the id.
                supportSQLiteStatement.V(savedMeal.id, 1);
                return;
            default:
                // The id fills position 1 here and position 41 again for the WHERE clause, so the
                // row is located by its own id and the id is rewritten unchanged.
                supportSQLiteStatement.V(savedMeal.id, 1);
                supportSQLiteStatement.K(savedMeal.userId, 2);
                supportSQLiteStatement.K(savedMeal.name, 3);
                // Each nullable field takes a separate branch when it is null, so the value calls
                // never receive a null and never unbox one.
                String str = savedMeal.description;
                if (str == null) {
                    supportSQLiteStatement.J(4);
                } else {
                    supportSQLiteStatement.K(str, 4);
                }
                // mealType may be null. Such a row never matches the meal_type IN filters in
                // SavedMealDao, because NULL IN a list is never true.
                String str2 = savedMeal.mealType;
                if (str2 == null) {
                    supportSQLiteStatement.J(5);
                } else {
                    supportSQLiteStatement.K(str2, 5);
                }
                // calories is the only Integer nutrient and is unboxed with intValue. Every
                // nutrient after it is a Float, unboxed with floatValue.
                Integer num = savedMeal.calories;
                if (num == null) {
                    supportSQLiteStatement.J(6);
                } else {
                    supportSQLiteStatement.V(num.intValue(), 6);
                }
                // From proteins at 7 through selenium at 35 there are 29 Float columns in
                // consecutive positions, so each field's index is its place in that run plus 6.
                // For example, proteins is 1st and goes to 7, and vitaminA is 10th and goes to 16.
                Float f = savedMeal.proteins;
                if (f == null) {
                    supportSQLiteStatement.J(7);
                } else {
                    supportSQLiteStatement.A(f.floatValue(), 7);
                }
                Float f2 = savedMeal.fats;
                if (f2 == null) {
                    supportSQLiteStatement.J(8);
                } else {
                    supportSQLiteStatement.A(f2.floatValue(), 8);
                }
                Float f3 = savedMeal.carbs;
                if (f3 == null) {
                    supportSQLiteStatement.J(9);
                } else {
                    supportSQLiteStatement.A(f3.floatValue(), 9);
                }
                // waterMl sits among the macronutrients at position 10, before sugar and fiber,
                // matching where the water_ml column appears in c.
                Float f4 = savedMeal.waterMl;
                if (f4 == null) {
                    supportSQLiteStatement.J(10);
                } else {
                    supportSQLiteStatement.A(f4.floatValue(), 10);
                }
                Float f5 = savedMeal.sugar;
                if (f5 == null) {
                    supportSQLiteStatement.J(11);
                } else {
                    supportSQLiteStatement.A(f5.floatValue(), 11);
                }
                Float f6 = savedMeal.fiber;
                if (f6 == null) {
                    supportSQLiteStatement.J(12);
                } else {
                    supportSQLiteStatement.A(f6.floatValue(), 12);
                }
                Float f7 = savedMeal.sodium;
                if (f7 == null) {
                    supportSQLiteStatement.J(13);
                } else {
                    supportSQLiteStatement.A(f7.floatValue(), 13);
                }
                // The two cholesterol columns take positions 14 and 15, LDL first, as in the SET
                // list.
                Float f8 = savedMeal.ldlCholesterol;
                if (f8 == null) {
                    supportSQLiteStatement.J(14);
                } else {
                    supportSQLiteStatement.A(f8.floatValue(), 14);
                }
                Float f9 = savedMeal.hdlCholesterol;
                if (f9 == null) {
                    supportSQLiteStatement.J(15);
                } else {
                    supportSQLiteStatement.A(f9.floatValue(), 15);
                }
                // The vitamins A, C, D, E and K take positions 16 to 20, the B group takes 21 to
                // 25, and folate takes 26.
                Float f10 = savedMeal.vitaminA;
                if (f10 == null) {
                    supportSQLiteStatement.J(16);
                } else {
                    supportSQLiteStatement.A(f10.floatValue(), 16);
                }
                Float f11 = savedMeal.vitaminC;
                if (f11 == null) {
                    supportSQLiteStatement.J(17);
                } else {
                    supportSQLiteStatement.A(f11.floatValue(), 17);
                }
                Float f12 = savedMeal.vitaminD;
                if (f12 == null) {
                    supportSQLiteStatement.J(18);
                } else {
                    supportSQLiteStatement.A(f12.floatValue(), 18);
                }
                Float f13 = savedMeal.vitaminE;
                if (f13 == null) {
                    supportSQLiteStatement.J(19);
                } else {
                    supportSQLiteStatement.A(f13.floatValue(), 19);
                }
                Float f14 = savedMeal.vitaminK;
                if (f14 == null) {
                    supportSQLiteStatement.J(20);
                } else {
                    supportSQLiteStatement.A(f14.floatValue(), 20);
                }
                Float f15 = savedMeal.vitaminB1;
                if (f15 == null) {
                    supportSQLiteStatement.J(21);
                } else {
                    supportSQLiteStatement.A(f15.floatValue(), 21);
                }
                Float f16 = savedMeal.vitaminB2;
                if (f16 == null) {
                    supportSQLiteStatement.J(22);
                } else {
                    supportSQLiteStatement.A(f16.floatValue(), 22);
                }
                Float f17 = savedMeal.vitaminB3;
                if (f17 == null) {
                    supportSQLiteStatement.J(23);
                } else {
                    supportSQLiteStatement.A(f17.floatValue(), 23);
                }
                Float f18 = savedMeal.vitaminB6;
                if (f18 == null) {
                    supportSQLiteStatement.J(24);
                } else {
                    supportSQLiteStatement.A(f18.floatValue(), 24);
                }
                Float f19 = savedMeal.vitaminB12;
                if (f19 == null) {
                    supportSQLiteStatement.J(25);
                } else {
                    supportSQLiteStatement.A(f19.floatValue(), 25);
                }
                Float f20 = savedMeal.folate;
                if (f20 == null) {
                    supportSQLiteStatement.J(26);
                } else {
                    supportSQLiteStatement.A(f20.floatValue(), 26);
                }
                // The minerals from calcium to selenium take positions 27 to 35, in the order of
                // the SET list.
                Float f21 = savedMeal.calcium;
                if (f21 == null) {
                    supportSQLiteStatement.J(27);
                } else {
                    supportSQLiteStatement.A(f21.floatValue(), 27);
                }
                Float f22 = savedMeal.iron;
                if (f22 == null) {
                    supportSQLiteStatement.J(28);
                } else {
                    supportSQLiteStatement.A(f22.floatValue(), 28);
                }
                Float f23 = savedMeal.magnesium;
                if (f23 == null) {
                    supportSQLiteStatement.J(29);
                } else {
                    supportSQLiteStatement.A(f23.floatValue(), 29);
                }
                Float f24 = savedMeal.phosphorus;
                if (f24 == null) {
                    supportSQLiteStatement.J(30);
                } else {
                    supportSQLiteStatement.A(f24.floatValue(), 30);
                }
                Float f25 = savedMeal.potassium;
                if (f25 == null) {
                    supportSQLiteStatement.J(31);
                } else {
                    supportSQLiteStatement.A(f25.floatValue(), 31);
                }
                Float f26 = savedMeal.zinc;
                if (f26 == null) {
                    supportSQLiteStatement.J(32);
                } else {
                    supportSQLiteStatement.A(f26.floatValue(), 32);
                }
                Float f27 = savedMeal.copper;
                if (f27 == null) {
                    supportSQLiteStatement.J(33);
                } else {
                    supportSQLiteStatement.A(f27.floatValue(), 33);
                }
                Float f28 = savedMeal.manganese;
                if (f28 == null) {
                    supportSQLiteStatement.J(34);
                } else {
                    supportSQLiteStatement.A(f28.floatValue(), 34);
                }
                Float f29 = savedMeal.selenium;
                if (f29 == null) {
                    supportSQLiteStatement.J(35);
                } else {
                    supportSQLiteStatement.A(f29.floatValue(), 35);
                }
                // mealPicture and imageId are the two nullable text fields after the nutrients, at
                // positions 36 and 37.
                String str3 = savedMeal.mealPicture;
                if (str3 == null) {
                    supportSQLiteStatement.J(36);
                } else {
                    supportSQLiteStatement.K(str3, 36);
                }
                String str4 = savedMeal.imageId;
                if (str4 == null) {
                    supportSQLiteStatement.J(37);
                } else {
                    supportSQLiteStatement.K(str4, 37);
                }
                // useCount is written from the entity as it stands. The stored use_count therefore
                // becomes the entity's value, and any increments made since that SavedMeal was
                // read are replaced.
                supportSQLiteStatement.V(savedMeal.useCount, 38);
                supportSQLiteStatement.V(savedMeal.createdAt, 39);
                // updated_at is taken from the entity, not set by SQL. It drives the ORDER BY in
                // SavedMealDao's queries, so a caller must set it to move a meal in that ordering.
                supportSQLiteStatement.V(savedMeal.updatedAt, 40);
                // Position 41 is the WHERE id. An id with no matching row updates nothing.
                supportSQLiteStatement.V(savedMeal.id, 41);
                return;
        }
    }

    @Override
    public final void m(i_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                bind(statement, (SavedMeal) obj);
                return;
            default:
                bind(statement, (SavedMeal) obj);
                return;
        }
    }
}
