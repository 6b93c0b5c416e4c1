/*
 * Builds and binds the SQL that deletes or fully rewrites one user_insights row from a
 * UserInsight, keyed by insightID. The final variant picks both the text in c() and the binding
 * path in bindInsight(), which keeps the placeholder counts in step: one for the delete,
 * twenty-one for the update. m() casts the entity and delegates to bindInsight(). Unlike the meal
 * entry adapter, this class holds no dao reference.
 */
package app.data.dao;

import com.obvivio.android.data.local.entity.UserInsight;

import c5.i_2;
import x4.e0_2;
import x4.k_2;

public final class UserInsightDeleteUpdateAdapter extends k_2 {
    // 0 = delete by id, otherwise full update
    public final int variant;

    /**
     * The update sets 20 columns and repeats insightID in WHERE, for 21 placeholders. OR ABORT
     * stops only this statement when a constraint fails.
     */
    @Override // x4.k_2
    public final String c() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM `user_insights` WHERE `insightID` = ?";
            default:
                return "UPDATE OR ABORT `user_insights` SET `insightID` = ?,`user_id` = ?,`insightType` = ?,`totalCalories` = ?,`totalProteins` = ?,`totalCarbs` = ?,`totalFats` = ?,`insightRAG` = ?,`insightRationale` = ?,`insightImprovement` = ?,`insightRecommendation` = ?,`totalWater` = ?,`totalSugar` = ?,`totalFiber` = ?,`totalLdlCholesterol` = ?,`totalHdlCholesterol` = ?,`unix_insightDate` = ?,`insight_timezone` = ?,`update_timestamp` = ?,`last_meal_change_timestamp` = ? WHERE `insightID` = ?";
        }
    }

    public UserInsightDeleteUpdateAdapter(e0_2 database, int i) {
        super(database, 0);
        this.variant = i;
    }

    /**
     * Positions follow the column order in c(), starting at 1. When a nullable field is null, J
     * receives only its position; otherwise the value and position go to K, V or A.
     */
    public final void bindInsight(i_2 statement, UserInsight insight) {
        switch (this.variant) {
            case 0:
                // The delete needs only the key for WHERE `insightID` = ?.
                statement.V(insight.insightId, 1);
                return;
            default:
                // Position 1 rewrites insightID with its own value, and position 21 binds it again
                // so the WHERE clause can find the row.
                statement.V(insight.insightId, 1);
                // userId and insightType are bound with no null branch, unlike the text fields at
                // positions 8 to 11.
                statement.K(insight.userId, 2);
                statement.K(insight.insightType, 3);
                Integer num = insight.totalCalories;
                if (num == null) {
                    statement.J(4);
                } else {
                    statement.V(num.intValue(), 4);
                }
                Integer num2 = insight.totalProteins;
                if (num2 == null) {
                    statement.J(5);
                } else {
                    statement.V(num2.intValue(), 5);
                }
                Integer num3 = insight.totalCarbs;
                if (num3 == null) {
                    statement.J(6);
                } else {
                    statement.V(num3.intValue(), 6);
                }
                Integer num4 = insight.totalFats;
                if (num4 == null) {
                    statement.J(7);
                } else {
                    statement.V(num4.intValue(), 7);
                }
                String str = insight.insightRag;
                if (str == null) {
                    statement.J(8);
                } else {
                    statement.K(str, 8);
                }
                String str2 = insight.insightRationale;
                if (str2 == null) {
                    statement.J(9);
                } else {
                    statement.K(str2, 9);
                }
                String str3 = insight.insightImprovement;
                if (str3 == null) {
                    statement.J(10);
                } else {
                    statement.K(str3, 10);
                }
                String str4 = insight.insightRecommendation;
                if (str4 == null) {
                    statement.J(11);
                } else {
                    statement.K(str4, 11);
                }
                // These five totals have no null branch, so positions 12 to 16 always receive a
                // value. Water goes to A, and the other four go to V.
                statement.A(insight.totalWater, 12);
                statement.V(insight.totalSugar, 13);
                statement.V(insight.totalFiber, 14);
                statement.V(insight.totalLdlCholesterol, 15);
                statement.V(insight.totalHdlCholesterol, 16);
                Long l = insight.unixInsightDate;
                if (l == null) {
                    statement.J(17);
                } else {
                    statement.V(l, 17);
                }
                statement.K(insight.insightTimezone, 18);
                Long l2 = insight.updateTimestamp;
                if (l2 == null) {
                    statement.J(19);
                } else {
                    statement.V(l2, 19);
                }
                statement.V(insight.lastMealChangeTimestamp, 20);
                // Binding the key last matches the trailing WHERE. Adding a column to c() means
                // renumbering this position to keep it in step.
                statement.V(insight.insightId, 21);
                return;
        }
    }

    /**
     * Both cases call bindInsight(), which does its own switch on variant. An entity that is not a
     * UserInsight fails the cast.
     */
    @Override // x4.k_2
    public final void m(i_2 statement, Object entity) {
        switch (this.variant) {
            case 0:
                bindInsight(statement, (UserInsight) entity);
                return;
            default:
                bindInsight(statement, (UserInsight) entity);
                return;
        }
    }
}
