/*
 * Sizes and positions one item built from the placeables in g. The constructor records the largest
 * size as k and that size plus spacing as l. A later call to a stores the extent in m, the
 * combined offset in n and the two extra indices in o and p.
 */
package y0;

import java.util.List;

import s2.x0_2;

public final class z_2 implements l_2 {
    public boolean q;
    public final int a;
    public final Object b;
    public final boolean c;
    public final int d;
    public final boolean e;
    public final n3.l_2 f;
    public final List g;
    public final long h;
    public final Object i;
    public final n_2 j;
    public int m;
    public final int k;
    public final int l;
    public long n;
    public int o;
    public int p;

    public z_2(int a, Object b, boolean c, int d, int spacing, boolean e, n3.l_2 f, int otherIndex, int otherCount,
            List g, long h, Object i, n_2 j) {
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
        // m stays Integer.MIN_VALUE until a runs.
        m = Integer.MIN_VALUE;
        int size = g.size();
        int minSize = 0;
        int maxSize = 0;
        for (int index = 0; index < size; index++) {
            x0_2 placeable = (x0_2) g.get(index);
            // Uses each placeable's Q when c is true and its P otherwise.
            maxSize = Math.max(maxSize, this.c ? placeable.Q : placeable.P);
        }
        k = maxSize;
        int withSpacing = k + spacing;
        // With c true and Q values of 40 and 55, k is 55, and spacing 8 then gives l 63. Spacing
        // -70 would give -15, so l falls back to 0. An empty g leaves k at 0.
        l = withSpacing >= 0 ? withSpacing : minSize;
        n = n3.i_2.b;
        o = -1;
        p = -1;
    }

    public static void b(z_2 item, int mainOffset, int crossOffset, int layoutWidth, int layoutHeight) {
        // Places the item with -1 for both o and p.
        item.a(mainOffset, crossOffset, layoutWidth, layoutHeight, -1, -1);
    }

    public final void a(int mainOffset, int crossOffset, int layoutWidth, int layoutHeight, int o, int p) {
        boolean c = this.c;
        m = c ? layoutHeight : layoutWidth;
        if (!c) {
            layoutWidth = layoutHeight;
        }
        if (c) {
            // Mirror the cross-axis offset for right-to-left layouts
            n3.l_2 rtl = n3.l_2.Rtl;
            if (f == rtl) {
                // For example, a layoutWidth of 360, a crossOffset of 20 and a d of 100 give 240.
                crossOffset = layoutWidth - crossOffset - d;
            }
        }
        // r8.a_2.e receives the cross offset first when c is true and the main offset first
        // otherwise.
        n = c ? r8.a_2.e(crossOffset, mainOffset) : r8.a_2.e(mainOffset, crossOffset);
        this.o = o;
        this.p = p;
    }
}
