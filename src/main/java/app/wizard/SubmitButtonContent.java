package app.wizard;

import app.onboarding.AccountCardContent;
import app.viewmodel.jobs.WizardState;

/** The account card's submit label under the name the card builds (app.dispatch2.InsightRenderer kind 13): AccountCardContent's. */
public final class SubmitButtonContent extends y8.h_2 implements x8.f_2 {
    private final AccountCardContent content;

    public SubmitButtonContent(int variant, WizardState state) {
        super(3);
        this.content = new AccountCardContent(variant, state);
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        return content.k(scope, composer, changed);
    }
}
