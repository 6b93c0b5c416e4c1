/*
 * Builds the insert statement and binds its parameters for one of six tables, chosen by the
 * variant number given at construction. The constructor fixes the variant and, for variants 7, 9,
 * 10, 11 and 12, a row binder taken from that table's update adapter. c() then picks the SQL text,
 * and m() fills its placeholders, either through that binder or, for meal_images, field by field.
 * Both methods read only the final fields set in the constructor, so one instance always produces
 * the same statement shape.
 */
package adapters;

import app.data.dao.MealEntryDao;
import app.data.dao.MealEntryDeleteUpdateAdapter;
import app.data.dao.MealQueueDao;
import app.data.dao.MealQueueEntityWriter;
import app.data.dao.SavedMealWriter;
import app.data.dao.UserInsightDeleteUpdateAdapter;
import app.data.dao.UserProfileMutationAdapter;

import com.obvivio.android.data.local.entity.MealImage;

/**
 * Room-generated insert adapters of the six DAOs, merged into one class and chosen by variant:
 * 7 meal_entries, 8 meal_images, 9 meal_queue, 10 saved_meals, 11 user_insights, 12 user_profiles.
 * A row is bound by the same generated code that binds the table's full-row update (positions
 * 1..n, then the key once more), so the insert selects the bound row once that key is present.
 * An entity id of 0 lets SQLite assign the next id.
 */
public class EntityInsertAdapter extends x4.j0_2 {
    /**
     * Kept as given; only the meal entry and meal queue binders receive it, cast to their DAO
     * types, so a DAO of another type under variant 7 or 9 fails with a ClassCastException in the
     * constructor.
     */
    public final Object dao;
    public final int variant;
    /**
     * Null for variant 8 and for any number outside 7 to 12; m() tests it to choose between
     * delegating and the inline meal_images binding.
     */
    public final x4.k_2 rowBinder;

    public EntityInsertAdapter(Object dao, x4.e0_2 database, int variant) {
        super(database);
        this.dao = dao;
        this.variant = variant;
        // Every binder is built as its adapter's variant 1; the saved meal, insight and profile
        // binders take only the database, not the DAO.
        switch (variant) {
            case 7:
                this.rowBinder = new MealEntryDeleteUpdateAdapter((MealEntryDao) dao, database, 1);
                return;
            case 9:
                this.rowBinder = new MealQueueEntityWriter((MealQueueDao) dao, database, 1);
                return;
            case 10:
                this.rowBinder = new SavedMealWriter(database, 1);
                return;
            case 11:
                this.rowBinder = new UserInsightDeleteUpdateAdapter(database, 1);
                return;
            case 12:
                this.rowBinder = new UserProfileMutationAdapter(database, 1);
                return;
            default:
                this.rowBinder = null;
        }
    }

    /**
     * The variant alone decides the text, and any value other than 7 to 11, not just 12, falls
     * through to the user_profiles statement.
     */
    @Override
    public String c() {
        switch (this.variant) {
            case 7:
                // The column list and the SELECT share one position order, so a new column has to
                // be added to both and to the binder. nullif(?, 0) turns an id of 0 into NULL so
                // SQLite assigns one, and the extra final placeholder repeats the key, so a NULL
                // there makes the SELECT yield no row and nothing is inserted.
                return "INSERT OR REPLACE INTO `meal_entries` (`id`,`user_id`,`description`,`meal_name`,`meal_type`,`calories`,`meal_picture`,`image_id`,`user_description`,`model_recommendation`,`model_rag`,`proteins`,`fats`,`carbs`,`potential_irritants`,`water_ml`,`sugar`,`fiber`,`sodium`,`ldl_cholesterol`,`hdl_cholesterol`,`unix_timestamp`,`model_prompt`,`model_response`,`model_description`,`model_assessment`,`debug_mode`,`vitamin_a`,`vitamin_c`,`vitamin_d`,`vitamin_e`,`vitamin_k`,`vitamin_b1`,`vitamin_b2`,`vitamin_b3`,`vitamin_b6`,`vitamin_b12`,`folate`,`calcium`,`iron`,`magnesium`,`phosphorus`,`potassium`,`zinc`,`copper`,`manganese`,`selenium`,`sync_id`,`sync_status`,`last_sync_attempt_timestamp`,`meal_action`,`source_saved_meal_id`,`is_drink`,`is_saved_template`,`template_name`,`use_count`,`last_used`,`category`,`volume_ml`,`caffeine_mg`,`alcohol_percentage`,`last_modified`) SELECT nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,? WHERE ? IS NOT NULL";
            case 8:
                // Plain VALUES with exactly nine placeholders and no guard or nullif, so the id is
                // stored as bound and the positions match m()'s inline binding of 1 to 9.
                return "INSERT OR REPLACE INTO `meal_images` (`id`,`image_type`,`image_data`,`content_hash`,`size_bytes`,`width`,`height`,`created_at`,`reference_count`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 9:
                // queue_id is inserted as bound, with no nullif, so an id of 0 is stored as 0.
                // Worked example: the eleven columns take positions 1 to 11, and position 12 is
                // the WHERE guard.
                return "INSERT OR REPLACE INTO `meal_queue` (`queue_id`,`sync_id`,`status`,`meal_data`,`created_at`,`processed_at`,`retry_count`,`last_error_code`,`last_error_message`,`user_id`,`priority`) SELECT ?,?,?,?,?,?,?,?,?,?,? WHERE ? IS NOT NULL";
            case 10:
                return "INSERT OR REPLACE INTO `saved_meals` (`id`,`user_id`,`name`,`description`,`meal_type`,`calories`,`proteins`,`fats`,`carbs`,`water_ml`,`sugar`,`fiber`,`sodium`,`ldl_cholesterol`,`hdl_cholesterol`,`vitamin_a`,`vitamin_c`,`vitamin_d`,`vitamin_e`,`vitamin_k`,`vitamin_b1`,`vitamin_b2`,`vitamin_b3`,`vitamin_b6`,`vitamin_b12`,`folate`,`calcium`,`iron`,`magnesium`,`phosphorus`,`potassium`,`zinc`,`copper`,`manganese`,`selenium`,`meal_picture`,`image_id`,`use_count`,`created_at`,`updated_at`) SELECT nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,? WHERE ? IS NOT NULL";
            case 11:
                return "INSERT OR REPLACE INTO `user_insights` (`insightID`,`user_id`,`insightType`,`totalCalories`,`totalProteins`,`totalCarbs`,`totalFats`,`insightRAG`,`insightRationale`,`insightImprovement`,`insightRecommendation`,`totalWater`,`totalSugar`,`totalFiber`,`totalLdlCholesterol`,`totalHdlCholesterol`,`unix_insightDate`,`insight_timezone`,`update_timestamp`,`last_meal_change_timestamp`) SELECT nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,? WHERE ? IS NOT NULL";
            default:
                return "INSERT OR REPLACE INTO `user_profiles` (`id`,`user_id`,`name`,`gender`,`height_cm`,`weight_kg`,`unix_date_of_birth`,`dietary_goal`,`goal_text`,`activity_level`,`daily_calorie_goal`,`food_intolerances`,`preferred_foods`,`water_goal_ml`,`timezone`,`unix_registration_date`,`unix_update_timestamp`,`disclaimer_dismissed_at`) SELECT nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,? WHERE ? IS NOT NULL";
        }
    }

    /**
     * The binder, when present, does the whole binding; otherwise the entity must be a MealImage,
     * or the cast below throws.
     */
    @Override
    public void m(c5.i_2 statement, Object entity) {
        if (this.rowBinder != null) {
            this.rowBinder.m(statement, entity);
            return;
        }
        MealImage image = (MealImage) entity;
        statement.K(image.id, 1);
        statement.K(image.imageType, 2);
        statement.K(image.imageData, 3);
        // Each of the four nullable columns (content hash, size, width, height) takes the J call
        // at its position when the field is null, and its value otherwise; createdAt and
        // referenceCount are bound with no null check.
        if (image.contentHash == null) {
            statement.J(4);
        } else {
            statement.K(image.contentHash, 4);
        }
        if (image.sizeBytes == null) {
            statement.J(5);
        } else {
            statement.V(image.sizeBytes, 5);
        }
        if (image.width == null) {
            statement.J(6);
        } else {
            statement.V(image.width, 6);
        }
        if (image.height == null) {
            statement.J(7);
        } else {
            statement.V(image.height, 7);
        }
        statement.V(image.createdAt, 8);
        statement.V(image.referenceCount, 9);
    }
}
