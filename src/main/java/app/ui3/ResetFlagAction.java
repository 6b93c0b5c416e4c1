/*
 * A no-argument callback that, for any mode value, stores EmptyInsightValue.INSTANCE into the
 * holder's colorsLocal and returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the holder's value back to {@link EmptyInsightValue#INSTANCE}.
 */
public final class ResetFlagAction extends Lambda implements Function0 {
    /**
     * Drives both the outer and the inner switches, but every path through them performs the same
     * assignment, so any int gives the same effect.
     */
    public final int mode;
    public final RagColorHolder colorsHolder;

    /**
     * Arguments come holder first and mode second, the reverse of the field order.
     */
    public ResetFlagAction(RagColorHolder delay_ms_holder, int mode) {
        super(0);
        this.mode = mode;
        this.colorsHolder = delay_ms_holder;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                RagColorHolder delay_ms_holder = colorsHolder;
                switch (mode) {
                    case 0:
                        // Writes through colorsLocal on each call; repeated invocations simply
                        // store the same instance again.
                        delay_ms_holder.colorsLocal.setValue(EmptyInsightValue.INSTANCE);
                        break;
                    default:
                        delay_ms_holder.colorsLocal.setValue(EmptyInsightValue.INSTANCE);
                        break;
                }
                return Unit.INSTANCE;
            case 1:
            default:
                RagColorHolder delay_ms_holder2 = colorsHolder;
                switch (mode) {
                    case 0:
                        delay_ms_holder2.colorsLocal.setValue(EmptyInsightValue.INSTANCE);
                        break;
                    default:
                        delay_ms_holder2.colorsLocal.setValue(EmptyInsightValue.INSTANCE);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
