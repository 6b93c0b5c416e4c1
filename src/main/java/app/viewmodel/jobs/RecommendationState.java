/*
 * Immutable recommendation screen state: loading, stale and present flags, plus an optional error
 * message. isProcessing is set from isLoading in the constructor, so it follows it exactly. That
 * is why leaving it out of equals, hashCode and toString keeps them in agreement.
 */
package app.viewmodel.jobs;

/**
 * UI state for recommendations
 */
public final class RecommendationState {
    public final boolean isLoading;
    public final boolean isStale;
    public final boolean hasRecommendation;
    public final String error;
    /** isLoading under the name the recommendation button reads (app.dispatch2.InsightRenderer kind 4). */
    public final boolean isProcessing;

    public RecommendationState(boolean isLoading, boolean isStale, boolean hasRecommendation, String error) {
        this.isLoading = isLoading;
        this.isStale = isStale;
        this.hasRecommendation = hasRecommendation;
        this.error = error;
        this.isProcessing = isLoading;
    }

    /**
     * Mask bits 1, 2, 4 and 8 keep isLoading, isStale, hasRecommendation and error from state; a
     * clear bit takes the argument. For example, mask 14 changes only isLoading, and through the
     * constructor that also resets isProcessing.
     */
    public static RecommendationState copy(RecommendationState state, boolean isLoading, boolean isStale, boolean hasRecommendation, String error, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            isStale = state.isStale;
        }
        if ((mask & 4) != 0) {
            hasRecommendation = state.hasRecommendation;
        }
        if ((mask & 8) != 0) {
            error = state.error;
        }
        state.getClass();
        return new RecommendationState(isLoading, isStale, hasRecommendation, error);
    }

    public int hashCode() {
        // Combines the three flags and then the error, in field order; a null error adds 0.
        int g = m.r2_2.g(this.hasRecommendation, m.r2_2.g(this.isStale, Boolean.hashCode(this.isLoading) * 31, 31), 31);
        String str = this.error;
        return g + (str == null ? 0 : str.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationState)) {
            return false;
        }
        RecommendationState recommendationState = (RecommendationState) obj;
        // Checks the four stored fields in declaration order; error may be null on either side.
        if (this.isLoading != recommendationState.isLoading) {
            return false;
        }
        if (this.isStale != recommendationState.isStale) {
            return false;
        }
        if (this.hasRecommendation != recommendationState.hasRecommendation) {
            return false;
        }
        if (!r8.a_2.F(this.error, recommendationState.error)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "RecommendationState(isLoading=" + this.isLoading + ", isStale=" + this.isStale + ", hasRecommendation=" + this.hasRecommendation + ", error=" + this.error + ")";
    }
}
