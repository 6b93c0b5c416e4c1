/*
 * Lets a launcher run loadMealCoroutine as a two-argument function. The constructor keeps the view
 * model and the meal id, and invoke passes both on.
 */
package app.viewmodel.jobs;

import com.obvivio.android.presentation.viewmodel.MealDetailViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The meal detail's load (loadMealCoroutine), as the detail screen's effect launches it. */
public final class LoadMealCoroutine implements Function2<Object, Object, Object> {
    public final MealDetailViewModel viewModel;
    public final int mealId;

    public LoadMealCoroutine(MealDetailViewModel viewModel, int mealId, Continuation continuation) {
        this.viewModel = viewModel;
        this.mealId = mealId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadMealCoroutineKt.loadMealCoroutine(this.viewModel, this.mealId);
        // Whatever the load produces, invoke always returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
