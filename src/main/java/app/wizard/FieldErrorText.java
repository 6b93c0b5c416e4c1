package app.wizard;

import app.onboarding.AuthSupportingText;
import app.viewmodel.jobs.WizardState;

/** The account card's field error texts under the name the card builds (app.dispatch2.InsightRenderer kind 13): AuthSupportingText's. */
public final class FieldErrorText extends y8.h_2 implements x8.e_2 {
    private final AuthSupportingText text;

    public FieldErrorText(int variant, WizardState state) {
        super(2);
        this.text = new AuthSupportingText(variant, state);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return text.l(composer, changed);
    }
}
