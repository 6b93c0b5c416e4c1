package o7;

/** App-store stand-in name: Play Core's AppUpdateInfo under its shortened name (the Play Store check's saved local). */
public class a_2 extends com.google.android.play.core.appupdate.AppUpdateInfo {
    public a_2(int updateAvailability, int availableVersionCode, Integer clientVersionStalenessDays) {
        super(updateAvailability, availableVersionCode, clientVersionStalenessDays);
    }
}
