/*
 * A one-parameter function object whose n returns its argument unchanged; INSTANCE is a shared
 * ready-made instance.
 */
package app.insight;

public final class IdentityFunction extends y8.h_2 implements x8.c_2 {
    public static final IdentityFunction INSTANCE = new IdentityFunction(1);

    public IdentityFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object value) {
        return value;
    }
}
