/*
 * Builds and binds the SQL that removes or rewrites one row of meal_entries from a MealEntry. The
 * variant fixed at construction drives both c(), which returns the statement text, and
 * bindEntry(), which fills its positional placeholders, so the two agree on how many parameters
 * there are: one for the delete, sixty-three for the update. m() is the entry point from the k_2
 * base; it casts the entity and hands it to bindEntry(). The dao reference is read only while
 * binding sync_status, through its converters field.
 */
package app.data.dao;

import com.obvivio.android.data.local.entity.MealEntry;

import c5.i_2;
import com.obvivio.android.data.local.entity.SyncStatus;
import x4.e0_2;
import x4.k_2;

public final class MealEntryDeleteUpdateAdapter extends k_2 {
    // 0 = delete by id, otherwise full update
    public final int variant;
    /**
     * Held only so bindEntry() can reach dao.converters; the delete path never touches it.
     */
    public final MealEntryDao dao;

    /**
     * The update lists 62 SET columns plus the WHERE id, giving 63 placeholders, and bindEntry()
     * must bind every one of them, position 63 included. UPDATE OR ABORT makes a constraint
     * failure stop this statement and undo its own changes instead of replacing the row.
     */
    @Override // x4.k_2
    public final String c() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM `meal_entries` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `meal_entries` SET `id` = ?,`user_id` = ?,`description` = ?,`meal_name` = ?,`meal_type` = ?,`calories` = ?,`meal_picture` = ?,`image_id` = ?,`user_description` = ?,`model_recommendation` = ?,`model_rag` = ?,`proteins` = ?,`fats` = ?,`carbs` = ?,`potential_irritants` = ?,`water_ml` = ?,`sugar` = ?,`fiber` = ?,`sodium` = ?,`ldl_cholesterol` = ?,`hdl_cholesterol` = ?,`unix_timestamp` = ?,`model_prompt` = ?,`model_response` = ?,`model_description` = ?,`model_assessment` = ?,`debug_mode` = ?,`vitamin_a` = ?,`vitamin_c` = ?,`vitamin_d` = ?,`vitamin_e` = ?,`vitamin_k` = ?,`vitamin_b1` = ?,`vitamin_b2` = ?,`vitamin_b3` = ?,`vitamin_b6` = ?,`vitamin_b12` = ?,`folate` = ?,`calcium` = ?,`iron` = ?,`magnesium` = ?,`phosphorus` = ?,`potassium` = ?,`zinc` = ?,`copper` = ?,`manganese` = ?,`selenium` = ?,`sync_id` = ?,`sync_status` = ?,`last_sync_attempt_timestamp` = ?,`meal_action` = ?,`source_saved_meal_id` = ?,`is_drink` = ?,`is_saved_template` = ?,`template_name` = ?,`use_count` = ?,`last_used` = ?,`category` = ?,`volume_ml` = ?,`caffeine_mg` = ?,`alcohol_percentage` = ?,`last_modified` = ? WHERE `id` = ?";
        }
    }

    public MealEntryDeleteUpdateAdapter(MealEntryDao mealEntryDao, e0_2 supportDatabase, int i) {
        // Java requires the super call first, so variant and dao are assigned only after it.
        super(supportDatabase, 0);
        this.variant = i;
        this.dao = mealEntryDao;
    }

    /**
     * Binds the entry in the exact column order of the SQL from c(); each numeric second argument
     * is the placeholder position, counting from 1. Nullable object fields take a two-way branch:
     * when null, J receives just the position; otherwise strings go to K, whole numbers to V and
     * floats to A, together with the value and position. This way each position is bound exactly
     * once.
     */
    public final void bindEntry(i_2 statement, MealEntry entry) {
        switch (this.variant) {
            case 0:
                // The delete has one placeholder, the id in its WHERE clause, so nothing else is
                // bound.
                statement.V(entry.id, 1);
                return;
            default:
                // Position 1 rewrites id with its own value, and the same id is bound again at 63
                // for the WHERE clause; an entry whose id has no row updates nothing.
                statement.V(entry.id, 1);
                // userId is bound with no null branch, unlike the nullable text fields that
                // follow.
                statement.K(entry.userId, 2);
                String str = entry.description;
                if (str == null) {
                    statement.J(3);
                } else {
                    statement.K(str, 3);
                }
                String str2 = entry.mealName;
                if (str2 == null) {
                    statement.J(4);
                } else {
                    statement.K(str2, 4);
                }
                String str3 = entry.mealType;
                if (str3 == null) {
                    statement.J(5);
                } else {
                    statement.K(str3, 5);
                }
                // The Integer is unboxed with intValue() only after the null test, so a missing
                // calorie count cannot raise a NullPointerException here.
                Integer num = entry.calories;
                if (num == null) {
                    statement.J(6);
                } else {
                    statement.V(num.intValue(), 6);
                }
                String str4 = entry.mealPicture;
                if (str4 == null) {
                    statement.J(7);
                } else {
                    statement.K(str4, 7);
                }
                String str5 = entry.imageId;
                if (str5 == null) {
                    statement.J(8);
                } else {
                    statement.K(str5, 8);
                }
                String str6 = entry.userDescription;
                if (str6 == null) {
                    statement.J(9);
                } else {
                    statement.K(str6, 9);
                }
                String str7 = entry.modelRecommendation;
                if (str7 == null) {
                    statement.J(10);
                } else {
                    statement.K(str7, 10);
                }
                Integer num2 = entry.modelRag;
                if (num2 == null) {
                    statement.J(11);
                } else {
                    statement.V(num2.intValue(), 11);
                }
                // Nutrient amounts from proteins onward are Float. A null amount stays distinct
                // from 0.0 because it takes the J branch instead of binding zero.
                Float f = entry.proteins;
                if (f == null) {
                    statement.J(12);
                } else {
                    statement.A(f.floatValue(), 12);
                }
                Float f2 = entry.fats;
                if (f2 == null) {
                    statement.J(13);
                } else {
                    statement.A(f2.floatValue(), 13);
                }
                Float f3 = entry.carbs;
                if (f3 == null) {
                    statement.J(14);
                } else {
                    statement.A(f3.floatValue(), 14);
                }
                String str8 = entry.potentialIrritants;
                if (str8 == null) {
                    statement.J(15);
                } else {
                    statement.K(str8, 15);
                }
                Float f4 = entry.waterMl;
                if (f4 == null) {
                    statement.J(16);
                } else {
                    statement.A(f4.floatValue(), 16);
                }
                Float f5 = entry.sugar;
                if (f5 == null) {
                    statement.J(17);
                } else {
                    statement.A(f5.floatValue(), 17);
                }
                Float f6 = entry.fiber;
                if (f6 == null) {
                    statement.J(18);
                } else {
                    statement.A(f6.floatValue(), 18);
                }
                Float f7 = entry.sodium;
                if (f7 == null) {
                    statement.J(19);
                } else {
                    statement.A(f7.floatValue(), 19);
                }
                Float f8 = entry.ldlCholesterol;
                if (f8 == null) {
                    statement.J(20);
                } else {
                    statement.A(f8.floatValue(), 20);
                }
                Float f9 = entry.hdlCholesterol;
                if (f9 == null) {
                    statement.J(21);
                } else {
                    statement.A(f9.floatValue(), 21);
                }
                // Long fields are passed to V only after the null check has ruled out null.
                Long l = entry.unixTimestamp;
                if (l == null) {
                    statement.J(22);
                } else {
                    statement.V(l, 22);
                }
                String str9 = entry.modelPrompt;
                if (str9 == null) {
                    statement.J(23);
                } else {
                    statement.K(str9, 23);
                }
                String str10 = entry.modelResponse;
                if (str10 == null) {
                    statement.J(24);
                } else {
                    statement.K(str10, 24);
                }
                String str11 = entry.modelDescription;
                if (str11 == null) {
                    statement.J(25);
                } else {
                    statement.K(str11, 25);
                }
                String str12 = entry.modelAssessment;
                if (str12 == null) {
                    statement.J(26);
                } else {
                    statement.K(str12, 26);
                }
                // Booleans are written as 1 or 0; for example, debugMode true binds 1L at position
                // 27. MealEntryWriteStatement compares is_saved_template and is_drink against 1,
                // which relies on this encoding.
                statement.V(entry.debugMode ? 1L : 0L, 27);
                Float f10 = entry.vitaminA;
                if (f10 == null) {
                    statement.J(28);
                } else {
                    statement.A(f10.floatValue(), 28);
                }
                Float f11 = entry.vitaminC;
                if (f11 == null) {
                    statement.J(29);
                } else {
                    statement.A(f11.floatValue(), 29);
                }
                Float f12 = entry.vitaminD;
                if (f12 == null) {
                    statement.J(30);
                } else {
                    statement.A(f12.floatValue(), 30);
                }
                Float f13 = entry.vitaminE;
                if (f13 == null) {
                    statement.J(31);
                } else {
                    statement.A(f13.floatValue(), 31);
                }
                Float f14 = entry.vitaminK;
                if (f14 == null) {
                    statement.J(32);
                } else {
                    statement.A(f14.floatValue(), 32);
                }
                Float f15 = entry.vitaminB1;
                if (f15 == null) {
                    statement.J(33);
                } else {
                    statement.A(f15.floatValue(), 33);
                }
                Float f16 = entry.vitaminB2;
                if (f16 == null) {
                    statement.J(34);
                } else {
                    statement.A(f16.floatValue(), 34);
                }
                Float f17 = entry.vitaminB3;
                if (f17 == null) {
                    statement.J(35);
                } else {
                    statement.A(f17.floatValue(), 35);
                }
                Float f18 = entry.vitaminB6;
                if (f18 == null) {
                    statement.J(36);
                } else {
                    statement.A(f18.floatValue(), 36);
                }
                Float f19 = entry.vitaminB12;
                if (f19 == null) {
                    statement.J(37);
                } else {
                    statement.A(f19.floatValue(), 37);
                }
                Float f20 = entry.folate;
                if (f20 == null) {
                    statement.J(38);
                } else {
                    statement.A(f20.floatValue(), 38);
                }
                Float f21 = entry.calcium;
                if (f21 == null) {
                    statement.J(39);
                } else {
                    statement.A(f21.floatValue(), 39);
                }
                Float f22 = entry.iron;
                if (f22 == null) {
                    statement.J(40);
                } else {
                    statement.A(f22.floatValue(), 40);
                }
                Float f23 = entry.magnesium;
                if (f23 == null) {
                    statement.J(41);
                } else {
                    statement.A(f23.floatValue(), 41);
                }
                Float f24 = entry.phosphorus;
                if (f24 == null) {
                    statement.J(42);
                } else {
                    statement.A(f24.floatValue(), 42);
                }
                Float f25 = entry.potassium;
                if (f25 == null) {
                    statement.J(43);
                } else {
                    statement.A(f25.floatValue(), 43);
                }
                Float f26 = entry.zinc;
                if (f26 == null) {
                    statement.J(44);
                } else {
                    statement.A(f26.floatValue(), 44);
                }
                Float f27 = entry.copper;
                if (f27 == null) {
                    statement.J(45);
                } else {
                    statement.A(f27.floatValue(), 45);
                }
                Float f28 = entry.manganese;
                if (f28 == null) {
                    statement.J(46);
                } else {
                    statement.A(f28.floatValue(), 46);
                }
                Float f29 = entry.selenium;
                if (f29 == null) {
                    statement.J(47);
                } else {
                    statement.A(f29.floatValue(), 47);
                }
                String str13 = entry.syncId;
                if (str13 == null) {
                    statement.J(48);
                } else {
                    statement.K(str13, 48);
                }
                // Calling getClass() dereferences converters, so a null converters field fails
                // here with NullPointerException; the conversion itself is the enum name() call
                // below.
                this.dao.converters.getClass();
                SyncStatus status = entry.syncStatus;
                r8.a_2.M(status, "status");
                // sync_status is stored as the constant's name text. Renaming a SyncStatus
                // constant therefore changes what is written, and rows stored under the old name
                // no longer match it.
                String name = status.name();
                statement.K(name, 49);
                Long l2 = entry.lastSyncAttemptTimestamp;
                if (l2 == null) {
                    statement.J(50);
                } else {
                    statement.V(l2, 50);
                }
                String str14 = entry.mealAction;
                if (str14 == null) {
                    statement.J(51);
                } else {
                    statement.K(str14, 51);
                }
                Integer num3 = entry.sourceSavedMealId;
                if (num3 == null) {
                    statement.J(52);
                } else {
                    statement.V(num3.intValue(), 52);
                }
                statement.V(entry.isDrink ? 1L : 0L, 53);
                statement.V(entry.isSavedTemplate ? 1L : 0L, 54);
                String str15 = entry.templateName;
                if (str15 == null) {
                    statement.J(55);
                } else {
                    statement.K(str15, 55);
                }
                // useCount and lastModified are bound with no null branch. use_count is also the
                // column that MealEntryWriteStatement variant 4 increments in place.
                statement.V(entry.useCount, 56);
                Long l3 = entry.lastUsed;
                if (l3 == null) {
                    statement.J(57);
                } else {
                    statement.V(l3, 57);
                }
                String str16 = entry.category;
                if (str16 == null) {
                    statement.J(58);
                } else {
                    statement.K(str16, 58);
                }
                Float f30 = entry.volumeMl;
                if (f30 == null) {
                    statement.J(59);
                } else {
                    statement.A(f30.floatValue(), 59);
                }
                Float f31 = entry.caffeineMg;
                if (f31 == null) {
                    statement.J(60);
                } else {
                    statement.A(f31.floatValue(), 60);
                }
                Float f32 = entry.alcoholPercentage;
                if (f32 == null) {
                    statement.J(61);
                } else {
                    statement.A(f32.floatValue(), 61);
                }
                statement.V(entry.lastModified, 62);
                // Position 63 repeats the id for WHERE `id` = ?. Dropping or reordering this line
                // would leave the WHERE placeholder without the id.
                statement.V(entry.id, 63);
                return;
        }
    }

    /**
     * Both cases make the same call because bindEntry() does its own switch on variant. The cast
     * throws ClassCastException if the entity is not a MealEntry.
     */
    @Override // x4.k_2
    public final void m(i_2 statement, Object entity) {
        switch (this.variant) {
            case 0:
                bindEntry(statement, (MealEntry) entity);
                return;
            default:
                bindEntry(statement, (MealEntry) entity);
                return;
        }
    }
}
