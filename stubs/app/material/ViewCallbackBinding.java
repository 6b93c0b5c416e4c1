package app.material;

/** Compose stand-in (material3): OnGlobalLayoutListener, running a callback after each layout of a view's tree until disposed. */
public class ViewCallbackBinding implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final android.view.View view;
    public final kotlin.jvm.functions.Function0<?> callback;

    public ViewCallbackBinding(android.view.View view, kotlin.jvm.functions.Function0<?> callback) {
        this.view = view;
        this.callback = callback;
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        callback.invoke();
    }

    public void dispose() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
