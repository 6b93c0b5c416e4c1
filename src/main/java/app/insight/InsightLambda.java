/*
 * Packs several unrelated Compose callbacks into one three-argument function object, where kind
 * picks the branch and state holds the value that branch captured. k routes every call. Kinds 0, 1
 * and 3 measure a child through measure. Kinds 2, 4, 5 and 7 build modifiers through
 * composedModifier. Kind 6 lays out a row, kind 8 writes a materialized modifier into a node, and
 * kind 9 draws a button body. Kinds 10, 11 and the rest render card or dialog content through
 * renderContent. state is cast to a different type per kind, so a kind paired with the wrong state
 * fails with ClassCastException on first use.
 */
package app.insight;

import com.obvivio.android.data.local.entity.UserInsight;

import d1.j2_2;
import d1.w1_2;

import app.ui2.g6_2;
import app.ui2.g8_2;
import app.ui2.g9_2;
import app.ui2.j9_2;
import app.ui2.k9_2;
import app.ui2.s3_2;
import app.ui2.t3_2;
import app.ui2.w4_2;

import m.r2_2;

import n1.k2_2;
import n1.l3_2;
import n1.o3_2;
import n1.q1_2;

import app.platform.p1_2;

import app.migration.Failed;
import app.migration.MigrationState;
import app.onboarding.OnboardingLambdas;
import app.viewmodel.jobs.AuthState;
import theme.NutrientColors;
import theme.NutrientIcons;

/**
 * kind is fixed at construction and picks the branch in k and in the three helper methods. state
 * is the one captured value, and its expected type differs per kind.
 */
public final class InsightLambda extends y8.h_2 implements x8.f_2 {
    public final int kind;
    public final Object state;

    public InsightLambda(int kind, Object state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    // Composed modifier factories selected by kind.
    public final z1.q_2 composedModifier(z1.q_2 modifier, n1.m_2 composer) {
        // Each slot read through P() below is rebuilt and stored with l0 when it equals this empty
        // marker. Some slots are also rebuilt when g reports one of their inputs changed.
        // Otherwise the stored object is reused across calls.
        z0.k_2 empty = n1.l_2.P;
        switch (this.kind) {
            case 2: {
                // Kind 2: state must be a w0.j1_2. The w0.i0_2 built from it is reused until g
                // reports that object changed.
                n1.q_2 composerImpl = (n1.q_2) composer;
                composerImpl.Z(-1415685722);
                w0.j1_2 insets = (w0.j1_2) this.state;
                composerImpl.Z(1157296644);
                boolean changed = composerImpl.g(insets);
                Object cached = composerImpl.P();
                if (changed || cached == empty) {
                    cached = new w0.i0_2(insets);
                    composerImpl.l0(cached);
                }
                // Each Z call in these branches is matched by a later t(false), in reverse order.
                // This one matches Z(1157296644), and the next one matches the Z that opened the
                // branch.
                composerImpl.t(false);
                w0.i0_2 insetsModifier = (w0.i0_2) cached;
                composerImpl.t(false);
                return insetsModifier;
            }
            // Kind 4: state must be a b3.c0_2. Three cached steps run in order, each feeding the
            // next: the style resolved with the layout direction, then the font lookup for that
            // resolved style, then a j2_2 holder keeping the inputs and the value w1_2.b computes
            // from them.
            case 4: {
                n1.q_2 composerImpl = (n1.q_2) composer;
                composerImpl.Z(1582736677);
                // These three values come from m lookups on p1_2 keys and are re-read on every
                // call, which is why they are checked against the holder further down.
                n3.b_2 density = (n3.b_2) composerImpl.m(p1_2.e);
                g3.e_2 fontResolver = (g3.e_2) composerImpl.m(p1_2.h);
                n3.l_2 layoutDirection = (n3.l_2) composerImpl.m(p1_2.k);
                b3.c0_2 style = (b3.c0_2) this.state;
                composerImpl.Z(511388516);
                boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
                Object cachedStyle = composerImpl.P();
                if (styleChanged || cachedStyle == empty) {
                    cachedStyle = y.e_2.o0(style, layoutDirection);
                    composerImpl.l0(cachedStyle);
                }
                composerImpl.t(false);
                b3.c0_2 resolvedStyle = (b3.c0_2) cachedStyle;
                composerImpl.Z(511388516);
                boolean fontChanged = composerImpl.g(fontResolver) | composerImpl.g(resolvedStyle);
                Object cachedTypeface = composerImpl.P();
                if (fontChanged || cachedTypeface == empty) {
                    b3.x_2 spanStyle = resolvedStyle.a;
                    g3.f_2 fontFamily = spanStyle.f;
                    g3.m_2 fontWeight = spanStyle.c;
                    // Missing span attributes fall back before the lookup: a null weight becomes
                    // g3.m_2.R, a null font style becomes 0, and a null synthesis becomes 1.
                    if (fontWeight == null) {
                        fontWeight = g3.m_2.R;
                    }
                    g3.k_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    g3.l_2 fontSynthesis = spanStyle.e;
                    cachedTypeface = ((g3.g_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 1);
                    composerImpl.l0(cachedTypeface);
                }
                composerImpl.t(false);
                l3_2 typefaceState = (l3_2) cachedTypeface;
                composerImpl.Z(-492369756);
                Object cachedSize = composerImpl.P();
                // The holder is created only when the slot is empty, seeded from the unresolved
                // style and the lookup's first value. After that it is never replaced, only
                // updated in place below.
                if (cachedSize == empty) {
                    Object initialTypeface = typefaceState.getValue();
                    j2_2 size = new j2_2();
                    size.a = layoutDirection;
                    size.b = density;
                    size.c = fontResolver;
                    size.d = style;
                    size.e = initialTypeface;
                    size.f = w1_2.b(style, density, fontResolver);
                    cachedSize = size;
                    composerImpl.l0(cachedSize);
                }
                composerImpl.t(false);
                j2_2 textFieldSize = (j2_2) cachedSize;
                Object typeface = typefaceState.getValue();
                // layoutDirection is checked by identity and the other four inputs through
                // r8.a_2.F against what the holder last stored. Any difference overwrites all five
                // fields and recomputes f from the current inputs.
                if (layoutDirection != textFieldSize.a || !r8.a_2.F(density, textFieldSize.b) || !r8.a_2.F(fontResolver, textFieldSize.c) || !r8.a_2.F(resolvedStyle, textFieldSize.d) || !r8.a_2.F(typeface, textFieldSize.e)) {
                    textFieldSize.a = layoutDirection;
                    textFieldSize.b = density;
                    textFieldSize.c = fontResolver;
                    textFieldSize.d = resolvedStyle;
                    textFieldSize.e = typeface;
                    textFieldSize.f = w1_2.b(resolvedStyle, density, fontResolver);
                }
                // The holder goes to a kind 3 InsightLambda, which k sends to measure's default
                // branch. That branch reads f at measure time, so the in-place updates above reach
                // layout without a new holder.
                z1.q_2 sizedModifier = androidx.compose.ui.layout.a_2.g(z1.n_2.b, new InsightLambda(3, textFieldSize));
                composerImpl.t(false);
                return sizedModifier;
            }
            // Kind 5: state must be an f1.t0_2. sizeState is created once from an n3.k_2 of 0L and
            // then kept. The f1.x0_2 callback is rebuilt when sizeState or density change, while
            // the t0.t0_2 wrapper is built fresh on every call.
            case 5: {
                n1.q_2 composerImpl = (n1.q_2) composer;
                composerImpl.Z(1980580247);
                n3.b_2 density = (n3.b_2) composerImpl.m(p1_2.e);
                composerImpl.Z(-492369756);
                Object cachedSize = composerImpl.P();
                if (cachedSize == empty) {
                    cachedSize = k5.i0_2.S0(new n3.k_2(0L), o3_2.a);
                    composerImpl.l0(cachedSize);
                }
                composerImpl.t(false);
                n1.f1_2 sizeState = (n1.f1_2) cachedSize;
                f1.t0_2 manager = (f1.t0_2) this.state;
                t0.t0_2 sourceCenter = new t0.t0_2(manager, 5, sizeState);
                composerImpl.Z(-233457119);
                boolean changed = composerImpl.g(sizeState) | composerImpl.g(density);
                Object cachedCallback = composerImpl.P();
                if (changed || cachedCallback == empty) {
                    cachedCallback = new f1.x0_2(density, sizeState, 1);
                    composerImpl.l0(cachedCallback);
                }
                x8.c_2 sizeCallback = (x8.c_2) cachedCallback;
                composerImpl.t(false);
                s0.p_2 animationSpec = f1.j0_2.a;
                // The incoming modifier is combined with an f1.f0_2 holding the wrapper and the
                // callback, both of which capture the same sizeState instance.
                z1.q_2 result = c0.f_2.v(modifier, new f1.f0_2(0, sourceCenter, sizeCallback));
                composerImpl.t(false);
                return result;
            }
            // Reached from k for kind 7 and any kind not listed above. state must be a g8_2, whose
            // b and a feed the width and offset states.
            default: {
                n1.q_2 composerImpl = (n1.q_2) composer;
                composerImpl.Z(-1541271084);
                g8_2 position = (g8_2) this.state;
                float width = position.b;
                s0.v_2 easing = s0.b0_2.a;
                // Both states use s0.e_2.q with the same arguments and the s0.b0_2.a easing, and
                // are read through getValue() each time the chain below is assembled.
                l3_2 widthState = s0.i_2.a(width, s0.e_2.q(250, 0, easing, 2), composerImpl, 0);
                s0.w1_2 offsetSpec = s0.e_2.q(250, 0, easing, 2);
                l3_2 offsetState = s0.i_2.a(position.a, offsetSpec, composerImpl, 0);
                // Innermost first, the chain applies d_2.e with 1.0F to the incoming modifier,
                // then d_2.t with z1.b_2.V, then a_2.l with the offset state's P, then d_2.q with
                // the width state's P.
                z1.q_2 result = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), z1.b_2.V, 2), ((n3.e_2) offsetState.getValue()).P, 0), ((n3.e_2) widthState.getValue()).P);
                composerImpl.t(false);
                return result;
            }
        }
    }

    // Card and dialog content selected by kind.
    public final void renderContent(w0.w_2 scope, n1.m_2 composer, int changed) {
        // Kinds 10 and 11 take a Card receiver and every other kind a DatePickerDialog receiver.
        // Each branch first passes its receiver and label to r8.a_2.M.
        z1.n_2 companion = z1.n_2.b;
        switch (this.kind) {
            case 10: {
                r8.a_2.M(scope, "$this$Card");
                // When changed masked with 0x51 equals 16 and G() is true, U() is called and the
                // branch returns without emitting anything; any other value runs the full body.
                // The same check opens kind 9 in k.
                if ((changed & 0x51) == 16) {
                    n1.q_2 composer2 = (n1.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                z1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                float padding = 16;
                z1.q_2 modifier = androidx.compose.foundation.layout.a_2.n(fillWidth, padding);
                // state must be a UserInsight, and its totals fill the eight rows below.
                UserInsight insight = (UserInsight) this.state;
                n1.q_2 composer2 = (n1.q_2) composer;
                composer2.Z(-483455358);
                // Node setup follows a fixed order, also used by kind 6 in k. It builds the policy
                // and reads the hash and locals, then calls c0(), then o(factory) when O is set or
                // o0() otherwise. Next it writes the policy and locals with p0. Last, it writes
                // the hash only when O is set or P() differs from it.
                s2.j0_2 column = w0.v_2.a(w0.k_2.c, z1.b_2.b0, composer2);
                composer2.Z(-1323940314);
                int hash = composer2.P;
                q1_2 currentLocals = composer2.p();
                u2.l_2.M.getClass();
                u2.j_2 factory = u2.k_2.b;
                v1.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(modifier);
                // If the composer's a is not an n1.d_2, h9.z_2.A() runs, and the throw null after
                // it raises NullPointerException should A() return.
                if (!(composer2.a instanceof n1.d_2)) {
                    h9.z_2.A();
                    throw null;
                }
                composer2.c0();
                if (composer2.O) {
                    composer2.o(factory);
                } else {
                    composer2.o0();
                }
                y.e_2.p0(composer2, column, u2.k_2.e);
                y.e_2.p0(composer2, currentLocals, u2.k_2.d);
                u2.i_2 hashSetter = u2.k_2.f;
                if (composer2.O || !r8.a_2.F(composer2.P(), hash)) {
                    a0.e_2.p(hash, composer2, hash, hashSetter);
                }
                // The content gets a k2_2 wrapping this composer, the wrapper type that kind 8 in
                // k unpacks to reach the node's composer.
                a0.e_2.q(0, layoutContent, new k2_2(composer2), composer2, 2058660585);
                b3.c0_2 titleStyle = ((j9_2) composer2.m(k9_2.a)).h;
                g9_2.b("Nutritional Summary", null, 0L, 0L, null, g3.m_2.U, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, titleStyle, composer2, 196614, 0, 65502);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(companion, padding), composer2);
                j2.f_2 caloriesIcon = NutrientIcons.calories;
                // The first four totals are Integer and are shown as 0 when null, so a missing
                // value reads 0 kcal or 0 g instead of failing.
                Integer calories = insight.totalCalories;
                k5.i0_2.A(caloriesIcon, "Total Calories", r2_2.j(calories != null ? calories.intValue() : 0, " kcal"), NutrientColors.calories, composer2, 3126);
                // A divider with vertical padding 8 sits between each pair of neighbouring rows,
                // giving seven dividers for the eight rows.
                float dividerPadding = 8;
                a8.r_2.c(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, dividerPadding, 1), 0.0F, 0L, composer2, 6, 6);
                j2.f_2 proteinIcon = NutrientIcons.protein;
                Integer protein = insight.totalProteins;
                k5.i0_2.A(proteinIcon, "Protein", r2_2.j(protein != null ? protein.intValue() : 0, " g"), NutrientColors.protein, composer2, 3126);
                a8.r_2.c(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, dividerPadding, 1), 0.0F, 0L, composer2, 6, 6);
                j2.f_2 carbsIcon = NutrientIcons.carbohydrates;
                Integer carbs = insight.totalCarbs;
                k5.i0_2.A(carbsIcon, "Carbohydrates", r2_2.j(carbs != null ? carbs.intValue() : 0, " g"), NutrientColors.carbohydrates, composer2, 3126);
                a8.r_2.c(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, dividerPadding, 1), 0.0F, 0L, composer2, 6, 6);
                j2.f_2 fatsIcon = NutrientIcons.fats;
                Integer fats = insight.totalFats;
                k5.i0_2.A(fatsIcon, "Fats", r2_2.j(fats != null ? fats.intValue() : 0, " g"), NutrientColors.fats, composer2, 3126);
                a8.r_2.c(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, dividerPadding, 1), 0.0F, 0L, composer2, 6, 6);
                // Sugar, fiber and both cholesterol totals are appended to the StringBuilder as
                // they are, without the null-to-0 step used for the first four.
                k5.i0_2.A(NutrientIcons.sugar, "Sugar", s.w_2.e(new StringBuilder(), insight.totalSugar, " g"), NutrientColors.sugar, composer2, 3126);
                a8.r_2.c(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, dividerPadding, 1), 0.0F, 0L, composer2, 6, 6);
                k5.i0_2.A(NutrientIcons.fiber, "Dietary Fiber", s.w_2.e(new StringBuilder(), insight.totalFiber, " g"), NutrientColors.fiber, composer2,
                        3126);
                a8.r_2.c(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, dividerPadding, 1), 0.0F, 0L, composer2, 6, 6);
                k5.i0_2.A(NutrientIcons.ldlCholesterol, "LDL Cholesterol", s.w_2.e(new StringBuilder(), insight.totalLdlCholesterol, " mg"), NutrientColors.ldlCholesterol,
                        composer2, 3126);
                a8.r_2.c(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, dividerPadding, 1), 0.0F, 0L, composer2, 6, 6);
                k5.i0_2.A(NutrientIcons.hdlCholesterol, "HDL Cholesterol", s.w_2.e(new StringBuilder(), insight.totalHdlCholesterol, " mg"), NutrientColors.hdlCholesterol,
                        composer2, 3126);
                a0.e_2.t(composer2, false, true, false, false);
                return;
            }
            case 11: {
                r8.a_2.M(scope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    n1.q_2 composer2 = (n1.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Kind 11: state must be a MigrationState that is a Failed, and any other subtype
                // throws ClassCastException here. The error string is drawn with 16 padding, a
                // size from b0.q_2.T(14) and a colour made from a fixed constant.
                String errorMsg = ((Failed) (MigrationState) this.state).error;
                long fontSize = b0.q_2.T(14);
                long errorRed = androidx.compose.ui.graphics.a_2.c(4293284096L);
                g9_2.b(errorMsg, androidx.compose.foundation.layout.a_2.n(companion, 16), errorRed, fontSize, null, null, null, 0L, null,
                        new m3.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                return;
            }
            // Any kind other than 10 and 11 lands here. state must be a t3_2, passed to s3_2.b
            // together with the two OnboardingLambdas date-of-birth lambdas.
            default:
                r8.a_2.M(scope, "$this$DatePickerDialog");
                if ((changed & 0x51) == 16) {
                    n1.q_2 composer2 = (n1.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                s3_2.b((t3_2) this.state, null, null, OnboardingLambdas.selectDateOfBirthLambda, OnboardingLambdas.dateOfBirthFieldLambda, false, null, composer, 27648, 102);
                return;
        }
    }

    /**
     * Measures the one child and reports the child's own P by Q as the layout size. Kinds 0 and 1
     * measure with the incoming constraints. Every other kind, reached from kind 3 in k, first
     * builds new constraints from the size packed in a j2_2.
     */
    public final s2.k0_2 measure(s2.l0_2 measureScope, s2.i0_2 measurable, long constraints) {
        l8.u_2 noAlignmentLines = l8.u_2.P;
        switch (this.kind) {
            case 0: {
                s2.x0_2 placeable = measurable.b(constraints);
                // Kind 0: state must be an o0_2, which is handed with the placeable to v_2 for
                // placement.
                return measureScope.f0(placeable.P, placeable.Q, noAlignmentLines, new v_2(placeable, 1, (o0_2) this.state));
            }
            case 1: {
                s2.x0_2 placeable = measurable.b(constraints);
                a0.e_2.v(this.state);
                if (measureScope.B()) {
                    int width = placeable.P;
                    throw null;
                }
                return measureScope.f0(placeable.P, placeable.Q, noAlignmentLines, new a0_2(placeable, 0));
            }
            default: {
                androidx.compose.foundation.layout.d_2.b(0.0F, 0.0F, 3);
                // f packs two ints: the upper 32 bits are paired with k and i of the constraints,
                // and the lower 32 bits with j and h. For f = (120L << 32) | 48, the shift yields
                // 120 and the mask yields 48.
                long targetSize = ((j2_2) this.state).f;
                s2.x0_2 placed = measurable.b(n3.a_2.b(constraints, r8.a_2.S((int) (targetSize >> 32), n3.a_2.k(constraints), n3.a_2.i(constraints)), 0,
                        r8.a_2.S((int) (targetSize & 0xffffffffL), n3.a_2.j(constraints), n3.a_2.h(constraints)), 0, 10));
                return measureScope.f0(placed.P, placed.Q, noAlignmentLines, new a0_2(placed, 8));
            }
        }
    }

    /**
     * Single entry point, where kind decides how p1, p2 and p3 are cast. Kinds 0, 1 and 3 expect a
     * measure scope, a measurable and an n3.a_2, and return measure's result. Kinds 2, 4, 5 and 7
     * expect a modifier, a composer and a Number, and return composedModifier's result. The rest
     * expect a scope or a k2_2, a composer and a Number, and return unit.
     */
    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        // Passed as a boxed Integer to r2_2.y and r2_2.z, in the kind 6 branch only.
        Integer zero = 0;
        k8.m_2 unit = k8.m_2.a;
        z1.n_2 companion = z1.n_2.b;
        switch (this.kind) {
            case 0:
                return measure((s2.l0_2) p1, (s2.i0_2) p2, ((n3.a_2) p3).a);
            case 1:
                return measure((s2.l0_2) p1, (s2.i0_2) p2, ((n3.a_2) p3).a);
            case 2: {
                z1.q_2 modifier = (z1.q_2) p1;
                n1.m_2 composer = (n1.m_2) p2;
                ((Number) p3).intValue();
                return composedModifier(modifier, composer);
            }
            case 3:
                return measure((s2.l0_2) p1, (s2.i0_2) p2, ((n3.a_2) p3).a);
            case 4: {
                z1.q_2 modifier = (z1.q_2) p1;
                n1.m_2 composer = (n1.m_2) p2;
                ((Number) p3).intValue();
                return composedModifier(modifier, composer);
            }
            case 5: {
                z1.q_2 modifier = (z1.q_2) p1;
                n1.m_2 composer = (n1.m_2) p2;
                ((Number) p3).intValue();
                return composedModifier(modifier, composer);
            }
            // Kind 6: state must be an x8.e_2. A row node is set up in the same order of steps as
            // the Card column in renderContent. Then an element sized by w4_2.b is emitted before
            // content runs through r2_2.z.
            case 6: {
                k0_2 rowScope = (k0_2) p1;
                n1.m_2 composer = (n1.m_2) p2;
                ((Number) p3).intValue();
                z1.q_2 rowModifier = z2.m_2.a(k1.u_2.d0);
                x8.e_2 content = (x8.e_2) this.state;
                n1.q_2 composerImpl = (n1.q_2) composer;
                composerImpl.Z(693286680);
                s2.j0_2 rowPolicy = w0.b1_2.a(w0.k_2.a, z1.b_2.Y, composerImpl);
                composerImpl.Z(-1323940314);
                int hash = composerImpl.P;
                q1_2 currentLocals = composerImpl.p();
                u2.l_2.M.getClass();
                u2.j_2 factory = u2.k_2.b;
                v1.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl.a instanceof n1.d_2)) {
                    h9.z_2.A();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                y.e_2.p0(composerImpl, rowPolicy, u2.k_2.e);
                y.e_2.p0(composerImpl, currentLocals, u2.k_2.d);
                u2.i_2 hashSetter = u2.k_2.f;
                if (composerImpl.O || !r8.a_2.F(composerImpl.P(), hash)) {
                    a0.e_2.p(hash, composerImpl, hash, hashSetter);
                }
                r2_2.y(composerImpl, layoutContent, composerImpl, zero, 2058660585);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.q(companion, w4_2.b), composerImpl);
                r2_2.z(content, composerImpl, zero, false, true);
                // These close Z(-1323940314) and then Z(693286680), inner before outer.
                composerImpl.t(false);
                composerImpl.t(false);
                return unit;
            }
            case 7: {
                z1.q_2 modifier = (z1.q_2) p1;
                n1.m_2 composer = (n1.m_2) p2;
                ((Number) p3).intValue();
                return composedModifier(modifier, composer);
            }
            // Kind 8: p1 is a k2_2 whose a is the composer of the node being set up, separate from
            // p2. state, a z1.q_2, goes with p2 through c0.f_2.P, and the result is written into
            // that node with p0. The same conditional hash write as in the node setups follows.
            case 8: {
                n1.m_2 nodeComposer = ((k2_2) p1).a;
                n1.m_2 composer = (n1.m_2) p2;
                ((Number) p3).intValue();
                int hash = ((n1.q_2) composer).P;
                z1.q_2 materialized = c0.f_2.P(composer, (z1.q_2) this.state);
                n1.q_2 composerImpl = (n1.q_2) nodeComposer;
                composerImpl.Z(509942095);
                u2.l_2.M.getClass();
                y.e_2.p0(composerImpl, materialized, u2.k_2.c);
                u2.i_2 hashSetter = u2.k_2.f;
                if (composerImpl.O || !r8.a_2.F(composerImpl.P(), hash)) {
                    a0.e_2.p(hash, composerImpl, hash, hashSetter);
                }
                composerImpl.t(false);
                return unit;
            }
            case 9: {
                w0.c1_2 buttonScope = (w0.c1_2) p1;
                n1.m_2 composer = (n1.m_2) p2;
                int changed = ((Number) p3).intValue();
                r8.a_2.M(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Kind 9: state must be an AuthState. While isLoading is true, an indicator of
                // size 16 is drawn; otherwise the text Send Reset Link is drawn. Each branch opens
                // its own Z key, and the one t(false) after the if closes whichever ran.
                boolean loading = ((AuthState) this.state).isLoading;
                n1.q_2 composerImpl = (n1.q_2) composer;
                if (loading) {
                    composerImpl.Z(1193513044);
                    z1.q_2 indicatorSize = androidx.compose.foundation.layout.d_2.n(companion, 16);
                    g6_2.a(0.0F, 0, 6, 28, ((k1.h1) composerImpl.m(k1.j1_2.a)).b, 0L, composerImpl, indicatorSize);
                } else {
                    composerImpl.Z(1193513223);
                    g9_2.b("Send Reset Link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 6, 0, 131070);
                }
                composerImpl.t(false);
                return unit;
            }
            // Kinds 10, 11 and every unlisted kind, negative ones included, go to renderContent,
            // which picks the card or dialog body by kind again.
            case 10:
                renderContent((w0.w_2) p1, (n1.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                renderContent((w0.w_2) p1, (n1.m_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderContent((w0.w_2) p1, (n1.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
