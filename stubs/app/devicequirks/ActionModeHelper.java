package app.devicequirks;

/** Stand-in: CameraX's Quirk, a camera quirk. */
public class ActionModeHelper {
}
