/*
 * A stateless action whose b() does nothing but return the shared k8.m_2.a value, kept as one
 * static INSTANCE.
 */
package app.navigation;

/**
 * No-op lambda that only returns Unit.
 */
public final class UnitLambda extends y8.h_2 implements x8.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object b() {
        return k8.m_2.a;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
