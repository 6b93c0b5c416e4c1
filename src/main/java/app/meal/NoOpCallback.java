/*
 * Stateless shared Function0 that only returns Unit. Pass instance where a callback parameter must
 * be filled without any effect.
 */
package app.meal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Shared callback that does nothing. */
public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback instance = new NoOpCallback(0);

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallback(int i) {
        super(i);
    }
}
