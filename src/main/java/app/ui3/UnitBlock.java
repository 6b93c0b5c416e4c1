/*
 * Same shape as NoOpBlock: invoke returns Unit.INSTANCE with no other effect, and INSTANCE is
 * built with arity 0.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Singleton no-op [ComposeAction]. */
public final class UnitBlock extends Lambda implements Function0 {
    public static final UnitBlock INSTANCE = new UnitBlock(0);

    public UnitBlock(int arity) { super(arity); }

    @Override public Object invoke() { return Unit.INSTANCE; }
}
