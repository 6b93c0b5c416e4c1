package app.ui3;

import k8.Unit;
import x8.Function0;
import y8.Lambda;

/**
 * Does nothing and returns Unit. The shared instance makes new ones unnecessary.
 */
public final class NoOpAction extends Lambda implements Function0 {

    public static final NoOpAction NO_OP_ACTION = new NoOpAction(0);

    /**
     * The argument is passed on as the lambda arity, and 0 matches Function0.
     */
    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
