/*
 * Zero-argument callback with no effect that returns Unit. The static initializer creates its
 * shared INSTANCE once.
 */
package app.meal.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallbackTwo extends Lambda implements Function0 {
    public static final NoOpCallbackTwo INSTANCE;
    static {
        NoOpCallbackTwo lambda = new NoOpCallbackTwo(0);
        INSTANCE = lambda;
    }

    /**
     * The int goes to Lambda as the arity, and INSTANCE uses 0.
     */
    public NoOpCallbackTwo(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
