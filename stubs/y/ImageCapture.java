package y;

import android.util.Log;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Executor;

/**
 * Camera stand-in (a device): CameraX's ImageCapture. Taking a picture while bound copies the image file the
 * launcher names (system property obvivio.camera.image) into the requested file and reports it saved on the
 * given executor; unbound, or with no readable image, it reports an error.
 */
public final class ImageCapture {
    public static final String IMAGE_PROPERTY = "obvivio.camera.image";
    public final a0.MutableOptions options;
    public boolean bound;

    public ImageCapture(a0.MutableOptions options) {
        this.options = options;
    }

    /** ImageCapture.OnImageSavedCallback */
    public interface OnImageSavedCallback {
        void onImageSaved();

        void onError(Exception error);
    }

    public void takePicture(OutputFileOptions outputOptions, Executor executor, OnImageSavedCallback callback) {
        String image = System.getProperty(IMAGE_PROPERTY);
        try {
            if (!bound) {
                throw new IllegalStateException("Not bound to a valid Camera");
            }
            if (image == null || !new File(image).canRead()) {
                throw new java.io.IOException("No camera image (" + IMAGE_PROPERTY + "=" + image + ")");
            }
            Files.copy(new File(image).toPath(), outputOptions.file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            executor.execute(callback::onImageSaved);
        } catch (Exception e) {
            Log.w("ImageCapture", "takePicture failed", e);
            executor.execute(() -> callback.onError(e));
        }
    }
}
