/*
 * Restart lambdas that call one of three composables again with stored arguments: variant 0
 * replays TransitionPanel.panel, variant 1 SelectionRow.row, and any other variant
 * CommonComposables.addMealRoute. Each replay ignores the runtime's own flags argument. It passes
 * the stored changed mask, with 1 OR-ed in and run through RuntimeHelpers.updateChangedFlags,
 * together with the stored defaults mask.
 */
package app.ui2;

import animation.TransitionStateHolder;
import kotlin.Unit;
import com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel;
import com.obvivio.android.presentation.viewmodel.BugReportViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.MutableValue;
import runtime.RuntimeHelpers;
import scrolling.ScrollPosition;
import selection.SelectionRow;
import shared.CommonComposables;
import ui.UiModifier;

public final class ScreenRouteLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Changed-flag mask from the first call, reused on every replay.
     */
    public final int changed;
    public final int defaults;

    public ScreenRouteLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = i;
        this.defaults = i2;
    }

    public final void compose(Composer composer, int i) {
        // Locals run in reverse: obj is fifth and obj5 is first, so each cast below matches the
        // slot order the constructor filled.
        Object obj = this.fifth;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        int i2 = this.changed;
        switch (this.variant) {
            case 0:
                TransitionPanel.panel((TransitionStateHolder) obj5, (MutableValue) obj4, (ScrollPosition) obj3, (UiModifier) obj2, (Function3) obj, composer, RuntimeHelpers.updateChangedFlags(i2 | 1), this.defaults);
                return;
            case 1:
                SelectionRow.row((Function1) obj5, (UiModifier) obj2, (Function1) obj4, (Function1) obj3, (Function1) obj, composer, RuntimeHelpers.updateChangedFlags(i2 | 1), this.defaults);
                return;
            default:
                // Slots for this branch: three Function0 callbacks in first to third, the
                // AddMealViewModel in fourth and the BugReportViewModel in fifth.
                CommonComposables.addMealRoute((Function0) obj5, (Function0) obj4, (Function0) obj3, (AddMealViewModel) obj2, (BugReportViewModel) obj, composer, RuntimeHelpers.updateChangedFlags(i2 | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch calls compose identically; the branch choice happens only there.
        switch (this.variant) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                compose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant 1 and stores the modifier in fourth and the functions in first, second, third
     * and fifth. This matches what compose case 1 reads: row receives first, then the modifier,
     * then second, third and fifth.
     */
    public ScreenRouteLambda(Function1 composeFunction1, UiModifier modifier, Function1 composeFunction12, Function1 composeFunction13, Function1 composeFunction14, int i, int i2) {
        super(2);
        this.variant = 1;
        this.first = composeFunction1;
        this.fourth = modifier;
        this.second = composeFunction12;
        this.third = composeFunction13;
        this.fifth = composeFunction14;
        this.changed = i;
        this.defaults = i2;
    }
}
