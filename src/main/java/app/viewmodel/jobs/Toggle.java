/*
 * Two shared WizardStep instances, On and Off, with no fields.
 */
package app.viewmodel.jobs;

public final class Toggle extends WizardStep {
    public static final Toggle On = new Toggle();
    public static final Toggle Off = new Toggle();
}
