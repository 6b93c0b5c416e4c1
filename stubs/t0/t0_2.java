package t0;

/** Compose stand-in (renderer): an R8-merged Function0 lambda group; kind 13 is NodeCoordinator's layer draw (F0 into the canvas). */
public final class t0_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object a;
    public final int kind;
    public final Object b;

    public t0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind != 13) throw new IllegalStateException("lambda " + kind);
        ((u2.b1_2) a).F0((f2.q_2) b);
        return kotlin.Unit.INSTANCE;
    }
}
