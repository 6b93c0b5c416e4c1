package app.update;

/**
 * PLAY_STORE when the installer is the Play Store package, otherwise SIDELOAD.
 */
public enum InstallSource {
    PLAY_STORE,
    SIDELOAD;

    /** The sideloaded install under the name the update check switches on: its updates come from the HTTP server. */
    public static final InstallSource GITHUB = SIDELOAD;
}
