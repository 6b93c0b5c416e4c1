package k9;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its shortened name; l is setValue, k is compareAndSet. It
 * hands every call on to a real MutableStateFlow, so it is one wherever a flow is expected.
 */
public class t0_2<T> implements MutableStateFlow<T> {
    public final MutableStateFlow<T> a;

    public t0_2(MutableStateFlow<T> flow) {
        this.a = flow;
    }

    public final void l(T value) {
        this.a.setValue(value);
    }

    public final boolean k(T expect, T update) {
        return this.a.compareAndSet(expect, update);
    }

    @Override
    public T getValue() {
        return this.a.getValue();
    }

    @Override
    public void setValue(T value) {
        this.a.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return this.a.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return this.a.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.a.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return this.a.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return this.a.emit(value, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return this.a.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.a.collect(collector, continuation);
    }
}
