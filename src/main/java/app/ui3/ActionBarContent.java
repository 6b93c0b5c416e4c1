/*
 * Deferred call that redraws one of two composables when given a Composer and an int: an action
 * bar layout or a date picker field. Each constructor fixes variant and fills the same shared
 * fields with differently typed values. renderContent casts those values back by variant and
 * forwards them along with the stored flag words. invoke is the Function2 entry point and always
 * returns Unit.
 */
package app.ui3;

import b0.TimeoutRunner;
import j2.ActionBarState;
import kotlin.Unit;
import n1.Composer;
import n1.RecomposeScopeImplKt;
import app.ui.screens.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z1.Modifier;

public final class ActionBarContent extends Lambda implements Function2 {
    public final int changedFlags;
    /**
     * value, action and label hold different types per variant: Long, Modifier and Function1 for
     * variant 1, and ActionBarState, Function0 and String for variant 0. A mismatched pairing
     * fails with ClassCastException in renderContent.
     */
    public final Object value;
    public final String title;
    public final Object action;
    public final boolean enabled;
    public final Object label;
    /**
     * Passed through unchanged as the last argument of either call.
     */
    public final int defaultFlags;
    public final int variant;

    public ActionBarContent(Long l, Function1 function1, String str, Modifier modifier, boolean z, int i, int i2) {
        super(2);
        // Variant 1 selects the date picker branch, which the switch reaches through its default
        // arm.
        this.variant = 1;
        this.value = l;
        this.label = function1;
        this.title = str;
        this.action = modifier;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public ActionBarContent(ActionBarState actionBarState, String str, Function0 action, boolean z, String str2, int i, int i2) {
        super(2);
        this.variant = 0;
        this.value = actionBarState;
        this.title = str;
        this.action = action;
        this.enabled = z;
        this.label = str2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public final void renderContent(Composer composer, int i) {
        Object obj2 = this.value;
        String str2 = this.title;
        Object obj3 = this.action;
        boolean z = this.enabled;
        Object obj4 = this.label;
        // Sets bit 0 of the stored flags before normalising, so a stored 6 becomes 7 before
        // updateChangedFlags sees it.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int i3 = this.defaultFlags;
        int i4 = this.variant;
        switch (i4) {
            default:
                // Argument order differs between the arms: here label goes second and title third,
                // whereas variant 0 passes title second and label fifth.
                UiHelpers.DatePickerField((Long) obj2, (Function1) obj4, str2, (Modifier) obj3, z, composer, updateChangedFlags, i3);
                return;
            case 0:
                TimeoutRunner.ActionBarLayout((ActionBarState) obj2, str2, (Function0) obj3, z, (String) obj4, composer, updateChangedFlags, i3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = Unit.INSTANCE;
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return obj3;
    }
}
