package y;

import java.io.File;

/** Camera stand-in: ImageCapture.OutputFileOptions; the picture goes to file. */
public final class OutputFileOptions {
    public final File file;

    public OutputFileOptions(File file, Object contentResolver, Object saveCollection, Object contentValues, Object outputStream, Object metadata) {
        this.file = file;
    }
}
