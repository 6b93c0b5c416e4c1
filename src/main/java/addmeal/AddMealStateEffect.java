/*
 * Coroutine body that runs once per launch and toggles a view-model flag only when two conditions
 * hold together. The data state held by the state holder must equal DataStates.Idle, and the form
 * state must have no captured image. create copies the three captured values with a new
 * continuation. invoke runs that copy's body directly and returns Unit, and the body contains no
 * suspension point.
 */
package addmeal;

import com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel;

import kotlinx.coroutines.CoroutineScope;
import datastate.DataState;
import datastate.DataStates;
import datastate.StateHolder;
import datastate.StateHolderImpl;
import kotlin.Unit;
import runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import util.CursorUtil;
import kotlin.jvm.functions.Function2;
import result.ResultKt;

public final class AddMealStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateHolder $stateHolder;
    public final AddMealViewModel $viewModel;
    public final State formState$delegate;

    public AddMealStateEffect(StateHolder stateHolder, AddMealViewModel addMealViewModel, State state, Continuation continuation) {
        super(2, continuation);
        this.$stateHolder = stateHolder;
        this.$viewModel = addMealViewModel;
        this.formState$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddMealStateEffect effect = (AddMealStateEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddMealStateEffect(this.$stateHolder, this.$viewModel, this.formState$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value is a failure result, its exception is rethrown here before any
        // state is read.
        ResultKt.throwOnFailure(obj);
        DataState dataState = (DataState) ((StateHolderImpl) this.$stateHolder).state.getValue();
        CursorUtil.checkNotNullParameter(dataState, "<this>");
        // Both conditions must hold. An Idle state with an image already captured, or any non-Idle
        // state, leaves the flag unchanged.
        if (CursorUtil.areEqual(dataState, DataStates.Idle) && ((AddMealState) this.formState$delegate.getValue()).capturedImage == null) {
            this.$viewModel.toggleFlag();
        }
        return Unit.INSTANCE;
    }
}
