package t0;

/**
 * Compose stand-in (renderer): an R8-merged lambda group; kind 15 tags a text node (testTag b) with its text a as description;
 * kind 13 is the tap-press modifier's DisposableEffect: leaving, it drops the press held in a (interaction source b).
 */
public final class s_2 implements x8.c_2<Object, Object> {
    public final Object a;
    public final int kind;
    public final Object b;

    public s_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object n(Object receiver) {
        if (kind == 13) {
            return (n1.m0_2) () -> ((n1.f1_2) a).setValue(null);
        }
        if (kind != 15) throw new IllegalStateException("lambda " + kind);
        z2.u_2.f((z2.w_2) receiver, (String) a);
        z2.u_2.d((z2.w_2) receiver, (String) b);
        return kotlin.Unit.INSTANCE;
    }
}
