/*
 * n ignores its argument and builds new objects on each call: two transitions on identical q(220,
 * 90, null, 4) specs are joined with b, then paired by c0.f_2.c0 with a third.
 */
package app.insight;

public final class SlideEnterExitTransition extends y8.h_2 implements x8.c_2 {
    public static final SlideEnterExitTransition INSTANCE = new SlideEnterExitTransition(1);

    public SlideEnterExitTransition(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object scope) {
        return c0.f_2.c0(androidx.compose.animation.a_2.e(s0.e_2.q(220, 90, null, 4), 0.0F, 2).b(androidx.compose.animation.a_2.g(s0.e_2.q(220, 90, null, 4))), androidx.compose.animation.a_2.f(s0.e_2.q(90, 0, null, 6), 2));
    }
}
