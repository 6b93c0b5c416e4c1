package app.meal.ui;

import lang.Unit;
import functions.ComposeAction;
import lambdas.LambdaImpl;

/**
 * Shared zero-argument callback that always returns Unit and does nothing else.
 */
public final class NoOpCallbackFour extends LambdaImpl implements ComposeAction {
    public static final NoOpCallbackFour INSTANCE;
    static {
        NoOpCallbackFour lambda = new NoOpCallbackFour(0);
        INSTANCE = lambda;
    }

    public NoOpCallbackFour(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
