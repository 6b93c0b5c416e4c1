/*
 * Shared Function0 with an empty body apart from returning Unit; fills callback parameters where
 * nothing should happen when invoked.
 */
package app.meal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Shared callback that does nothing. */
public final class NoOpNavigation extends Lambda implements Function0 {
    public static final NoOpNavigation instance = new NoOpNavigation(0);

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpNavigation(int i) {
        super(i);
    }
}
