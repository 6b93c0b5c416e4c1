package k9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under its shortened name: the read-only view (asStateFlow) of a MutableStateFlow. */
public class b0_2<T> implements StateFlow<T> {
    public final StateFlow<T> a;

    public b0_2(MutableStateFlow<T> flow) {
        this.a = kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    @Override
    public T getValue() {
        return this.a.getValue();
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
