/*
 * Checks today's insight in insightState each time the body runs. Only when one exists does it
 * write four debug lines under the InsightsScreen tag and call refreshInsights on the view model;
 * a null insight does nothing. l makes a fresh observer through o with the given completion and
 * runs its t with Unit.
 */
package app.insights;

import app.image.AppLog;
import app.image.LogStore;
import app.viewmodel.jobs.InsightsState;

import com.obvivio.android.data.local.entity.UserInsight;
import com.obvivio.android.presentation.viewmodel.InsightsViewModel;

import n1.l3_2;

/**
 * Reacts to a change of today's insight by logging it and syncing the recommendation state
 * in the InsightsViewModel.
 */
public final class TodayInsightObserver extends q8.i_2 implements x8.e_2 {
    public final l3_2 insightState;
    public final InsightsViewModel $viewModel;

    public TodayInsightObserver(l3_2 state, InsightsViewModel insightsViewModel, o8.e_2 completion) {
        super(2, completion);
        this.insightState = state;
        this.$viewModel = insightsViewModel;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        // The scope argument is cast to h9.y_2 and then dropped by o; only the completion reaches
        // the new observer.
        TodayInsightObserver observer = (TodayInsightObserver) o((h9.y_2) scope, (o8.e_2) completion);
        k8.m_2 unit = k8.m_2.a;
        observer.t(unit);
        return unit;
    }

    @Override
    public final o8.e_2 o(Object value, o8.e_2 completion) {
        return new TodayInsightObserver(this.insightState, this.$viewModel, completion);
    }

    @Override
    public final Object t(Object result) {
        y.e_2.r0(result);
        UserInsight todayInsight = ((InsightsState) this.insightState.getValue()).todayInsight;
        if (todayInsight != null) {
            LogStore logStore = AppLog.logStore;
            AppLog.d("InsightsScreen", "=== TODAY INSIGHT CHANGED ===");
            AppLog.d("InsightsScreen", "Insight ID: " + todayInsight.insightId);
            String recommendation = todayInsight.insightRecommendation;
            // True only for a non-null, non-empty recommendation: null and "" both log false,
            // while "Drink water" logs true.
            AppLog.d("InsightsScreen", "Has recommendation: " + !(recommendation == null || recommendation.length() == 0));
            AppLog.d("InsightsScreen", "Syncing recommendation state...");
            // Called for any non-null insight, whether or not it has a recommendation.
            this.$viewModel.refreshInsights();
        }
        return k8.m_2.a;
    }
}
