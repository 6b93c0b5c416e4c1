package app.ui3;

/** What the bug report form sends: the chosen issue type (null when none is chosen), the description, the screen it was opened from and whether the user consented to sharing data. */
public final class BugReportData {
    public final String issueType;
    public final String description;
    public final String screenName;
    public final boolean consentGiven;

    public BugReportData(String issueType, String description, String screenName, boolean consentGiven) {
        this.issueType = issueType;
        this.description = description;
        this.screenName = screenName;
        this.consentGiven = consentGiven;
    }
}
