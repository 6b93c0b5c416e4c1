/*
 * Draws the insights screen body in a full-size box. A list state from k0_2.a is shared by
 * InsightsListEffect and the y8.g_2.a list, whose w2_2 items get the detail, refresh, close and
 * tab callbacks plus the menu flag, state, view model, snackbar and refresh states. While
 * isMenuOpen holds true, a clickable scrim and then a five-action menu are placed over the list,
 * and each action captures that same flag. The bug report button is placed on every pass, and the
 * disclaimer banner only when its state says to show and is not loading.
 */
package app.insights;

import androidx.compose.foundation.layout.FillElement;

import addmeal.ScreenLogLambda;
import app.meals.ui.DisclaimerDismissAction;
import app.ui3.DismissAction;
import app.viewmodel.jobs.DisclaimerState;

import com.obvivio.android.presentation.viewmodel.BugReportViewModel;
import com.obvivio.android.presentation.viewmodel.DisclaimerViewModel;
import com.obvivio.android.presentation.viewmodel.InsightsViewModel;

import app.ui2.w2_2;

import m.r2_2;

import n1.f1_2;
import n1.k2_2;
import n1.l3_2;
import n1.q1_2;

import s2.j0_2;

import w0.u0_2;

import app.ui.actions.k0_2;

/**
 * Scaffold body of the insights screen: the insights list, the overlay shown while
 * {@code $isMenuOpen} is set, the bug report button and the disclaimer banner.
 */
public final class InsightsScreenContent extends y8.h_2 implements x8.f_2 {
    /**
     * Only reaches the menu, wrapped in a DismissAction with id 7 and isMenuOpen; $onDismiss below
     * is wrapped the same way with id 8.
     */
    public final x8.a_2 $onPrimaryAction;
    public final x8.a_2 $onDismiss;
    public final InsightsViewModel $viewModel;
    public final l3_2 $state;
    public final x8.a_2 $onDetailClick;
    public final x8.a_2 $onRefresh;
    public final x8.a_2 $onClose;
    /**
     * One flag for the whole screen: it decides whether scrim and menu appear, and it is captured
     * by every menu action, the scrim click and the list, so they all work on the same value.
     */
    public final f1_2 $isMenuOpen;
    public final x8.c_2 $onTabChange;
    public final f1_2 $snackbarHostState;
    public final l3_2 refreshState;
    /**
     * Used only inside the x0.q_2 menu action, together with viewModel and isMenuOpen.
     */
    public final x8.a_2 $onNavigate;
    public final BugReportViewModel $bugReportViewModel;
    public final l3_2 $disclaimerState;
    public final DisclaimerViewModel $disclaimerViewModel;

    /**
     * Fields follow parameter order; 3 goes to the y8.h_2 constructor, matching the three
     * parameters of k.
     */
    public InsightsScreenContent(x8.a_2 aVar, x8.a_2 aVar2, InsightsViewModel insightsViewModel, l3_2 state, x8.a_2 aVar3, x8.a_2 aVar4, x8.a_2 aVar5, f1_2 state2,
            x8.c_2 function1, f1_2 state3, l3_2 state4, x8.a_2 aVar6, BugReportViewModel bugReportViewModel, l3_2 state5,
            DisclaimerViewModel disclaimerViewModel) {
        super(3);
        this.$onPrimaryAction = aVar;
        this.$onDismiss = aVar2;
        this.$viewModel = insightsViewModel;
        this.$state = state;
        this.$onDetailClick = aVar3;
        this.$onRefresh = aVar4;
        this.$onClose = aVar5;
        this.$isMenuOpen = state2;
        this.$onTabChange = function1;
        this.$snackbarHostState = state3;
        this.refreshState = state4;
        this.$onNavigate = aVar6;
        this.$bugReportViewModel = bugReportViewModel;
        this.$disclaimerState = state5;
        this.$disclaimerViewModel = disclaimerViewModel;
    }

    /** The form InsightsScreenLambda calls: its callbacks as Function0, handed on under the shortened name. */
    public InsightsScreenContent(kotlin.jvm.functions.Function0 aVar, kotlin.jvm.functions.Function0 aVar2, InsightsViewModel insightsViewModel,
            l3_2 state, kotlin.jvm.functions.Function0 aVar3, kotlin.jvm.functions.Function0 aVar4, kotlin.jvm.functions.Function0 aVar5,
            f1_2 state2, x8.c_2 function1, f1_2 state3, l3_2 state4, kotlin.jvm.functions.Function0 aVar6,
            BugReportViewModel bugReportViewModel, l3_2 state5, DisclaimerViewModel disclaimerViewModel) {
        // Each Function0 callback goes through action before reaching the main constructor;
        // onTabChange, the states and the view models pass on unchanged.
        this(action(aVar), action(aVar2), insightsViewModel, state, action(aVar3), action(aVar4), action(aVar5), state2, function1,
                state3, state4, action(aVar6), bugReportViewModel, state5, disclaimerViewModel);
    }

    /**
     * null stays null, and an object that already is an x8.a_2 is cast and kept as is. Any other
     * Function0 is wrapped in a method reference to its invoke. The null test comes first, so
     * f::invoke is never made from null.
     */
    private static x8.a_2 action(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof x8.a_2 ? (x8.a_2) f : f::invoke;
    }

    @Override
    public final Object k(Object paddingArg, Object composerArg, Object changedArg) {
        u0_2 paddingValues = (u0_2) paddingArg;
        n1.m_2 composer = (n1.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r8.a_2.M(paddingValues, "paddingValues");
        n1.q_2 skippingComposer;
        // Same skip rule as the list item: only masked flags equal to 16, together with G()
        // returning true, skip the body.
        if ((changed & 0x51) == 16 && (skippingComposer = (n1.q_2) composer).G()) {
            skippingComposer.U();
        } else {
            z1.n_2 modifier = z1.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            InsightsViewModel viewModel = this.$viewModel;
            l3_2 state = this.$state;
            x8.a_2 onDetailClick = this.$onDetailClick;
            x8.a_2 onRefresh = this.$onRefresh;
            x8.a_2 onClose = this.$onClose;
            f1_2 isMenuOpen = this.$isMenuOpen;
            x8.c_2 onTabChange = this.$onTabChange;
            f1_2 snackbarHostState = this.$snackbarHostState;
            l3_2 refreshState = this.refreshState;
            n1.q_2 composerImpl = (n1.q_2) composer;
            composerImpl.Z(733328855);
            j0_2 measurePolicy = w0.p_2.c(z1.b_2.P, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q1_2 localMap = composerImpl.p();
            u2.l_2.M.getClass();
            u2.j_2 nodeFactory = u2.k_2.b;
            v1.b_2 content = androidx.compose.ui.layout.a_2.i(fillMaxSize);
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
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // One list state object is made here and passed to both the effect and the list, so
            // they act on the same instance.
            x0.h0_2 listState = k0_2.a(0, composerImpl, 3);
            n1.r_2.d(listState, new InsightsListEffect(listState, viewModel, state, null), composerImpl);
            // The list fills the box and gets every callback except onPrimaryAction, onDismiss and
            // onNavigate, which only the menu uses.
            y8.g_2.a(fillMaxSize, listState, null, false, null, null, null, false,
                    new w2_2(onDetailClick, onRefresh, onClose, isMenuOpen, state, viewModel, onTabChange, snackbarHostState, refreshState), composerImpl, 6, 252);
            composerImpl.Z(1930771738);
            if ((Boolean) isMenuOpen.getValue()) {
                // The scrim gets 999.0F and the menu 1000.0F through the same a8.r_2.r call, so
                // the menu's value stays one above the scrim's.
                z1.q_2 scrimModifier = a8.r_2.r(fillMaxSize, 999.0F);
                composerImpl.Z(1930772081);
                Object cachedInteraction = composerImpl.P();
                z0.k_2 emptySlot = n1.l_2.P;
                // interactionSource is reused from the slot and is only made through y.d_2.a when
                // the slot holds emptySlot.
                v0.m_2 interactionSource = (v0.m_2) (cachedInteraction == emptySlot ? y.d_2.a(composerImpl) : cachedInteraction);
                Object cachedScrimClick = r2_2.h(composerImpl, false, 1930772147);
                if (cachedScrimClick == emptySlot) {
                    // a0.e_2.f with id 20 runs only while the slot is empty, so the scrim click
                    // keeps one action across passes.
                    cachedScrimClick = a0.e_2.f(isMenuOpen, 20, composerImpl);
                }
                x8.a_2 onScrimClick = (x8.a_2) cachedScrimClick;
                composerImpl.t(false);
                w0.p_2.a(androidx.compose.foundation.a_2.j(scrimModifier, interactionSource, null, false, null, onScrimClick, 28), composerImpl, 0);
                z1.q_2 menuModifier = a8.r_2.r(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, z1.b_2.R), -16, 102), 1000.0F);
                composerImpl.Z(1930772517);
                Object cachedFirstAction = composerImpl.P();
                // This action and the one with id 22 below are cached without any input check;
                // both are built from isMenuOpen alone.
                x8.a_2 firstMenuAction = (x8.a_2) (cachedFirstAction == emptySlot ? a0.e_2.f(isMenuOpen, 21, composerImpl) : cachedFirstAction);
                composerImpl.t(false);
                composerImpl.Z(1930772583);
                x8.a_2 onPrimaryAction = this.$onPrimaryAction;
                boolean primaryChanged = composerImpl.i(onPrimaryAction);
                Object cachedPrimaryAction = composerImpl.P();
                // Unlike those, this action is rebuilt whenever primaryChanged is true, so a new
                // onPrimaryAction from the caller reaches the menu.
                if (primaryChanged || cachedPrimaryAction == emptySlot) {
                    cachedPrimaryAction = new DismissAction(onPrimaryAction, isMenuOpen, 7);
                    composerImpl.l0(cachedPrimaryAction);
                }
                x8.a_2 primaryMenuAction = (x8.a_2) cachedPrimaryAction;
                Object cachedThirdAction = r2_2.h(composerImpl, false, 1930772740);
                x8.a_2 thirdMenuAction = (x8.a_2) (cachedThirdAction == emptySlot ? a0.e_2.f(isMenuOpen, 22, composerImpl) : cachedThirdAction);
                composerImpl.t(false);
                // Built fresh on every pass with id 10, not cached like the other four actions.
                x0.q_2 navigateMenuAction = new x0.q_2(viewModel, this.$onNavigate, isMenuOpen, 10);
                composerImpl.Z(1930773105);
                x8.a_2 onDismiss = this.$onDismiss;
                boolean dismissChanged = composerImpl.i(onDismiss);
                Object cachedDismissAction = composerImpl.P();
                if (dismissChanged || cachedDismissAction == emptySlot) {
                    cachedDismissAction = new DismissAction(onDismiss, isMenuOpen, 8);
                    composerImpl.l0(cachedDismissAction);
                }
                x8.a_2 dismissMenuAction = (x8.a_2) cachedDismissAction;
                composerImpl.t(false);
                // The actions go in the order first, primary, third, navigate, dismiss. The menu
                // modifier is aligned to z1.b_2.R and offset by -16 and 102.
                b0.q_2.s(firstMenuAction, primaryMenuAction, thirdMenuAction, navigateMenuAction, dismissMenuAction, menuModifier, null, composerImpl, 390, 64);
            }
            composerImpl.t(false);
            // Placed on every pass, whatever the menu state, aligned to z1.b_2.X with 16 padding.
            ScreenLogLambda bugReportAction = new ScreenLogLambda(this.$bugReportViewModel, 7);
            z1.q_2 bugReportModifier = boxScope.a(modifier, z1.b_2.X);
            float padding = 16;
            y.e_2.i(bugReportAction, androidx.compose.foundation.layout.a_2.n(bugReportModifier, padding), false, composerImpl, 0, 4);
            composerImpl.Z(868784192);
            l3_2 disclaimerState = this.$disclaimerState;
            // Both fields are read. shouldShow true with isLoading true hides the banner, as does
            // shouldShow false; only shouldShow true with isLoading false shows it.
            if (((DisclaimerState) disclaimerState.getValue()).shouldShow && !((DisclaimerState) disclaimerState.getValue()).isLoading) {
                j5.z_2.l(new DisclaimerDismissAction(this.$disclaimerViewModel, 2),
                        androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier, z1.b_2.V), padding, 0.0F, 0.0F, padding, 6), composerImpl, 0, 0);
            }
            a0.e_2.t(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // Returns k8.m_2.a on both the skip and the draw path.
        return k8.m_2.a;
    }
}
