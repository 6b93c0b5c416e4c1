package app.auth.ui;

/**
 * Both instances behave the same. b() takes no arguments and always returns k8.m_2.a.
 */
public final class EmptyAction extends y8.h_2 implements x8.a_2 {

    public static final EmptyAction noOpAction = new EmptyAction(0);
    public static final EmptyAction otherAction = new EmptyAction(1);

    // Every variant does nothing, so the value is not kept
    public EmptyAction(int variant) {
        super(0);
    }

    @Override
    public final Object b() {
        return k8.m_2.a;
    }
}
