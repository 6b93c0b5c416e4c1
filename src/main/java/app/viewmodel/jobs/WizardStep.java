package app.viewmodel.jobs;

/** Base of the profile wizard's steps and results (toggle, show success, show error). */
public abstract class WizardStep {
}
