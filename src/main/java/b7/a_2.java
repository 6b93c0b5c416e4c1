package b7;

/**
 * The app's lambda singletons R8 merged into one class: Y is the profile grid's item content type (none: null),
 * b0 the wizard's Back button semantics (a button).
 */
public final class a_2 implements x8.c_2 {
    public static final a_2 Y = new a_2();
    public static final kotlin.jvm.functions.Function1<Object, Object> b0 = receiver -> {
        z2.u_2.e((z2.w_2) receiver, 0);
        return kotlin.Unit.INSTANCE;
    };

    @Override
    public Object n(Object item) {
        return null;
    }
}
