package app.meal.ui;

import lang.Unit;
import functions.ComposeAction;
import lambdas.LambdaImpl;

/**
 * Shared zero-argument callback that does nothing; reuse INSTANCE rather than creating new ones.
 */
public final class NoOpCallbackOne extends LambdaImpl implements ComposeAction {
    public static final NoOpCallbackOne INSTANCE;
    static {
        NoOpCallbackOne lambda = new NoOpCallbackOne(0);
        INSTANCE = lambda;
    }

    public NoOpCallbackOne(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
