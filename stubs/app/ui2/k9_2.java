package app.ui2;

import n1.m3_2;

/** Compose stand-in (renderer): material3 TypographyKt; a is LocalTypography. */
public final class k9_2 {
    public static final m3_2 a = new app.runtime.LocalKey(() -> new j9_2(null, -1));

    /** fromToken: the typography's style for a key (m1.w_2, its position among j9_2's fifteen styles). */
    public static b3.c0_2 a(j9_2 typography, m1.w_2 key) {
        b3.c0_2[] styles = {typography.a, typography.b, typography.c, typography.d, typography.e, typography.f, typography.g,
                typography.h, typography.i, typography.j, typography.k, typography.l, typography.m, typography.n, typography.o};
        return styles[key.index];
    }
}
