package screens;

import app.viewmodel.jobs.WizardState;

import kotlin.Unit;

import n1.l3_2;
import n1.q_2;

/**
 * A list item of the profile wizard, between the page and its buttons (variant 4): while the wizard
 * loads or saves the profile it says so.
 */
public final class StateItemLambda extends y8.h_2 implements x8.f_2 {
    public final l3_2 uiState;
    public final int variant;

    public StateItemLambda(l3_2 uiState, int variant) {
        super(3);
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    public final Object k(Object itemScope, Object composer, Object changed) {
        q_2 c = (q_2) composer;
        WizardState state = (WizardState) uiState.getValue();
        c.Z(-2115505628);
        if (state.isLoading || state.isSaving) {
            app.ui2.g9_2.b(state.isSaving ? "Saving profile..." : "Loading profile...", h9.z_2.I(z1.n_2.b, "wizard_progress"), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        c.t(false);
        return Unit.INSTANCE;
    }
}
