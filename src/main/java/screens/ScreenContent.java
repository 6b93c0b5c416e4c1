package screens;

/** The feedback dialog's send label under the dialog lambdas' name (app.feedback.ui.FeedbackComposables'). */
public final class ScreenContent {
    public static final kotlin.jvm.functions.Function3 SEND_LABEL = app.feedback.ui.FeedbackComposables.sendButtonTextLambda;
}
