/*
 * Lets a launcher run loadSavedMeal as a two-argument function. The constructor keeps the view
 * model and the saved meal id, and invoke passes both with the running continuation.
 */
package app.viewmodel.jobs;

import com.obvivio.android.presentation.viewmodel.SavedMealDetailViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The saved meal's load (loadSavedMeal), as the saved-meal detail's effect launches it. */
public final class LoadSavedMealCoroutine implements Function2<Object, Object, Object> {
    public final SavedMealDetailViewModel model;
    public final int savedMealId;

    public LoadSavedMealCoroutine(SavedMealDetailViewModel model, int savedMealId, Continuation continuation) {
        this.model = model;
        this.savedMealId = savedMealId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // loadSavedMeal may suspend on this continuation, and its result is returned unchanged.
        return LoadSavedMealCoroutineKt.loadSavedMeal(this.model, this.savedMealId, (Continuation) continuation);
    }
}
