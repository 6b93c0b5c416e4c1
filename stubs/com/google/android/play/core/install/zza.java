/*
 * Reports the install status and byte counts fixed when it is constructed.
 */
package com.google.android.play.core.install;

/** App-store stand-in: Play Core's InstallState implementation (zza): a=install status, b=bytes downloaded, c=total bytes. */
public final class zza extends InstallState {
    public final int a;
    public final long b;
    public final long c;

    public zza(int installStatus, long bytesDownloaded, long totalBytesToDownload) {
        this.a = installStatus;
        this.b = bytesDownloaded;
        this.c = totalBytesToDownload;
    }

    @Override
    public int installStatus() {
        return this.a;
    }

    @Override
    public long bytesDownloaded() {
        return this.b;
    }

    @Override
    public long totalBytesToDownload() {
        return this.c;
    }
}
