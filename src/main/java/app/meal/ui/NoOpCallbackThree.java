/*
 * No-argument callback whose invoke only returns Unit. A single INSTANCE is built once when the
 * class initializes.
 */
package app.meal.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallbackThree extends Lambda implements Function0 {
    public static final NoOpCallbackThree INSTANCE;
    static {
        NoOpCallbackThree lambda = new NoOpCallbackThree(0);
        INSTANCE = lambda;
    }

    /**
     * The int is forwarded to Lambda as the arity, and INSTANCE supplies 0.
     */
    public NoOpCallbackThree(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
