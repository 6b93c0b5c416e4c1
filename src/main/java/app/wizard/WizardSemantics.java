package app.wizard;

import app.onboarding.WizardTestTags;

/** The account card's tab semantics under the names the card reads (app.dispatch2.InsightRenderer kind 13). */
public final class WizardSemantics {
    public static final WizardTestTags newUserTab = WizardTestTags.newUserTab;
    public static final WizardTestTags existingUserTab = WizardTestTags.existingUserTab;

    private WizardSemantics() {
    }
}
