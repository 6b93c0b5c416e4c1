/*
 * Builds the body of the bug-report form. k either skips or lays out five nested blocks: an outer
 * column holding a header row (an icon-and-title row plus the cancel button), a screen label, a
 * scrollable column with the issue-type dropdown, the description field and its counter, the
 * consent row and an s5.d_2.b block, and then the submit button. The n1.f1_2 holders are read here
 * for current values and also handed to callbacks, so the dropdown, text field, checkbox and
 * submit action share them. Each callback is fetched with composerImpl.P() and stored with l0, and
 * is rebuilt only when its listed inputs report a change.
 */
package app.ui3;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import app.ui2.g9_2;
import app.ui2.o8_2;
import app.ui2.q5_2;
import app.ui2.x3_2;
import app.ui2.x5_2;
import app.ui2.z4_2;

import m.r2_2;

import n1.k2_2;
import n1.l3_2;

import app.platform.p2_2;

public final class BugReportContent extends y8.h_2 implements x8.f_2 {
    public final String $screenName;
    public final boolean $isSubmitting;
    /**
     * Used twice: the description field's keyboard action captures it, and it is attached to the
     * submit button's modifier chain.
     */
    public final d2.k_2 $focusRequester;
    public final x8.c_2 $onSubmit;
    public final x8.a_2 $onDismiss;
    public final p2_2 $descriptionField;
    /**
     * Read for the dropdown's open flag, then passed to both the expand callback and the dropdown
     * content.
     */
    public final n1.f1_2 $isIssueTypeMenuOpen;
    public final n1.f1_2 $issueTypeState;
    /**
     * Only forwarded to the dropdown content object; nothing in this class reads its entries.
     */
    public final List $issueTypes;
    public final n1.f1_2 $descriptionText;
    public final n1.f1_2 $consentGiven;

    public BugReportContent(String screenName, boolean isSubmitting, d2.k_2 focusRequester,
            x8.c_2 onSubmit, x8.a_2 onDismiss, p2_2 descriptionField,
            n1.f1_2 isIssueTypeMenuOpen, n1.f1_2 issueTypeState, List issueTypes,
            n1.f1_2 descriptionText, n1.f1_2 consentGiven) {
        // The 3 matches the three arguments k receives; only the second and third are read.
        super(3);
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

    /**
     * Takes the composer as arg2 and the change bitmask as arg3 and ignores arg1; both the skip
     * path and the build path return k8.m_2.a.
     */
    @Override
    public final Object k(Object arg1, Object arg2, Object arg3) {
        n1.m_2 $composer = (n1.m_2) arg2;
        int $changed = ((Number) arg3).intValue();
        n1.q_2 composer;
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 81) == 16 && (composer = (n1.q_2) $composer).G()) {
            composer.U();
        } else {
            // Most child modifier chains below start from this value; the outer column instead
            // starts from androidx.compose.foundation.layout.d_2.c with 20 passed to a_2.n.
            z1.n_2 baseModifier = z1.n_2.b;
            z1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, 20);
            n1.q_2 composerImpl = (n1.q_2) $composer;

            // Outer column
            composerImpl.Z(-483455358);
            w0.d_2 verticalArrangement = w0.k_2.c;
            z1.g_2 horizontalAlignment = z1.b_2.b0;
            // verticalArrangement and horizontalAlignment are reused unchanged for the scrollable
            // form column further down.
            s2.j0_2 columnMeasurePolicy = w0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            n1.q1_2 localDensity = composerImpl.p();
            u2.j_2 constructor = u2.k_2.b;
            v1.b_2 composableLambda = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Computed once and reused by every later block. When it is false, h9.z_2.A() runs and
            // `throw null` raises a NullPointerException, so nothing after that point is emitted.
            boolean validApplier = composerImpl.a instanceof n1.d_2;
            if (!validApplier) {
                h9.z_2.A();
                throw null;
            }
            composerImpl.c0();
            // composerImpl.O chooses between o(constructor) and o0(); all five layout blocks
            // repeat this same branch.
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            u2.i_2 setMeasurePolicy = u2.k_2.e;
            y.e_2.p0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            u2.i_2 setLocalMap = u2.k_2.d;
            y.e_2.p0(composerImpl, localDensity, setLocalMap);
            u2.i_2 setCompositeKeyHash = u2.k_2.f;
            // The hash is written when O is set, or when r8.a_2.F applied to the value from P()
            // and the current hash returns false; otherwise the write is skipped.
            if (composerImpl.O || !r8.a_2.F(composerImpl.P(), compositeKeyHash)) {
                a0.e_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Opens the outer column's content, which stays open until the last a0.e_2.t call
            // before the return.
            a0.e_2.q(0, composableLambda, new k2_2(composerImpl), composerImpl, 2058660585);

            // Header row
            z1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            w0.e_2 horizontalArrangement = w0.k_2.g;
            z1.h_2 verticalAlignment = z1.b_2.Z;
            composerImpl.Z(693286680);
            s2.j0_2 measurePolicy2 = w0.b1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash2 = composerImpl.P;
            n1.q1_2 localDensity2 = composerImpl.p();
            v1.b_2 composableLambda3 = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
            if (!validApplier) {
                h9.z_2.A();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            y.e_2.p0(composerImpl, measurePolicy2, setMeasurePolicy);
            y.e_2.p0(composerImpl, localDensity2, setLocalMap);
            if (composerImpl.O || !r8.a_2.F(composerImpl.P(), compositeKeyHash2)) {
                a0.e_2.p(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            a0.e_2.q(0, composableLambda3, new k2_2(composerImpl), composerImpl, 2058660585);

            // Icon and title row
            float f = 8;
            // r2_2.r receives 693286680, the same key the header row passes to Z, along with the 8
            // spacing and the header's vertical alignment.
            s2.j0_2 measurePolicy3 = r2_2.r(f, composerImpl, 693286680, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash3 = composerImpl.P;
            n1.q1_2 localDensity3 = composerImpl.p();
            v1.b_2 composableLambda5 = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (!validApplier) {
                h9.z_2.A();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            y.e_2.p0(composerImpl, measurePolicy3, setMeasurePolicy);
            y.e_2.p0(composerImpl, localDensity3, setLocalMap);
            if (composerImpl.O || !r8.a_2.F(composerImpl.P(), compositeKeyHash3)) {
                a0.e_2.p(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
            }

            // This block calls the content lambda's k directly and then calls Z(2058660585)
            // separately, where the other blocks do both through a0.e_2.q.
            composableLambda5.k(new k2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);

            j2.f_2 bugReportIcon = s8.b_2.E();
            // The same 0xFFFF5252 value is the first color given to k1.b0_2.a for the submit
            // button.
            long iconColor = androidx.compose.ui.graphics.a_2.c(0xFFFF5252L);
            z4_2.b(bugReportIcon, "Bug Report", androidx.compose.foundation.layout.d_2.n(baseModifier, 28),
                    iconColor, composerImpl, 3504, 0);

            long titleTextSize = b0.q_2.T(20);
            g3.m_2 titleWeight = g3.m_2.U;
            g9_2.b("Report an Issue", null, androidx.compose.ui.graphics.a_2.c(0xFF333333L), titleTextSize, null,
                    titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200070, 0, 131026);

            // This is the first of five a0.e_2.t calls, which pair with the opened blocks
            // innermost first: the icon row here, then the header row, the consent row, the scroll
            // column and the outer column.
            a0.e_2.t(composerImpl, false, true, false, false);

            // Cancel button, disabled while submitting
            boolean cancelEnabled = !$isSubmitting;
            // cancelEnabled is also the enabled argument for the description field and the consent
            // checkbox, so all three follow $isSubmitting together.
            z1.q_2 testableCancelModifier = z2.m_2.b(h9.z_2.I(baseModifier, "bug_report_cancel"), false,
                    SemanticsTags.bugReportCancelTag);
            composerImpl.Z(-1912770687);
            // The single | on the next line makes both h and i run, because a plain | does not
            // short-circuit the way || would.
            boolean changed = composerImpl.h($isSubmitting);
            x8.a_2 onDismiss = $onDismiss;
            boolean changed2 = changed | composerImpl.i(onDismiss);
            Object dismissAction = composerImpl.P();
            z0.k_2 empty = n1.l_2.P;
            // A new callback is built when either input changed or when P() returns the n1.l_2.P
            // marker; otherwise the object P() returned is used as it is.
            if (changed2 || dismissAction == empty) {
                // The callback captures $isSubmitting as well as onDismiss, so an unchanged object
                // would keep an outdated flag; that is why h($isSubmitting) is part of the check.
                dismissAction = new ConditionalCallback($isSubmitting, onDismiss, 1);
                composerImpl.l0(dismissAction);
            }
            x8.a_2 dismissActionForCancel = (x8.a_2) dismissAction;
            // This closes the Z(-1912770687) bracket; every cached callback below sits in the same
            // kind of Z … t(false) pair, each with its own key.
            composerImpl.t(
                    false);

            h9.z_2.d(
                    dismissActionForCancel,
                    testableCancelModifier,
                    cancelEnabled,
                    null, null,
                    ButtonStyles.primaryButtonStyle,
                    composerImpl,
                    196608,
                    24);

            a0.e_2.t(composerImpl, false, true, false, false);

            // The 8 in f is shared by this gap, the label paddings and the icon row spacing, so
            // changing f moves all of them.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(baseModifier, f), composerImpl);

            // Java string concatenation turns a null $screenName into "Screen: null" rather than
            // throwing.
            String screenInfoText =
                    "Screen: " + $screenName;
            long screenInfoTextSize = b0.q_2.T(12);
            long grey = androidx.compose.ui.graphics.a_2.c(0xFF666666L);
            float smallGap = 4;

            // smallGap (4) is passed as the second padding value; the counter's modifier below
            // also uses it.
            g9_2.b(screenInfoText, androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, smallGap, 1), grey,
                    screenInfoTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3504, 0, 131056);

            a8.r_2.a(androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, f, 1), 0.0F, 0L, composerImpl, 6, 6);

            // Scrollable form column
            z1.q_2 scrollModifier =
                    androidx.compose.foundation.a_2.n(w0.w_2.a(baseModifier), androidx.compose.foundation.a_2.l
                            (composerImpl));

            // This second column reuses the outer column's arrangement and alignment but is built
            // on scrollModifier.
            composerImpl.Z(-483455358);
            s2.j0_2 measurePolicy4 =
                    w0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash4 = composerImpl.P;
            n1.q1_2 localDensity4 = composerImpl.p();
            v1.b_2 composableLambda6 = androidx.compose.ui.layout.a_2.i(scrollModifier);
            if (!validApplier) {
                h9.z_2.A();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            y.e_2.p0(composerImpl, measurePolicy4, setMeasurePolicy);
            y.e_2.p0(composerImpl, localDensity4, setLocalMap);
            if (composerImpl.O || !r8.a_2.F(composerImpl.P(), compositeKeyHash4)) {
                a0.e_2.p(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
            }
            a0.e_2.q(0, composableLambda6, new k2_2(composerImpl), composerImpl, 2058660585);

            long issueTypeLabelSize = b0.q_2.T(14);
            g3.m_2 labelWeight = g3.m_2.S;
            long text = androidx.compose.ui.graphics.a_2.c(0xFF333333L);
            g9_2.b("Issue Type", androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 0.0F, 0.0F, f, 7), text,
                    issueTypeLabelSize, null,
                    labelWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200118, 0, 131024);

            l3_2 issueTypeMenuState = $isIssueTypeMenuOpen;
            // The cast unboxes the holder's value, so a null there throws a NullPointerException;
            // the holder must always contain a Boolean.
            boolean isIssueTypeMenuOpen = (Boolean) issueTypeMenuState.getValue();
            composerImpl.Z(-1912769002);
            boolean changed3 = composerImpl.h($isSubmitting);
            Object expandedChange = composerImpl.P();
            // The t0.q0_2 callback is rebuilt only when h($isSubmitting) reports a change or the
            // marker is returned; the menu holder is not part of the check.
            if (changed3 || expandedChange == empty) {
                expandedChange = new t0.q0_2($isSubmitting, issueTypeMenuState, 2);
                composerImpl.l0(expandedChange);
            }
            x8.c_2 onExpandedChange = (x8.c_2) expandedChange;
            composerImpl.t(false);

            z1.q_2 testableDropdownModifier = z2.m_2.b(h9.z_2.I(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F),
                    "bug_report_issue_type"), false, SemanticsTags.bugReportIssueTypeTag);
            // A new t0.y_2 is created on every pass and handed to c0.f_2.u under key 1343168920
            // together with the flag, both holders and the issue list.
            v1.b_2 dropdownContent =
                    c0.f_2.u(composerImpl, 1343168920,
                            new t0.y_2($isSubmitting, $issueTypeState, issueTypeMenuState, $issueTypes, 1));
            x3_2.a(isIssueTypeMenuOpen, onExpandedChange, testableDropdownModifier, dropdownContent, composerImpl, 3072, 0);

            float f6 = 16;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(baseModifier, f6), composerImpl);
            long descriptionLabelSize =
                    b0.q_2.T(14);
            long text2 = androidx.compose.ui.graphics.a_2.c(0xFF333333L);
            g9_2.b("Description", androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 0.0F, 0.0F, f, 7), text2,
                    descriptionLabelSize, null,
                    labelWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200118, 0, 131024);

            n1.f1_2 descriptionState = $descriptionText;
            // A null here is not caught: the counter calls length() on the same holder's value and
            // would throw.
            String descriptionValue = (String) descriptionState.getValue();
            z1.q_2 testableDescriptionModifier = z2.m_2.b(h9.z_2.I(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 200), "bug_report_description"), false,
                    SemanticsTags.bugReportDescriptionTag);
            d1.j1_2 keyboardOptionsDescription =
                    new d1.j1_2(0, 0, 7, 23);
            composerImpl.Z(-1912765720);
            p2_2 descriptionField = $descriptionField;
            // Only descriptionField is checked, even though focusRequester is also captured by the
            // v2.d1_2 object.
            boolean changed5 = composerImpl.g(descriptionField);
            Object doneAction = composerImpl.P();
            d2.k_2 focusRequester = $focusRequester;
            if (changed5 || doneAction == empty) {
                doneAction = new v2.d1_2(descriptionField, 13, focusRequester);
                composerImpl.l0(doneAction);
            }
            x8.c_2 onValueChangeDescription =
                    (x8.c_2) doneAction;
            composerImpl.t(false);

            // onValueChangeDescription holds the v2.d1_2 object, and it is passed to d1.i1 rather
            // than used as the field's change handler.
            d1.i1 keyboardActionsDescription =
                    new d1.i1(onValueChangeDescription, null, 62);
            q5_2 themeHolder = q5_2.a;
            o8_2 textFieldColors =
                    q5_2.c(composerImpl, 6);
            composerImpl.Z(-1912766525);
            Object descriptionChange = composerImpl.P();
            // There is no change test here, so the d1.m_2 built around descriptionState with 4 is
            // kept for as long as P() returns it.
            if (descriptionChange == empty) {
                descriptionChange = new d1.m_2(descriptionState, 4);
                composerImpl.l0(descriptionChange);
            }
            x8.c_2 onDescriptionChange =
                    (x8.c_2) descriptionChange;
            composerImpl.t(false);

            // cancelEnabled goes in the fourth position, the same flag that drives the cancel
            // button; onDescriptionChange is the text field's change handler.
            x5_2.b(descriptionValue, onDescriptionChange, testableDescriptionModifier, cancelEnabled, false, null, null,
                    ButtonStyles.descriptionPlaceholder, null, null, null, null, null, false, null,
                    keyboardOptionsDescription, keyboardActionsDescription, false, 10, 0, null, null, textFieldColors,
                    composerImpl, 12582960, 100859904,
                    0, 3833712);

            // Character counter turns red close to the limit
            String characterCountText =
                    r2_2.j(((String) descriptionState.getValue()).length(), "/3000");

            long characterCountSize =
                    b0.q_2.T(12);

            // The length is read from the holder again. At 2900 characters the counter stays
            // 0xFF666666 and at 2901 it switches to f2.s_2.f. The "/3000" is only label text, and
            // nothing in this block limits the length.
            long characterCountColor =
                    ((String) descriptionState.getValue()).length() > 2900 ?
                            f2.s_2.f :
                            androidx.compose.ui.graphics.a_2.c(0xFF666666L);

            z1.q_2 characterCountModifier =
                    androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
            z1.g_2 endAlignment = z1.b_2.d0;
            // HorizontalAlignElement with z1.b_2.d0 is appended to the padding modifier, so the
            // counter is aligned on its own without changing the column's shared alignment.
            g9_2.b(characterCountText, characterCountModifier.j(new HorizontalAlignElement(endAlignment)),
                    characterCountColor, characterCountSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3072, 0, 131056);

            // Consent row
            z1.q_2 consentRowTestModifier = z2.m_2.b(h9.z_2.I(r2_2.t(baseModifier, f6, composerImpl, baseModifier, 1.0F),
                    "bug_report_consent_row"), false, SemanticsTags.bugReportConsentRowTag);
            z1.h_2 centerVertically = z1.b_2.Y;
            composerImpl.Z(693286680);
            // w0.k_2.a and z1.b_2.Y replace the header row's arrangement and alignment for this
            // row only.
            s2.j0_2 measurePolicy5 =
                    w0.b1_2.a(w0.k_2.a, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash5 = composerImpl.P;
            n1.q1_2 localDensity5 = composerImpl.p();
            v1.b_2 composableLambda7 = androidx.compose.ui.layout.a_2.i(consentRowTestModifier);
            if (!validApplier) {
                h9.z_2.A();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            y.e_2.p0(composerImpl, measurePolicy5, setMeasurePolicy);
            y.e_2.p0(composerImpl, localDensity5, setLocalMap);
            if (composerImpl.O || !r8.a_2.F(composerImpl.P(), compositeKeyHash5)) {
                a0.e_2.p(compositeKeyHash5, composerImpl, compositeKeyHash5, setCompositeKeyHash);
            }
            a0.e_2.q(0, composableLambda7, new k2_2(composerImpl), composerImpl, 2058660585);

            n1.f1_2 consentState = $consentGiven;
            boolean checkboxChecked =
                    (Boolean) consentState.getValue();

            z1.q_2 consentCheckboxModifier = z2.m_2.b(h9.z_2.I(baseModifier, "bug_report_consent_checkbox"), false,
                    SemanticsTags.bugReportConsentCheckboxTag);
            composerImpl.Z(1583267701);
            Object checkedChange = composerImpl.P();
            // Like the description handler, this d1.m_2 (consentState, 5) is built once and never
            // compared for changes.
            if (checkedChange == empty) {
                checkedChange = new d1.m_2(consentState, 5);
                composerImpl.l0(checkedChange);
            }
            x8.c_2 onCheckedChange = (x8.c_2) checkedChange;
            composerImpl.t(false);

            // The checkbox shares cancelEnabled, so consent cannot be toggled through it while
            // $isSubmitting is true.
            k1.x0_2.a(checkboxChecked, onCheckedChange, consentCheckboxModifier, cancelEnabled, null, null, composerImpl, 48, 48);

            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.q(baseModifier, f), composerImpl);
            long consentTextSize =
                    b0.q_2.T(13);
            long consentTextColor = androidx.compose.ui.graphics.a_2.c(0xFF666666L);
            g9_2.b("I consent to sharing debug logs, app data, device information (app version, build number, device model, operating system version), and app usage details with developers for issue resolution.",
                    androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), consentTextColor,
                    consentTextSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0, 131056);

            a0.e_2.t(composerImpl, false, true, false, false);

            // This block sits inside the scroll column after the consent row has closed; its
            // colors come from x3_2.f with 0xFFFFF3E0, and ButtonStyles.outlinedButtonStyle is
            // passed as its content.
            s5.d_2.b(r2_2.t(baseModifier, f, composerImpl, baseModifier, 1.0F), null,
                    x3_2.f(androidx.compose.ui.graphics.a_2.c(0xFFFFF3E0L), 0L, composerImpl, 6, 14), null, null,
                    ButtonStyles.outlinedButtonStyle, composerImpl, 196614, 26);

            // This closes the scrollable column, so the spacer and submit button below belong to
            // the outer column.
            a0.e_2.t(composerImpl, false, true, false, false);

            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(baseModifier, f6), composerImpl);

            // Submit needs a non-blank description and consent, and no submission in progress
            boolean submitEnabled = !$isSubmitting && !g9.l_2.m0((String) descriptionState.getValue())
                    && (Boolean) consentState.getValue();

            // submitEnabled uses &&, so while $isSubmitting is true neither m0 nor the consent
            // unboxing runs. If not submitting and consent is false, the button is disabled
            // whatever the description holds.
            z1.q_2 testableSubmitModifier = z2.m_2.b(h9.z_2.I(androidx.compose.foundation.b_2.a(null,
                    androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 48), focusRequester), true),
                    "bug_report_submit"), false, SemanticsTags.bugReportSubmitTag);
            w0.v0_2 defaultContentPadding = k1.b0_2.a;
            // The pair 0xFFFF5252 and 0xFFFFCDD2 with argument 10 gives the submit button its
            // colors; the 48 above sets its size through d_2.g.
            k1.a0_2 primaryColor = k1.b0_2.a(androidx.compose.ui.graphics.a_2.c(0xFFFF5252L),
                    androidx.compose.ui.graphics.a_2.c(0xFFFFCDD2L), composerImpl, 10);
            composerImpl.Z(741780945);
            x8.c_2 onSubmit = $onSubmit;
            // Using | evaluates both i(onSubmit) and g($screenName). The three holders are not
            // compared, so q3.e_2 is not rebuilt when the text, issue type or consent changes; it
            // receives the holders themselves.
            boolean changedSubmit = composerImpl.i(onSubmit) | composerImpl.g($screenName);
            Object submitAction =
                    composerImpl.P();
            if (changedSubmit || submitAction == empty) {
                q3.e_2 onClickSubmit = new q3.e_2(onSubmit, $screenName, $issueTypeState, descriptionState, consentState);
                composerImpl.l0(onClickSubmit);
                submitAction = onClickSubmit;
            }
            x8.a_2 onSubmitClick =
                    (x8.a_2) submitAction;
            composerImpl.t(false);

            // A new SubmitButtonLabel carrying the current $isSubmitting is created on every pass,
            // so the label follows the flag without any cached slot.
            v1.b_2 submitButtonLabelWithLoading =
                    c0.f_2.u(composerImpl, -991745868, new SubmitButtonLabel($isSubmitting));
            b0.q_2.f(onSubmitClick, testableSubmitModifier, submitEnabled, null, primaryColor, null, null, null, null,
                    submitButtonLabelWithLoading, composerImpl, 805306368, 488);
            // Closes the outer column, which was the first block opened in k.
            a0.e_2.t(composerImpl, false, true, false, false);
        }
        return k8.m_2.a;
    }
}
