package app.meal.ui;

import lang.Unit;
import internal.CursorUtil;
import functions.ComposeFunction1;
import lambdas.LambdaImpl;

/**
 * Shared callback that only checks that its String argument, named "it" in the check, is not null;
 * it does nothing else.
 */
public final class NullCheckStringLambda extends LambdaImpl implements ComposeFunction1 {
    public static final NullCheckStringLambda INSTANCE;
    static {
        NullCheckStringLambda lambda = new NullCheckStringLambda(1);
        INSTANCE = lambda;
    }

    public NullCheckStringLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object object) {
        CursorUtil.checkNotNullParameter((String) object, "it");
        return Unit.INSTANCE;
    }
}
