package addmeal;

import x8.ComposeAction;
import x8.ComposeFunction1;

import java.io.File;

/**
 * Holds the target file and the result callbacks of a single photo capture.
 */
public final class PhotoCaptureCallback {
    /**
     * Same File instance that CapturePhotoCoroutine passes to OutputFileOptions, so the picture's
     * path stays known here.
     */
    public final File file;
    public final ComposeAction onError;
    public final ComposeFunction1 onSuccess;

    public PhotoCaptureCallback(File file, ComposeAction onError, ComposeFunction1 onSuccess) {
        this.file = file;
        this.onError = onError;
        this.onSuccess = onSuccess;
    }
}
