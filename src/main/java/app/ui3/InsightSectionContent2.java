/*
 * Provides four kinds of three-argument content, chosen by kind, and each returns k8.m_2.a from k.
 * Kind 0 shows title as plain text in a row scope. Kinds 1 and 2 draw a padded column holding an
 * icon-and-heading row, followed by title in the body style. Any other kind shows title alone as a
 * colored, padded description. The two icons are built from vector paths on first use and kept in
 * static fields. Kinds 1 and 2 use the same layout code and differ only in icon, tint and heading
 * text.
 */
package app.ui3;

import java.util.ArrayList;

import app.meal.SavedMealTestTags;
import app.theme.ThemeColors;

import app.ui2.g9_2;
import app.ui2.j9_2;
import app.ui2.k9_2;
import app.ui2.z4_2;

import m.r2_2;

import n1.m3_2;

public final class InsightSectionContent2 extends y8.h_2 implements x8.f_2 {
    public final int kind;
    public final String title;

    /**
     * No range check is made on kind, so any value other than 0, 1 or 2 takes the description
     * branch.
     */
    public InsightSectionContent2(String str, int kind) {
        super(3);
        this.kind = kind;
        this.title = str;
    }

    /**
     * Every branch skips drawing when changed & 81 equals 16 and G() returns true, running U()
     * instead. So changed = 16 can skip, while 0 or 17 always draws.
     */
    public final void drawContent(w0.w_2 scope, n1.m_2 composer, int changed) {
        int kind = this.kind;
        if (kind == 1) {
            r8.a_2.M(scope, "$this$Card");
            if ((changed & 81) == 16) {
                n1.q_2 impl = (n1.q_2) composer;
                if (impl.G()) {
                    impl.U();
                    return;
                }
            }
            // Full-width modifier padded by 16 through a_2.n. Both heading kinds use the same
            // value.
            z1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.e(z1.n_2.b, 1.0f), 16);
            String str = this.title;
            n1.q_2 impl2 = (n1.q_2) composer;
            impl2.Z(-483455358);
            s2.j0_2 columnPolicy = w0.v_2.a(w0.k_2.c, z1.b_2.b0, impl2);
            impl2.Z(-1323940314);
            // The key hash is read before node setup. It is compared with P() later and written
            // with p only when O is set or the stored value differs.
            int columnKeyHash = impl2.P;
            n1.q1_2 columnLocals = impl2.p();
            u2.l_2.M.getClass();
            u2.j_2 nodeFactory = u2.k_2.b;
            v1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // The check is computed once and reused for the row. When it fails, h9.z_2.A() is
            // called, and throw null raises NullPointerException if A returns.
            boolean hasApplier = impl2.a instanceof n1.d_2;
            if (!hasApplier) {
                h9.z_2.A();
                throw null;
            }
            impl2.c0();
            if (impl2.O) {
                impl2.o(nodeFactory);
            } else {
                impl2.o0();
            }
            u2.i_2 setPolicy = u2.k_2.e;
            y.e_2.p0(impl2, columnPolicy, setPolicy);
            u2.i_2 setLocals = u2.k_2.d;
            y.e_2.p0(impl2, columnLocals, setLocals);
            u2.i_2 setKeyHash = u2.k_2.f;
            if (impl2.O || !r8.a_2.F(impl2.P(), columnKeyHash)) {
                a0.e_2.p(columnKeyHash, impl2, columnKeyHash, setKeyHash);
            }
            r2_2.y(impl2, columnContent, impl2, 0, 2058660585);
            // The same 8 sets the row spacing through r2_2.r and is also the value handed to
            // r2_2.i before the title.
            float spacing = 8;
            // The row repeats the column's node setup with its own policy, locals and key hash. It
            // reuses nodeFactory and the three setters from u2.k_2.
            s2.j0_2 rowPolicy = r2_2.r(spacing, impl2, 693286680, z1.b_2.Z, impl2);
            impl2.Z(-1323940314);
            int rowKeyHash = impl2.P;
            n1.q1_2 rowLocals = impl2.p();
            v1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(z1.n_2.b);
            if (!hasApplier) {
                h9.z_2.A();
                throw null;
            }
            impl2.c0();
            if (impl2.O) {
                impl2.o(nodeFactory);
            } else {
                impl2.o0();
            }
            y.e_2.p0(impl2, rowPolicy, setPolicy);
            y.e_2.p0(impl2, rowLocals, setLocals);
            if (impl2.O || !r8.a_2.F(impl2.P(), rowKeyHash)) {
                a0.e_2.p(rowKeyHash, impl2, rowKeyHash, setKeyHash);
            }
            r2_2.y(impl2, rowContent, impl2, 0, 2058660585);
            // star icon, built once and cached
            j2.f_2 starIcon = b0.q_2.g;
            // The path is built only while b0.q_2.g is null. Once the icon is stored there, later
            // draws take it from the field and skip the build.
            if (starIcon == null) {
                j2.e_2 builder = new j2.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j2.h0_2.a;
                f2.o0_2 fill = new f2.o0_2(f2.s_2.b);
                l.f_2 path = new l.f_2(28);
                path.I(12.0F, 17.27F);
                path.G(18.18F, 21.0F);
                path.H(-1.64F, -7.03F);
                path.G(22.0F, 9.24F);
                path.H(-7.19F, -0.61F);
                path.G(12.0F, 2.0F);
                path.G(9.19F, 8.63F);
                path.G(2.0F, 9.24F);
                path.H(5.46F, 4.73F);
                path.G(5.82F, 21.0F);
                path.z();
                j2.e_2.a(builder, (ArrayList) path.Q, fill);
                starIcon = builder.b();
                b0.q_2.g = starIcon;
            }
            // The star takes the fixed ThemeColors.starTint, and the string "Recommendation"
            // serves as both the icon description and the heading.
            z4_2.b(starIcon, "Recommendation", null, ThemeColors.starTint, impl2, 3120, 4);
            m3_2 localTypography = k9_2.a;
            // The heading uses typography field h and the title uses field k. Both are read
            // through m(k9_2.a).
            b3.c0_2 headingStyle = ((j9_2) impl2.m(localTypography)).h;
            g9_2.b("Recommendation", null, 0L, 0L, null, g3.m_2.U, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headingStyle, impl2, 196614, 0, 65502);
            a0.e_2.t(impl2, false, true, false, false);
            // The title comes after the row content. Its style is field k of the typography
            // returned by r2_2.i, which is given z1.n_2.b and the shared 8 spacing.
            g9_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((j9_2) r2_2.i(z1.n_2.b, spacing, impl2, localTypography)).k, impl2, 0, 0, 65534);
            a0.e_2.t(impl2, false, true, false, false);
        } else if (kind == 2) {
            r8.a_2.M(scope, "$this$Card");
            if ((changed & 81) == 16) {
                n1.q_2 impl4 = (n1.q_2) composer;
                if (impl4.G()) {
                    impl4.U();
                    return;
                }
            }
            z1.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.e(z1.n_2.b, 1.0f), 16);
            String str2 = this.title;
            n1.q_2 impl5 = (n1.q_2) composer;
            impl5.Z(-483455358);
            s2.j0_2 columnPolicy2 = w0.v_2.a(w0.k_2.c, z1.b_2.b0, impl5);
            impl5.Z(-1323940314);
            int columnKeyHash2 = impl5.P;
            n1.q1_2 columnLocals2 = impl5.p();
            u2.l_2.M.getClass();
            u2.j_2 nodeFactory2 = u2.k_2.b;
            v1.b_2 columnContent2 = androidx.compose.ui.layout.a_2.i(paddedModifier2);
            boolean hasApplier2 = impl5.a instanceof n1.d_2;
            if (!hasApplier2) {
                h9.z_2.A();
                throw null;
            }
            impl5.c0();
            if (impl5.O) {
                impl5.o(nodeFactory2);
            } else {
                impl5.o0();
            }
            u2.i_2 setPolicy2 = u2.k_2.e;
            y.e_2.p0(impl5, columnPolicy2, setPolicy2);
            u2.i_2 setLocals2 = u2.k_2.d;
            y.e_2.p0(impl5, columnLocals2, setLocals2);
            u2.i_2 setKeyHash2 = u2.k_2.f;
            if (impl5.O || !r8.a_2.F(impl5.P(), columnKeyHash2)) {
                a0.e_2.p(columnKeyHash2, impl5, columnKeyHash2, setKeyHash2);
            }
            r2_2.y(impl5, columnContent2, impl5, 0, 2058660585);
            float spacing2 = 8;
            s2.j0_2 rowPolicy2 = r2_2.r(spacing2, impl5, 693286680, z1.b_2.Z, impl5);
            impl5.Z(-1323940314);
            int rowKeyHash2 = impl5.P;
            n1.q1_2 rowLocals2 = impl5.p();
            v1.b_2 rowContent2 = androidx.compose.ui.layout.a_2.i(z1.n_2.b);
            if (!hasApplier2) {
                h9.z_2.A();
                throw null;
            }
            impl5.c0();
            if (impl5.O) {
                impl5.o(nodeFactory2);
            } else {
                impl5.o0();
            }
            y.e_2.p0(impl5, rowPolicy2, setPolicy2);
            y.e_2.p0(impl5, rowLocals2, setLocals2);
            if (impl5.O || !r8.a_2.F(impl5.P(), rowKeyHash2)) {
                a0.e_2.p(rowKeyHash2, impl5, rowKeyHash2, setKeyHash2);
            }
            r2_2.y(impl5, rowContent2, impl5, 0, 2058660585);
            // wrench icon, built once and cached
            j2.f_2 buildIcon = y.e_2.b;
            // The icon is built only while y.e_2.b is null and is then stored there, so later
            // draws reuse the same icon object.
            if (buildIcon == null) {
                j2.e_2 builder = new j2.e_2("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j2.h0_2.a;
                f2.o0_2 fill = new f2.o0_2(f2.s_2.b);
                l.f_2 path = new l.f_2(28);
                path.I(22.7F, 19.0F);
                path.H(-9.1F, -9.1F);
                path.B(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
                path.B(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
                path.G(9.0F, 6.0F);
                path.G(6.0F, 9.0F);
                path.G(1.6F, 4.7F);
                path.A(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
                path.B(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
                path.H(9.1F, 9.1F);
                path.B(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
                path.H(2.3F, -2.3F);
                path.B(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
                path.z();
                j2.e_2.a(builder, (ArrayList) path.Q, fill);
                buildIcon = builder.b();
                y.e_2.b = buildIcon;
            }
            // Unlike the star, this tint is field j of the k1.h1 value read with m(k1.j1_2.a), so
            // it follows that value and not a fixed color.
            z4_2.b(buildIcon, "Improvements", null, ((k1.h1) impl5.m(k1.j1_2.a)).j, impl5, 48, 4);
            m3_2 localTypography2 = k9_2.a;
            b3.c0_2 headingStyle2 = ((j9_2) impl5.m(localTypography2)).h;
            g9_2.b("Areas for Improvement", null, 0L, 0L, null, g3.m_2.U, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, headingStyle2, impl5, 196614, 0, 65502);
            a0.e_2.t(impl5, false, true, false, false);
            g9_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((j9_2) r2_2.i(z1.n_2.b, spacing2, impl5, localTypography2)).k, impl5, 0, 0, 65534);
            a0.e_2.t(impl5, false, true, false, false);
        } else {
            // This fallback branch draws no column, row or icon, only title as a single text.
            r8.a_2.M(scope, "$this$Card");
            if ((changed & 81) == 16) {
                n1.q_2 impl7 = (n1.q_2) composer;
                if (impl7.G()) {
                    impl7.U();
                    return;
                }
            }
            m3_2 localTypography3 = k9_2.a;
            b3.c0_2 bodyStyle = ((j9_2) ((n1.q_2) composer).m(localTypography3)).k;
            long c = androidx.compose.ui.graphics.a_2.c(4284900966L);
            // The modifiers are chained in this order: padding 16 via a_2.n, then the string
            // saved_meal_detail_description via h9.z_2.I, then SavedMealTestTags.DESCRIPTION_TAG
            // via z2.m_2.b.
            z1.q_2 descriptionModifier = z2.m_2.b(h9.z_2.I(androidx.compose.foundation.layout.a_2.n(z1.n_2.b, 16),
                    "saved_meal_detail_description"), false, SavedMealTestTags.DESCRIPTION_TAG);
            g9_2.b(this.title, descriptionModifier, c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 384, 0, 65528);
        }
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        k8.m_2 unit = k8.m_2.a;
        int kind = this.kind;
        // Kind 0 casts the first argument to w0.c1_2, while the other kinds cast it to w0.w_2. A
        // scope that does not match the kind throws ClassCastException.
        if (kind == 0) {
            w0.c1_2 rowScope = (w0.c1_2) obj;
            n1.m_2 composer = (n1.m_2) obj2;
            int intValue = ((Number) obj3).intValue();
            r8.a_2.M(rowScope, "$this$TextButton");
            // Same skip test as drawContent: when intValue & 81 is 16 and G() returns true, U()
            // runs and the text is not emitted.
            if ((intValue & 81) != 16 || !((n1.q_2) composer).G()) {
                g9_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            } else {
                ((n1.q_2) composer).U();
            }
            return unit;
        } else if (kind == 1) {
            drawContent((w0.w_2) obj, (n1.m_2) obj2, ((Number) obj3).intValue());
            return unit;
        } else if (kind == 2) {
            drawContent((w0.w_2) obj, (n1.m_2) obj2, ((Number) obj3).intValue());
            return unit;
        } else {
            drawContent((w0.w_2) obj, (n1.m_2) obj2, ((Number) obj3).intValue());
            return unit;
        }
    }
}
