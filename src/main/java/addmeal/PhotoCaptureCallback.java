package addmeal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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
    public final Function0 onError;
    public final Function1 onSuccess;

    public PhotoCaptureCallback(File file, Function0 onError, Function1 onSuccess) {
        this.file = file;
        this.onError = onError;
        this.onSuccess = onSuccess;
    }
}
