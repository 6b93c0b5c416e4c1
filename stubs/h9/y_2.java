package h9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in: kotlinx.coroutines.CoroutineScope under its shortened name. */
public interface y_2 extends CoroutineScope {

    /** The given scope as a y_2: itself when it is one, else a view with the same context. */
    static y_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof y_2) {
            return (y_2) scope;
        }
        return new app.async.y_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
