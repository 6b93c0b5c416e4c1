package app.meal.ui;

import lang.Unit;
import functions.ComposeAction;
import lambdas.LambdaImpl;

/**
 * Shared zero-argument callback with no effect; INSTANCE is the single instance to pass.
 */
public final class NoOpCallbackThree extends LambdaImpl implements ComposeAction {
    public static final NoOpCallbackThree INSTANCE;
    static {
        NoOpCallbackThree lambda = new NoOpCallbackThree(0);
        INSTANCE = lambda;
    }

    public NoOpCallbackThree(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
