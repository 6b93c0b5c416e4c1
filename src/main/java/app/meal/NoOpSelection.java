/*
 * Three shared Function0 callbacks, each of which returns Unit and does nothing else. The
 * constructor ignores its int and always passes 0 to Lambda, so the three instances behave
 * identically.
 */
package app.meal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Shared callbacks that do nothing. */
public final class NoOpSelection extends Lambda implements Function0 {
    public static final NoOpSelection instance = new NoOpSelection(0);
    public static final NoOpSelection secondInstance = new NoOpSelection(1);
    public static final NoOpSelection thirdInstance = new NoOpSelection(2);

    public NoOpSelection(int i) {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
