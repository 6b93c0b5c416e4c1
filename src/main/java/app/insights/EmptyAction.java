package app.insights;

/** Callback that does nothing and returns Unit. */
public final class EmptyAction extends y8.h_2 implements x8.a_2 {
    public static final EmptyAction zero = new EmptyAction(0);
    public static final EmptyAction one = new EmptyAction(1);
    public static final EmptyAction two = new EmptyAction(2);
    /** The first two under the names the insights banner's navigation bar reads them by. */
    public static final EmptyAction FIRST = zero;
    public static final EmptyAction SECOND = one;

    /**
     * The id argument is never stored, so zero, one and two behave the same.
     */
    public EmptyAction(int id) {
        super(0);
    }

    @Override
    public final Object b() {
        return k8.m_2.a;
    }
}
