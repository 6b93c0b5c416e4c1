package app.gesture;

/** Compose stand-in (foundation): TextDragObserver, told of each drag step (the delta a packed Offset). */
public interface DragTracker {
    void onDrag(long delta);
}
