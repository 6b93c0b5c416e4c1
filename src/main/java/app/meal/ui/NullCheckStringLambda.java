/*
 * Single-argument callback, shared through INSTANCE, that checks its argument and returns Unit
 * without keeping it.
 */
package app.meal.ui;

import kotlin.Unit;
import internal.CursorUtil;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullCheckStringLambda extends Lambda implements Function1 {
    public static final NullCheckStringLambda INSTANCE;
    static {
        NullCheckStringLambda lambda = new NullCheckStringLambda(1);
        INSTANCE = lambda;
    }

    public NullCheckStringLambda(int i) {
        super(i);
    }

    /**
     * A non-String argument fails the cast with ClassCastException. The string is then passed to
     * CursorUtil.checkNotNullParameter under the name "it".
     */
    @Override
    public final Object invoke(Object object) {
        CursorUtil.checkNotNullParameter((String) object, "it");
        return Unit.INSTANCE;
    }
}
