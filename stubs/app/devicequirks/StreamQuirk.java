package app.devicequirks;

/** Stand-in: CameraX's Quirk, a camera2 stream quirk. */
public class StreamQuirk {
}
