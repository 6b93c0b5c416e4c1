package app.flow;

/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under another shortened name; one-line alias of k9.t0_2. */
public class t0_2<T> extends k9.t0_2<T> {
    public t0_2(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        super(flow);
    }
}
