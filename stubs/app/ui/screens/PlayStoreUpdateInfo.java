package app.ui.screens;

/** Stand-in: Play Core's AppUpdateInfo under an invented name; a one-line alias that the AppUpdateInfo stand-in implements. */
public interface PlayStoreUpdateInfo {
}
