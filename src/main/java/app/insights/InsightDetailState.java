/*
 * Holds an immutable snapshot of the detail screen: the insight, a loading flag, an error text and
 * a water goal in millilitres, plus a mutable isUpdating flag. copy$default, equals, hashCode and
 * toString all cover only the four constructor fields. Because of that, a copy always starts with
 * isUpdating false, and two states that differ only in isUpdating compare equal.
 */
package app.insights;

import com.obvivio.android.data.local.entity.UserInsight;

import m.r2_2;

public final class InsightDetailState {
    /**
     * Nullable: hashCode and toString both accept null here, and hashCode maps it to 0.
     */
    public final UserInsight insight;
    public final boolean isLoading;
    public final String error;
    public final int userWaterGoalMl;
    /** Read by the detail item (app.dispatch2.InsightRenderer kind 10); the detail view model starts no update, so it stays false. */
    public boolean isUpdating;

    public InsightDetailState(UserInsight insight, boolean isLoading, String error, int userWaterGoalMl) {
        this.insight = insight;
        this.isLoading = isLoading;
        this.error = error;
        this.userWaterGoalMl = userWaterGoalMl;
    }

    /**
     * Each mask bit keeps the current value of one field: 1 keeps insight, 2 isLoading, 4 error, 8
     * userWaterGoalMl. Example: with mask 5 the result has this$0's insight and error, with
     * isLoading and userWaterGoalMl taken from the arguments. A mask of 0 uses every argument as
     * given.
     */
    public static InsightDetailState copy$default(InsightDetailState this$0, UserInsight insight, boolean isLoading, String error, int userWaterGoalMl, int mask) {
        if((mask & 1) != 0) {
            insight = this$0.insight;
        }

        if((mask & 2) != 0) {
            isLoading = this$0.isLoading;
        }

        if((mask & 4) != 0) {
            error = this$0.error;
        }

        if((mask & 8) != 0) {
            userWaterGoalMl = this$0.userWaterGoalMl;
        }

        return new InsightDetailState(insight, isLoading, error, userWaterGoalMl);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof InsightDetailState)) {
            return false;
        }

        // insight and error are checked through r8.a_2.F, while the flag and the goal use ==; the
        // first mismatch returns false.
        if(!r8.a_2.F(this.insight, ((InsightDetailState)other).insight)) {
            return false;
        }

        if(this.isLoading != ((InsightDetailState)other).isLoading) {
            return false;
        }

        if(!r8.a_2.F(this.error, ((InsightDetailState)other).error)) {
            return false;
        }

        // isUpdating is not compared, so equality holds whichever value it has.
        return this.userWaterGoalMl == ((InsightDetailState)other).userWaterGoalMl;
    }

    @Override
    public final int hashCode() {
        UserInsight insight = this.insight;
        int errorHash = 0;
        // A null insight or a null error contributes 0, so hashCode never dereferences a null
        // field.
        int insightHash = insight == null ? 0 : insight.hashCode();
        int withLoading = r2_2.g(this.isLoading, insightHash * 31, 31);
        String error = this.error;
        if(error != null) {
            errorHash = error.hashCode();
        }

        // Integer.hashCode returns its argument, so with W the combined value from the lines
        // above, a null error and a goal of 2000, the result is W * 31 + 2000; the int arithmetic
        // wraps on overflow.
        return Integer.hashCode(this.userWaterGoalMl) + (withLoading + errorHash) * 31;
    }

    @Override
    public final String toString() {
        // isUpdating is left out of the text, just as it is left out of equality.
        return "InsightDetailState(insight=" + this.insight + ", isLoading=" + this.isLoading + ", error=" + this.error + ", userWaterGoalMl=" + this.userWaterGoalMl + ")";
    }
}
