/*
 * Holds one immutable snapshot of the insights screen: today's insight, earlier insights, loading
 * and paging flags, an error text, the user id and the current page. Changes go through copy,
 * which builds a new snapshot from an old one plus new values chosen by a bit mask, so holders of
 * the state swap whole objects instead of editing fields. equals and hashCode cover all eight
 * fields, so two snapshots with the same content compare equal.
 */
package app.viewmodel.jobs;

import com.obvivio.android.data.local.entity.UserInsight;

import java.util.List;

/**
 * UI State for Insights screen
 */
public final class InsightsState {
    /**
     * May be null; hashCode adds 0 for a null insight instead of calling its hashCode.
     */
    public final UserInsight todayInsight;
    public final List previousInsights;
    public final boolean isLoading;
    /**
     * Nullable like todayInsight; the hash adds 0 for a null error.
     */
    public final String error;
    public final String userId;
    /**
     * These three paging fields are kept separate from isLoading and error, and copy sets each one
     * through its own mask bit (32, 64, 128).
     */
    public final boolean isLoadingMore;
    public final boolean hasMoreInsights;
    public final int currentPage;

    public InsightsState(UserInsight todayInsight, List previousInsights, boolean isLoading, String error, String userId, boolean isLoadingMore, boolean hasMoreInsights, int currentPage) {
        super();
        r8.a_2.M(previousInsights, "previousInsights");
        r8.a_2.M(userId, "userId");
        this.todayInsight = todayInsight;
        this.previousInsights = previousInsights;
        this.isLoading = isLoading;
        this.error = error;
        this.userId = userId;
        this.isLoadingMore = isLoadingMore;
        this.hasMoreInsights = hasMoreInsights;
        this.currentPage = currentPage;
    }

    public final UserInsight getTodayInsight() {
        return this.todayInsight;
    }

    /** todayInsight under the name the insight card's click reads (insight). */
    public final UserInsight getInsight() {
        return this.todayInsight;
    }

    /**
     * Each set mask bit keeps the matching field from it and ignores the argument: 1 todayInsight,
     * 2 previousInsights, 4 isLoading, 8 error, 16 userId, 32 isLoadingMore, 64 hasMoreInsights,
     * 128 currentPage. For example, mask 253 sets every bit but 2, so only the previousInsights
     * argument is used and everything else comes from it; mask 0 takes every field from the
     * arguments.
     */
    public static InsightsState copy(InsightsState it, UserInsight todayInsight, List previousInsights, boolean isLoading, String error, String userId, boolean isLoadingMore, boolean hasMoreInsights, int currentPage, int mask) {
        UserInsight arg0 = (mask & 1) != 0 ? it.todayInsight : todayInsight;
        List arg1 = (mask & 2) != 0 ? it.previousInsights : previousInsights;
        boolean arg2 = (mask & 4) != 0 ? it.isLoading : isLoading;
        String arg3 = (mask & 8) != 0 ? it.error : error;
        String arg4 = (mask & 16) != 0 ? it.userId : userId;
        boolean arg5 = (mask & 32) != 0 ? it.isLoadingMore : isLoadingMore;
        boolean arg6 = (mask & 64) != 0 ? it.hasMoreInsights : hasMoreInsights;
        int arg7 = (mask & 128) != 0 ? it.currentPage : currentPage;
        r8.a_2.M(arg1, "previousInsights");
        r8.a_2.M(arg4, "userId");
        return new InsightsState(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsightsState)) {
            return false;
        }
        InsightsState other2 = (InsightsState) other;
        if (!r8.a_2.F(this.todayInsight, other2.todayInsight)) {
            return false;
        }
        if (!r8.a_2.F(this.previousInsights, other2.previousInsights)) {
            return false;
        }
        if (this.isLoading != other2.isLoading) {
            return false;
        }
        if (!r8.a_2.F(this.error, other2.error)) {
            return false;
        }
        if (!r8.a_2.F(this.userId, other2.userId)) {
            return false;
        }
        if (this.isLoadingMore != other2.isLoadingMore) {
            return false;
        }
        if (this.hasMoreInsights != other2.hasMoreInsights) {
            return false;
        }
        if (this.currentPage != other2.currentPage) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        UserInsight userInsight = this.todayInsight;
        // Fields are folded in declaration order with multiplier 31; a null todayInsight or error
        // adds 0, and currentPage is added last without a further multiply.
        int result = (userInsight == null ? 0 : userInsight.hashCode()) * 31;
        int result_1 = (this.previousInsights.hashCode() + result) * 31;
        int result_2 = m.r2_2.g(this.isLoading, result_1, 31);
        String str = this.error;
        int result_3 = (result_2 + (str != null ? str.hashCode() : 0)) * 31;
        int result_4 = a0.e_2.e(this.userId, result_3, 31);
        int result_5 = m.r2_2.g(this.isLoadingMore, result_4, 31);
        int result_6 = m.r2_2.g(this.hasMoreInsights, result_5, 31);
        return Integer.hashCode(this.currentPage) + result_6;
    }

    @Override
    public String toString() {
        return "InsightsState(todayInsight=" + this.todayInsight + ", previousInsights=" + this.previousInsights + ", isLoading=" + this.isLoading + ", error=" + this.error + ", userId=" + this.userId + ", isLoadingMore=" + this.isLoadingMore + ", hasMoreInsights=" + this.hasMoreInsights + ", currentPage=" + this.currentPage + ")";
    }
}
