package app.ui3;

import b0.TimeoutRunner;
import app.ui.common.ComposeHelpers;
import j5.StateHelpers;
import k5.AuthUpdate;
import kotlin.Unit;
import n1.MutableState;
import app.ui.screens.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A zero-argument callback that both hides the visibility state and runs the callback. The variant
 * picks the order and which helper writes false.
 */
public final class DismissAction extends Lambda implements Function0, x8.a_2 {
    public final int variant;
    public final Function0 callback;
    public final MutableState visibilityState;

    public DismissAction(Function0 action, MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.callback = action;
        this.visibilityState = mutableState;
    }

    /** The form the insights screen's menu calls, with its flag as the plain state name. */
    public DismissAction(Function0 action, n1.f1_2 mutableState, int i) {
        this(action, (MutableState) mutableState, i);
    }

    // Hides the state and runs the callback; the order depends on the variant
    public final void dismiss() {
        MutableState mutableState = this.visibilityState;
        Function0 action = this.callback;
        int i2 = this.variant;
        switch (i2) {
            // Variant 0 and default run the action before hiding, so the action still sees the
            // state visible. All other variants hide first.
            case 0:
                action.invoke();
                mutableState.setValue(Boolean.FALSE);
                return;
            case 1:
                // Variants 1 to 15 differ only in the helper that writes false. Variant 9 sets
                // Boolean.FALSE directly.
                StateHelpers.setBooleanState(mutableState, false);
                action.invoke();
                return;
            case 2:
                StateHelpers.setBooleanState(mutableState, false);
                action.invoke();
                return;
            case 3:
                StateHelpers.setBooleanState(mutableState, false);
                action.invoke();
                return;
            case 4:
                AuthUpdate.setBooleanState(mutableState, false);
                action.invoke();
                return;
            case 5:
                AuthUpdate.setBooleanState(mutableState, false);
                action.invoke();
                return;
            case 6:
                AuthUpdate.setBooleanState(mutableState, false);
                action.invoke();
                return;
            case 7:
                UiHelpers.setBooleanState(mutableState, false);
                action.invoke();
                return;
            case 8:
                UiHelpers.setBooleanState(mutableState, false);
                action.invoke();
                return;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                action.invoke();
                return;
            case 10:
                TimeoutRunner.setBooleanState(mutableState, false);
                action.invoke();
                return;
            case 11:
                TimeoutRunner.setBooleanState(mutableState, false);
                action.invoke();
                return;
            case 12:
                TimeoutRunner.setBooleanState(mutableState, false);
                action.invoke();
                return;
            case 13:
                ComposeHelpers.setBooleanState(mutableState, false);
                action.invoke();
                return;
            case 14:
                ComposeHelpers.setBooleanState(mutableState, false);
                action.invoke();
                return;
            case 15:
                ComposeHelpers.setBooleanState(mutableState, false);
                action.invoke();
                return;
            // This is reached for 16, as built by ConfirmDialogContent, and for any other number
            // without its own case.
            default:
                action.invoke();
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }

    /** The call under the shortened Function0 name the insights screen's menu casts to. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        dismiss();
        return obj;
    }
}
