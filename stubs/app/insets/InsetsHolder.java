package app.insets;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Compose stand-in (foundation): WindowInsetsHolder, the view's window insets as composition reads them:
 * accessorCount the compositions reading them, insetsListener the listener the first installs on the
 * view (it keeps the system bars' insets in systemBars) and the last removes (release).
 */
public class InsetsHolder {
    public int accessorCount;
    public final InsetsListener insetsListener = new InsetsListener();
    public final n1.f1_2 systemBars = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new Sides(0, 0, 0, 0), null);

    /** The last reader is gone: the view's listeners go. */
    public void release(View view) {
        if (--accessorCount == 0) {
            ViewCompat.setOnApplyWindowInsetsListener(view, null);
            ViewCompat.setWindowInsetsAnimationCallback(view, null);
            view.removeOnAttachStateChangeListener(insetsListener);
        }
    }

    /** Insets of fixed sides. */
    public static final class Sides implements ScreenInsets, w0.j1_2 {
        private final int left, top, right, bottom;

        public Sides(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public int getLeft() {
            return left;
        }

        public int getTop() {
            return top;
        }

        public int getRight() {
            return right;
        }

        public int getBottom() {
            return bottom;
        }
    }

    /** Takes the insets applied to the view and asks for them again when it is attached. */
    public final class InsetsListener extends WindowInsetsAnimationCompat.Callback
            implements androidx.core.view.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
        InsetsListener() {
            super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        }

        @Override
        public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
            androidx.core.graphics.Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            systemBars.setValue(new Sides(bars.left, bars.top, bars.right, bars.bottom));
            return insets;
        }

        @Override
        public WindowInsetsCompat onProgress(WindowInsetsCompat insets, java.util.List<WindowInsetsAnimationCompat> animations) {
            return insets;
        }

        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    }
}
