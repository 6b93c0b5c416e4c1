/*
 * Renders the body of an insight card as a column whose content depends on the detail level, and
 * returns k8.m_2.a from the three-argument k method. The column holds a header from r8.a_2.s, then
 * a spacer, then a section chosen by the level's ordinal, and last an optional secondary action.
 * The expanded flag, dots string, effect and semantics lambda are values kept across passes. Each
 * is read back with P() and is created and stored with l0 only when the slot equals n1.l_2.P or
 * its input changed. Padding and spacing are smaller when the level is COMPACT.
 */
package app.ui3;

import com.obvivio.android.data.local.entity.UserInsight;

import app.lazylist.ProfileLambda;
import app.viewmodel.jobs.RecommendationState;

import app.ui2.x3_2;

import m.r2_2;

import n1.k2_2;
import n1.o3_2;

public final class InsightCardContent extends y8.h_2 implements x8.f_2 {
    public final UserInsight insight;
    public final DetailLevel detailLevel;
    public final RecommendationState state;
    public final x8.a_2 primaryAction;
    public final x8.a_2 secondaryAction;
    public final String label;
    public final int index;
    public final x8.a_2 emptyAction;
    public final int extra;

    /**
     * The argument order differs from the field order. The last three actions map to empty,
     * secondary and primary in that order, and only primaryAction reaches
     * InsightRecommendationCard.
     */
    public InsightCardContent(DetailLevel detailLevel, UserInsight userInsight, String str, int i, int i2,
            RecommendationState recommendationState, x8.a_2 emptyAction, x8.a_2 secondaryAction,
            x8.a_2 primaryAction) {
        super(3);
        this.detailLevel = detailLevel;
        this.insight = userInsight;
        this.label = str;
        this.index = i;
        this.extra = i2;
        this.state = recommendationState;
        this.emptyAction = emptyAction;
        this.secondaryAction = secondaryAction;
        this.primaryAction = primaryAction;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        w0.w_2 scope = (w0.w_2) obj;
        n1.m_2 composer = (n1.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r8.a_2.M(scope, "$this$Card");
        // Drawing is skipped only when intValue & 81 equals 16 and G() returns true, in which case
        // U() runs instead. For example, 16 with G() true skips, while 17 gives 17 & 81 = 17 and
        // always draws.
        if ((intValue & 81) != 16 || !((n1.q_2) composer).G()) {
            // Full-width modifier, padded by 12 for COMPACT and by 16 for every other level.
            z1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.e(z1.n_2.b, 1.0f),
                    detailLevel == DetailLevel.COMPACT ? ((float) 12) : ((float) 16));
            UserInsight userInsight = insight;
            DetailLevel level = detailLevel;
            String str = label;
            int i = index;
            int i2 = extra;
            RecommendationState recState = state;
            x8.a_2 action = primaryAction;
            n1.q_2 impl = (n1.q_2) composer;
            impl.Z(-483455358);
            s2.j0_2 columnPolicy = w0.v_2.a(w0.k_2.c, z1.b_2.b0, impl);
            impl.Z(-1323940314);
            // The key hash is read before node setup. Later it is compared with P(), and p is
            // called only when O is set or the stored value differs from it.
            int keyHash = impl.P;
            n1.q1_2 columnLocals = impl.p();
            u2.l_2.M.getClass();
            u2.j_2 nodeFactory = u2.k_2.b;
            v1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // If the check on impl.a fails, h9.z_2.A() is called, and the following throw null
            // raises NullPointerException should A return normally.
            if (!(impl.a instanceof n1.d_2)) {
                h9.z_2.A();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            y.e_2.p0(impl, columnPolicy, u2.k_2.e);
            y.e_2.p0(impl, columnLocals, u2.k_2.d);
            u2.i_2 setKeyHash = u2.k_2.f;
            if (impl.O || !r8.a_2.F(impl.P(), keyHash)) {
                a0.e_2.p(keyHash, impl, keyHash, setKeyHash);
            }
            a0.e_2.q(0, columnContent, new k2_2(impl), impl, 2058660585);
            r8.a_2.s(userInsight, level, str, i, impl, 0);
            // Spacer below the header: 8 for COMPACT and 12 for the other levels.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(z1.n_2.b,
                    level == DetailLevel.COMPACT ? ((float) 8) : ((float) 12)), impl);
            // Cases are chosen by ordinal, so reordering DetailLevel's constants changes which
            // section each level gets. An ordinal other than 0, 1 or 2 only opens a Z group and
            // closes it with t(false).
            switch (level.ordinal()) {
                case 1:
                    impl.Z(1559219788);
                    r8.a_2.x(userInsight, str, i, impl, 0);
                    impl.t(false);
                    break;
                case 2:
                    impl.Z(1559219924);
                    // An insightId of 0 shows the empty-state content bound to emptyAction in
                    // place of the insight details and the r8.a_2.d section.
                    if (userInsight.insightId == 0) {
                        impl.Z(1559219974);
                        r8.a_2.t(emptyAction, impl, 0);
                        impl.t(false);
                    } else {
                        impl.Z(1559220114);
                        r8.a_2.w(userInsight, str, i, impl, 0);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(z1.n_2.b, 12),
                                impl);
                        r8.a_2.d(i2, i, 0, impl, userInsight, str);
                        impl.t(false);
                    }
                    impl.t(false);
                    break;
                case 0:
                    impl.Z(1559202811);
                    r8.a_2.v(i, i2, 0, impl, userInsight, str);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(z1.n_2.b, 16),
                            impl);
                    impl.Z(1559203165);
                    // The expanded flag starts as false and is created only when P() returns the
                    // n1.l_2.P marker. Later passes reuse the stored state object, so its value
                    // carries over.
                    Object expandedSlot = impl.P();
                    z0.k_2 empty = n1.l_2.P;
                    o3_2 policy = o3_2.a;
                    if (expandedSlot == empty) {
                        expandedSlot = k5.i0_2.S0(Boolean.FALSE, policy);
                        impl.l0(expandedSlot);
                    }
                    n1.f1_2 expandedState = (n1.f1_2) expandedSlot;
                    // The value from r2_2.h is handled like P(): the dots state starts as "." and
                    // is created only once. The same object is given to both LoadingDotsEffect and
                    // InsightRecommendationCard.
                    Object dotsSlot = r2_2.h(impl, false, 1559203301);
                    if (dotsSlot == empty) {
                        dotsSlot = k5.i0_2.S0(".", policy);
                        impl.l0(dotsSlot);
                    }
                    n1.f1_2 dotsState = (n1.f1_2) dotsSlot;
                    impl.t(false);
                    // A null state gives null rather than false, so the first value passed to
                    // n1.r_2.d differs between having no state and having a state that is not
                    // loading.
                    Boolean loading = recState != null ? Boolean.valueOf(recState.isLoading) : null;
                    impl.Z(1559203401);
                    // The effect is rebuilt whenever g(recState) returns true, so the stored
                    // effect holds the recState of the latest change.
                    boolean stateChanged = impl.g(recState);
                    Object effectSlot = impl.P();
                    if (stateChanged || effectSlot == empty) {
                        effectSlot = new LoadingDotsEffect(recState, dotsState, null);
                        impl.l0(effectSlot);
                    }
                    x8.e_2 effect = (x8.e_2) effectSlot;
                    impl.t(false);
                    n1.r_2.d(loading, effect, impl);
                    // The string joins a fixed prefix with the index; index 3 gives
                    // recommendation_section_3.
                    z1.q_2 sectionModifier = h9.z_2.I(androidx.compose.foundation.layout.d_2.e(z1.n_2.b, 1.0f),
                            "recommendation_section_" + i);
                    impl.Z(1559204268);
                    // ProfileLambda(i, 6) is recreated when e(i) returns true, which keeps it tied
                    // to the current index.
                    boolean indexChanged = impl.e(i);
                    Object semanticsSlot = impl.P();
                    if (indexChanged || semanticsSlot == empty) {
                        semanticsSlot = new ProfileLambda(i, 6);
                        impl.l0(semanticsSlot);
                    }
                    x8.c_2 semantics = (x8.c_2) semanticsSlot;
                    impl.t(false);
                    s5.d_2.b(z2.m_2.b(sectionModifier, false, semantics), null,
                            x3_2.f(androidx.compose.ui.graphics.a_2.c(4294965488L), 0L, impl, 6, 14), null, null,
                            c0.f_2.u(impl, -296213781,
                                    new InsightRecommendationCard(recState, i, userInsight, action, expandedState,
                                            dotsState)),
                            impl, 196608, 26);
                    impl.t(false);
                    break;
                default:
                    impl.Z(1559220407);
                    impl.t(false);
                    break;
            }
            impl.Z(2049734882);
            // The secondary action is added only outside COMPACT, and only when secondaryAction is
            // non-null and the insight has a non-zero insightId.
            if (level != DetailLevel.COMPACT) {
                x8.a_2 secondary = secondaryAction;
                if (secondary != null && userInsight.insightId != 0) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(z1.n_2.b, 12),
                            impl);
                    r8.a_2.u(secondary, str, i, impl, 0);
                }
            }
            a0.e_2.t(impl, false, false, true, false);
            impl.t(false);
        } else {
            ((n1.q_2) composer).U();
        }
        return k8.m_2.a;
    }
}
