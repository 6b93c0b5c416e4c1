/*
 * Holds an immutable message text and two flags, showFeedbackDialog and isSubmitting, with value
 * equality over all three and a bitmask copy; nothing is checked at construction, so message may
 * be null.
 */
package app.viewmodel.jobs;

import common.HashCombiner;
import hashing.BooleanHashing;
import kotlin.jvm.internal.Intrinsics;

public final class LogUiState {
    public final String message;
    public final boolean showFeedbackDialog;
    public final boolean isSubmitting;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogUiState)) {
            return false;
        }
        LogUiState logUiState = (LogUiState) obj;
        if (this.showFeedbackDialog != logUiState.showFeedbackDialog) {
            return false;
        }
        if (this.isSubmitting != logUiState.isSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, logUiState.message)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from showFeedbackDialog's hash times 31, folds in isSubmitting through BooleanHashing
     * with 31, then adds message's hash, 0 when null, without a further multiply.
     */
    public int hashCode() {
        int combineBoolean = BooleanHashing.combineBoolean(this.isSubmitting, Boolean.hashCode(this.showFeedbackDialog) * 31, 31);
        String str = this.message;
        int messageHash = 0;
        if (str != null) {
            messageHash = str.hashCode();
        }
        return combineBoolean + messageHash;
    }

    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder().append("LogUiState(showFeedbackDialog=").append(this.showFeedbackDialog).append(", isSubmitting=").append(this.isSubmitting).append(", message="), this.message, ")");
    }

    /**
     * Takes message first, unlike copy and toString, which list the two flags before it.
     */
    public LogUiState(String message, boolean showFeedbackDialog, boolean isSubmitting) {
        this.showFeedbackDialog = showFeedbackDialog;
        this.isSubmitting = isSubmitting;
        this.message = message;
    }

    // Each set bit in mask keeps the value of the given state instead of the argument.
    public static LogUiState copy(LogUiState logUiState, boolean showFeedbackDialog, boolean isSubmitting, String message, int mask) {
        // Bits: 1 showFeedbackDialog, 2 isSubmitting, 4 message. Mask 3 keeps both flags, so
        // copy(s, false, false, "Sent", 3) differs from s only in message; mask 7 returns a state
        // equal to s.
        String newMessage;
        boolean newShowFeedbackDialog;
        boolean newIsSubmitting;
        if ((mask & 1) != 0) {
            newShowFeedbackDialog = logUiState.showFeedbackDialog;
        } else {
            newShowFeedbackDialog = showFeedbackDialog;
        }
        if ((mask & 2) != 0) {
            newIsSubmitting = logUiState.isSubmitting;
        } else {
            newIsSubmitting = isSubmitting;
        }
        if ((mask & 4) != 0) {
            newMessage = logUiState.message;
        } else {
            newMessage = message;
        }
        // Dereferences logUiState so a null state fails even when no bit read from it.
        logUiState.getClass();
        return new LogUiState(newMessage, newShowFeedbackDialog, newIsSubmitting);
    }
}
