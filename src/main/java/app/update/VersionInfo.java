/*
 * Value object for one release entry: version code and name, APK URL, release notes and minimum
 * SDK level. equals compares all five fields. hashCode folds them with multiplier 31 in the order
 * versionCode, versionName, apkUrl, releaseNotes, minSdkVersion.
 */
package app.update;

import app.checks.CursorUtil;
import app.text.TextUtils;
import app.util.HashCombiner;

public final class VersionInfo {
    public final String apkUrl;
    public final int minSdkVersion;
    public final String releaseNotes;
    public final int versionCode;
    public final String versionName;

    public VersionInfo(int versionCode, String versionName, String apkUrl, String releaseNotes, int minSdkVersion) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.releaseNotes = releaseNotes;
        this.minSdkVersion = minSdkVersion;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionInfo)) {
            return false;
        }
        VersionInfo versionInfo = (VersionInfo) other;
        // The int fields are compared with ==, while the three strings go through
        // CursorUtil.areEqual.
        return this.versionCode == versionInfo.versionCode && CursorUtil.areEqual(this.versionName, versionInfo.versionName) && CursorUtil.areEqual(this.apkUrl, versionInfo.apkUrl) && CursorUtil.areEqual(this.releaseNotes, versionInfo.releaseNotes) && this.minSdkVersion == versionInfo.minSdkVersion;
    }

    public final int hashCode() {
        // The fold is seeded with versionCode * 31, feeds each string through HashCombiner.combine
        // with 31, and adds minSdkVersion last. For example, versionCode 5 seeds the fold with
        // 155.
        return Integer.hashCode(this.minSdkVersion) + HashCombiner.combine(this.releaseNotes, HashCombiner.combine(this.apkUrl, HashCombiner.combine(this.versionName, Integer.hashCode(this.versionCode) * 31, 31), 31), 31);
    }

    public final String toString() {
        // TextUtils.finish receives the builder, minSdkVersion and the closing parenthesis to
        // complete the text.
        return TextUtils.finish(new StringBuilder("VersionInfo(versionCode=").append(this.versionCode).append(", versionName=").append(this.versionName)
                .append(", apkUrl=").append(this.apkUrl).append(", releaseNotes=").append(this.releaseNotes).append(", minSdkVersion="), this.minSdkVersion, ")");
    }

    /** The APK's address under the name the update dialog's download reads. */
    public final String getDownloadUrl() {
        return apkUrl;
    }
}
