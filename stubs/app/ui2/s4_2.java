package app.ui2;

/**
 * Compose stand-in (renderer): material3's floating action button elevation holder under its R8 name (between
 * ExposedDropdownMenuBoxScope g4_2 and FloatingActionButtonKt w4_2). b, a suspend member in its compiled form
 * (SuspendContinuation its saved state), snaps the elevation to its target; elevation only paints, so it is kept.
 */
public final class s4_2 {
    public float elevation;
    public float target;

    public s4_2(float elevation) {
        this.elevation = elevation;
        this.target = elevation;
    }

    public final Object b(o8.e_2 continuation) {
        SuspendContinuation state;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendContinuation(this, continuation);
        }
        state.target = this;
        state.target.elevation = target;
        return kotlin.Unit.INSTANCE;
    }
}
