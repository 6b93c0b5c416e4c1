package app.capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

/** Stand-in: androidx.core's ContentCaptureSessionCompat for a view's session (the served class holds it). */
public class ContentCaptureWrapper {
    public final ContentCaptureSessionCompat session;

    public ContentCaptureWrapper(ContentCaptureSession session, View view, int flags) {
        this.session = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
