/*
 * invoke only returns Unit.INSTANCE, and INSTANCE is built with arity 0 to match Function0, so
 * callers can share it.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Singleton no-op [ComposeAction]. */
public final class NoOpBlock extends Lambda implements Function0 {
    public static final NoOpBlock INSTANCE = new NoOpBlock(0);

    public NoOpBlock(int arity) { super(arity); }

    @Override public Object invoke() { return Unit.INSTANCE; }
}
