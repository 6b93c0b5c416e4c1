/*
 * Deferred call that draws one meal entry with either CursorUtil.MealEntryCard or
 * StateHelpers.MealEntryItem, chosen by variant. Every constructor value is kept and handed over
 * in the same position to whichever function runs, with the stored changed flags normalised first.
 * invoke adapts the Function2 call of Composer and int to renderContent and returns Unit.
 */
package app.ui3;

import com.obvivio.android.data.local.entity.MealEntry;
import app.repository.MealImageRepository;
import j5.StateHelpers;
import kotlin.Unit;
import n1.Composer;
import n1.RecomposeScopeImplKt;
import r8.CursorUtil;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z1.Modifier;

public final class MealEntryContent extends Lambda implements Function2 {
    /**
     * 0 selects MealEntryCard; every other value selects MealEntryItem.
     */
    public final int variant;
    public final MealEntry entry;
    public final int index;
    /**
     * The four callbacks are forwarded positionally in constructor order, so swapping arguments at
     * construction swaps them in the drawn item.
     */
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onToggle;
    public final Function0 onDismiss;
    public final MealImageRepository itemStyle;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public MealEntryContent(MealEntry mealEntry, int i, Function0 action, Function0 action2, Function0 action3, Function0 action4, MealImageRepository mealImageRepository, Modifier modifier, int i2, int i3, int i4) {
        super(2);
        this.variant = i4;
        this.entry = mealEntry;
        this.index = i;
        this.onEdit = action;
        this.onDelete = action2;
        this.onToggle = action3;
        this.onDismiss = action4;
        this.itemStyle = mealImageRepository;
        this.modifier = modifier;
        // Stored raw; renderContent ORs in 1 and passes the result through updateChangedFlags, so
        // a stored 0 arrives as updateChangedFlags(1).
        this.changedFlags = i2;
        // Passed on untouched as the last argument of either call.
        this.defaultFlags = i3;
    }

    public final void renderContent(Composer composer, int i) {
        MealEntry mealEntry = this.entry;
        int i3 = this.index;
        Function0 action = this.onEdit;
        Function0 action2 = this.onDelete;
        Function0 action3 = this.onToggle;
        Function0 action4 = this.onDismiss;
        MealImageRepository mealImageRepository = this.itemStyle;
        Modifier modifier = this.modifier;
        int i4 = this.changedFlags;
        int i5 = this.defaultFlags;
        int i6 = this.variant;
        switch (i6) {
            case 0:
                CursorUtil.MealEntryCard(mealEntry, i3, action, action2, action3, action4, mealImageRepository, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1), i5);
                break;
            default:
                StateHelpers.MealEntryItem(mealEntry, i3, action, action2, action3, action4, mealImageRepository, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1), i5);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = Unit.INSTANCE;
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return obj3;
    }
}
