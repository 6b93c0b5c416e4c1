/*
 * Function0 wrapper that forwards to a stored callback unless a flag fixed at construction says to
 * skip it, returning Unit either way.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalCallback extends Lambda implements Function0, x8.a_2 {
    /**
     * Stored and switched on, but every arm below does the same thing, so any int value gives
     * identical behaviour.
     */
    public final int variant;
    /**
     * When true, invoke returns without touching callback; it is final, so an instance's behaviour
     * never changes after construction.
     */
    public final boolean suppressed;
    public final Function0 callback;

    public ConditionalCallback(boolean z, Function0 action, int i) {
        // super(0) records arity zero, matching Function0.
        super(0);
        this.variant = i;
        this.suppressed = z;
        this.callback = action;
    }

    /** invoke under the shortened name (the bug report form holds this callback as an x8.a_2). */
    @Override
    public final Object b() {
        // Delegates straight to invoke, so both entry points share the suppression check and the
        // Unit result.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Unit is returned whether or not the callback ran.
        Object obj = Unit.INSTANCE;
        boolean z = this.suppressed;
        Function0 action = this.callback;
        int i2 = this.variant;
        // Every variant runs the callback only when it is not suppressed
        switch (i2) {
            case 0:
                switch (i2) {
                    case 0:
                        if (!z) {
                            action.invoke();
                            break;
                        }
                        break;
                    default:
                        if (!z) {
                            action.invoke();
                            break;
                        }
                        break;
                }
                return obj;
            default:
                switch (i2) {
                    case 0:
                        if (!z) {
                            action.invoke();
                            break;
                        }
                        break;
                    default:
                        if (!z) {
                            action.invoke();
                            break;
                        }
                        break;
                }
                return obj;
        }
    }
}
