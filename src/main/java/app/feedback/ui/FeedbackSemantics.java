/*
 * Eight shared singletons each write one fixed tag string onto the receiver passed in, for the
 * feedback form and the debug-log controls. n casts its argument to w_2 and calls applySemantics,
 * which picks the string by index and hands it to u_2.d. FeedbackScreenContent pairs some of these
 * with modifier tags carrying the same text.
 */
package app.feedback.ui;

import k8.m_2;
import z2.u_2;
import z2.w_2;

public final class FeedbackSemantics extends y8.h_2 implements x8.c_2 {
    public static final FeedbackSemantics sendButtonSemantics = new FeedbackSemantics(0);
    public static final FeedbackSemantics cancelButtonSemantics = new FeedbackSemantics(1);
    public static final FeedbackSemantics descriptionSemantics = new FeedbackSemantics(2);
    public static final FeedbackSemantics logsCountSemantics = new FeedbackSemantics(3);
    public static final FeedbackSemantics logsBackSemantics = new FeedbackSemantics(4);
    public static final FeedbackSemantics logsClearSemantics = new FeedbackSemantics(5);
    public static final FeedbackSemantics logsSendFeedbackSemantics = new FeedbackSemantics(6);
    /**
     * Index 7 has no case of its own, so defaultSemantics writes the same
     * "debug_logs_send_feedback" string as logsSendFeedbackSemantics.
     */
    public static final FeedbackSemantics defaultSemantics = new FeedbackSemantics(7);
    public final int index;

    public FeedbackSemantics(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object n(Object obj) {
        m_2 unit = m_2.a;
        switch (this.index) {
            case 0:
                applySemantics((w_2) obj);
                return unit;
            case 1:
                applySemantics((w_2) obj);
                return unit;
            case 2:
                applySemantics((w_2) obj);
                return unit;
            case 3:
                applySemantics((w_2) obj);
                return unit;
            case 4:
                applySemantics((w_2) obj);
                return unit;
            case 5:
                applySemantics((w_2) obj);
                return unit;
            case 6:
                applySemantics((w_2) obj);
                return unit;
            default:
                applySemantics((w_2) obj);
                return unit;
        }
    }

    public final void applySemantics(w_2 semanticsPropertyReceiver) {
        switch (this.index) {
            case 0:
                // Each case first passes the receiver to r8.a_2.M with the name "$this$semantics"
                // and then sets its tag. Keep the strings identical to the matching z_2.I tags,
                // such as "feedback_cancel_button" and "debug_logs_back".
                r8.a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "feedback_send_button");
                return;
            case 1:
                r8.a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "feedback_cancel_button");
                return;
            case 2:
                r8.a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "feedback_description");
                return;
            case 3:
                r8.a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "debug_logs_count");
                return;
            case 4:
                r8.a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "debug_logs_back");
                return;
            case 5:
                r8.a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "debug_logs_clear");
                return;
            // Covers every index not matched above, including 6 and 7.
            default:
                r8.a_2.M(semanticsPropertyReceiver, "$this$semantics");
                u_2.d(semanticsPropertyReceiver, "debug_logs_send_feedback");
                return;
        }
    }
}
