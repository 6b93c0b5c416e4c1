/*
 * Decides whether an insight has a recommendation and whether that recommendation is older than
 * the last meal change, then writes both answers into the view model's _insightsState. l builds a
 * fresh copy through o with the same insight and model and runs its body t. The body first
 * classifies the recommendation, and it compares the two timestamps only when a recommendation
 * exists. Any exception is logged and the state is left as it was.
 */
package app.viewmodel.jobs;

import android.util.Log;

import com.obvivio.android.data.local.entity.UserInsight;
import com.obvivio.android.presentation.viewmodel.InsightsViewModel;

/**
 * Check if recommendation is stale
 */
public final class RecommendationCheckCoroutine extends q8.i_2 implements x8.e_2 {

    public final InsightsViewModel model;
    public final UserInsight insight;

    public RecommendationCheckCoroutine(UserInsight userInsight, InsightsViewModel insightsViewModel, o8.e_2 continuation) {
        super(2, continuation);
        this.insight = userInsight;
        this.model = insightsViewModel;
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        return ((RecommendationCheckCoroutine) o((h9.y_2) coroutineScope, (o8.e_2) continuation)).t(k8.m_2.a);
    }

    @Override
    public final o8.e_2 o(Object value, o8.e_2 continuation) {
        return new RecommendationCheckCoroutine(this.insight, this.model, continuation);
    }

    @Override
    public final Object t(Object result) {
        y.e_2.r0(result);
        try {
            UserInsight it = this.insight;
            boolean stale = false;
            // A recommendation counts only if it is non-null and non-empty, is not reported by
            // g9.l_2.a0 as the "No recommendation provided" text, and is longer than 50
            // characters; a 40-character text, for example, counts as none.
            boolean hasRecommendation = it.insightRecommendation != null && it.insightRecommendation.length() != 0 && !g9.l_2.a0(it.insightRecommendation, "No recommendation provided", false) && it.insightRecommendation.length() > 50;
            if (!hasRecommendation) {
                k9.t0_2 mutableStateFlow = this.model._insightsState;
                // Rereads the current value on each pass and rebuilds the copy from it, looping
                // until k accepts the new value. With no recommendation it passes true in the
                // stale position and false in the has-recommendation position.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    RecommendationState current = (RecommendationState) value;
                    if (mutableStateFlow.k(value, RecommendationState.copy(current, false, true, false, null, 9))) {
                        return k8.m_2.a;
                    }
                }
            } else {
                long lastMealChange = this.insight.lastMealChangeTimestamp;
                Long l = this.insight.updateTimestamp;
                // A null updateTimestamp becomes 0, so any meal change after time 0 marks the
                // recommendation stale; for example, lastMealChange 1000 with no update time gives
                // 1000 > 0, which is stale.
                long lastUpdate = l != null ? l.longValue() : 0L;
                Log.d("InsightsViewModel", "Checking recommendation status:");
                Log.d("InsightsViewModel", "  Has recommendation: " + hasRecommendation);
                Log.d("InsightsViewModel", "  Last meal change (including deletions): " + lastMealChange);
                Log.d("InsightsViewModel", "  Last recommendation update: " + lastUpdate);
                Log.d("InsightsViewModel", "  Insight ID: " + this.insight.insightId);
                // The test is strictly greater, so equal timestamps are treated as up to date.
                if (lastMealChange > lastUpdate) {
                    stale = true;
                }
                boolean isStale = stale;
                Log.d("InsightsViewModel", "  Is stale: " + isStale);
                k9.t0_2 mutableStateFlow2 = this.model._insightsState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    RecommendationState current2 = (RecommendationState) value2;
                    if (mutableStateFlow2.k(value2, RecommendationState.copy(current2, false, isStale, hasRecommendation, null, 9))) {
                        return k8.m_2.a;
                    }
                }
            }
        } catch (Exception e) {
            Exception e2 = e;
            Log.e("InsightsViewModel", "Error checking recommendation status", e2);
            return k8.m_2.a;
        }
    }
}
