/*
 * Holds one shared v1.b_2 that wraps ActionButtonLambda.BACK_BUTTON, with false and a fixed
 * integer.
 */
package app.onboarding;

public abstract class BackButtonLambdas {
    public static final v1.b_2 backButtonLabel = new v1.b_2(ActionButtonLambda.BACK_BUTTON, false, 23870583);
}
