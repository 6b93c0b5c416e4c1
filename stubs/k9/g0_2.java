package k9;

/** Stand-in: kotlinx.coroutines.flow.StateFlowKt under its shortened name; b is MutableStateFlow(value). */
public final class g0_2 {
    private g0_2() {
    }

    public static <T> t0_2<T> b(T value) {
        return new t0_2<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
