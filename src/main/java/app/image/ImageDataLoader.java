/*
 * Loads a raw image resource at reduced size and returns it as a JPEG data URI string, or null
 * when the bitmap cannot be decoded. o builds a fresh copy bound to a new continuation, and l
 * builds one through o and runs its t, where the work happens. t reads the image bounds first,
 * picks a power-of-two sample size, and then decodes the resource a second time at that size.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class ImageDataLoader extends q8.i_2 implements x8.e_2 {
    public final int $resourceId;
    public final DefaultImageProvider this$0;

    public ImageDataLoader(DefaultImageProvider defaultImageProvider, int resourceId, o8.e_2 continuation) {
        super(2, continuation);
        this.this$0 = defaultImageProvider;
        this.$resourceId = resourceId;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ImageDataLoader) o((h9.y_2) scope, (o8.e_2) continuation)).t(k8.m_2.a);
    }

    @Override
    public final o8.e_2 o(Object obj, o8.e_2 continuation) {
        return new ImageDataLoader(this.this$0, this.$resourceId, continuation);
    }

    @Override
    public final Object t(Object obj) {
        try {
            String dataUri = null;
            y.e_2.r0(obj);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            DefaultImageProvider defaultImageProvider = this.this$0;
            // With inJustDecodeBounds set, this pass only fills outWidth and outHeight and
            // allocates no pixels. The stream is used up by it, so it is closed and the resource
            // is opened again below.
            InputStream openRawResource = defaultImageProvider.context.getResources().openRawResource(this.$resourceId);
            r8.a_2.L(openRawResource, "openRawResource(...)");
            BitmapFactory.decodeStream(openRawResource, null, options);
            openRawResource.close();
            int height = options.outHeight;
            int width = options.outWidth;
            int sampleSize = 1;
            // Double the sample size while both halved dimensions still reach 200px.
            if (height > 200 || width > 200) {
                int halfHeight = height / 2;
                int halfWidth = width / 2;
                // Example: for a 1000x800 image, the halves are 500x400. 500/1 and 400/1 both
                // reach 200, so the size becomes 2. 250 and 200 still reach 200, so it becomes 4.
                // 125 falls short, so the size stays 4 and the decode gives about 250x200. A
                // 300x150 image keeps size 1.
                while (halfHeight / sampleSize >= 200 && halfWidth / sampleSize >= 200) {
                    sampleSize *= 2;
                }
            }
            options.inSampleSize = sampleSize;
            options.inJustDecodeBounds = false;
            InputStream openRawResource2 = defaultImageProvider.context.getResources().openRawResource(this.$resourceId);
            r8.a_2.L(openRawResource2, "openRawResource(...)");
            Bitmap decodeStream = BitmapFactory.decodeStream(openRawResource2, null, options);
            openRawResource2.close();
            // decodeStream returns null when the data can't be decoded, and then the method
            // returns null.
            if (decodeStream != null) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                decodeStream.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
                String encodeToString = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
                // The pixels are no longer needed once the JPEG bytes (quality 80) are in the
                // buffer.
                decodeStream.recycle();
                dataUri = s.w_2.d("data:image/jpeg;base64,", encodeToString);
            }
            return dataUri;
        } catch (Throwable thrown) {
            // Every failure, including one from close, leaves this method with its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
