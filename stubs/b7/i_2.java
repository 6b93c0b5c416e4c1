package b7;

/** The wizard's Back button label (a), the one app.onboarding.BackButtonLambdas holds. */
public final class i_2 {
    public static final v1.b_2 a = app.onboarding.BackButtonLambdas.backButtonLabel;
}
