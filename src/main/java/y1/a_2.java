/*
 * A singleton Q whose b override returns null on every call.
 */
package y1;

import y8.h_2;

public final class a_2 extends h_2 implements x8.a_2 {
    public static final a_2 Q = new a_2(0);

    @Override
    public final Object b() {
        return null;
    }

    public a_2(int arity) {
        super(arity);
    }
}
