package app.meals.ui;

import app.base.Unit;
import app.functions.ComposeAction;
import app.lambda.Lambda;

/**
 * Action that does nothing and returns Unit. The shared INSTANCE serves every caller.
 */
public final class ResetStateAction extends Lambda implements ComposeAction {

    public static final ResetStateAction INSTANCE = new ResetStateAction(0);

    public ResetStateAction(int i) {
        super(i);
    }

    @Override // ComposeAction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
