package app.ui2;

import app.insights.InsightsComposableSingletons;
import app.insights.InsightsContentItem;
import app.ui3.DetailLevel;
import app.viewmodel.jobs.InsightsState;

import com.obvivio.android.data.local.entity.UserInsight;
import com.obvivio.android.presentation.viewmodel.InsightsViewModel;

import java.util.List;

/**
 * The insights list's content (LazyListScope.() -> Unit): the banner with the navigation bar (Home, Add Meal,
 * Profile; Insights opens the menu), the title, today's item (InsightsContentItem: the
 * insight card with its recommendation, or loading, or the error with Retry), one compact card for each earlier
 * day loaded so far (tapped: its detail), the last with a loading row under it while more are loading. onAddMeal is the card's action
 * for a day with nothing logged; onInsightClick takes an insight's id; hasProfile picks the card over the
 * profile prompt; recommendationState is the view model's recommendation state.
 */
public final class w2_2 extends y8.h_2 implements x8.c_2 {
    public final x8.a_2 onHome;
    public final x8.a_2 onAddMeal;
    public final x8.a_2 onProfile;
    public final n1.f1_2 isMenuOpen;
    public final n1.l3_2 state;
    public final InsightsViewModel viewModel;
    public final x8.c_2 onInsightClick;
    public final n1.f1_2 hasProfile;
    public final n1.l3_2 recommendationState;

    public w2_2(x8.a_2 onHome, x8.a_2 onAddMeal, x8.a_2 onProfile, n1.f1_2 isMenuOpen, n1.l3_2 state, InsightsViewModel viewModel,
            x8.c_2 onInsightClick, n1.f1_2 hasProfile, n1.l3_2 recommendationState) {
        super(1);
        this.onHome = onHome;
        this.onAddMeal = onAddMeal;
        this.onProfile = onProfile;
        this.isMenuOpen = isMenuOpen;
        this.state = state;
        this.viewModel = viewModel;
        this.onInsightClick = onInsightClick;
        this.hasProfile = hasProfile;
        this.recommendationState = recommendationState;
    }

    @Override
    public final Object n(Object scopeArg) {
        x0.z_2 scope = (x0.z_2) scopeArg;
        x0.z_2.b(scope, new app.insights.HealthyBannerItemLambda(onHome, onAddMeal, onProfile, (n1.MutableState) isMenuOpen, 0));
        x0.z_2.b(scope, (x8.f_2) (item, composer, changed) -> {
            InsightsComposableSingletons.lambdaA.invoke(composer, 0);
            return k8.m_2.a;
        });
        x0.z_2.b(scope, new InsightsContentItem(state, viewModel, onInsightClick, onAddMeal, hasProfile, recommendationState));
        InsightsState current = (InsightsState) state.getValue();
        List previous = current.previousInsights;
        for (int i = 0; i < previous.size(); i++) {
            UserInsight day = (UserInsight) previous.get(i);
            int index = i + 1;
            boolean loadingBelow = current.isLoadingMore && index == previous.size();
            x0.z_2.b(scope, (x8.f_2) (item, composer, changed) -> {
                x8.a_2 onClick = () -> onInsightClick.n(day.insightId);
                r8.a_2.c(day, DetailLevel.COMPACT, 2000, index, onClick, null, null, null, null, (n1.m_2) composer, 0, 0);
                if (loadingBelow) {
                    InsightsComposableSingletons.lambdaC.invoke(item, composer, 0);
                }
                return k8.m_2.a;
            });
        }
        return k8.m_2.a;
    }
}
