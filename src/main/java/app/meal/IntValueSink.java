package app.meal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Shared callback that takes an Int and ignores it. */
public final class IntValueSink extends Lambda implements Function1 {
    public static final IntValueSink instance = new IntValueSink(1);

    /**
     * Unboxing throws on a null or non-Number argument; the value itself is discarded.
     */
    @Override // Function1
    public final Object invoke(Object p1) {
        ((Number) p1).intValue();
        return Unit.INSTANCE;
    }

    public IntValueSink(int i) {
        super(i);
    }
}
