/*
 * Works as a coroutine body that, each time it runs, passes a new InsightLoadTask for the captured
 * view model and insightId to i0_2.L0, together with the value b0.q_2.U gives for that view model.
 * It returns Unit right after handing the task over, with no suspension point of its own. invoke
 * builds a fresh instance through create, so the captured view model and id carry over to each
 * run.
 */
package app.insights;

import com.obvivio.android.presentation.ui.screens.insights.InsightDetailViewModel;

import k5.i0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class InsightDetailLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InsightDetailViewModel viewModel;
    /**
     * Passed unchanged to each InsightLoadTask; no range check is made here.
     */
    public final int insightId;

    public InsightDetailLoadEffect(InsightDetailViewModel viewModel, int insightId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.insightId = insightId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((InsightDetailLoadEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the view model and id are copied; the incoming value is ignored.
        return new InsightDetailLoadEffect(this.viewModel, this.insightId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y.e_2.r0(result);
        InsightDetailViewModel viewModel = this.viewModel;
        // The task is constructed with a null continuation; the other arguments are the fixed
        // values null, 0 and 3.
        i0_2.L0(b0.q_2.U(viewModel), null, 0, new InsightLoadTask(viewModel, this.insightId, null), 3);
        return Unit.INSTANCE;
    }
}
