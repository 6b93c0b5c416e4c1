/*
 * A zero-argument lambda whose invocation has no effect and returns k8.m_2.a.
 */
package app.navigation;

public final class NoOpLambda extends y8.h_2 implements x8.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object b() {
        return k8.m_2.a;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
