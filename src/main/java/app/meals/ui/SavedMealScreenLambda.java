package app.meals.ui;

import com.obvivio.android.presentation.viewmodel.SavedMealViewModel;

import app.base.Unit;
import app.functions.ComposeAction;
import app.functions.ComposeFunction1;
import app.functions.ComposeFunction3;
import app.functions.Function2;
import app.lambda.Lambda;
import app.repository.MealImageRepository;
import app.runtime.Composer;
import app.runtime.RecomposeFlags;
import app.screens.ScreenComposables;
import app.viewmodel.jobs.HomeState;

/**
 * Captures every argument of savedMealScreen so the screen can be invoked again later with exactly
 * the values from the call that created this object.
 */
public final class SavedMealScreenLambda extends Lambda implements Function2 {
    public final HomeState homeState;
    public final ComposeFunction1 composeFunction1;
    public final ComposeFunction1 composeFunction12;
    public final ComposeFunction1 composeFunction13;
    public final ComposeFunction1 composeFunction14;
    public final ComposeAction composeAction;
    public final ComposeFunction1 composeFunction15;
    public final ComposeAction composeAction2;
    public final ComposeAction composeAction3;
    public final ComposeAction composeAction4;
    public final ComposeAction composeAction5;
    public final ComposeAction composeAction6;
    public final ComposeAction composeAction7;
    public final ComposeAction composeAction8;
    public final MealImageRepository mealImageRepository;
    public final SavedMealViewModel savedMealViewModel;
    public final ComposeFunction3 composeFunction3;
    /**
     * changed, changed1 and defaultFlags are stored unchanged and only passed back into the screen
     * call.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public SavedMealScreenLambda(HomeState homeState, ComposeFunction1 composeFunction1, ComposeFunction1 composeFunction12, ComposeFunction1 composeFunction13, ComposeFunction1 composeFunction14, ComposeAction composeAction, ComposeFunction1 composeFunction15, ComposeAction composeAction2, ComposeAction composeAction3, ComposeAction composeAction4, ComposeAction composeAction5, ComposeAction composeAction6, ComposeAction composeAction7, ComposeAction composeAction8, MealImageRepository mealImageRepository, SavedMealViewModel savedMealViewModel, ComposeFunction3 composeFunction3, int i, int i2, int i3) {
        super(2);
        this.homeState = homeState;
        this.composeFunction1 = composeFunction1;
        this.composeFunction12 = composeFunction12;
        this.composeFunction13 = composeFunction13;
        this.composeFunction14 = composeFunction14;
        this.composeAction = composeAction;
        this.composeFunction15 = composeFunction15;
        this.composeAction2 = composeAction2;
        this.composeAction3 = composeAction3;
        this.composeAction4 = composeAction4;
        this.composeAction5 = composeAction5;
        this.composeAction6 = composeAction6;
        this.composeAction7 = composeAction7;
        this.composeAction8 = composeAction8;
        this.mealImageRepository = mealImageRepository;
        this.savedMealViewModel = savedMealViewModel;
        this.composeFunction3 = composeFunction3;
        this.changed = i;
        this.changed1 = i2;
        this.defaultFlags = i3;
    }

    /**
     * The incoming int is read but not used. Only the composer from the caller is taken.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the first changed-flag word before it is adjusted. The second
        // word goes through the same adjustment without that bit, and defaultFlags is passed
        // exactly as captured.
        ScreenComposables.savedMealScreen(this.homeState, this.composeFunction1, this.composeFunction12, this.composeFunction13, this.composeFunction14, this.composeAction, this.composeFunction15, this.composeAction2, this.composeAction3, this.composeAction4, this.composeAction5, this.composeAction6, this.composeAction7, this.composeAction8, this.mealImageRepository, this.savedMealViewModel, this.composeFunction3, composer, RecomposeFlags.updateChangedFlags(this.changed | 1), RecomposeFlags.updateChangedFlags(this.changed1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
