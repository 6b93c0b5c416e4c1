package com.google.android.play.core.install;

/** App-store stand-in: Play Core's InstallState (not on Maven Central): an install's status and progress. */
public abstract class InstallState {
    public abstract int installStatus();

    public abstract long bytesDownloaded();

    public abstract long totalBytesToDownload();
}
