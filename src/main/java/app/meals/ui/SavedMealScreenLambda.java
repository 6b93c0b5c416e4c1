/*
 * Holds every argument of one ScreenComposables.savedMealScreen call so that the screen can be
 * composed again later with a new Composer. invoke forwards the captured state, callbacks, image
 * repository and view model in their original order. It first passes the captured flag words
 * through RecomposeFlags.updateChangedFlags.
 */
package app.meals.ui;

import com.obvivio.android.presentation.viewmodel.SavedMealViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.repository.MealImageRepository;
import app.runtime.Composer;
import app.runtime.RecomposeFlags;
import app.screens.ScreenComposables;
import app.viewmodel.jobs.HomeState;

public final class SavedMealScreenLambda extends Lambda implements Function2 {
    public final HomeState homeState;
    /**
     * The callbacks are passed by position, so their order here must match the parameter list of
     * savedMealScreen; swapping two of the same type would compile but wire the wrong actions.
     */
    public final Function1 composeFunction1;
    public final Function1 composeFunction12;
    public final Function1 composeFunction13;
    public final Function1 composeFunction14;
    public final Function0 composeAction;
    public final Function1 composeFunction15;
    public final Function0 composeAction2;
    public final Function0 composeAction3;
    public final Function0 composeAction4;
    public final Function0 composeAction5;
    public final Function0 composeAction6;
    public final Function0 composeAction7;
    public final Function0 composeAction8;
    /**
     * The repository and view model are forwarded unchanged; this class reads nothing from them.
     */
    public final MealImageRepository mealImageRepository;
    public final SavedMealViewModel savedMealViewModel;
    public final Function3 composeFunction3;
    /**
     * changed and changed1 are the flag words from the original call; defaultFlags is forwarded
     * untouched.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public SavedMealScreenLambda(HomeState homeState, Function1 composeFunction1, Function1 composeFunction12, Function1 composeFunction13, Function1 composeFunction14, Function0 composeAction, Function1 composeFunction15, Function0 composeAction2, Function0 composeAction3, Function0 composeAction4, Function0 composeAction5, Function0 composeAction6, Function0 composeAction7, Function0 composeAction8, MealImageRepository mealImageRepository, SavedMealViewModel savedMealViewModel, Function3 composeFunction3, int i, int i2, int i3) {
        // Arity 2 matches Function2: a Composer and an int flag argument.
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

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed has its lowest bit forced on before conversion, so a captured 6 becomes 6 | 1 =
        // 7. changed1 is converted as it is, and defaultFlags is passed raw.
        ScreenComposables.savedMealScreen(this.homeState, this.composeFunction1, this.composeFunction12, this.composeFunction13, this.composeFunction14, this.composeAction, this.composeFunction15, this.composeAction2, this.composeAction3, this.composeAction4, this.composeAction5, this.composeAction6, this.composeAction7, this.composeAction8, this.mealImageRepository, this.savedMealViewModel, this.composeFunction3, composer, RecomposeFlags.updateChangedFlags(this.changed | 1), RecomposeFlags.updateChangedFlags(this.changed1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
