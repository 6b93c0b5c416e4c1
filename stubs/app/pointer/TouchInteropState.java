package app.pointer;

/** Compose stand-in (renderer): PointerInteropFilter's input filter; dispatchState whether the view takes the gesture (2) or not (3), 1 before any. */
public class TouchInteropState {
    public int dispatchState = 1;
}
