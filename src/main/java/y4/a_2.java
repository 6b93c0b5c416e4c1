/*
 * Abstract base that stores two ints, a and b, and leaves a(d5.b_2) for subclasses to implement.
 */
package y4;

import d5.b_2;

public abstract class a_2 {
    public final int a;
    public final int b;

    public a_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    public abstract void a(b_2 db);
}
