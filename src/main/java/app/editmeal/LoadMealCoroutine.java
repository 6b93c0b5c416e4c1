/*
 * Starts loading meal $mealId. t launches a separate LoadMealJob through i0_2.L0, on the object
 * that q_2.U returns for the view model, and does not wait on it. l and o follow the same
 * create-then-run pattern as AwaitSuccessCoroutine, copying the view model and id into each new
 * instance.
 */
package app.editmeal;

import b0.q_2;

import com.obvivio.android.presentation.ui.screens.editmeal.EditMealViewModel;

import k5.i0_2;

public final class LoadMealCoroutine extends q8.i_2 implements x8.e_2 {
    public final EditMealViewModel $viewModel;

    public final int $mealId;

    public LoadMealCoroutine(EditMealViewModel editMealViewModel, int mealId, o8.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = editMealViewModel;
        this.$mealId = mealId;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        LoadMealCoroutine coroutine = (LoadMealCoroutine) o(p1, (o8.e_2) p2);
        k8.m_2 unit = k8.m_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final o8.e_2 o(Object obj, o8.e_2 continuation) {
        return new LoadMealCoroutine(this.$viewModel, this.$mealId, continuation);
    }

    @Override
    public final Object t(Object $result) {
        y.e_2.r0($result);
        EditMealViewModel viewModel = this.$viewModel;
        // Load the meal in the view model's scope
        i0_2.L0(q_2.U(viewModel), null, 0, new LoadMealJob(viewModel, this.$mealId, null), 3);
        return k8.m_2.a;
    }
}
