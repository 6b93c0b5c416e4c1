/*
 * Re-exports eight lambdas from OnboardingLambdas as static fields: the new-user and existing-user
 * tab labels, and the labels and placeholders for email, password and confirm password. Each field
 * holds the same object as its source, read when this class initialises. The private constructor
 * keeps the class from being instantiated.
 */
package app.wizard;

import app.onboarding.OnboardingLambdas;

/** The account card's labels under the names the card reads (app.dispatch2.InsightRenderer kind 13): OnboardingLambdas'. */
public final class WizardSingletons {
    public static final v1.b_2 newUserTabLabel = OnboardingLambdas.newUserLabel;
    public static final v1.b_2 existingUserTabLabel = OnboardingLambdas.existingUserLabel;
    public static final v1.b_2 emailLabel = OnboardingLambdas.emailLabel;
    public static final v1.b_2 emailPlaceholder = OnboardingLambdas.emailPlaceholder;
    public static final v1.b_2 passwordLabel = OnboardingLambdas.passwordLabel;
    public static final v1.b_2 passwordPlaceholder = OnboardingLambdas.passwordPlaceholder;
    public static final v1.b_2 confirmPasswordLabel = OnboardingLambdas.confirmPasswordLabel;
    public static final v1.b_2 confirmPasswordPlaceholder = OnboardingLambdas.confirmPasswordPlaceholder;

    private WizardSingletons() {
    }
}
