package f1;

/** Compose stand-in (text): the text field magnifier's size callback; kind 1 puts the magnifier's size (DpSize, packed) in pixels into the state as an IntSize. */
public final class x0_2 implements x8.c_2 {
    public final n3.b_2 density;
    public final n1.f1_2 sizeState;
    public final int kind;

    public x0_2(n3.b_2 density, n1.f1_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object n(Object dpSize) {
        if (kind != 1) {
            throw new IllegalStateException("magnifier callback " + kind + " is not built");
        }
        long packed = (Long) dpSize;
        int width = density.n(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.n(Float.intBitsToFloat((int) packed));
        sizeState.setValue(new n3.k_2(s8.b_2.f(width, height)));
        return kotlin.Unit.INSTANCE;
    }
}
