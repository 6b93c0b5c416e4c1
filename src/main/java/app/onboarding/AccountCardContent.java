/*
 * Renders one of two pieces of sign-in UI from a shared WizardState, chosen by variant each time k
 * is called with a scope, a composer and an integer of flags. Variant 0 fills a button with a
 * progress indicator while the state is loading, or otherwise with a "Login" or "Create Account"
 * label depending on whether the user already exists. Any other variant fills a card with a row
 * that holds an "Authenticated" icon tinted AppColors.success, a spacer element, and a column with
 * a "Logged in as:" label above the email. Both paths may return early without emitting anything,
 * and both only read the state.
 */
package app.onboarding;

import b3.c0_2;

import app.async.z_2;

import app.ui2.g6_2;
import app.ui2.g9_2;
import app.ui2.h1;
import app.ui2.j1_2;
import app.ui2.j9_2;
import app.ui2.k9_2;
import app.ui2.z4_2;

import m.r2_2;

import n1.k2_2;
import n1.m3_2;
import n1.q1_2;

import s2.j0_2;

import theme.AppColors;

import app.viewmodel.jobs.WizardState;

import w0.b1_2;
import w0.c1_2;
import w0.v_2;
import w0.w_2;

public final class AccountCardContent extends y8.h_2 implements x8.f_2 {
    // Variant 0 is the auth button content, any other the signed-in card content.
    public final int variant;
    /**
     * Read again on every call to k, so the output reflects the state's values at that moment:
     * isLoading and isExistingUser drive variant 0, and email drives the card.
     */
    public final WizardState state;

    public AccountCardContent(int variant, WizardState state) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Every path returns this same shared instance.
        k8.m_2 unit = k8.m_2.a;
        Integer zero = 0;
        z1.n_2 emptyModifier = z1.n_2.b;
        WizardState state = this.state;
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 needs its first argument to be a c1_2 and the card variant needs a
                    // w_2; any other type fails the cast.
                    c1_2 rowScope = (c1_2) obj;
                    n1.m_2 composer = (n1.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    r8.a_2.M(rowScope, "$this$Button");
                    // Early exit: for intValue 16 or 18, intValue & 81 is 16, so when G() also
                    // returns true the method calls U() and returns without building the button
                    // content. For intValue 17 the mask gives 17, so the content is always built.
                    if ((intValue & 81) == 16) {
                        n1.q_2 composerImpl = (n1.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // Exactly one branch runs, and each begins with its own Z constant. The single
                    // t(false) after the if/else closes either branch, so that call has to stay
                    // outside both.
                    boolean isLoading = state.isLoading;
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (isLoading) {
                        composerImpl.Z(1510645926);
                        // The indicator's modifier is derived from emptyModifier with 16, and its
                        // colour is field b of the h1 value read through j1_2.a.
                        z1.q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.n(emptyModifier, 16);
                        g6_2.a(0.0F, 0, 6, 28, ((h1) composerImpl.m(j1_2.a)).b, 0L, composerImpl, indicatorModifier);
                    } else {
                        composerImpl.Z(1510646185);
                        // isExistingUser true gives "Login" and false gives "Create Account".
                        g9_2.b(state.isExistingUser ? "Login" : "Create Account", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    }
                    composerImpl.t(false);
                    return unit;
                }
            default:
                {
                    w_2 columnScope = (w_2) obj;
                    n1.m_2 composer = (n1.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    r8.a_2.M(columnScope, "$this$Card");
                    // Same early-exit rule as the button branch: the card content is skipped only
                    // when intValue & 81 equals 16 and G() is true.
                    if ((intValue & 81) == 16) {
                        n1.q_2 composerImpl = (n1.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // The row's modifier chains emptyModifier with 1.0F and then 16. The vertical
                    // alignment and the row policy from b1_2.a are computed before the node is set
                    // up.
                    z1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F), 16);
                    z1.h_2 verticalAlignment = z1.b_2.Z;
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    composerImpl.Z(693286680);
                    j0_2 rowPolicy = b1_2.a(w0.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    // The current P is captured as the row's key before p() and before the node is
                    // created, then compared with P() afterwards.
                    int rowKey = composerImpl.P;
                    q1_2 rowLocals = composerImpl.p();
                    u2.l_2.M.getClass();
                    u2.j_2 nodeConstructor = u2.k_2.b;
                    v1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // hasApplier is computed once and reused for the column below, because both
                    // nodes are created on the same composer.
                    boolean hasApplier = composerImpl.a instanceof n1.d_2;
                    if (!hasApplier) {
                        z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    // When O is true a new node is made from nodeConstructor; otherwise o0() is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    u2.i_2 setMeasurePolicy = u2.k_2.e;
                    y.e_2.p0(composerImpl, rowPolicy, setMeasurePolicy);
                    u2.i_2 setLocals = u2.k_2.d;
                    y.e_2.p0(composerImpl, rowLocals, setLocals);
                    u2.i_2 setKeyHash = u2.k_2.f;
                    // The key hash is written when O is true or when P() no longer equals the
                    // captured rowKey. On a pass where O is false and the key is unchanged, the
                    // write is skipped.
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), rowKey)) {
                        a0.e_2.p(rowKey, composerImpl, rowKey, setKeyHash);
                    }
                    rowContent.k(new k2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // Inside the row come, in order: an icon whose modifier uses 24, an element
                    // whose modifier uses 8, and then the column.
                    j2.f_2 icon = j5.z_2.L0();
                    long iconTint = AppColors.success;
                    z4_2.b(icon, "Authenticated", androidx.compose.foundation.layout.d_2.n(emptyModifier, 24), iconTint,
                            composerImpl, 3504, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.q(emptyModifier, 8),
                            composerImpl);
                    composerImpl.Z(-483455358);
                    // The column repeats the row's setup sequence, using w0.k_2.c, z1.b_2.b0 and
                    // emptyModifier in place of the row's arrangement, alignment and modifier. It
                    // reuses nodeConstructor and the three setters captured for the row.
                    j0_2 columnPolicy = v_2.a(w0.k_2.c, z1.b_2.b0, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKey = composerImpl.P;
                    q1_2 columnLocals = composerImpl.p();
                    v1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    if (!hasApplier) {
                        z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, columnPolicy, setMeasurePolicy);
                    y.e_2.p0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), columnKey)) {
                        a0.e_2.p(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    r2_2.y(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    m3_2 localTypography = k9_2.a;
                    c0_2 labelStyle = ((j9_2) composerImpl.m(localTypography)).l;
                    // The label takes colour field s from the j1_2.a value and style l from the
                    // typography local. The email below uses style k and g3.m_2.S instead.
                    g9_2.b("Logged in as:", null, ((h1) composerImpl.m(j1_2.a)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
                    // email is passed straight to the text call, with no null or empty check here.
                    String email = state.email;
                    c0_2 emailStyle = ((j9_2) composerImpl.m(localTypography)).k;
                    g9_2.b(email, null, 0L, 0L, null, g3.m_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            emailStyle, composerImpl, 196608, 0, 65502);
                    a0.e_2.t(composerImpl, false, true, false, false);
                    a0.e_2.t(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
