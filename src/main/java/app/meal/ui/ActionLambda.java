/*
 * Zero-argument callback that changes one shared MutableValue in a way chosen by the variant fixed
 * at construction. Variants 0–2 call CursorUtil.setOpen, 4–5 call TimeoutRunner.setActive and 7–8
 * call ComposeHelpers.setShown, each with false; 3, 6 and 12 flip the boolean; 9 and 13 store
 * true; all others store false. invoke runs perform and returns UnitValue.VALUE.
 */
package app.meal.ui;

import app.ui.common.ComposeHelpers;

import checks.CursorUtil;

import timeout.TimeoutRunner;

import runtime.MutableValue;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kt.UnitValue;

public final class ActionLambda extends Lambda implements Function0 {

    public final int variant;

    public final MutableValue state;

    public ActionLambda(MutableValue state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    public final void perform() {
        switch (this.variant) {
            case 0: CursorUtil.setOpen(this.state, false); return;
            case 1: CursorUtil.setOpen(this.state, false); return;
            case 2: CursorUtil.setOpen(this.state, false); return;
            // Flipping unboxes the current value, so it must hold a Boolean: a null throws
            // NullPointerException and any other type throws ClassCastException.
            case 3: this.state.setValue(!(Boolean) this.state.getValue()); return;
            case 4: TimeoutRunner.setActive(this.state, false); return;
            case 5: TimeoutRunner.setActive(this.state, false); return;
            case 6: this.state.setValue(!(Boolean) this.state.getValue()); return;
            case 7: ComposeHelpers.setShown(this.state, false); return;
            case 8: ComposeHelpers.setShown(this.state, false); return;
            case 9: this.state.setValue(true); return;
            case 10: this.state.setValue(false); return;
            case 11: this.state.setValue(false); return;
            case 12: this.state.setValue(!(Boolean) this.state.getValue()); return;
            case 13: this.state.setValue(true); return;
            // Reached for any variant outside 0–13, such as 14 or -1, which also store false.
            default: this.state.setValue(false); return;
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return UnitValue.VALUE;
    }
}
