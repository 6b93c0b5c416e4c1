package app.platform;

/** Compose stand-in (renderer): AndroidUiDispatcher; frameCallbacks the frame callbacks waiting for the next Choreographer frame (kept under lock). */
public class UiFrameDispatcher {
    public final Object lock = new Object();
    public final java.util.List<android.view.Choreographer.FrameCallback> frameCallbacks = new java.util.ArrayList<>();
}
