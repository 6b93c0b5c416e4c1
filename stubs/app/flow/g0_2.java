package app.flow;

/** Stand-in: kotlinx.coroutines.flow.StateFlowKt under another shortened name; b is k9.g0_2.b. */
public final class g0_2 {
    private g0_2() {
    }

    public static <T> t0_2<T> b(T value) {
        return k9.g0_2.b(value);
    }
}
