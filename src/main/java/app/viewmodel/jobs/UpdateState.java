/*
 * Holds an immutable snapshot of an update check and download: loading, checking and downloading
 * flags, an int download progress, the current version text, an optional available version, error
 * text, an install source and optional Play Store update details. Only currentVersion and
 * updateSource must be non-null, checked both in the constructor and in copy. The static copy
 * derives a new state from an existing one under a bitmask, and equals, hashCode and toString
 * cover the ten fields in one order.
 */
package app.viewmodel.jobs;

import app.ui.screens.PlayStoreUpdateInfo;
import app.update.InstallSource;
import app.update.VersionInfo;
import common.HashCombiner;
import hashing.BooleanHashing;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateState {
    public final VersionInfo availableVersion;
    public final String currentVersion;
    public final int downloadProgress;
    public final String error;
    public final boolean isChecking;
    public final boolean isDownloading;
    public final boolean isLoading;
    public final PlayStoreUpdateInfo playStoreUpdateInfo;
    /**
     * Boxed so it can be null; equals matches two nulls and hashCode counts null as 0.
     */
    public final Integer playStoreUpdateType;
    public final InstallSource updateSource;

    /**
     * Walks the fields through one else-if chain with a single return, so the first mismatch
     * decides false; the text and nullable fields go through Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else if (!(obj instanceof UpdateState)) {
            result = false;
        } else {
            UpdateState updateState = (UpdateState) obj;
            if (this.isLoading != updateState.isLoading) {
                result = false;
            } else if (this.isChecking != updateState.isChecking) {
                result = false;
            } else if (this.isDownloading != updateState.isDownloading) {
                result = false;
            } else if (this.downloadProgress != updateState.downloadProgress) {
                result = false;
            } else if (!Intrinsics.areEqual(this.currentVersion, updateState.currentVersion)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.availableVersion, updateState.availableVersion)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.error, updateState.error)) {
                result = false;
            } else if (this.updateSource != updateState.updateSource) {
                result = false;
            } else if (!Intrinsics.areEqual(this.playStoreUpdateInfo, updateState.playStoreUpdateInfo)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.playStoreUpdateType, updateState.playStoreUpdateType)) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    /**
     * Folds the ten fields in equals order with multiplier 31, passing the running value and 31 to
     * the helpers for the flags, progress and currentVersion. Each nullable field adds 0 when
     * null, and playStoreUpdateType is added last without a multiply.
     */
    public int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        hashCode = BooleanHashing.combineBoolean(this.isChecking, hashCode, 31);
        hashCode = BooleanHashing.combineBoolean(this.isDownloading, hashCode, 31);
        hashCode = HashCombiner.combineInt(this.downloadProgress, hashCode, 31);
        hashCode = HashCombiner.combineString(this.currentVersion, hashCode, 31);
        VersionInfo versionInfo = this.availableVersion;
        hashCode = (hashCode + (versionInfo == null ? 0 : versionInfo.hashCode())) * 31;
        String str = this.error;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        // No null guard is needed for updateSource because both construction paths reject a null
        // one.
        hashCode = (this.updateSource.hashCode() + hashCode) * 31;
        PlayStoreUpdateInfo playStoreUpdateInfo = this.playStoreUpdateInfo;
        hashCode = (hashCode + (playStoreUpdateInfo == null ? 0 : playStoreUpdateInfo.hashCode())) * 31;
        Integer num = this.playStoreUpdateType;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    public String toString() {
        // Plain string concatenation, so each null field prints as the text null.
        return "UpdateState(isLoading=" + this.isLoading + ", isChecking=" + this.isChecking + ", isDownloading=" + this.isDownloading + ", downloadProgress=" + this.downloadProgress + ", currentVersion=" + this.currentVersion + ", availableVersion=" + this.availableVersion + ", error=" + this.error + ", updateSource=" + this.updateSource + ", playStoreUpdateInfo=" + this.playStoreUpdateInfo + ", playStoreUpdateType=" + this.playStoreUpdateType + ")";
    }

    public UpdateState(boolean isLoading, boolean isChecking, boolean isDownloading, int downloadProgress, String currentVersion, VersionInfo availableVersion, String error, InstallSource updateSource, PlayStoreUpdateInfo playStoreUpdateInfo, Integer playStoreUpdateType) {
        // Only these two parameters are checked; availableVersion, error, playStoreUpdateInfo and
        // playStoreUpdateType may be null.
        Intrinsics.checkNotNullParameter(currentVersion, "currentVersion");
        Intrinsics.checkNotNullParameter(updateSource, "updateSource");
        this.isLoading = isLoading;
        this.isChecking = isChecking;
        this.isDownloading = isDownloading;
        this.downloadProgress = downloadProgress;
        this.currentVersion = currentVersion;
        this.availableVersion = availableVersion;
        this.error = error;
        this.updateSource = updateSource;
        this.playStoreUpdateInfo = playStoreUpdateInfo;
        this.playStoreUpdateType = playStoreUpdateType;
    }

    // Each set bit in mask keeps the value of the given state instead of the argument; isLoading is reset unless kept.
    public static UpdateState copy(UpdateState updateState, boolean isChecking, boolean isDownloading, int downloadProgress, String currentVersion, VersionInfo availableVersion, String error, InstallSource updateSource, PlayStoreUpdateInfo playStoreUpdateInfo, Integer playStoreUpdateType, int mask) {
        // Bits: 1 isLoading, 2 isChecking, 4 isDownloading, 8 downloadProgress, 16 currentVersion,
        // 32 availableVersion, 64 error, 128 updateSource, 256 playStoreUpdateInfo, 512
        // playStoreUpdateType. Mask 1015 sets every bit except 8, so copy(s, ..., 40, ..., 1015)
        // returns s with only downloadProgress changed to 40 and isLoading kept; mask 1023 returns
        // a state equal to s.
        boolean newIsLoading = (mask & 1) != 0 ? updateState.isLoading : false;
        boolean newIsChecking = (mask & 2) != 0 ? updateState.isChecking : isChecking;
        boolean newIsDownloading = (mask & 4) != 0 ? updateState.isDownloading : isDownloading;
        int newDownloadProgress = (mask & 8) != 0 ? updateState.downloadProgress : downloadProgress;
        String newCurrentVersion = (mask & 16) != 0 ? updateState.currentVersion : currentVersion;
        VersionInfo newAvailableVersion = (mask & 32) != 0 ? updateState.availableVersion : availableVersion;
        String newError = (mask & 64) != 0 ? updateState.error : error;
        InstallSource newUpdateSource = (mask & 128) != 0 ? updateState.updateSource : updateSource;
        PlayStoreUpdateInfo newPlayStoreUpdateInfo = (mask & 256) != 0 ? updateState.playStoreUpdateInfo : playStoreUpdateInfo;
        Integer newPlayStoreUpdateType = (mask & 512) != 0 ? updateState.playStoreUpdateType : playStoreUpdateType;
        // Dereferences updateState so a null state fails even when no bit read from it.
        updateState.getClass();
        // A field kept from updateState always passes, since it was checked when that state was
        // built, while a null argument whose bit is unset fails here.
        Intrinsics.checkNotNullParameter(newCurrentVersion, "currentVersion");
        Intrinsics.checkNotNullParameter(newUpdateSource, "updateSource");
        return new UpdateState(newIsLoading, newIsChecking, newIsDownloading, newDownloadProgress, newCurrentVersion, newAvailableVersion, newError, newUpdateSource, newPlayStoreUpdateInfo, newPlayStoreUpdateType);
    }
}
