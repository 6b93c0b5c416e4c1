package p0;

/** Compose stand-in (renderer): an R8-merged DisposableEffect lambda group; kind 15 drops a cached lazy item's content when it leaves. */
public final class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object a;

    public w_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 15) throw new IllegalStateException("lambda " + kind);
        z0.u_2 content = (z0.u_2) a;
        return (n1.m0_2) () -> content.d = null;
    }
}
