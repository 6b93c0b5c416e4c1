/*
 * A shared no-op Function0: invoke does nothing and returns Unit, and INSTANCE is built with arity
 * 0.
 */
package app.meals.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialStateAction extends Lambda implements Function0 {

    public static final InitialStateAction INSTANCE = new InitialStateAction(0);

    public InitialStateAction(int i) {
        super(i);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
