package app.meal.ui;

import lang.Unit;
import functions.ComposeAction;
import lambdas.LambdaImpl;

/**
 * Shared zero-argument callback that does nothing; use INSTANCE instead of creating a new object.
 */
public final class NoOpCallbackTwo extends LambdaImpl implements ComposeAction {
    public static final NoOpCallbackTwo INSTANCE;
    static {
        NoOpCallbackTwo lambda = new NoOpCallbackTwo(0);
        INSTANCE = lambda;
    }

    public NoOpCallbackTwo(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
