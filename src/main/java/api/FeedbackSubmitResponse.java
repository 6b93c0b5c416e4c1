/*
 * Immutable result of a feedback submission, with value-based equals, hashCode and toString. The
 * constructor takes success last, while the field list, equals, hashCode and toString all put it
 * first.
 */
package api;

import a0.e_2;
import r8.a_2;

public final class FeedbackSubmitResponse {
	public final boolean success;
    public final String feedback_id;
    public final String reference_id;
    public final String message;

    /**
     * Argument order differs from field order: the boolean comes last here, so callers pass the
     * three strings first.
     */
    public FeedbackSubmitResponse(String feedback_id, String reference_id, String message, boolean success) {
        this.success = success;
        this.feedback_id = feedback_id;
        this.reference_id = reference_id;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackSubmitResponse)) {
            return false;
        }
        FeedbackSubmitResponse feedbackSubmitResponse = (FeedbackSubmitResponse) obj;
        // The primitive flag is compared with != before any string field.
        if (this.success != feedbackSubmitResponse.success) {
            return false;
        }
        if (!a_2.F(this.feedback_id, feedbackSubmitResponse.feedback_id)) {
            return false;
        }
        if (!a_2.F(this.reference_id, feedbackSubmitResponse.reference_id)) {
            return false;
        }
        if (!a_2.F(this.message, feedbackSubmitResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = e_2.e(this.feedback_id, Boolean.hashCode(this.success) * 31, 31);
        String str = this.reference_id;
        // message is hashed without a null check and added last with no multiply, while a null
        // reference_id contributes 0.
        return this.message.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // For success true, feedback_id "f", reference_id null and message "m", this yields
        // FeedbackSubmitResponse(success=true, feedback_id=f, reference_id=null, message=m).
        StringBuilder sb = new StringBuilder("FeedbackSubmitResponse(success=");
        sb.append(this.success);
        sb.append(", feedback_id=");
        sb.append(this.feedback_id);
        sb.append(", reference_id=");
        sb.append(this.reference_id);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
