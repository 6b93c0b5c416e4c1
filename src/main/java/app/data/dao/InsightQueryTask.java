/*
 * Runs a prepared SqlQuery against the database held by a UserInsightDaoImpl and maps the
 * resulting rows to UserInsight objects, with the integer kind fixed at construction choosing the
 * shape of the result. call() is the entry point: kind 0 yields the first matching UserInsight or
 * null, kind 3 yields the first column of the first row as an Integer, and every other kind
 * delegates to loadInsights(), which builds a list from all rows. The kind also decides when the
 * query is released: inside call() for kinds 0 and 3, inside loadInsights() for kind 2, and in
 * finalize() for kinds 1 and 4. Every branch that opens a cursor closes it in a finally block, so
 * an exception thrown while mapping rows still frees the cursor.
 */
package app.data.dao;

import android.database.Cursor;

import com.obvivio.android.data.local.entity.UserInsight;

import cursors.CursorUtil;
import db.DbUtil;
import sql.SqlQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * A Callable whose raw return type is Object, because the value handed back from call() is a
 * UserInsight, an Integer, an ArrayList or null, depending on kind.
 */
public final class InsightQueryTask implements Callable {
    /**
     * Selects both the branch taken in call(), loadInsights() and finalize() and the moment the
     * query is released; the branches shown handle 0, 1, 2, 3 and 4, and any other value falls to
     * the default branches.
     */
    public final int kind;
    /**
     * Only its database field is read here, passed to DbUtil.query in every branch.
     */
    public final UserInsightDaoImpl dao;
    /**
     * Shared by every branch and released at most once along each path shown, either in a finally
     * block or in finalize(), depending on kind.
     */
    public final SqlQuery query;

    /**
     * Stores its three arguments unchanged; nothing runs until call() or loadInsights() is
     * invoked, so a task can be built ahead of time and executed later.
     */
    public InsightQueryTask(UserInsightDaoImpl dao, SqlQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Reads every row of the query result into a list of UserInsight, one element per row in
     * cursor order; an empty result gives an empty list rather than null. The three branches map
     * rows identically and differ only in whether the query is released here.
     */
    public final ArrayList loadInsights() {
        int kind = this.kind;
        SqlQuery query = this.query;
        UserInsightDaoImpl dao = this.dao;
        // Only case 2 releases the query in its finally block; case 1 and the default branch leave
        // it unreleased here, and for kinds 1 and 4 finalize() releases it instead.
        switch (kind) {
            case 1 -> {
                // The cursor is opened outside the try, so if DbUtil.query itself throws there is
                // no cursor to close.
                Cursor cursor = DbUtil.query(dao.database, query);
                ArrayList insights;
                try {
                    // Column positions are looked up by name once, before the loop, so the per-row
                    // reads below use plain indexes and do not depend on the column order of the
                    // SELECT.
                    int insightIdIndex = CursorUtil.columnIndex(cursor, "insightID");
                    int userIdIndex = CursorUtil.columnIndex(cursor, "user_id");
                    int insightTypeIndex = CursorUtil.columnIndex(cursor, "insightType");
                    int totalCaloriesIndex = CursorUtil.columnIndex(cursor, "totalCalories");
                    int totalProteinsIndex = CursorUtil.columnIndex(cursor, "totalProteins");
                    int totalCarbsIndex = CursorUtil.columnIndex(cursor, "totalCarbs");
                    int totalFatsIndex = CursorUtil.columnIndex(cursor, "totalFats");
                    int insightRagIndex = CursorUtil.columnIndex(cursor, "insightRAG");
                    int insightRationaleIndex = CursorUtil.columnIndex(cursor, "insightRationale");
                    int insightImprovementIndex = CursorUtil.columnIndex(cursor, "insightImprovement");
                    int insightRecommendationIndex = CursorUtil.columnIndex(cursor, "insightRecommendation");
                    int totalWaterIndex = CursorUtil.columnIndex(cursor, "totalWater");
                    int totalSugarIndex = CursorUtil.columnIndex(cursor, "totalSugar");
                    int totalFiberIndex = CursorUtil.columnIndex(cursor, "totalFiber");
                    int totalLdlCholesterolIndex = CursorUtil.columnIndex(cursor, "totalLdlCholesterol");
                    int totalHdlCholesterolIndex = CursorUtil.columnIndex(cursor, "totalHdlCholesterol");
                    int unixInsightDateIndex = CursorUtil.columnIndex(cursor, "unix_insightDate");
                    int insightTimezoneIndex = CursorUtil.columnIndex(cursor, "insight_timezone");
                    int updateTimestampIndex = CursorUtil.columnIndex(cursor, "update_timestamp");
                    int lastMealChangeTimestampIndex = CursorUtil.columnIndex(cursor, "last_meal_change_timestamp");
                    // cursor.getCount() is only the initial capacity, so the list never has to
                    // grow; for a result of 12 rows the backing array is sized to 12 from the
                    // start.
                    insights = new ArrayList(cursor.getCount());
                    // moveToNext() starts before the first row, so the first call lands on row 0
                    // and the loop ends once it returns false after the last row; with zero rows
                    // the body never runs.
                    while (cursor.moveToNext()) {
                        int insightId = cursor.getInt(insightIdIndex);
                        String userId = cursor.getString(userIdIndex);
                        String insightType = cursor.getString(insightTypeIndex);
                        // Nullable numeric columns are checked with isNull first, so a SQL NULL
                        // becomes a Java null instead of a number; a row with totalCalories NULL
                        // and totalProteins 40 gives null and Integer 40.
                        Integer totalCalories = cursor.isNull(totalCaloriesIndex) ? null : Integer.valueOf(cursor.getInt(totalCaloriesIndex));
                        Integer totalProteins = cursor.isNull(totalProteinsIndex) ? null : Integer.valueOf(cursor.getInt(totalProteinsIndex));
                        Integer totalCarbs = cursor.isNull(totalCarbsIndex) ? null : Integer.valueOf(cursor.getInt(totalCarbsIndex));
                        Integer totalFats = cursor.isNull(totalFatsIndex) ? null : Integer.valueOf(cursor.getInt(totalFatsIndex));
                        // The four text fields of the insight go through the same isNull check so
                        // that a missing value reaches UserInsight as null.
                        String insightRag = cursor.isNull(insightRagIndex) ? null : cursor.getString(insightRagIndex);
                        String insightRationale = cursor.isNull(insightRationaleIndex) ? null : cursor.getString(insightRationaleIndex);
                        String insightImprovement = cursor.isNull(insightImprovementIndex) ? null : cursor.getString(insightImprovementIndex);
                        String insightRecommendation = cursor.isNull(insightRecommendationIndex) ? null : cursor.getString(insightRecommendationIndex);
                        // These five columns are read straight into primitives with no isNull
                        // check, so UserInsight receives a number for them on every row.
                        float totalWater = cursor.getFloat(totalWaterIndex);
                        int totalSugar = cursor.getInt(totalSugarIndex);
                        int totalFiber = cursor.getInt(totalFiberIndex);
                        int totalLdlCholesterol = cursor.getInt(totalLdlCholesterolIndex);
                        int totalHdlCholesterol = cursor.getInt(totalHdlCholesterolIndex);
                        // The insight date is kept as a boxed Long so that an absent date stays
                        // distinguishable from a stored zero.
                        Long unixInsightDate;
                        if (cursor.isNull(unixInsightDateIndex)) {
                            unixInsightDate = null;
                        } else {
                            unixInsightDate = cursor.getLong(unixInsightDateIndex);
                        }
                        // Timezone is read with getString and no isNull check, unlike the other
                        // text fields above.
                        String insightTimezone = cursor.getString(insightTimezoneIndex);
                        Long updateTimestamp;
                        if (cursor.isNull(updateTimestampIndex)) {
                            updateTimestamp = null;
                        } else {
                            updateTimestamp = cursor.getLong(updateTimestampIndex);
                        }
                        // Read as a primitive long with no null check, unlike update_timestamp
                        // just above it.
                        long lastMealChangeTimestamp = cursor.getLong(lastMealChangeTimestampIndex);
                        // Arguments follow the UserInsight constructor order exactly, which
                        // differs from the order the indexes were looked up; reordering either
                        // side would silently swap same-typed fields such as the four nutrient
                        // Integers.
                        insights.add(new UserInsight(insightId, userId, insightType, totalCalories, totalProteins, totalCarbs, totalFats, insightRag, insightRationale, insightImprovement, insightRecommendation, totalWater, totalSugar, totalFiber, totalLdlCholesterol, totalHdlCholesterol, unixInsightDate, insightTimezone, updateTimestamp, lastMealChangeTimestamp));
                    }
                } finally {
                    // Closing in finally frees the cursor both on normal return and when a column
                    // read throws; the query itself stays unreleased in this branch.
                    cursor.close();
                }

                return insights;
            }
            // Same row mapping as case 1; the only difference is that the query is released in the
            // finally block below.
            case 2 -> {
                Cursor cursor = DbUtil.query(dao.database, query);
                ArrayList insights;
                try {
                    int insightIdIndex = CursorUtil.columnIndex(cursor, "insightID");
                    int userIdIndex = CursorUtil.columnIndex(cursor, "user_id");
                    int insightTypeIndex = CursorUtil.columnIndex(cursor, "insightType");
                    int totalCaloriesIndex = CursorUtil.columnIndex(cursor, "totalCalories");
                    int totalProteinsIndex = CursorUtil.columnIndex(cursor, "totalProteins");
                    int totalCarbsIndex = CursorUtil.columnIndex(cursor, "totalCarbs");
                    int totalFatsIndex = CursorUtil.columnIndex(cursor, "totalFats");
                    int insightRagIndex = CursorUtil.columnIndex(cursor, "insightRAG");
                    int insightRationaleIndex = CursorUtil.columnIndex(cursor, "insightRationale");
                    int insightImprovementIndex = CursorUtil.columnIndex(cursor, "insightImprovement");
                    int insightRecommendationIndex = CursorUtil.columnIndex(cursor, "insightRecommendation");
                    int totalWaterIndex = CursorUtil.columnIndex(cursor, "totalWater");
                    int totalSugarIndex = CursorUtil.columnIndex(cursor, "totalSugar");
                    int totalFiberIndex = CursorUtil.columnIndex(cursor, "totalFiber");
                    int totalLdlCholesterolIndex = CursorUtil.columnIndex(cursor, "totalLdlCholesterol");
                    int totalHdlCholesterolIndex = CursorUtil.columnIndex(cursor, "totalHdlCholesterol");
                    int unixInsightDateIndex = CursorUtil.columnIndex(cursor, "unix_insightDate");
                    int insightTimezoneIndex = CursorUtil.columnIndex(cursor, "insight_timezone");
                    int updateTimestampIndex = CursorUtil.columnIndex(cursor, "update_timestamp");
                    int lastMealChangeTimestampIndex = CursorUtil.columnIndex(cursor, "last_meal_change_timestamp");
                    insights = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int insightId = cursor.getInt(insightIdIndex);
                        String userId = cursor.getString(userIdIndex);
                        String insightType = cursor.getString(insightTypeIndex);
                        Integer totalCalories = cursor.isNull(totalCaloriesIndex) ? null : Integer.valueOf(cursor.getInt(totalCaloriesIndex));
                        Integer totalProteins = cursor.isNull(totalProteinsIndex) ? null : Integer.valueOf(cursor.getInt(totalProteinsIndex));
                        Integer totalCarbs = cursor.isNull(totalCarbsIndex) ? null : Integer.valueOf(cursor.getInt(totalCarbsIndex));
                        Integer totalFats = cursor.isNull(totalFatsIndex) ? null : Integer.valueOf(cursor.getInt(totalFatsIndex));
                        String insightRag = cursor.isNull(insightRagIndex) ? null : cursor.getString(insightRagIndex);
                        String insightRationale = cursor.isNull(insightRationaleIndex) ? null : cursor.getString(insightRationaleIndex);
                        String insightImprovement = cursor.isNull(insightImprovementIndex) ? null : cursor.getString(insightImprovementIndex);
                        String insightRecommendation = cursor.isNull(insightRecommendationIndex) ? null : cursor.getString(insightRecommendationIndex);
                        float totalWater = cursor.getFloat(totalWaterIndex);
                        int totalSugar = cursor.getInt(totalSugarIndex);
                        int totalFiber = cursor.getInt(totalFiberIndex);
                        int totalLdlCholesterol = cursor.getInt(totalLdlCholesterolIndex);
                        int totalHdlCholesterol = cursor.getInt(totalHdlCholesterolIndex);
                        Long unixInsightDate;
                        if (cursor.isNull(unixInsightDateIndex)) {
                            unixInsightDate = null;
                        } else {
                            unixInsightDate = cursor.getLong(unixInsightDateIndex);
                        }
                        String insightTimezone = cursor.getString(insightTimezoneIndex);
                        Long updateTimestamp;
                        if (cursor.isNull(updateTimestampIndex)) {
                            updateTimestamp = null;
                        } else {
                            updateTimestamp = cursor.getLong(updateTimestampIndex);
                        }
                        long lastMealChangeTimestamp = cursor.getLong(lastMealChangeTimestampIndex);
                        insights.add(new UserInsight(insightId, userId, insightType, totalCalories, totalProteins, totalCarbs, totalFats, insightRag, insightRationale, insightImprovement, insightRecommendation, totalWater, totalSugar, totalFiber, totalLdlCholesterol, totalHdlCholesterol, unixInsightDate, insightTimezone, updateTimestamp, lastMealChangeTimestamp));
                    }
                } finally {
                    cursor.close();
                    // The cursor is closed before the query is released, so the query is no longer
                    // in use by an open cursor when it is freed.
                    query.release();
                }

                return insights;
            }
            // Reached from call() for kind 2's siblings other than 0 and 3, including kind 4; like
            // case 1 it never releases the query, which for kind 4 happens in finalize().
            default -> {
                Cursor cursor = DbUtil.query(dao.database, query);
                ArrayList insights;
                try {
                    int insightIdIndex = CursorUtil.columnIndex(cursor, "insightID");
                    int userIdIndex = CursorUtil.columnIndex(cursor, "user_id");
                    int insightTypeIndex = CursorUtil.columnIndex(cursor, "insightType");
                    int totalCaloriesIndex = CursorUtil.columnIndex(cursor, "totalCalories");
                    int totalProteinsIndex = CursorUtil.columnIndex(cursor, "totalProteins");
                    int totalCarbsIndex = CursorUtil.columnIndex(cursor, "totalCarbs");
                    int totalFatsIndex = CursorUtil.columnIndex(cursor, "totalFats");
                    int insightRagIndex = CursorUtil.columnIndex(cursor, "insightRAG");
                    int insightRationaleIndex = CursorUtil.columnIndex(cursor, "insightRationale");
                    int insightImprovementIndex = CursorUtil.columnIndex(cursor, "insightImprovement");
                    int insightRecommendationIndex = CursorUtil.columnIndex(cursor, "insightRecommendation");
                    int totalWaterIndex = CursorUtil.columnIndex(cursor, "totalWater");
                    int totalSugarIndex = CursorUtil.columnIndex(cursor, "totalSugar");
                    int totalFiberIndex = CursorUtil.columnIndex(cursor, "totalFiber");
                    int totalLdlCholesterolIndex = CursorUtil.columnIndex(cursor, "totalLdlCholesterol");
                    int totalHdlCholesterolIndex = CursorUtil.columnIndex(cursor, "totalHdlCholesterol");
                    int unixInsightDateIndex = CursorUtil.columnIndex(cursor, "unix_insightDate");
                    int insightTimezoneIndex = CursorUtil.columnIndex(cursor, "insight_timezone");
                    int updateTimestampIndex = CursorUtil.columnIndex(cursor, "update_timestamp");
                    int lastMealChangeTimestampIndex = CursorUtil.columnIndex(cursor, "last_meal_change_timestamp");
                    insights = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int insightId = cursor.getInt(insightIdIndex);
                        String userId = cursor.getString(userIdIndex);
                        String insightType = cursor.getString(insightTypeIndex);
                        Integer totalCalories = cursor.isNull(totalCaloriesIndex) ? null : Integer.valueOf(cursor.getInt(totalCaloriesIndex));
                        Integer totalProteins = cursor.isNull(totalProteinsIndex) ? null : Integer.valueOf(cursor.getInt(totalProteinsIndex));
                        Integer totalCarbs = cursor.isNull(totalCarbsIndex) ? null : Integer.valueOf(cursor.getInt(totalCarbsIndex));
                        Integer totalFats = cursor.isNull(totalFatsIndex) ? null : Integer.valueOf(cursor.getInt(totalFatsIndex));
                        String insightRag = cursor.isNull(insightRagIndex) ? null : cursor.getString(insightRagIndex);
                        String insightRationale = cursor.isNull(insightRationaleIndex) ? null : cursor.getString(insightRationaleIndex);
                        String insightImprovement = cursor.isNull(insightImprovementIndex) ? null : cursor.getString(insightImprovementIndex);
                        String insightRecommendation = cursor.isNull(insightRecommendationIndex) ? null : cursor.getString(insightRecommendationIndex);
                        float totalWater = cursor.getFloat(totalWaterIndex);
                        int totalSugar = cursor.getInt(totalSugarIndex);
                        int totalFiber = cursor.getInt(totalFiberIndex);
                        int totalLdlCholesterol = cursor.getInt(totalLdlCholesterolIndex);
                        int totalHdlCholesterol = cursor.getInt(totalHdlCholesterolIndex);
                        Long unixInsightDate;
                        if (cursor.isNull(unixInsightDateIndex)) {
                            unixInsightDate = null;
                        } else {
                            unixInsightDate = cursor.getLong(unixInsightDateIndex);
                        }
                        String insightTimezone = cursor.getString(insightTimezoneIndex);
                        Long updateTimestamp;
                        if (cursor.isNull(updateTimestampIndex)) {
                            updateTimestamp = null;
                        } else {
                            updateTimestamp = cursor.getLong(updateTimestampIndex);
                        }
                        long lastMealChangeTimestamp = cursor.getLong(lastMealChangeTimestampIndex);
                        insights.add(new UserInsight(insightId, userId, insightType, totalCalories, totalProteins, totalCarbs, totalFats, insightRag, insightRationale, insightImprovement, insightRecommendation, totalWater, totalSugar, totalFiber, totalLdlCholesterol, totalHdlCholesterol, unixInsightDate, insightTimezone, updateTimestamp, lastMealChangeTimestamp));
                    }
                } finally {
                    // Only the cursor is closed here; releasing the query is left to the caller or
                    // to finalize().
                    cursor.close();
                }

                return insights;
            }
        }
    }

    /**
     * Dispatches on kind: kinds 0 and 3 read the cursor directly, while kinds 1, 2 and any other
     * value return the list produced by loadInsights().
     */
    @Override
    public final Object call() {
        int kind = this.kind;
        SqlQuery query = this.query;
        UserInsightDaoImpl dao = this.dao;
        switch (kind) {
            // Single-row lookup: it maps at most one row and ignores any further rows the query
            // returns.
            case 0 -> {
                Cursor cursor = DbUtil.query(dao.database, query);
                Object result;
                try {
                    int insightIdIndex = CursorUtil.columnIndex(cursor, "insightID");
                    int userIdIndex = CursorUtil.columnIndex(cursor, "user_id");
                    int insightTypeIndex = CursorUtil.columnIndex(cursor, "insightType");
                    int totalCaloriesIndex = CursorUtil.columnIndex(cursor, "totalCalories");
                    int totalProteinsIndex = CursorUtil.columnIndex(cursor, "totalProteins");
                    int totalCarbsIndex = CursorUtil.columnIndex(cursor, "totalCarbs");
                    int totalFatsIndex = CursorUtil.columnIndex(cursor, "totalFats");
                    int insightRagIndex = CursorUtil.columnIndex(cursor, "insightRAG");
                    int insightRationaleIndex = CursorUtil.columnIndex(cursor, "insightRationale");
                    int insightImprovementIndex = CursorUtil.columnIndex(cursor, "insightImprovement");
                    int insightRecommendationIndex = CursorUtil.columnIndex(cursor, "insightRecommendation");
                    int totalWaterIndex = CursorUtil.columnIndex(cursor, "totalWater");
                    int totalSugarIndex = CursorUtil.columnIndex(cursor, "totalSugar");
                    int totalFiberIndex = CursorUtil.columnIndex(cursor, "totalFiber");
                    int totalLdlCholesterolIndex = CursorUtil.columnIndex(cursor, "totalLdlCholesterol");
                    int totalHdlCholesterolIndex = CursorUtil.columnIndex(cursor, "totalHdlCholesterol");
                    int unixInsightDateIndex = CursorUtil.columnIndex(cursor, "unix_insightDate");
                    int insightTimezoneIndex = CursorUtil.columnIndex(cursor, "insight_timezone");
                    int updateTimestampIndex = CursorUtil.columnIndex(cursor, "update_timestamp");
                    int lastMealChangeTimestampIndex = CursorUtil.columnIndex(cursor, "last_meal_change_timestamp");
                    // moveToFirst() returns false for an empty result, which selects the null
                    // branch below instead of reading columns from a cursor with no row.
                    if (cursor.moveToFirst()) {
                        int insightId = cursor.getInt(insightIdIndex);
                        String userId = cursor.getString(userIdIndex);
                        String insightType = cursor.getString(insightTypeIndex);
                        Integer totalCalories = cursor.isNull(totalCaloriesIndex) ? null : Integer.valueOf(cursor.getInt(totalCaloriesIndex));
                        Integer totalProteins = cursor.isNull(totalProteinsIndex) ? null : Integer.valueOf(cursor.getInt(totalProteinsIndex));
                        Integer totalCarbs = cursor.isNull(totalCarbsIndex) ? null : Integer.valueOf(cursor.getInt(totalCarbsIndex));
                        Integer totalFats = cursor.isNull(totalFatsIndex) ? null : Integer.valueOf(cursor.getInt(totalFatsIndex));
                        String insightRag = cursor.isNull(insightRagIndex) ? null : cursor.getString(insightRagIndex);
                        String insightRationale = cursor.isNull(insightRationaleIndex) ? null : cursor.getString(insightRationaleIndex);
                        String insightImprovement = cursor.isNull(insightImprovementIndex) ? null : cursor.getString(insightImprovementIndex);
                        String insightRecommendation = cursor.isNull(insightRecommendationIndex) ? null : cursor.getString(insightRecommendationIndex);
                        float totalWater = cursor.getFloat(totalWaterIndex);
                        int totalSugar = cursor.getInt(totalSugarIndex);
                        int totalFiber = cursor.getInt(totalFiberIndex);
                        int totalLdlCholesterol = cursor.getInt(totalLdlCholesterolIndex);
                        int totalHdlCholesterol = cursor.getInt(totalHdlCholesterolIndex);
                        Long unixInsightDate;
                        if (cursor.isNull(unixInsightDateIndex)) {
                            unixInsightDate = null;
                        } else {
                            unixInsightDate = cursor.getLong(unixInsightDateIndex);
                        }
                        String insightTimezone = cursor.getString(insightTimezoneIndex);
                        Long updateTimestamp;
                        if (cursor.isNull(updateTimestampIndex)) {
                            updateTimestamp = null;
                        } else {
                            updateTimestamp = cursor.getLong(updateTimestampIndex);
                        }
                        long lastMealChangeTimestamp = cursor.getLong(lastMealChangeTimestampIndex);
                        // Same constructor argument order as the list branches, built once for the
                        // first row only.
                        result = new UserInsight(insightId, userId, insightType, totalCalories, totalProteins, totalCarbs, totalFats, insightRag, insightRationale, insightImprovement, insightRecommendation, totalWater, totalSugar, totalFiber, totalLdlCholesterol, totalHdlCholesterol, unixInsightDate, insightTimezone, updateTimestamp, lastMealChangeTimestamp);
                    } else {
                        // A query matching no rows yields null, so callers of kind 0 must handle a
                        // null result rather than an exception.
                        result = null;
                    }

                    // Returning inside the try still runs the finally block, so the cursor is
                    // closed and the query released before the value reaches the caller.
                    return result;
                } finally {
                    cursor.close();
                    // Released here because kind 0 has no release in finalize(), so this is its
                    // only release along the paths shown.
                    query.release();
                }

            }
            // Kinds 1 and 2 share the same call; loadInsights() switches on kind again to decide
            // whether it releases the query.
            case 1 -> {
                return this.loadInsights();
            }
            case 2 -> {
                return this.loadInsights();
            }
            // Reads column 0 of the first row as an int, for a query returning a single number.
            case 3 -> {
                Cursor cursor = DbUtil.query(dao.database, query);
                try {
                    // An empty result returns Integer 0 rather than null; a first row whose first
                    // column holds 7 returns Integer 7, and any further rows or columns are
                    // ignored.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                    // As with kind 0, the query is released only after the cursor is closed, and
                    // kind 3 has no release in finalize().
                    query.release();
                }
            }
            // Covers kind 4 and every unlisted kind, all of which take the default mapping branch
            // of loadInsights().
            default -> {
                return this.loadInsights();
            }
        }
    }

    /**
     * Releases the query when the task is finalized for the kinds whose read paths do not release
     * it themselves.
     */
    @Override
    public final void finalize() throws Throwable {
        int kind = this.kind;
        SqlQuery query = this.query;
        switch (kind) {
            // Kind 1 reads through a branch of loadInsights() that never calls release, so the
            // query is freed here instead.
            case 1 -> {
                query.release();
            }
            // Kind 4 reaches the default branch of loadInsights(), which also leaves the query
            // unreleased, so it is freed here too.
            case 4 -> {
                query.release();
            }
            // Every other kind already released its query during call() or holds none to release
            // here, so only the superclass finalizer runs.
            default -> super.finalize();
        }
    }

}
