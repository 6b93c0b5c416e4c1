package app.ui3;

import app.functions.ComposeAction;
import app.runtime.LambdaImpl;
import app.types.Unit;

/** Singleton no-op [ComposeAction]. */
public final class NoOpBlock extends LambdaImpl implements ComposeAction {
    /**
     * Shared instance with arity 0. Invoking it only returns Unit.
     */
    public static final NoOpBlock INSTANCE = new NoOpBlock(0);

    public NoOpBlock(int arity) { super(arity); }

    @Override public Object invoke() { return Unit.INSTANCE; }
}
