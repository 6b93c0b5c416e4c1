package o8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin.coroutines.Continuation under its shortened name. */
public interface e_2<T> extends Continuation<T> {

    /** The given continuation as an e_2: itself when it is one, else a view that hands each call on to it. */
    @SuppressWarnings("unchecked")
    static <T> e_2<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2<T>) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new e_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }

            @Override
            public String toString() {
                return target.toString();
            }
        };
    }
}
