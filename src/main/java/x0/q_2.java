package x0;

import app.viewmodel.jobs.InsightsState;

import com.obvivio.android.data.local.entity.UserInsight;
import com.obvivio.android.presentation.viewmodel.InsightsViewModel;

/**
 * The insights screen's lambdas R8 merged under this name: kind 10 the menu's Logout (the menu closes, then
 * onNavigate), and the insight card's Get Recommendation (the view model asks for today's insight's recommendation).
 */
public final class q_2 extends y8.h_2 implements x8.a_2 {
    public final int kind;
    public final InsightsViewModel viewModel;
    public final x8.a_2 onNavigate;
    public final n1.f1_2 isMenuOpen;
    public final n1.l3_2 state;

    public q_2(InsightsViewModel viewModel, x8.a_2 onNavigate, n1.f1_2 isMenuOpen, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.isMenuOpen = isMenuOpen;
        this.state = null;
    }

    public q_2(n1.l3_2 state, InsightsViewModel viewModel) {
        super(0);
        this.kind = 0;
        this.viewModel = viewModel;
        this.onNavigate = null;
        this.isMenuOpen = null;
        this.state = state;
    }

    @Override
    public final Object b() {
        if (kind == 10) {
            isMenuOpen.setValue(Boolean.FALSE);
            onNavigate.b();
        } else {
            UserInsight today = ((InsightsState) state.getValue()).todayInsight;
            if (today != null) {
                viewModel.fetchRecommendation(today);
            }
        }
        return k8.m_2.a;
    }
}
