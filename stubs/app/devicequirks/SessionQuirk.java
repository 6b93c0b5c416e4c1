package app.devicequirks;

/** Stand-in: CameraX's Quirk, a camera2 capture-session quirk. */
public class SessionQuirk {
}
