/*
 * Holds the resume point of InsightsViewModel.loadInsights. t stores the incoming result, sets the
 * top bit of label while keeping its lower bits, and calls loadInsights again with this same
 * object.
 */
package app.viewmodel.jobs;

import com.obvivio.android.presentation.viewmodel.InsightsViewModel;

public final class LoadInsightsContinuation extends q8.c_2 {
    public Object result;
    public int label;
    public final InsightsViewModel viewModel;

    public LoadInsightsContinuation(InsightsViewModel insightsViewModel, o8.e_2 continuation) {
        super(continuation);
        this.viewModel = insightsViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadInsights(this);
    }
}
