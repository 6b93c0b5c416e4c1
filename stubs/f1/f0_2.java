package f1;

/**
 * Compose stand-in (text): the selection magnifier's composed modifier factory (kind 0: the magnifier at the source
 * centre, sized through the callback). Nothing is drawn here, so it makes no element: the modifier stays as it is.
 */
public final class f0_2 implements x8.f_2 {
    public final int kind;
    public final t0.t0_2 sourceCenter;
    public final x8.c_2 onSizeChanged;

    public f0_2(int kind, t0.t0_2 sourceCenter, x8.c_2 onSizeChanged) {
        this.kind = kind;
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object k(Object modifier, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("magnifier factory " + kind + " is not built");
        }
        return modifier;
    }
}
