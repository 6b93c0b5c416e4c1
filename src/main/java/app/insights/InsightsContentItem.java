/*
 * Draws one lazy list item from the InsightsState in insightState, picking one of three layouts. A
 * set isLoading in that state gives a box holding g6_2.a. Otherwise a null error gives a column
 * with either the lambdaD card or today's insight card, then a "Previous Days" title, and a
 * non-null error gives a centered column with an icon, the message and a button built from the
 * view model. Each layout runs the same steps in order: measure policy, key hash and local map,
 * the composerImpl.a type check, o(nodeFactory) or o0() chosen by composerImpl.O, writing policy
 * and map, then content.
 */
package app.insights;

import app.dispatch2.DispatchLambda;
import app.ui3.DetailLevel;
import app.viewmodel.jobs.InsightsState;
import app.viewmodel.jobs.RecommendationState;

import com.obvivio.android.data.local.entity.UserInsight;
import com.obvivio.android.presentation.viewmodel.InsightsViewModel;

import app.ui2.g6_2;
import app.ui2.g9_2;
import app.ui2.h1;
import app.ui2.j1_2;
import app.ui2.j9_2;
import app.ui2.k9_2;
import app.ui2.x3_2;
import app.ui2.z4_2;

import n1.f1_2;
import n1.k2_2;
import n1.l3_2;
import n1.m3_2;
import n1.q1_2;

import s2.j0_2;

import app.platform.y0_2;

/** Lazy list item showing today's insight, a loading indicator or the error with a retry button. */
public final class InsightsContentItem extends y8.h_2 implements x8.f_2 {
    /**
     * Read through getValue at every decision below rather than once into a local, so the branch
     * choice, the placeholder, the click and the title check each make their own read.
     */
    public final l3_2 insightState;
    public final InsightsViewModel $viewModel;
    public final x8.c_2 $onInsightClick;
    public final x8.a_2 $onRetry;
    /**
     * When this holds true the insight card is drawn; when false the lambdaD card is drawn in its
     * place. The "Previous Days" check runs either way.
     */
    public final f1_2 isLoading;
    public final l3_2 $recommendationState;

    /**
     * Stores the captured values in field order and passes 3 to the y8.h_2 constructor, matching
     * the three parameters k takes.
     */
    public InsightsContentItem(l3_2 state, InsightsViewModel insightsViewModel, x8.c_2 function1, x8.a_2 aVar, f1_2 state2, l3_2 state3) {
        super(3);
        this.insightState = state;
        this.$viewModel = insightsViewModel;
        this.$onInsightClick = function1;
        this.$onRetry = aVar;
        this.isLoading = state2;
        this.$recommendationState = state3;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        // The untyped arguments are cast in order to the item scope, the composer and an int of
        // changed flags; a value of another type throws ClassCastException.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        n1.m_2 composer = (n1.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r8.a_2.M(itemScope, "$this$item");
        n1.q_2 skippingComposer;
        // The body is skipped only when changed masked with 0x51 equals 16 (bit 4 set, bits 0 and
        // 6 clear) and G() on the composer returns true. So changed 0x10 can skip, while 0x11 or
        // 0x50 always draws.
        if ((changed & 0x51) == 16 && (skippingComposer = (n1.q_2) composer).G()) {
            skippingComposer.U();
        } else {
            l3_2 state = this.insightState;
            // isLoading is tested before error, so a state with both set still shows the loading
            // box and never the error column.
            boolean loading = ((InsightsState) state.getValue()).isLoading;
            z1.n_2 modifier = z1.n_2.b;
            n1.q_2 composerImpl;
            if (loading) {
                composerImpl = (n1.q_2) composer;
                composerImpl.Z(-2132400573);
                z1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        400);
                z1.i_2 alignment = z1.b_2.T;
                composerImpl.Z(733328855);
                j0_2 measurePolicy = w0.p_2.c(alignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.P;
                q1_2 localMap = composerImpl.p();
                u2.l_2.M.getClass();
                u2.j_2 nodeFactory = u2.k_2.b;
                v1.b_2 content = androidx.compose.ui.layout.a_2.i(boxModifier);
                // If composerImpl.a is not an n1.d_2, h9.z_2.A() is called and, should it return,
                // throw null raises NullPointerException, so no node step below runs.
                if (!(composerImpl.a instanceof n1.d_2)) {
                    h9.z_2.A();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                y.e_2.p0(composerImpl, measurePolicy, u2.k_2.e);
                y.e_2.p0(composerImpl, localMap, u2.k_2.d);
                u2.i_2 setKeyHash = u2.k_2.f;
                // The key hash is written when O is set or when P() returns something other than
                // compositeKeyHash. On a pass where O is clear and P() already equals it, the
                // write is skipped.
                if (composerImpl.O || !r8.a_2.F(composerImpl.P(), compositeKeyHash)) {
                    a0.e_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                a0.e_2.q(0, content, new k2_2(composerImpl), composerImpl, 2058660585);
                g6_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                a0.e_2.t(composerImpl, false, true, false, false);
            } else {
                // error is read only after loading is clear; null versus non-null picks between
                // the normal column and the error column.
                String error = ((InsightsState) state.getValue()).error;
                InsightsViewModel viewModel = this.$viewModel;
                composerImpl = (n1.q_2) composer;
                if (error == null) {
                    composerImpl.Z(-2132398626);
                    z1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    float spacing = 16;
                    // The same 16 goes to a_2.n for the column modifier and to w0.h_2 below for
                    // the gap between children, so changing it moves both.
                    z1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, spacing);
                    w0.f_2 topArrangement = w0.k_2.a;
                    w0.h_2 arrangement = new w0.h_2(spacing);
                    x8.a_2 onRetry = this.$onRetry;
                    composerImpl.Z(-483455358);
                    j0_2 measurePolicy = w0.v_2.a(arrangement, z1.b_2.b0, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.p();
                    u2.l_2.M.getClass();
                    u2.j_2 nodeFactory = u2.k_2.b;
                    v1.b_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(composerImpl.a instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, measurePolicy, u2.k_2.e);
                    y.e_2.p0(composerImpl, localMap, u2.k_2.d);
                    u2.i_2 setKeyHash = u2.k_2.f;
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), compositeKeyHash)) {
                        a0.e_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    a0.e_2.q(0, content, new k2_2(composerImpl), composerImpl, 2058660585);
                    // The test is negated: a false isLoading field draws the lambdaD card, and
                    // only a true one reaches the insight card.
                    if (!(Boolean) this.isLoading.getValue()) {
                        composerImpl.Z(1424957308);
                        s5.d_2.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 0.0F, 8, 1), c1.f_2.a(12), x3_2.f(((h1) composerImpl.m(j1_2.a)).r, 0L, composerImpl, 0, 14), null,
                                null, InsightsComposableSingletons.lambdaD, composerImpl, 196614, 24);
                    } else {
                        composerImpl.Z(1424960299);
                        UserInsight todayInsight = ((InsightsState) state.getValue()).todayInsight;
                        // Placeholder insight while today's insight is not available yet
                        UserInsight insight = todayInsight == null
                                ? new UserInsight(0, "", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0),
                                Integer.valueOf(0), null, null, Long.valueOf(System.currentTimeMillis()), "UTC", null,
                                573440) : todayInsight;
                        DetailLevel detailLevel = DetailLevel.FULL;
                        composerImpl.Z(1424961883);
                        x8.a_2 onClick;
                        // Checks the state again rather than the local insight, so the placeholder
                        // built above always gets a null onClick and only a stored insight is
                        // clickable.
                        if (((InsightsState) state.getValue()).todayInsight != null) {
                            composerImpl.Z(1424961957);
                            x8.c_2 onInsightClick = this.$onInsightClick;
                            // The | operator makes composerImpl.i and composerImpl.g both run on
                            // every pass. The DispatchLambda is rebuilt and stored with l0 when
                            // either returns true or the slot still holds n1.l_2.P; otherwise the
                            // stored one is reused.
                            boolean inputsChanged = composerImpl.i(onInsightClick) | composerImpl.g(state);
                            Object cached = composerImpl.P();
                            if (inputsChanged || cached == n1.l_2.P) {
                                cached = new DispatchLambda(onInsightClick, 26, state);
                                composerImpl.l0(cached);
                            }
                            onClick = (x8.a_2) cached;
                            composerImpl.t(false);
                        } else {
                            onClick = null;
                        }
                        composerImpl.t(false);
                        // $onRetry reaches the card only in this branch; the error branch's button
                        // is built from viewModel instead. The RecommendationState is read at this
                        // call and not kept.
                        r8.a_2.c(insight, detailLevel, 2000, 0, onClick, onRetry, new x0.q_2(state, viewModel),
                                (RecommendationState) this.$recommendationState.getValue(), null,
                                composerImpl, 3504, 256);
                    }
                    composerImpl.t(false);
                    composerImpl.Z(-2132390996);
                    // Draws only the title and none of the previous insights themselves. It runs
                    // after both the card and the lambdaD case, and an empty previousInsights list
                    // leaves no title.
                    if (!((InsightsState) state.getValue()).previousInsights.isEmpty()) {
                        b3.c0_2 titleStyle = ((j9_2) composerImpl.m(k9_2.a)).h;
                        g3.m_2 fontWeight = g3.m_2.U;
                        g9_2.b("Previous Days", androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 8, 1), 0L, 0L, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196662, 0, 65500);
                    }
                    a0.e_2.t(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                } else {
                    // Error column: children are placed with w0.k_2.c and the z1.b_2.c0 alignment
                    // rather than a w0.h_2 gap. Two a_2.e calls with d_2.g(modifier, 16) sit
                    // between icon, text and button.
                    composerImpl.Z(-2132400093);
                    z1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    float spacing = 16;
                    z1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, spacing);
                    z1.g_2 centerAlignment = z1.b_2.c0;
                    composerImpl.Z(-483455358);
                    j0_2 measurePolicy = w0.v_2.a(w0.k_2.c, centerAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.p();
                    u2.l_2.M.getClass();
                    u2.j_2 nodeFactory = u2.k_2.b;
                    v1.b_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(composerImpl.a instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, measurePolicy, u2.k_2.e);
                    y.e_2.p0(composerImpl, localMap, u2.k_2.d);
                    u2.i_2 setKeyHash = u2.k_2.f;
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), compositeKeyHash)) {
                        a0.e_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    content.k(new k2_2(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    j2.f_2 errorIcon = r8.a_2.i0();
                    m3_2 localColorScheme = j1_2.a;
                    long errorColor = ((h1) composerImpl.m(localColorScheme)).w;
                    // The icon takes size 48 and the w color from localColorScheme, and the
                    // message below reuses that same color.
                    z4_2.b(errorIcon, "Error", androidx.compose.foundation.layout.d_2.n(modifier, 48), errorColor, composerImpl, 432, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composerImpl);
                    String currentError = ((InsightsState) state.getValue()).error;
                    // This is a second read of error; if it has turned null since the branch was
                    // chosen, the fixed text "An error occurred" is shown.
                    String message = currentError == null ? "An error occurred" : currentError;
                    b3.c0_2 bodyStyle = ((j9_2) composerImpl.m(k9_2.a)).j;
                    g9_2.b(message, null, ((h1) composerImpl.m(localColorScheme)).w, 0L, null, null, null, 0L, null, new m3.i_2(3), 0L, 0, false, 0,
                            0, null, bodyStyle, composerImpl, 0, 0, 65018);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composerImpl);
                    // The button action is a new y0_2 built from id 17 and viewModel on every
                    // pass, with lambdaB as its content.
                    b0.q_2.f(new y0_2(17, viewModel), null, false, null, null, null, null, null, null, InsightsComposableSingletons.lambdaB, composerImpl,
                            805306368, 510);
                    a0.e_2.t(composerImpl, false, true, false, false);
                }
            }
            composerImpl.t(false);
        }
        // Returns k8.m_2.a whether the body was skipped or drawn.
        return k8.m_2.a;
    }
}
