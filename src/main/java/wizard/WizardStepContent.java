/*
 * Draws one wizard list item from the WizardState read out of uiState each time k runs. Which
 * constructor built the item fixes the buttons flag. With it false, k shows the account card if
 * the user is authenticated, then one of four page composables chosen by currentStep, each given a
 * WizardActionLambda over the view model. With it true, k shows only a text with the step count,
 * tagged wizard_progress_bar.
 */
package wizard;

import app.viewmodel.jobs.WizardState;

import com.obvivio.android.presentation.viewmodel.WizardViewModel;

import kotlin.Unit;

import n1.l3_2;
import n1.m_2;
import n1.q_2;

/**
 * A list item of the wizard. Built (uiState, viewModel) it is the signed-in account's card and the
 * current page (1 to 4); built
 * (viewModel, uiState) it is the page's progress (its buttons are the bar over the list, WizardComposables.navigationBar).
 */
public final class WizardStepContent extends y8.h_2 implements x8.f_2 {
    /**
     * Only the order of the constructor arguments sets this flag, so swapping the arguments at a
     * call site changes which branch of k runs.
     */
    public final boolean buttons;
    public final l3_2 uiState;
    public final WizardViewModel viewModel;

    public WizardStepContent(l3_2 uiState, WizardViewModel viewModel) {
        super(3);
        this.buttons = false;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    public WizardStepContent(WizardViewModel viewModel, l3_2 uiState) {
        super(3);
        this.buttons = true;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object itemScope, Object composer, Object changed) {
        q_2 c = (q_2) composer;
        // The cast throws ClassCastException if uiState holds anything other than a WizardState.
        WizardState state = (WizardState) this.uiState.getValue();
        WizardActionLambda onEvent = new WizardActionLambda(6, this.viewModel);
        if (!this.buttons) {
            // The number depends on the step: step 1 gives 69936892 and step 4 gives 69936895.
            c.Z(69936891 + state.currentStep);
            // The signed-in account the profile is for.
            if (state.isAuthenticated) {
                s5.d_2.b(h9.z_2.I(z1.n_2.b, "wizard_account_card"), null, null, null, null, new app.onboarding.AccountCardContent(1, state), c,
                        0, 0);
            }
            // Steps 1 to 3 each have their own page. The default case covers 4 and any other
            // value, such as 0 or a step past totalSteps, so an out-of-range step shows the last
            // page.
            switch (state.currentStep) {
                case 1:
                    r8.a_2.b(state, onEvent, z1.n_2.b, c, 8, 4);
                    break;
                case 2:
                    y.e_2.j(state, onEvent, z1.n_2.b, c, 8, 4);
                    break;
                case 3:
                    b0.q_2.o(state, onEvent, z1.n_2.b, c, 8, 4);
                    break;
                default:
                    k5.i0_2.y(state, onEvent, z1.n_2.b, c, 8, 4);
                    break;
            }
            // Each branch ends with its own c.t(false) after its c.Z call, so both paths make the
            // same pair of calls.
            c.t(false);
            return Unit.INSTANCE;
        }
        c.Z(-1108824381);
        // For example, currentStep 2 and totalSteps 4 give "Step 2 of 4".
        WizardComposables.text("Step " + state.currentStep + " of " + state.totalSteps, "wizard_progress_bar", c);
        c.t(false);
        return Unit.INSTANCE;
    }
}
