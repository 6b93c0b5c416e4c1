/*
 * Single-argument suspend block bound to a HomeViewModel; when run, it writes a debug log line and
 * then calls the view model's refresh.
 */
package app.viewmodel.jobs;

import android.util.Log;

import com.obvivio.android.presentation.viewmodel.HomeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class HomeInitialLoad extends SuspendLambda implements Function1<Object, Object> {
    public final HomeViewModel viewModel;

    public HomeInitialLoad(HomeViewModel homeViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = homeViewModel;
    }

    /**
     * Builds a fresh block bound to the given continuation and runs its body at once, always
     * returning Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        HomeInitialLoad load = new HomeInitialLoad(this.viewModel, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        load.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failed result, so logging and refresh run only on success.
        ResultKt.throwOnFailure(obj);
        Log.d("HomeViewModel", "Database ready, starting initial data load");
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
