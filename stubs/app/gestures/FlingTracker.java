package app.gestures;

/** Compose stand-in (foundation): a scroll delta gathered between frames (pendingDelta), handed on once a frame. */
public class FlingTracker {
    public float pendingDelta;
}
