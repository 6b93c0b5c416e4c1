package app.flow.internal;

/** Stand-in: kotlinx.coroutines' internal NullSurrogateKt; UNINITIALIZED is its very marker (no value collected yet). */
public final class FlowMarkers {
    public static final Object UNINITIALIZED = kotlinx.coroutines.flow.internal.NullSurrogateKt.UNINITIALIZED;

    private FlowMarkers() {
    }
}
