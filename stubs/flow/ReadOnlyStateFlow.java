package flow;

/** Stand-in: kotlinx.coroutines' read-only view of a MutableStateFlow under another name; one-line alias of k9.b0_2. */
public class ReadOnlyStateFlow<T> extends k9.b0_2<T> {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        super(flow);
    }
}
