/*
 * Four shared instances, R, S, T and U, are told apart by Q (0 to 3), and n behaves differently
 * for each. R returns k8.m_2.a, S unboxes a number and returns null, T builds an m0_2 from a list,
 * and U unboxes a number and returns l8.t_2.P.
 */
package y0;

import java.util.List;

import s2.w0_2;

public final class x_2 extends y8.h_2 implements x8.c_2 {
    public static final x_2 R = new x_2(0);
    public static final x_2 S = new x_2(1);
    public static final x_2 T = new x_2(2);
    public static final x_2 U = new x_2(3);
    public final int Q;

    public x_2(int index) {
        super(1);
        Q = index;
    }

    @Override
    public final Object n(Object arg) {
        switch (Q) {
            case 0:
                {
                    w0_2 scope = (w0_2) arg;
                    return k8.m_2.a;
                }
            case 1:
                {
                    ((Number) arg).intValue();
                    return null;
                }
            case 2:
                {
                    List list = (List) arg;
                    // Only the first two elements are read, so a shorter list throws
                    // IndexOutOfBoundsException. For example, [3, 5] gives new m0_2(3, 5).
                    return new m0_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
            default:
                {
                    ((Number) arg).intValue();
                    return l8.t_2.P;
                }
        }
    }
}
