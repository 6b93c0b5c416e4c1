package b7;

/** The wizard's Back button semantics (b0: a button); Y, the profile grid's item content type (none: null). */
public final class a_2 implements x8.c_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> b0 = receiver -> {
        z2.u_2.e((z2.w_2) receiver, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final a_2 Y = new a_2();

    @Override
    public Object n(Object item) {
        return null;
    }
}
