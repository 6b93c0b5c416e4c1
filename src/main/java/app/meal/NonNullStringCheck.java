/*
 * Shared one-argument callback that accepts a String and otherwise does nothing with it.
 */
package app.meal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Shared callback that takes a non-null String and ignores it. */
public final class NonNullStringCheck extends Lambda implements Function1 {
    public static final NonNullStringCheck instance = new NonNullStringCheck(1);

    @Override // Function1
    public final Object invoke(Object p1) {
        // A null argument makes checkNotNullParameter throw, and a non-String makes the cast
        // throw, both before Unit is returned.
        Intrinsics.checkNotNullParameter((String) p1, "it");
        return Unit.INSTANCE;
    }

    public NonNullStringCheck(int i) {
        super(i);
    }
}
