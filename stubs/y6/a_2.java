package y6;

/** The saved meals' tab semantics (g0, h0, i0: tabs). */
public final class a_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> g0 = a_2::tab;
    public static final kotlin.jvm.functions.Function1<Object, Object> h0 = a_2::tab;
    public static final kotlin.jvm.functions.Function1<Object, Object> i0 = a_2::tab;

    private static Object tab(Object receiver) {
        z2.u_2.e((z2.w_2) receiver, 4);
        return kotlin.Unit.INSTANCE;
    }
}
