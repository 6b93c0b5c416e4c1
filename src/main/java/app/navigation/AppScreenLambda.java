/*
 * One class holds three Compose content bodies, and the branch value fixed by each constructor
 * picks which one runs. Branch 0 passes a nav controller, a start destination and a NavGraphLambda
 * builder to y.e_2.m inside the scaffold padding. Branch 1 fills a card column with Wizard,
 * Profile and Logout entries and an optional version line. Branch 2 shows the debug log screen
 * with a placeholder or a list, a feedback dialog, a submitting overlay and a message effect.
 * Every constructor stores its arguments in the same five generic fields, so what state, extra,
 * callbacks, label and viewModel mean depends on the branch. k is the three-argument entry point;
 * branches 0 and 2 forward to paddedContent.
 */
package app.navigation;

import androidx.compose.foundation.layout.FillElement;

import app.callbacks.IndexedAction;

import app.feedback.ui.LaunchEffectLambda;

import app.feedback.ui.ViewModelAction;

import app.navgraph.NavGraphLambda;

import app.scroll.LazyItemsLambda;

import app.viewmodel.jobs.LogUiState;

import b3.c0_2;

import com.obvivio.android.presentation.viewmodel.AuthViewModel;
import com.obvivio.android.presentation.viewmodel.LogViewModel;

import app.async.y_2;
import app.async.z_2;

import java.util.List;

import app.ui2.g6_2;
import app.ui2.g9_2;
import app.ui2.h1;
import app.ui2.j1_2;
import app.ui2.j9_2;
import app.ui2.k9_2;

import n1.f1_2;
import n1.k2_2;
import n1.l3_2;
import n1.m3_2;
import n1.q1_2;

import s2.j0_2;

import u4.f0_2;

import w0.u0_2;
import w0.v0_2;
import w0.v_2;
import w0.w_2;

import app.ui.actions.h0_2;

public final class AppScreenLambda extends y8.h_2 implements x8.f_2 {
    // Selects which composable body this lambda runs
    public final int branch;
    /**
     * Branch 0 stores the nav controller here, branch 1 the wizard callback, and branch 2 the
     * LogViewModel used by the feedback dialog.
     */
    public final Object state;
    /**
     * Branch 0 stores a fixed route string here, branch 1 the profile callback, and branch 2 the
     * ui state holder that is read as LogUiState.
     */
    public final Object extra;
    /**
     * Branch 0 stores the ui state holder handed to NavGraphLambda here, branch 1 the logout
     * callback, and branch 2 the holder whose value is read as the log List.
     */
    public final Object callbacks;
    /**
     * Branch 0 stores the start destination here, branch 1 the version text or null, and branch 2
     * the list state that keeps the list's scroll position.
     */
    public final Object label;
    /**
     * Branch 0 stores the AuthViewModel here, branch 1 extraAction, and branch 2 the coroutine
     * scope passed to the message effect.
     */
    public final Object viewModel;

    /**
     * Sets up branch 1. The version may be null, and k then draws no divider or version line. The
     * arity of 3 passed to super matches the three parameters of k.
     */
    public AppScreenLambda(x8.a_2 onWizard, x8.a_2 onProfile, x8.a_2 extraAction, x8.a_2 onLogout, String version) {
        super(3);
        this.branch = 1;
        state = onWizard;
        extra = onProfile;
        viewModel = extraAction;
        callbacks = onLogout;
        label = version;
    }

    /**
     * Sets up branch 2. paddedContent reaches it through its default case, so the casts there must
     * match these argument types.
     */
    public AppScreenLambda(LogViewModel logViewModel, h0_2 listState, f1_2 logsState, f1_2 uiState, y_2 coroutineScope) {
        super(3);
        this.branch = 2;
        state = logViewModel;
        label = listState;
        callbacks = logsState;
        extra = uiState;
        viewModel = coroutineScope;
    }

    /**
     * Branch 0 goes to case 0 and every other value goes to default. If bits 0xe of changed are
     * clear, the composer's check on paddingValues adds 4 or 2. The body is skipped only when
     * changed & 0x5b equals 18 and G() returns true. For example, changed 0 with the check false
     * gives 2, and 2 & 0x5b = 2, so the body runs.
     */
    public final void paddedContent(u0_2 paddingValues, n1.m_2 composer, int changed) {
        z1.n_2 modifier = z1.n_2.b;
        switch (this.branch) {
            case 0:
                r8.a_2.M(paddingValues, "paddingValues");
                if ((changed & 0xe) == 0) {
                    changed |= ((n1.q_2) composer).g(paddingValues) ? 4 : 2;
                }
                if ((changed & 0x5b) != 18 || !((n1.q_2) composer).G()) {
                    f0_2 navController = (f0_2) this.state;
                    // The scaffold padding is applied to the base modifier before it reaches
                    // y.e_2.m, so the graph content sits inside that padding.
                    y.e_2.m(navController, (String) this.label, androidx.compose.foundation.layout.a_2.m(modifier, paddingValues), null, null, null, null, null, null, new NavGraphLambda((String) this.extra, (AuthViewModel) this.viewModel, navController, (l3_2) this.callbacks, 5), composer, 8, 504);
                } else {
                    ((n1.q_2) composer).U();
                }
                return;
            default:
                r8.a_2.M(paddingValues, "paddingValues");
                if ((changed & 0xe) == 0) {
                    changed |= ((n1.q_2) composer).g(paddingValues) ? 4 : 2;
                }
                if ((changed & 0x5b) != 18 || !((n1.q_2) composer).G()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The column fills the available size and is then inset by the scaffold
                    // padding.
                    z1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, paddingValues);
                    h0_2 listState = (h0_2) this.label;
                    l3_2 logsState = (l3_2) this.callbacks;
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    composerImpl.Z(-483455358);
                    j0_2 columnPolicy = v_2.a(w0.k_2.c, z1.b_2.b0, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    q1_2 columnLocals = composerImpl.p();
                    u2.l_2.M.getClass();
                    u2.j_2 nodeFactory = u2.k_2.b;
                    v1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // This is computed once and checked again before each nested node. A false
                    // value ends in z_2.A() followed by throw null.
                    boolean hasValidApplier = composerImpl.a instanceof n1.d_2;
                    if (!hasValidApplier) {
                        z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    // O chooses between o(nodeFactory) and o0() for this node. The same choice
                    // repeats for every nested box and column below.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    u2.i_2 setMeasurePolicy = u2.k_2.e;
                    y.e_2.p0(composerImpl, columnPolicy, setMeasurePolicy);
                    u2.i_2 setLocals = u2.k_2.d;
                    y.e_2.p0(composerImpl, columnLocals, setLocals);
                    u2.i_2 setKeyHash = u2.k_2.f;
                    // The key hash is written only when O is set or the value read back differs
                    // from columnKeyHash; otherwise the write is skipped.
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), columnKeyHash)) {
                        a0.e_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    a0.e_2.q(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    // An empty log list shows a centred placeholder with two text lines, and a
                    // non-empty one shows the scrolling list. The list is read through getValue on
                    // every pass.
                    boolean noLogs = ((List) logsState.getValue()).isEmpty();
                    z1.i_2 boxAlignment = z1.b_2.T;
                    if (noLogs) {
                        composerImpl.Z(-1694872000);
                        composerImpl.Z(733328855);
                        j0_2 boxPolicy = w0.p_2.c(boxAlignment, false, composerImpl);
                        composerImpl.Z(-1323940314);
                        int boxKeyHash = composerImpl.P;
                        q1_2 boxLocals = composerImpl.p();
                        v1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                        if (!hasValidApplier) {
                            z_2.A();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        y.e_2.p0(composerImpl, boxPolicy, setMeasurePolicy);
                        y.e_2.p0(composerImpl, boxLocals, setLocals);
                        if (composerImpl.O || !r8.a_2.F(composerImpl.P(), boxKeyHash)) {
                            a0.e_2.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        a0.e_2.q(0, boxContent, new k2_2(composerImpl), composerImpl, 2058660585);
                        z1.g_2 horizontalAlignment = z1.b_2.c0;
                        // Spacing value 8 separates the placeholder title from its hint line.
                        w0.h_2 spacing = new w0.h_2(8);
                        composerImpl.Z(-483455358);
                        j0_2 innerColumnPolicy = v_2.a(spacing, horizontalAlignment, composerImpl);
                        composerImpl.Z(-1323940314);
                        int innerColumnKeyHash = composerImpl.P;
                        q1_2 innerColumnLocals = composerImpl.p();
                        v1.b_2 innerColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!hasValidApplier) {
                            z_2.A();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        y.e_2.p0(composerImpl, innerColumnPolicy, setMeasurePolicy);
                        y.e_2.p0(composerImpl, innerColumnLocals, setLocals);
                        if (composerImpl.O || !r8.a_2.F(composerImpl.P(), innerColumnKeyHash)) {
                            a0.e_2.p(innerColumnKeyHash, composerImpl, innerColumnKeyHash, setKeyHash);
                        }
                        a0.e_2.q(0, innerColumnContent, new k2_2(composerImpl), composerImpl, 2058660585);
                        m3_2 typographyKey = k9_2.a;
                        c0_2 titleStyle = ((j9_2) composerImpl.m(typographyKey)).j;
                        m3_2 colorsKey = j1_2.a;
                        g9_2.b("No debug logs yet", null, ((h1) composerImpl.m(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                        c0_2 bodyStyle = ((j9_2) composerImpl.m(typographyKey)).k;
                        // The hint uses the title's colour at 0.7 alpha, so it draws dimmer than
                        // the title.
                        g9_2.b("Logs will appear here as you use the app", null, f2.s_2.b(((h1) composerImpl.m(colorsKey)).s, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                        a0.e_2.t(composerImpl, false, true, false, false);
                        a0.e_2.t(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(-1694870986);
                        float padding = 8;
                        // Padding of 8 applies on all four sides of the list, and rows are spaced
                        // by 4.
                        v0_2 contentPadding = new v0_2(padding, padding, padding, padding);
                        w0.h_2 spacing = new w0.h_2(4);
                        composerImpl.Z(-1694870689);
                        // The item builder is rebuilt only when the check on logsState reports
                        // true or the value read back equals the n1.l_2.P marker. Otherwise the
                        // LazyItemsLambda read from the composer is used as it is.
                        boolean logsChanged = composerImpl.g(logsState);
                        Object itemsContent = composerImpl.P();
                        if (logsChanged || itemsContent == n1.l_2.P) {
                            itemsContent = new LazyItemsLambda(logsState, 3);
                            composerImpl.l0(itemsContent);
                        }
                        x8.c_2 listContent = (x8.c_2) itemsContent;
                        composerImpl.t(false);
                        // The list fills the size, keeps its scroll position in listState and
                        // builds its rows from listContent.
                        y8.g_2.a(fillMaxSize, listState, contentPadding, false, spacing, null, null, false, listContent, composerImpl, 24966, 232);
                        composerImpl.t(false);
                    }
                    a0.e_2.t(composerImpl, false, true, false, false);
                    composerImpl.Z(1609940656);
                    l3_2 uiState = (l3_2) this.extra;
                    // The dialog is drawn only while showFeedbackDialog is true. Both of its
                    // actions are bound to the same logViewModel, and hasErrors() is read again on
                    // each pass.
                    if (((LogUiState) uiState.getValue()).showFeedbackDialog) {
                        LogViewModel logViewModel = (LogViewModel) this.state;
                        b0.q_2.h(0, composerImpl, new ViewModelAction(logViewModel, 2), new IndexedAction(20, logViewModel), logViewModel.hasErrors());
                    }
                    composerImpl.t(false);
                    composerImpl.Z(1609941023);
                    if (((LogUiState) uiState.getValue()).isSubmitting) {
                        // While isSubmitting is true, a full-size box with a half-alpha background
                        // is composed, and it holds the g6_2.a content.
                        z1.q_2 overlayModifier = androidx.compose.foundation.a_2.f(fillMaxSize, f2.s_2.b(f2.s_2.b, 0.5F), f2.h0_2.a);
                        composerImpl.Z(733328855);
                        j0_2 overlayPolicy = w0.p_2.c(boxAlignment, false, composerImpl);
                        composerImpl.Z(-1323940314);
                        int overlayKeyHash = composerImpl.P;
                        q1_2 overlayLocals = composerImpl.p();
                        v1.b_2 overlayContent = androidx.compose.ui.layout.a_2.i(overlayModifier);
                        if (!hasValidApplier) {
                            z_2.A();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        y.e_2.p0(composerImpl, overlayPolicy, setMeasurePolicy);
                        y.e_2.p0(composerImpl, overlayLocals, setLocals);
                        if (composerImpl.O || !r8.a_2.F(composerImpl.P(), overlayKeyHash)) {
                            a0.e_2.p(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                        }
                        a0.e_2.q(0, overlayContent, new k2_2(composerImpl), composerImpl, 2058660585);
                        g6_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                        a0.e_2.t(composerImpl, false, true, false, false);
                    }
                    composerImpl.t(false);
                    String message = ((LogUiState) uiState.getValue()).message;
                    // A null message composes no effect. A non-null one goes to n1.r_2.d together
                    // with a LaunchEffectLambda that holds the coroutine scope.
                    if (message != null) {
                        y_2 coroutineScope = (y_2) this.viewModel;
                        n1.r_2.d(message, new LaunchEffectLambda(coroutineScope, null), composerImpl);
                    }
                } else {
                    ((n1.q_2) composer).U();
                }
                return;
        }
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        k8.m_2 unit = k8.m_2.a;
        switch (this.branch) {
            case 0:
                paddedContent((u0_2) receiver, (n1.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1: {
                w_2 cardScope = (w_2) receiver;
                n1.m_2 composer = (n1.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r8.a_2.M(cardScope, "$this$Card");
                // Uses the same skipping rule as paddedContent, but with mask 0x51 and value 16.
                // For example, changed 16 skips the body only if G() is true, while changed 0
                // masks to 0 and the body runs.
                if ((changed & 0x51) != 16 || !((n1.q_2) composer).G()) {
                    z1.n_2 modifier = z1.n_2.b;
                    z1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    x8.a_2 onWizard = (x8.a_2) this.state;
                    x8.a_2 onProfile = (x8.a_2) this.extra;
                    x8.a_2 onLogout = (x8.a_2) this.callbacks;
                    String version = (String) this.label;
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    composerImpl.Z(-483455358);
                    j0_2 columnPolicy = v_2.a(w0.k_2.c, z1.b_2.b0, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    q1_2 columnLocals = composerImpl.p();
                    u2.l_2.M.getClass();
                    u2.j_2 nodeFactory = u2.k_2.b;
                    v1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                    if (!(composerImpl.a instanceof n1.d_2)) {
                        z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, columnPolicy, u2.k_2.e);
                    y.e_2.p0(composerImpl, columnLocals, u2.k_2.d);
                    u2.i_2 setKeyHash = u2.k_2.f;
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), columnKeyHash)) {
                        a0.e_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    columnContent.k(new k2_2(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    // Each entry gets an icon, a label, its callback and a test tag. Only Logout
                    // passes true as the fourth argument.
                    b0.q_2.v(y.e_2.Y(), "Wizard", onWizard, false, "dropdown_wizard", composerImpl, 24624, 8);
                    b0.q_2.v(b0.q_2.R(), "Profile", onProfile, false, "dropdown_profile", composerImpl, 24624, 8);
                    composerImpl.Z(-1152853108);
                    composerImpl.t(false);
                    b0.q_2.v(s8.b_2.G(), "Logout", onLogout, true, "dropdown_logout", composerImpl, 27696, 0);
                    composerImpl.Z(-15017868);
                    // A null version draws neither the divider nor the text. A version such as 1.4
                    // is shown as v1.4 at font size 11, below the divider.
                    if (version != null) {
                        long dividerColor = androidx.compose.ui.graphics.a_2.c(4292927712L);
                        a8.r_2.a(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 4, 1), 1, dividerColor, composerImpl, 438, 0);
                        String versionText = "v" + version;
                        long fontSize = b0.q_2.T(11);
                        long versionColor = androidx.compose.ui.graphics.a_2.c(4288256409L);
                        g9_2.b(versionText, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7), versionColor, fontSize, null, null, null, 0L, null, new m3.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 130544);
                    }
                    a0.e_2.t(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                } else {
                    ((n1.q_2) composer).U();
                }
                return unit;
            }
            default:
                paddedContent((u0_2) receiver, (n1.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Sets up branch 0. extra gets a fixed route string instead of a parameter, and paddedContent
     * passes startDestination on to y.e_2.m.
     */
    public AppScreenLambda(f0_2 navController, String startDestination, AuthViewModel authViewModel, f1_2 uiState) {
        super(3);
        this.branch = 0;
        this.state = navController;
        this.label = startDestination;
        this.extra = "ObviVioNavigation";
        this.viewModel = authViewModel;
        this.callbacks = uiState;
    }
}
