package app.logs;

import app.feedback.ui.FeedbackComposables;

/** The debug-log screen's composable singletons (the same as the feedback group's). */
public abstract class LogSingletons {
    public static final v1.b_2 clearIcon = FeedbackComposables.clearLogsIconLambda;
}
