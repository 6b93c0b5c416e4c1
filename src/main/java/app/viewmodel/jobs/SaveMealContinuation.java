/*
 * Lets a launcher run saveMealContinuation as a two-argument function. The constructor keeps the
 * saved-meal view model and the meal entry, and invoke passes both with the running continuation.
 */
package app.viewmodel.jobs;

import com.obvivio.android.data.local.entity.MealEntry;
import com.obvivio.android.presentation.viewmodel.SavedMealViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The meal's save as a template (saveMealContinuation), as the detail screen's save action launches it. */
public final class SaveMealContinuation implements Function2<Object, Object, Object> {
    public final SavedMealViewModel viewModel;
    public final MealEntry entry;

    public SaveMealContinuation(SavedMealViewModel viewModel, MealEntry entry, Continuation continuation) {
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The save may suspend on this continuation, and its result is returned unchanged.
        return SaveMealContinuationKt.saveMealContinuation(this.viewModel, this.entry, (Continuation) continuation);
    }
}
