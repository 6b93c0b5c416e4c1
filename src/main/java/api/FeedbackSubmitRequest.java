/*
 * Holds the values of one feedback submission as immutable public fields, with value-based equals,
 * hashCode and toString built over the fields in declaration order. The constructor fills each
 * field from its argument except app_version, which it sets to the literal "1.33.0", so two
 * requests built here never differ in that field. Equality, hashing and the printed form all walk
 * the same field sequence.
 */
package api;

import a0.e_2;
import r8.a_2;

public final class FeedbackSubmitRequest {
    /**
     * Must be non-null for hashCode to work: hashCode calls its hashCode() directly, while the
     * fields marked nullable contribute 0 when null.
     */
    public final String debug_logs;

    // Can be null
	public final String issue_type;

    // Can be null
	public final String user_description;

    // Can be null
	public final String screenshot_base64;

    /**
     * No constructor parameter feeds this field; it is fixed at construction to the same literal
     * for every instance.
     */
    public final String app_version;

    // Nullable Int
	public final Integer app_build_number;

    // Can be null
	public final String device_model;

    // Can be null
	public final String android_version;

    // Can be null
    public final String screen_name;
    /**
     * Parameters map onto the fields in field order, minus app_version, which has no parameter.
     */
    public FeedbackSubmitRequest(String debugLogs, String issueType, String userDescription, String screenshotBase64, Integer appBuildNumber, String deviceModel, String androidVersion, String screenName) {
        this.debug_logs = debugLogs;
        this.issue_type = issueType;
        this.user_description = userDescription;
        this.screenshot_base64 = screenshotBase64;
        this.app_version = "1.33.0";
        this.app_build_number = appBuildNumber;
        this.device_model = deviceModel;
        this.android_version = androidVersion;
        this.screen_name = screenName;
    }

    @Override
	public final boolean equals(Object obj) {
		// The same-reference shortcut skips comparing every field when an object is compared with
		// itself.
		if (this == obj) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here.
		if (!(obj instanceof FeedbackSubmitRequest)) {
			return false;
		}
		FeedbackSubmitRequest other = (FeedbackSubmitRequest) obj;
		// Fields are compared in declaration order and the first mismatch ends the check; the
		// order mirrors hashCode.
		if (!a_2.F(this.debug_logs, other.debug_logs)) {
			return false;
		}
		if (!a_2.F(this.issue_type, other.issue_type)) {
			return false;
		}
		if (!a_2.F(this.user_description, other.user_description)) {
			return false;
		}
		if (!a_2.F(this.screenshot_base64, other.screenshot_base64)) {
			return false;
		}
		if (!a_2.F(this.app_version, other.app_version)) {
			return false;
		}
		if (!a_2.F(this.app_build_number, other.app_build_number)) {
			return false;
		}
		if (!a_2.F(this.device_model, other.device_model)) {
			return false;
		}
		if (!a_2.F(this.android_version, other.android_version)) {
			return false;
		}
		if (!a_2.F(this.screen_name, other.screen_name)) {
			return false;
		}
		return true;
	}

    @Override
	public final int hashCode() {
		// Each step adds a field's hash to the running total and multiplies by 31. A null nullable
		// field adds 0: with issue_type null, the total after the next step is
		// debug_logs.hashCode() * 961.
		int result = this.debug_logs.hashCode() * 31;
        String str = this.issue_type;
		int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.user_description;
		int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.screenshot_base64;
		int hashCode3 = e_2.e(this.app_version, (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31);
        Integer num = this.app_build_number;
		int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.device_model;
		int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.android_version;
		int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.screen_name;
		// The last field is added without a further multiply, ending the chain.
		return hashCode6 + (str6 == null ? 0 : str6.hashCode());
	}

    @Override
	public final String toString() {
		// Produces text like FeedbackSubmitRequest(debug_logs=..., issue_type=null, ...), since
		// StringBuilder writes a null field as the word null.
		StringBuilder sb = new StringBuilder();
		sb.append("FeedbackSubmitRequest(debug_logs=");
		sb.append(this.debug_logs);
		sb.append(", issue_type=");
		sb.append(this.issue_type);
		sb.append(", user_description=");
		sb.append(this.user_description);
		sb.append(", screenshot_base64=");
		sb.append(this.screenshot_base64);
		sb.append(", app_version=");
		sb.append(this.app_version);
		sb.append(", app_build_number=");
		sb.append(this.app_build_number);
		sb.append(", device_model=");
		sb.append(this.device_model);
		sb.append(", android_version=");
		sb.append(this.android_version);
		sb.append(", screen_name=");
		return e_2.m(sb, this.screen_name, ")");
	}
}
