package app.camera2;

/** Stand-in: R8's enum helpers for CaptureSession.State: a state's name and ordinal. */
public final class TextUtils {
    public static String nameOf(Object state) {
        return ((Enum<?>) state).name();
    }

    public static int ordinalOf(Object state) {
        return ((Enum<?>) state).ordinal();
    }
}
