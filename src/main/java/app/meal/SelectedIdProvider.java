/*
 * Function0 that queries the captured y0.m0_2 holder on each call and returns a boxed int taken
 * from the item it finds, or null. The kind is stored, but every kind runs the same lookup, so
 * instances differ only in the holder they capture.
 */
package app.meal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Returns the index of an item taken from the list's visible items, or null when there is none.
 * Every kind does the same. */
public final class SelectedIdProvider extends Lambda implements Function0 {
    /**
     * Only steers the switches in selectedId and invoke; it never changes the result.
     */
    public final int $arity;
    public final y0.m0_2 stateHolder;

    public SelectedIdProvider(y0.m0_2 listState, int i) {
        super(0);
        this.$arity = i;
        this.stateHolder = listState;
    }

    /**
     * Nothing is cached, so each call reflects the holder's state at that moment.
     */
    public final Integer selectedId() {
        Object anon;
        switch (this.$arity) {
            case 0:
                y0.m0_2 lazyStateHolder = this.stateHolder;
                y0.l_2 lazyItem = (y0.l_2) l8.r_2.F1(((y0.y_2) lazyStateHolder.h()).f);
                // A null lookup yields null rather than an index, and callers must handle that
                // case.
                if (lazyItem != null) {
                    anon = Integer.valueOf(((y0.z_2) lazyItem).a);
                } else {
                    anon = null;
                }
                return (Integer) anon;
            case 1:
                y0.m0_2 lazyStateHolder2 = this.stateHolder;
                y0.l_2 lazyItem2 = (y0.l_2) l8.r_2.F1(((y0.y_2) lazyStateHolder2.h()).f);
                if (lazyItem2 != null) {
                    anon = Integer.valueOf(((y0.z_2) lazyItem2).a);
                } else {
                    anon = null;
                }
                return (Integer) anon;
            default:
                y0.m0_2 lazyStateHolder3 = this.stateHolder;
                y0.l_2 lazyItem3 = (y0.l_2) l8.r_2.F1(((y0.y_2) lazyStateHolder3.h()).f);
                if (lazyItem3 != null) {
                    anon = Integer.valueOf(((y0.z_2) lazyItem3).a);
                } else {
                    anon = null;
                }
                return (Integer) anon;
        }
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                return selectedId();
            case 1:
                return selectedId();
            default:
                return selectedId();
        }
    }
}
