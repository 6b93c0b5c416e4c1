package k9;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlinx.coroutines.flow.FlowCollector under its shortened name; callers implement d, which is emit. */
public interface g_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object d(Object value, o8.e_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return d(value, o8.e_2.of(continuation));
    }
}
