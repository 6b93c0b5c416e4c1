/*
 * Wraps the bug-report form in an s5.d_2.b container tagged "bug_report_dialog", with 0.95F and
 * 0.8F sizing, a c1.f_2.a(16) shape and colors from f2.s_2.e. It forwards all eleven constructor
 * values unchanged into a new BugReportContent, which becomes the container's content lambda.
 */
package app.ui3;

import java.util.List;

import app.ui2.x3_2;

import app.platform.p2_2;

public final class BugReportDialog extends y8.h_2 implements x8.e_2 {
    public final String $screenName;
    public final boolean $isSubmitting;
    public final d2.k_2 $focusRequester;
    public final x8.c_2 $onSubmit;
    public final x8.a_2 $onDismiss;
    public final p2_2 $descriptionField;
    public final n1.f1_2 $isIssueTypeMenuOpen;
    public final n1.f1_2 $issueTypeState;
    public final List $issueTypes;
    public final n1.f1_2 $descriptionText;
    public final n1.f1_2 $consentGiven;

    public BugReportDialog(String screenName, boolean isSubmitting, d2.k_2 focusRequester,
            x8.c_2 onSubmit, x8.a_2 onDismiss, p2_2 descriptionField,
            n1.f1_2 isIssueTypeMenuOpen, n1.f1_2 issueTypeState, List issueTypes,
            n1.f1_2 descriptionText, n1.f1_2 consentGiven) {
        // The 2 matches l's two arguments: the composer and the change mask.
        super(2);
        $screenName = screenName;
        $isSubmitting = isSubmitting;
        $focusRequester = focusRequester;
        $onSubmit = onSubmit;
        $onDismiss = onDismiss;
        $descriptionField = descriptionField;
        $isIssueTypeMenuOpen = isIssueTypeMenuOpen;
        $issueTypeState = issueTypeState;
        $issueTypes = issueTypes;
        $descriptionText = descriptionText;
        $consentGiven = consentGiven;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        n1.m_2 it = (n1.m_2) arg1;
        int it2 = ((Number) arg2).intValue();
        n1.q_2 composer;
        // Masking with 11 keeps bits 0, 1 and 3, so a mask of 6 reduces to 2 and may skip; when
        // the body runs, a new BugReportContent is created.
        if ((it2 & 11) == 2 && (composer = (n1.q_2) it).G()) {
            composer.U();
        } else {
            s5.d_2.b(z2.m_2.b(h9.z_2.I(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(z1.n_2.b,
                    0.95F), 0.8F), "bug_report_dialog"), false, SemanticsTags.bugReportDialogTag), c1.f_2.a(16),
                    x3_2.f(f2.s_2.e, 0L, it, 6, 14), null, null, c0.f_2.u(it, 1299710170,
                    new BugReportContent($screenName, $isSubmitting, $focusRequester, $onSubmit, $onDismiss,
                    $descriptionField, $isIssueTypeMenuOpen, $issueTypeState, $issueTypes, $descriptionText,
                    $consentGiven)), it, 196608, 24);
        }
        return k8.m_2.a;
    }
}
