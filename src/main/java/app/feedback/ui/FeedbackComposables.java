/*
 * Wraps each singleton from FeedbackActionLambda and FeedbackButtonLambda in a v1.b_2 once, in the
 * static initializer. The nine results are exposed as constants that screens pass as content, for
 * example cancelButtonTextLambda and backIconLambda in FeedbackScreenContent.
 */
package app.feedback.ui;

public abstract class FeedbackComposables {
    public static final v1.b_2 backIconLambda;
    public static final v1.b_2 clearLogsIconLambda;
    public static final v1.b_2 sendFeedbackLabelLambda;
    public static final v1.b_2 sendIconLambda;
    public static final v1.b_2 sendButtonTextLambda;
    public static final v1.b_2 cancelButtonTextLambda;
    public static final v1.b_2 errorCardLambda;
    public static final v1.b_2 descriptionPlaceholderLambda;
    public static final v1.b_2 describePlaceholderLambda;

    static {
        FeedbackActionLambda backIcon = FeedbackActionLambda.backIcon;
        // Each wrapper pairs its singleton with false and its own int, and no two fields share an
        // int. Reading a singleton field first initializes its class if needed, so the order of
        // these statements does not change the results.
        backIconLambda = new v1.b_2(backIcon, false, -411929660);
        FeedbackActionLambda clearLogsIcon = FeedbackActionLambda.clearLogsIcon;
        clearLogsIconLambda = new v1.b_2(clearLogsIcon, false, 715455664);
        FeedbackActionLambda sendFeedbackLabel = FeedbackActionLambda.sendFeedbackLabel;
        sendFeedbackLabelLambda = new v1.b_2(sendFeedbackLabel, false, -1756421319);
        FeedbackActionLambda sendIcon = FeedbackActionLambda.sendIcon;
        sendIconLambda = new v1.b_2(sendIcon, false, -592840134);
        FeedbackButtonLambda sendButtonText = FeedbackButtonLambda.sendButtonText;
        FeedbackButtonLambda cancelButtonText = FeedbackButtonLambda.cancelButtonText;
        sendButtonTextLambda = new v1.b_2(sendButtonText, false, -148612284);
        cancelButtonTextLambda = new v1.b_2(cancelButtonText, false, -689041790);
        FeedbackButtonLambda errorCardText = FeedbackButtonLambda.errorCardText;
        errorCardLambda = new v1.b_2(errorCardText, false, 1083384985);
        FeedbackActionLambda descriptionPlaceholder = FeedbackActionLambda.descriptionPlaceholder;
        FeedbackActionLambda describePlaceholder = FeedbackActionLambda.describePlaceholder;
        descriptionPlaceholderLambda = new v1.b_2(descriptionPlaceholder, false, -1401598164);
        describePlaceholderLambda = new v1.b_2(describePlaceholder, false, 1892313261);
    }
}
