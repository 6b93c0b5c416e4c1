package app.ui3;

/** The RAG status rows' dismiss icons under their name: BugReportComposables' muted (lambda3) and accent (lambda4) Dismiss icons. */
public final class ApplyMealContinuation {
    public static final v1.b_2 dismissIconContent = BugReportComposables.lambda3;
    public static final v1.b_2 alternateDismissIconContent = BugReportComposables.lambda4;

    private ApplyMealContinuation() {
    }
}
