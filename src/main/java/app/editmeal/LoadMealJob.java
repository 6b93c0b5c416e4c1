package app.editmeal;

import com.obvivio.android.presentation.ui.screens.editmeal.EditMealViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The meal load job (loadMeal) of the edit screen's view model, as LoadMealCoroutine launches it. */
public final class LoadMealJob implements Function2<Object, Object, Object> {
    public final EditMealViewModel viewModel;
    public final int mealId;

    public LoadMealJob(EditMealViewModel viewModel, int mealId, Continuation continuation) {
        this.viewModel = viewModel;
        this.mealId = mealId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return LoadMealKt.loadMeal(this.viewModel, this.mealId, (Continuation) continuation);
    }
}
