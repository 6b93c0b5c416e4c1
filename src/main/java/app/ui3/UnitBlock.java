package app.ui3;

import app.functions.ComposeAction;
import app.runtime.LambdaImpl;
import app.types.Unit;

/** Singleton no-op [ComposeAction]. */
public final class UnitBlock extends LambdaImpl implements ComposeAction {
    /**
     * Shared instance with arity 0, since invoke takes no arguments.
     */
    public static final UnitBlock INSTANCE = new UnitBlock(0);

    public UnitBlock(int arity) { super(arity); }

    @Override public Object invoke() { return Unit.INSTANCE; }
}
