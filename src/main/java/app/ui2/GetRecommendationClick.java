/*
 * Handles a tap on a recommendation card's button: it logs the card index and insight id under the
 * "InsightCard" tag, then runs the refresh action supplied at construction.
 */
package app.ui2;

import app.image.AppLog;
import app.viewmodel.jobs.RecommendationState;

import com.obvivio.android.data.local.entity.UserInsight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The recommendation card's button: asks for the insight's recommendation through the card's refresh action. */
public final class GetRecommendationClick implements Function0<Unit> {
    public final int index;
    public final UserInsight insight;
    public final RecommendationState state;
    public final Function0 refresh;

    public GetRecommendationClick(int index, UserInsight insight, RecommendationState state, Function0 refresh) {
        this.index = index;
        this.insight = insight;
        this.state = state;
        this.refresh = refresh;
    }

    @Override
    public Unit invoke() {
        // Logging comes before refresh, so the click is recorded even if refresh throws.
        AppLog.info("InsightCard", "Get recommendation clicked on card " + index + " for insight " + insight.insightId);
        refresh.invoke();
        return Unit.INSTANCE;
    }
}
