/*
 * Zero-argument callback that does nothing and returns Unit. The static initializer builds the
 * shared INSTANCE once.
 */
package app.meal.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallbackFour extends Lambda implements Function0 {
    public static final NoOpCallbackFour INSTANCE;
    static {
        NoOpCallbackFour lambda = new NoOpCallbackFour(0);
        INSTANCE = lambda;
    }

    /**
     * The int is passed to Lambda as the arity, and INSTANCE uses 0.
     */
    public NoOpCallbackFour(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
