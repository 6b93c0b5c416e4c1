package app.platform;

import com.obvivio.android.presentation.viewmodel.InsightsViewModel;

/** A click R8 merged under this name with others of its kind; kind 17, the insights error's Retry, reloads the insights. */
public final class y0_2 extends y8.h_2 implements x8.a_2 {
    public final int kind;
    public final Object target;

    public y0_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        if (kind == 17) {
            ((InsightsViewModel) target).refreshInsights();
        }
        return k8.m_2.a;
    }
}
