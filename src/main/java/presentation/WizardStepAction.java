package presentation;

import app.viewmodel.jobs.WizardStep;

/** The wizard's closing step, sent when onboarding completes. */
public final class WizardStepAction extends WizardStep {
    public static final WizardStepAction CompleteOnboarding = new WizardStepAction();

    private WizardStepAction() {
        super();
    }
}
