package com.google.android.play.core.appupdate;

/** App-store stand-in: Play Core's AppUpdateInfo (not on Maven Central): what the store knows of an update
 * (app.ui.screens.PlayStoreUpdateInfo is its other name). */
public class AppUpdateInfo implements app.ui.screens.PlayStoreUpdateInfo {
    private final int updateAvailability;
    private final int availableVersionCode;
    private final Integer clientVersionStalenessDays;

    public AppUpdateInfo(int updateAvailability, int availableVersionCode, Integer clientVersionStalenessDays) {
        this.updateAvailability = updateAvailability;
        this.availableVersionCode = availableVersionCode;
        this.clientVersionStalenessDays = clientVersionStalenessDays;
    }

    public int updateAvailability() {
        return this.updateAvailability;
    }

    public int availableVersionCode() {
        return this.availableVersionCode;
    }

    public Integer clientVersionStalenessDays() {
        return this.clientVersionStalenessDays;
    }
}
