/*
 * Builds the auth screen in two modes chosen by kind. For any kind other than 0 it lays out a
 * column with fixed title texts, a tab row, and a box holding a scrollable column with a button
 * whose content comes from InsightRenderer. The tab row is emitted only for the LOGIN and REGISTER
 * form types, and its tabs are drawn by a nested AuthScreenContent with kind 0 that shares the
 * same state holder, view model and callbacks. Each tab click goes through FormTypeSwitchAction.
 */
package app.auth.ui;

import androidx.compose.foundation.layout.FillElement;

import app.components.ButtonComponent;
import app.dispatch2.InsightRenderer;
import app.ui3.SpacingDp;
import app.viewmodel.jobs.AuthState;
import app.viewmodel.jobs.FormType;

import b3.c0_2;

import com.obvivio.android.presentation.viewmodel.AuthViewModel;

import app.async.z_2;

import app.ui2.f8_2;
import app.ui2.g9_2;
import app.ui2.h1;
import app.ui2.j1_2;
import app.ui2.j9_2;
import app.ui2.k9_2;
import app.ui2.m8_2;
import app.ui2.x3_2;

import m.r2_2;

import n1.l3_2;
import n1.m3_2;
import n1.q1_2;
import n1.q_2;

import s2.j0_2;

import w0.p_2;
import w0.v_2;
import w0.w_2;

/**
 * Main authentication screen: the header with form tabs (kind 1) and the tab row content (kind 0).
 */
public final class AuthScreenContent extends y8.h_2 implements x8.e_2 {

    /**
     * 0 draws the register and login tab buttons; every other value draws the whole screen.
     */
    public final int kind;
    /**
     * Read through getValue at each use, so each check sees the AuthState current at that moment.
     */
    public final l3_2 stateHolder;
    /**
     * Handed to the register tab's FormTypeSwitchAction, which sends UpdateFormType(REGISTER)
     * instead when this is null.
     */
    public final x8.a_2 onRegister;
    public final AuthViewModel viewModel;
    /**
     * Counterpart of onRegister for the login tab; a null value leads to UpdateFormType(LOGIN).
     */
    public final x8.a_2 onLogin;

    public AuthScreenContent(l3_2 state, x8.a_2 onRegister, AuthViewModel authViewModel, x8.a_2 onLogin, int kind) {
        super(2);
        this.kind = kind;

        this.stateHolder = state;
        this.onRegister = onRegister;
        this.viewModel = authViewModel;
        this.onLogin = onLogin;
    }

    public final void renderContent(n1.m_2 composer, int changed) {
        Integer zero = 0;
        FormType loginType = FormType.LOGIN;
        z1.n_2 companion = z1.n_2.b;
        FormType registerType = FormType.REGISTER;
        int kind = this.kind;
        l3_2 stateHolder = this.stateHolder;
        switch (kind) {
            case 0: {
                // The mask keeps bits 0, 1 and 3 of changed; only when the result is 2 does it ask
                // composerImpl.G() and, if true, call U() and return without drawing. For example
                // changed 2 or 6 gives 2 and takes the check, while 3 gives 3 and always draws.
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Enum identity test; at most one of the two tab flags is true, and inside the tab
                // row exactly one is, because that row is only built for REGISTER or LOGIN.
                boolean registerSelected = ((AuthState) stateHolder.getValue()).formType == registerType;
                float tabHeight = 48;
                // The tag "register_tab" is given twice, to z_2.I here and to u_2.d through
                // TabSemanticsLambda.REGISTER; keep both spellings in step when renaming it.
                z1.q_2 registerModifier = z2.m_2.b(z_2.I(androidx.compose.foundation.layout.d_2.g(companion, tabHeight), "register_tab"), false,
                        TabSemanticsLambda.REGISTER);

                AuthViewModel viewModel = this.viewModel;
                // Kind 0 of the action means REGISTER when onRegister is null.
                FormTypeSwitchAction registerAction = new FormTypeSwitchAction(this.onRegister, viewModel, 0);
                // The register and login calls pass the same trailing constants, 24576 and 488;
                // only the selected flag, action, modifier and content lambda differ.
                f8_2.b(registerSelected, registerAction, registerModifier, false, AuthButtonColors.registerButtonLambda, null, 0L, 0L, null, composer, 24576, 488);

                boolean loginSelected = ((AuthState) stateHolder.getValue()).formType == loginType;
                z1.q_2 loginModifier = z2.m_2.b(z_2.I(androidx.compose.foundation.layout.d_2.g(companion, tabHeight), "login_tab"), false,
                        TabSemanticsLambda.LOGIN);
                // Kind 1 means LOGIN when onLogin is null; the order register then login matches
                // the index chosen for the tab row in the other mode.
                FormTypeSwitchAction loginAction = new FormTypeSwitchAction(this.onLogin, viewModel, 1);
                f8_2.b(loginSelected, loginAction, loginModifier, false, AuthButtonColors.loginButtonLambda, null, 0L, 0L, null, composer, 24576, 488);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Reused below as the base of scrollModifier, so both the outer column and the
                // scroll column start from this element.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                z1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fillElement, 24, 0.0F, 2);
                z1.g_2 alignment = z1.b_2.c0;

                x8.a_2 onRegister = this.onRegister;
                AuthViewModel viewModel = this.viewModel;
                x8.a_2 onLogin = this.onLogin;

                // Cast once and reused for all three layouts; a composer that is not a q_2 throws
                // ClassCastException here.
                q_2 composerImpl = (q_2) composer;

                // Outer column
                composerImpl.Z(-483455358);
                w0.d_2 arrangement = w0.k_2.c;
                j0_2 measurePolicy = v_2.a(arrangement, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                // Read before c0 and o or o0 run, and compared with composerImpl.P() after them.
                int keyHash = composerImpl.P;
                q1_2 compositionLocal = composerImpl.p();
                u2.l_2.M.getClass();
                u2.j_2 constructorBlock = u2.k_2.b;
                v1.b_2 materializerFn = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Computed once from composerImpl.a and reused for the box and the inner column;
                // when false, z_2.A() is called and throw null raises a NullPointerException if it
                // returns.
                boolean validApplier = composerImpl.a instanceof n1.d_2;
                if (!validApplier) {
                    z_2.A();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(constructorBlock);
                } else {
                    composerImpl.o0();
                }
                u2.i_2 setMeasurePolicy = u2.k_2.e;
                y.e_2.p0(composerImpl, measurePolicy, setMeasurePolicy);
                u2.i_2 setCompositionLocalScope = u2.k_2.d;
                y.e_2.p0(composerImpl, compositionLocal, setCompositionLocalScope);
                u2.i_2 setKeyHash = u2.k_2.f;
                // setKeyHash is applied only when O is set or r8.a_2.F returns false for the
                // stored P() and keyHash.
                if (composerImpl.O || !r8.a_2.F(composerImpl.P(), keyHash)) {
                    a0.e_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // The Z, c0, o or o0, p0 and y steps here repeat for the box and the scroll
                // column; the t and a0.e_2.t calls at the end of the branch follow this nesting,
                // so the two parts change together.
                r2_2.y(composerImpl, materializerFn, composerImpl, zero, 2058660585);

                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(companion, 48), composerImpl);

                // Title and subtitle
                m3_2 localTypography = k9_2.a;
                // The title uses field b of the typography value from k9_2.a and color a from
                // j1_2.a; the subtitle below uses field j and color s.
                c0_2 titleStyle = ((j9_2) composerImpl.m(localTypography)).b;
                g3.m_2 fontWeight = g3.m_2.U;
                m3_2 localColors = j1_2.a;
                g9_2.b("MealMate", null, ((h1) composerImpl.m(localColors)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composerImpl, 196614, 0, 65498);
                c0_2 subtitleStyle = ((j9_2) r2_2.i(companion, SpacingDp.spacingSmall, composerImpl, localTypography)).j;
                g9_2.b("Your AI Nutrition Assistant", null, ((h1) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 65530);

                // Used twice, before the tab row and after the button, so both gaps change
                // together.
                float sectionSpacing = SpacingDp.spacingXLarge;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(companion, sectionSpacing), composerImpl);

                // Tab row, only for the login and register forms
                composerImpl.Z(1953409779);
                // Any form type other than LOGIN or REGISTER skips the tab row; getValue is read
                // again for each comparison.
                if (((AuthState) stateHolder.getValue()).formType == loginType || ((AuthState) stateHolder.getValue()).formType == registerType) {
                    // Index 0 when REGISTER, otherwise 1, matching the nested kind 0 content that
                    // draws register first and login second; for LOGIN the index is 1.
                    m8_2.a(((AuthState) stateHolder.getValue()).formType == registerType ? 0 : 1,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.q(companion,
                            280), 0.0F, 0.0F, 0.0F, SpacingDp.spacingMedium, 7), 0L, 0L, null, null,
                            c0.f_2.u(composerImpl, 243445904, new AuthScreenContent(stateHolder, onRegister, viewModel, onLogin, 0)), composerImpl, 1572864, 60);
                }
                // Runs whether or not the tab row was emitted, pairing with the Z(1953409779) call
                // before the if.
                composerImpl.t(false);

                // Box filling the remaining space
                z1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.e(w_2.a(companion), 1.0F);
                composerImpl.Z(733328855);
                j0_2 boxMeasurePolicy = p_2.c(z1.b_2.P, false, composerImpl);
                composerImpl.Z(-1323940314);
                int boxKeyHash = composerImpl.P;
                q1_2 boxCompositionLocal = composerImpl.p();
                v1.b_2 boxMaterializerFn = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!validApplier) {
                    z_2.A();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(constructorBlock);
                } else {
                    composerImpl.o0();
                }
                y.e_2.p0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                y.e_2.p0(composerImpl, boxCompositionLocal, setCompositionLocalScope);
                if (composerImpl.O || !r8.a_2.F(composerImpl.P(), boxKeyHash)) {
                    a0.e_2.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                r2_2.y(composerImpl, boxMaterializerFn, composerImpl, zero, 2058660585);

                // Scrollable column holding the form card
                z1.q_2 scrollModifier = androidx.compose.foundation.a_2.n(fillElement, androidx.compose.foundation.a_2.l(composerImpl));
                composerImpl.Z(-483455358);
                j0_2 innerMeasurePolicy = v_2.a(arrangement, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                int innerKeyHash = composerImpl.P;
                q1_2 innerCompositionLocal = composerImpl.p();
                v1.b_2 innerMaterializerFn = androidx.compose.ui.layout.a_2.i(scrollModifier);
                if (!validApplier) {
                    z_2.A();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(constructorBlock);
                } else {
                    composerImpl.o0();
                }
                y.e_2.p0(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                y.e_2.p0(composerImpl, innerCompositionLocal, setCompositionLocalScope);
                if (composerImpl.O || !r8.a_2.F(composerImpl.P(), innerKeyHash)) {
                    a0.e_2.p(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                r2_2.y(composerImpl, innerMaterializerFn, composerImpl, zero, 2058660585);

                // The button content is an InsightRenderer built from the same viewModel and
                // stateHolder, with 7 passed between them.
                ButtonComponent.Button(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), null, null, x3_2.g(4, composerImpl, 62), null,
                        c0.f_2.u(composerImpl, 1438993013, new InsightRenderer(viewModel, 7, stateHolder)), composerImpl, 196614, 22);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(companion, sectionSpacing), composerImpl);

                composerImpl.t(false);
                composerImpl.t(true);
                a0.e_2.t(composerImpl, false, false, false, true);
                a0.e_2.t(composerImpl, false, false, false, true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
        }
    }

    @Override
    public final Object l(Object composer, Object changed) {
        k8.m_2 unit = k8.m_2.a;
        switch (this.kind) {
            case 0:
                renderContent((n1.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((n1.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
