/*
 * Holds one static n1.m3_2 built once from the shared y1.a_2.Q.
 */
package y1;

import n1.m3_2;

public abstract class b_2 {
    public static final m3_2 a;

    static {
        a_2 defaultFactory = a_2.Q;
        a = new m3_2(defaultFactory);
    }
}
