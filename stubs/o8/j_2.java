package o8;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin.coroutines.CoroutineContext under its shortened name; a0 is plus. */
public interface j_2 extends CoroutineContext {
    default CoroutineContext a0(CoroutineContext context) {
        return plus(context);
    }
}
