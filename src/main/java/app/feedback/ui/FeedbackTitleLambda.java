/*
 * Draws the feedback title: "Report Issue" when reportIssue is true and "Send Feedback" otherwise,
 * styled with field f of the value read for k9_2.a.
 */
package app.feedback.ui;

import app.ui2.g9_2;
import app.ui2.j9_2;
import app.ui2.k9_2;
import n1.m3_2;
import n1.m_2;
import n1.q_2;

public final class FeedbackTitleLambda extends y8.h_2 implements x8.e_2 {
    public final boolean reportIssue;

    public FeedbackTitleLambda(boolean z) {
        super(2);
        this.reportIssue = z;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        q_2 composerImpl;
        // composerImpl is assigned only when the masked flag equals 2, so G() and U() run only
        // then; in every other case the title is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (q_2) composer).G()) {
            composerImpl.U();
        } else {
            String str = this.reportIssue ? "Report Issue" : "Send Feedback";
            m3_2 localKey = k9_2.a;
            g9_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9_2) ((q_2) composer).m(localKey)).f, composer, 0, 0, 65534);
        }
        return k8.m_2.a;
    }
}
