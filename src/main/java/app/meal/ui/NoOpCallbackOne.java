/*
 * Callback that takes no arguments, has no effect and returns Unit. Its shared INSTANCE is created
 * once in the static initializer.
 */
package app.meal.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallbackOne extends Lambda implements Function0 {
    public static final NoOpCallbackOne INSTANCE;
    static {
        NoOpCallbackOne lambda = new NoOpCallbackOne(0);
        INSTANCE = lambda;
    }

    /**
     * The int is handed to Lambda as the arity, and INSTANCE passes 0.
     */
    public NoOpCallbackOne(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
