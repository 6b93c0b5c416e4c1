/*
 * b() does nothing and returns k8.m_2.a; INSTANCE is the single shared zero-arity object.
 */
package app.ui3;

public final class NoOpAction2 extends y8.h_2 implements x8.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2(0);

    @Override
    public final Object b() {
        return k8.m_2.a;
    }

    public NoOpAction2(int i) {
        super(i);
    }
}
