/*
 * Keeps the six tables' DDL in one place and uses it three ways: createAllTables runs it on a new
 * file, dropAllTables removes the same tables by name, and addMissingTablesAndColumns, which each
 * MigrationStep calls, reconciles an older file against it. onValidateSchema checks only that each
 * table exists, not its columns. CREATE_TABLES and TABLES are parallel arrays read by index.
 */
package schema;

import android.database.Cursor;

import com.obvivio.android.data.local.ObviVioDatabase;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Room-generated open-helper delegate for ObviVioDatabase: the schema at the database version,
 * created on a new file, and the open step that hands the database to the database's callbacks.
 */
public final class OpenCallback extends x4.f0_2.Delegate {
    /** One statement per table, in the column order the adapters bind. */
    public static final String[] CREATE_TABLES = {
        "CREATE TABLE IF NOT EXISTS `user_profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `name` TEXT, `gender` TEXT, `height_cm` INTEGER, `weight_kg` REAL, `unix_date_of_birth` INTEGER, `dietary_goal` TEXT, `goal_text` TEXT, `activity_level` TEXT, `daily_calorie_goal` INTEGER NOT NULL, `food_intolerances` TEXT, `preferred_foods` TEXT, `water_goal_ml` INTEGER NOT NULL, `timezone` TEXT NOT NULL, `unix_registration_date` INTEGER, `unix_update_timestamp` INTEGER, `disclaimer_dismissed_at` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `user_insights` (`insightID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `insightType` TEXT NOT NULL, `totalCalories` INTEGER, `totalProteins` INTEGER, `totalCarbs` INTEGER, `totalFats` INTEGER, `insightRAG` TEXT, `insightRationale` TEXT, `insightImprovement` TEXT, `insightRecommendation` TEXT, `totalWater` REAL NOT NULL, `totalSugar` INTEGER NOT NULL, `totalFiber` INTEGER NOT NULL, `totalLdlCholesterol` INTEGER NOT NULL, `totalHdlCholesterol` INTEGER NOT NULL, `unix_insightDate` INTEGER, `insight_timezone` TEXT NOT NULL, `update_timestamp` INTEGER, `last_meal_change_timestamp` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `meal_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `description` TEXT, `meal_name` TEXT, `meal_type` TEXT, `calories` INTEGER, `meal_picture` TEXT, `image_id` TEXT, `user_description` TEXT, `model_recommendation` TEXT, `model_rag` INTEGER, `proteins` REAL, `fats` REAL, `carbs` REAL, `potential_irritants` TEXT, `water_ml` REAL, `sugar` REAL, `fiber` REAL, `sodium` REAL, `ldl_cholesterol` REAL, `hdl_cholesterol` REAL, `unix_timestamp` INTEGER, `model_prompt` TEXT, `model_response` TEXT, `model_description` TEXT, `model_assessment` TEXT, `debug_mode` INTEGER NOT NULL, `vitamin_a` REAL, `vitamin_c` REAL, `vitamin_d` REAL, `vitamin_e` REAL, `vitamin_k` REAL, `vitamin_b1` REAL, `vitamin_b2` REAL, `vitamin_b3` REAL, `vitamin_b6` REAL, `vitamin_b12` REAL, `folate` REAL, `calcium` REAL, `iron` REAL, `magnesium` REAL, `phosphorus` REAL, `potassium` REAL, `zinc` REAL, `copper` REAL, `manganese` REAL, `selenium` REAL, `sync_id` TEXT, `sync_status` TEXT NOT NULL, `last_sync_attempt_timestamp` INTEGER, `meal_action` TEXT, `source_saved_meal_id` INTEGER, `is_drink` INTEGER NOT NULL, `is_saved_template` INTEGER NOT NULL, `template_name` TEXT, `use_count` INTEGER NOT NULL, `last_used` INTEGER, `category` TEXT, `volume_ml` REAL, `caffeine_mg` REAL, `alcohol_percentage` REAL, `last_modified` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `saved_meals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `meal_type` TEXT, `calories` INTEGER, `proteins` REAL, `fats` REAL, `carbs` REAL, `water_ml` REAL, `sugar` REAL, `fiber` REAL, `sodium` REAL, `ldl_cholesterol` REAL, `hdl_cholesterol` REAL, `vitamin_a` REAL, `vitamin_c` REAL, `vitamin_d` REAL, `vitamin_e` REAL, `vitamin_k` REAL, `vitamin_b1` REAL, `vitamin_b2` REAL, `vitamin_b3` REAL, `vitamin_b6` REAL, `vitamin_b12` REAL, `folate` REAL, `calcium` REAL, `iron` REAL, `magnesium` REAL, `phosphorus` REAL, `potassium` REAL, `zinc` REAL, `copper` REAL, `manganese` REAL, `selenium` REAL, `meal_picture` TEXT, `image_id` TEXT, `use_count` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `meal_queue` (`queue_id` TEXT NOT NULL, `sync_id` TEXT NOT NULL, `status` TEXT NOT NULL, `meal_data` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `processed_at` INTEGER, `retry_count` INTEGER NOT NULL, `last_error_code` INTEGER, `last_error_message` TEXT, `user_id` TEXT NOT NULL, `priority` INTEGER NOT NULL, PRIMARY KEY(`queue_id`))",
        "CREATE TABLE IF NOT EXISTS `meal_images` (`id` TEXT NOT NULL, `image_type` TEXT NOT NULL, `image_data` TEXT NOT NULL, `content_hash` TEXT, `size_bytes` INTEGER, `width` INTEGER, `height` INTEGER, `created_at` INTEGER NOT NULL, `reference_count` INTEGER NOT NULL, PRIMARY KEY(`id`))",
    };
    private static final String[] TABLES = {"user_profiles", "user_insights", "meal_entries", "saved_meals", "meal_queue", "meal_images"};
    /**
     * Captures a column's name, type and optional autoincrement and NOT NULL suffixes; only
     * columns typed INTEGER, REAL or TEXT match, and the trailing PRIMARY KEY(...) constraint of
     * meal_queue and meal_images matches nothing.
     */
    private static final Pattern COLUMN = Pattern.compile("`(\\w+)` (INTEGER|REAL|TEXT)( PRIMARY KEY AUTOINCREMENT)?( NOT NULL)?");

    public final ObviVioDatabase database;
    public final int kind;

    public OpenCallback(ObviVioDatabase database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(d5.b_2 db) {
        // IF NOT EXISTS makes each statement do nothing for a table already present.
        for (String sql : CREATE_TABLES) {
            db.execSQL(sql);
        }
    }

    @Override
    public void dropAllTables(d5.b_2 db) {
        // IF EXISTS lets this run on a file that has only some of the tables.
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    /** Creates the tables a file lacks and adds the columns its tables lack, keeping every row. */
    public static void addMissingTablesAndColumns(d5.b_2 db) {
        for (int i = 0; i < TABLES.length; i++) {
            // Runs the CREATE first so a table an older file lacks is made whole; for an existing
            // table it does nothing and the column pass below fills the gaps.
            db.execSQL(CREATE_TABLES[i]);
            Set<String> present = new HashSet<>();
            // table_info yields one row per existing column, its name in the name field; the
            // CREATE above ensures the table exists, so there is at least one row.
            Cursor cursor = db.query("PRAGMA table_info(`" + TABLES[i] + "`)", null);
            try {
                while (cursor.moveToNext()) {
                    present.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                }
            } finally {
                cursor.close();
            }
            // Walks the declared columns in order: for a meal_entries file lacking is_drink, group
            // 1 is is_drink, group 2 INTEGER and group 4 NOT NULL, so it runs ALTER TABLE
            // `meal_entries` ADD COLUMN `is_drink` INTEGER NOT NULL DEFAULT 0.
            Matcher column = COLUMN.matcher(CREATE_TABLES[i]);
            while (column.find()) {
                // The autoincrement key is skipped because SQLite cannot add a PRIMARY KEY column
                // with ALTER TABLE.
                if (present.contains(column.group(1)) || column.group(3) != null) {
                    continue;
                }
                String type = column.group(2);
                // SQLite refuses to add a NOT NULL column without a non-null default, so old rows
                // get '' for TEXT and 0 for INTEGER or REAL; nullable columns get no default and
                // read as NULL in old rows.
                String def = column.group(4) == null ? "" : " NOT NULL DEFAULT " + (type.equals("TEXT") ? "''" : "0");
                db.execSQL("ALTER TABLE `" + TABLES[i] + "` ADD COLUMN `" + column.group(1) + "` " + type + def);
            }
        }
    }

    /** Returns null when every table of the schema is present, else the names of those missing. */
    @Override
    public String onValidateSchema(d5.b_2 db) {
        StringBuilder missing = new StringBuilder();
        for (String table : TABLES) {
            // Bound-parameter lookup in sqlite_master; each absent table is appended, e.g. a file
            // without meal_queue and meal_images yields missing tables meal_queue meal_images.
            Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] {table});
            try {
                if (!cursor.moveToFirst()) {
                    missing.append(table).append(' ');
                }
            } finally {
                cursor.close();
            }
        }
        // trim removes the space left after the last name.
        return missing.length() == 0 ? null : "missing tables " + missing.toString().trim();
    }
}
