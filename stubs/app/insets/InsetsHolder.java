package app.insets;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Compose stand-in (foundation): WindowInsetsHolder, the view's window insets as composition reads them:
 * accessorCount the compositions reading them, insetsListener the listener the first installs on the
 * view and the last removes (release).
 */
public class InsetsHolder {
    public int accessorCount;
    public final InsetsListener insetsListener = new InsetsListener();

    /** The last reader is gone: the view's listeners go. */
    public void release(View view) {
        if (--accessorCount == 0) {
            ViewCompat.setOnApplyWindowInsetsListener(view, null);
            ViewCompat.setWindowInsetsAnimationCallback(view, null);
            view.removeOnAttachStateChangeListener(insetsListener);
        }
    }

    /** Takes the insets applied to the view (nothing is laid out, so none is kept) and asks for them again when it is attached. */
    public final class InsetsListener extends WindowInsetsAnimationCompat.Callback
            implements androidx.core.view.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
        InsetsListener() {
            super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        }

        @Override
        public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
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
