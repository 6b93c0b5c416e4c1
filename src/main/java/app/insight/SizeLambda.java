/*
 * Measures one child and picks the reported size with B(). When B() is false, or offsetFn returns
 * true for state.c's current value, the child's own P by Q is used; otherwise the size is 0 by 0.
 * The placeable goes to a0_2 either way.
 */
package app.insight;

import s0.s1_2;

public final class SizeLambda extends y8.h_2 implements x8.f_2 {
    public final x8.c_2 offsetFn;
    public final s1_2 state;

    public SizeLambda(x8.c_2 offsetFn, s1_2 state) {
        super(3);
        this.offsetFn = offsetFn;
        this.state = state;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        s2.l0_2 result = (s2.l0_2) p1;
        s2.x0_2 placeable = ((s2.i0_2) p2).b(((n3.a_2) p3).a);
        long sizePx;
        if (!result.B()) {
            sizePx = s8.b_2.f(placeable.P, placeable.Q);
        } else if (((Boolean) this.offsetFn.n(this.state.c.getValue())).booleanValue()) {
            sizePx = s8.b_2.f(placeable.P, placeable.Q);
        } else {
            sizePx = 0L;
        }
        // sizePx is split into its upper and lower 32 bits, so the 0L case yields 0 and 0.
        int i = (int) (sizePx >> 32);
        int i2 = (int) (sizePx & 0xffffffffL);
        return result.f0(i, i2, l8.u_2.P, new a0_2(placeable, 1));
    }
}
