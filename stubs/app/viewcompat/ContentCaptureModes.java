package app.viewcompat;

import android.view.View;

/** Stand-in: ViewCompat.setImportantForContentCapture under the callers' name. */
public final class ContentCaptureModes {
    private ContentCaptureModes() {
    }

    public static void setImportance(View view, int mode) {
        androidx.core.view.ViewCompat.setImportantForContentCapture(view, mode);
    }
}
