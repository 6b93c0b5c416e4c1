/*
 * Keeps eleven constructor values in fields, three of which (b, c and d) can be reassigned. It
 * satisfies s2.k0_2 by forwarding a, b, d and e to the wrapped k.
 */
package y0;

import java.util.List;
import java.util.Map;

import app.scroll.h1;

public final class y_2 implements w_2, s2.k0_2 {
    public final b0_2 a;
    public int b;
    public boolean c;
    public float d;
    public final boolean e;
    public final List f;
    public final int g;
    public final int h;
    public final int i;
    public final h1 j;
    public final s2.k0_2 k;

    public y_2(b0_2 a, int b, boolean c, float d, s2.k0_2 k, boolean e, List f, int g, int h, int i, h1 j, int extra) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    /**
     * Each of the four overrides returns exactly what k returns, or does what k does; none of the
     * other stored fields affect them.
     */
    @Override
    public final int a() {
        return k.a();
    }

    @Override
    public final int b() {
        return k.b();
    }

    @Override
    public final Map d() {
        return k.d();
    }

    @Override
    public final void e() {
        k.e();
    }
}
