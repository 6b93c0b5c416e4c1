package f2;

import android.graphics.Bitmap;

/** Compose stand-in (renderer): AndroidImageBitmap, an image bitmap over an Android bitmap. */
public final class e_2 {
    public final Bitmap bitmap;

    public e_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
