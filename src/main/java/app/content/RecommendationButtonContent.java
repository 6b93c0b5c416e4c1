/*
 * Picks the recommendation button's label from the recommendation state and passes it on with the
 * composer each time the button's content is invoked. The state, kind and dots state are fixed at
 * construction, but each invoke reads the dots state's current value, so the loading label follows
 * it.
 */
package app.content;

import app.viewmodel.jobs.RecommendationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The recommendation button's label: what pressing it does, or the request under way with its dots. */
public final class RecommendationButtonContent implements Function3<Object, Object, Object, Unit> {
    public final RecommendationState state;
    public final int kind;
    public final n1.f1_2 dotsState;

    public RecommendationButtonContent(RecommendationState state, int kind, n1.f1_2 dotsState) {
        this.state = state;
        this.kind = kind;
        this.dotsState = dotsState;
    }

    @Override
    public Unit invoke(Object rowScope, Object composer, Object changed) {
        String label;
        // Loading is tested first, so a request under way shows the dots label even when a
        // recommendation already exists. A null state falls through to Get Recommendation.
        if (state != null && state.isLoading) {
            label = "Getting recommendation" + dotsState.getValue();
        } else if (state == null || !state.hasRecommendation) {
            label = "Get Recommendation";
        } else if (state.isStale) {
            label = "Update Recommendation";
        } else {
            label = "Recommendation up to date";
        }
        app.ui2.g9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n1.m_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
