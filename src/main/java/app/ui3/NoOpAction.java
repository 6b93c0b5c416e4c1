/*
 * Function0 that does nothing and returns Unit, shared through NO_OP_ACTION and behaving the same
 * as EmptyAction.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {

    /**
     * Arity 0 matches Function0.
     */
    public static final NoOpAction NO_OP_ACTION = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
