package addmeal;

import core.Unit;
import functions.ComposeAction;
import lambdas.LambdaImpl;

/**
 * A no-op action: invoking it does nothing beyond returning Unit, so the single shared instance
 * with arity 0 is enough.
 */
public final class UnitSupplier extends LambdaImpl implements ComposeAction {
    public static final UnitSupplier instance = new UnitSupplier(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier(int arity) {
        super(arity);
    }
}
