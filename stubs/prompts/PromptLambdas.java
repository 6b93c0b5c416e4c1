package prompts;

/** The date field's dialog buttons under this name (missing from the first commit): its confirm content, the OK label. */
public final class PromptLambdas {
    public static final v1.b_2 buttonContent = app.onboarding.OnboardingLambdas.okButtonLabel;

    private PromptLambdas() {
    }
}
