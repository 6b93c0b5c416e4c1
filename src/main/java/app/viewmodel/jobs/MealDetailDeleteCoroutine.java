/*
 * Lets a launcher run mealDetailDeleteCoroutine as a two-argument function. The constructor keeps
 * the view model, and invoke hands it over with the running continuation.
 */
package app.viewmodel.jobs;

import com.obvivio.android.presentation.viewmodel.MealDetailViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The meal detail's delete (mealDetailDeleteCoroutine), as the detail screen's confirm launches it. */
public final class MealDetailDeleteCoroutine implements Function2<Object, Object, Object> {
    public final MealDetailViewModel viewModel;

    public MealDetailDeleteCoroutine(MealDetailViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The delete may suspend on this continuation, and its result is returned unchanged.
        return MealDetailDeleteCoroutineKt.mealDetailDeleteCoroutine(this.viewModel, (Continuation) continuation);
    }
}
