package d;

/** Compose stand-in (runtime): R8-merged DisposableEffect onDispose results; kind 7 disposes a saveable state registry, kind 10 its s7.a_2 payload. */
public final class c_2 implements n1.m0_2 {
    public final int kind;
    public final Object payload;

    public c_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void a() {
        if (kind == 7) {
            ((v2.t1_2) payload).a();
        } else {
            ((s7.a_2) payload).a();
        }
    }
}
