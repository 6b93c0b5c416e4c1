package screens;

/** A screen's back button (kind 1) under the log screen bar's name: app.feedback.ui.FeedbackScreenContent's kind 1 over onBack. */
public final class ScreenLambda implements x8.e_2<Object, Object, Object> {
    private final x8.a_2 onBack;
    private final int kind;

    public ScreenLambda(x8.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return new app.feedback.ui.FeedbackScreenContent(onBack, kind).invoke(composer, changed);
    }
}
