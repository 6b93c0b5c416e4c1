package app.logs;

import app.feedback.ui.FeedbackSemantics;

/** The debug-log screen's semantics blocks (the same as the feedback group's). */
public abstract class LogSemantics {
    public static final FeedbackSemantics clearButton = FeedbackSemantics.logsClearSemantics;
}
