package app.pointer;

/** Compose stand-in (renderer): PointerInteropFilter, handing motion events to a view's onTouchEvent (set before any touch). */
public class TouchInteropFilter {
    public kotlin.jvm.functions.Function1<android.view.MotionEvent, Boolean> onTouchEvent;
}
