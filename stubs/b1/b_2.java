package b1;

/** The wizard's Next/Complete button semantics (kind 1): a button described by what it does. */
public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final boolean isLast;

    public b_2(int kind, boolean isLast) {
        this.kind = kind;
        this.isLast = isLast;
    }

    @Override
    public Object invoke(Object receiver) {
        z2.u_2.e((z2.w_2) receiver, 0);
        z2.u_2.f((z2.w_2) receiver, isLast ? "Complete" : "Next");
        return kotlin.Unit.INSTANCE;
    }
}
