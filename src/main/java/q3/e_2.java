package q3;

import app.ui3.BugReportData;

/** The bug report form's submit click: the chosen issue type, the description and the consent go to onSubmit with the screen's name. */
public final class e_2 extends y8.h_2 implements x8.a_2 {
    public final x8.c_2 onSubmit;
    public final String screenName;
    public final n1.l3_2 issueTypeState;
    public final n1.l3_2 descriptionState;
    public final n1.l3_2 consentState;

    public e_2(x8.c_2 onSubmit, String screenName, n1.l3_2 issueTypeState, n1.l3_2 descriptionState, n1.l3_2 consentState) {
        super(0);
        this.onSubmit = onSubmit;
        this.screenName = screenName;
        this.issueTypeState = issueTypeState;
        this.descriptionState = descriptionState;
        this.consentState = consentState;
    }

    @Override
    public final Object b() {
        onSubmit.n(new BugReportData((String) issueTypeState.getValue(), (String) descriptionState.getValue(), screenName,
                (Boolean) consentState.getValue()));
        return k8.m_2.a;
    }
}
