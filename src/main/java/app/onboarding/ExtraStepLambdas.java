/*
 * Holds two shared v1.b_2 wrappers around the OnboardingStepLambda instances whose icons carry the
 * descriptions Decrease and Increase.
 */
package app.onboarding;

public abstract class ExtraStepLambdas {
    public static final v1.b_2 decreaseIcon = new v1.b_2(OnboardingStepLambda.DECREASE, false, -726107670);
    public static final v1.b_2 increaseIcon = new v1.b_2(OnboardingStepLambda.INCREASE, false, -284958239);
}
