package k9;

/** Stand-in: kotlinx.coroutines.flow.StateFlowKt under its shortened name; b is MutableStateFlow(value) (an app.flow.t0_2, so a cast to either name holds). */
public final class g0_2 {
    private g0_2() {
    }

    public static <T> t0_2<T> b(T value) {
        return new app.flow.t0_2<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
