/*
 * Runs a check on the EditMealState held in $uiState. When its isSuccess flag is set, it writes a
 * copy with isSuccess false into the view model's uiState, then invokes $onSuccess. l and o build
 * a fresh instance per run and execute t on it.
 */
package app.editmeal;

import com.obvivio.android.presentation.ui.screens.editmeal.EditMealViewModel;

import app.flow.t0_2;

import n1.l3_2;

public final class AwaitSuccessCoroutine extends q8.i_2 implements x8.e_2 {
    public final EditMealViewModel $viewModel;

    public final x8.a_2 $onSuccess;

    public final l3_2 $uiState;

    public AwaitSuccessCoroutine(EditMealViewModel editMealViewModel, x8.a_2 onSuccess, l3_2 uiState, o8.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = editMealViewModel;
        this.$onSuccess = onSuccess;
        this.$uiState = uiState;
    }

    /**
     * Creates a new instance through o, passing the second argument as its continuation, and runs
     * t on it with the unit value. The unit value is always returned, whatever t does.
     */
    @Override
    public final Object l(Object p1, Object p2) {
        AwaitSuccessCoroutine coroutine = (AwaitSuccessCoroutine) o(p1, (o8.e_2) p2);
        k8.m_2 unit = k8.m_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final o8.e_2 o(Object obj, o8.e_2 continuation) {
        x8.a_2 onSuccess = this.$onSuccess;
        l3_2 uiState = this.$uiState;
        return new AwaitSuccessCoroutine(this.$viewModel, onSuccess, uiState, continuation);
    }

    @Override
    public final Object t(Object $result) {
        y.e_2.r0($result);
        // The flag is read from $uiState, not from the view model's uiState that the loop below
        // writes.
        if (((EditMealState) this.$uiState.getValue()).isSuccess) {
            // Clear the success flag before notifying
            t0_2 uiState = this.$viewModel.uiState;
            Object value;
            // Mask 895 is every bit but 0x80, so only isSuccess takes the argument false. Each
            // retry rebuilds the copy from the value just read.
            while (!uiState.k(value = uiState.getValue(),
                    EditMealState.copy$default((EditMealState) value, null, null, null, false, false, false, false, null, null, 895))) {}
            // Reached only after k has accepted a copy with isSuccess false.
            this.$onSuccess.b();
        }
        return k8.m_2.a;
    }

}
