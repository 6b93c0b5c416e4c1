/*
 * Single-argument callback, shared through INSTANCE, that accepts a number, ignores it and returns
 * Unit.
 */
package app.meal.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreIntLambda extends Lambda implements Function1 {
    public static final IgnoreIntLambda INSTANCE;
    static {
        IgnoreIntLambda lambda = new IgnoreIntLambda(1);
        INSTANCE = lambda;
    }

    public IgnoreIntLambda(int i) {
        super(i);
    }

    /**
     * An argument that is not a Number fails the cast with ClassCastException, and a null argument
     * throws NullPointerException.
     */
    @Override
    public final Object invoke(final Object object) {
        ((Number) object).intValue();
        return Unit.INSTANCE;
    }
}
