package addmeal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.File;

/**
 * Holds the target file and the result callbacks of a single photo capture.
 */
public final class PhotoCaptureCallback implements y.ImageCapture.OnImageSavedCallback {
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

    /** The picture is in file: it goes to onSuccess as a bitmap (an undecodable file is an error). */
    @Override
    public void onImageSaved() {
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap == null) {
            onError.invoke();
        } else {
            onSuccess.invoke(bitmap);
        }
    }

    @Override
    public void onError(Exception error) {
        onError.invoke();
    }
}
