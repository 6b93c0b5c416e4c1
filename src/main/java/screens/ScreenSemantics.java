package screens;

/** The feedback dialog's send button semantics under the dialog lambdas' name (app.feedback.ui.FeedbackSemantics'). */
public final class ScreenSemantics {
    public static final kotlin.jvm.functions.Function1 SEND_BUTTON = app.feedback.ui.FeedbackSemantics.sendButtonSemantics;
}
