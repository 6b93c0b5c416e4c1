package app.update;

/**
 * PLAY_STORE when the installer is the Play Store package, otherwise SIDELOAD.
 */
public enum InstallSource {
    PLAY_STORE,
    SIDELOAD
}
