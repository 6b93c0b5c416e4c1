package s6;

/** The feedback button's semantics (X: a button). */
public final class d_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> X = receiver -> {
        z2.u_2.e((z2.w_2) receiver, 0);
        return kotlin.Unit.INSTANCE;
    };
}
