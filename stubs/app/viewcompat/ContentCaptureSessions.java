package app.viewcompat;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in: View.getContentCaptureSession (API 29) under the callers' name. */
public final class ContentCaptureSessions {
    private ContentCaptureSessions() {
    }

    public static ContentCaptureSession get(View view) {
        return view.getContentCaptureSession();
    }
}
