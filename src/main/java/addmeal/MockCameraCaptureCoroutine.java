/*
 * Loads a bundled test meal image when a capture is requested, hands it to the image callback and
 * then signals completion. l makes a fresh instance through o with the given continuation and runs
 * t straight away. t does nothing at all when captureRequested is false.
 */
package addmeal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

public final class MockCameraCaptureCoroutine extends q8.i_2 implements x8.e_2 {
    public final boolean captureRequested;
    public final Context context;
    public final x8.c_2 onImage;
    public final x8.a_2 onDone;

    public MockCameraCaptureCoroutine(boolean z, Context context, x8.c_2 composeFunction1, x8.a_2 composeAction, o8.e_2 continuation) {
        super(2, continuation);
        this.captureRequested = z;
        this.context = context;
        this.onImage = composeFunction1;
        this.onDone = composeAction;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        MockCameraCaptureCoroutine mockCameraCaptureCoroutine = (MockCameraCaptureCoroutine) o((h9.y_2) obj, (o8.e_2) obj2);
        k8.m_2 unit = k8.m_2.a;
        mockCameraCaptureCoroutine.t(unit);
        return unit;
    }

    @Override
    public final o8.e_2 o(Object obj, o8.e_2 continuation) {
        return new MockCameraCaptureCoroutine(this.captureRequested, this.context, this.onImage, this.onDone, continuation);
    }

    @Override
    public final Object t(Object obj) {
        y.e_2.r0(obj);
        if (this.captureRequested) {
            Log.d("MockCameraPreview", "Capture requested - loading test image");
            // The bitmap is decoded from the test_meal_image drawable in the context's resources
            // on every requested capture. r8.a_2.J is applied to the result before it is used.
            Bitmap decodeResource = BitmapFactory.decodeResource(this.context.getResources(), com.obvivio.android.staging.R.drawable.test_meal_image);
            r8.a_2.J(decodeResource);
            // onImage receives the bitmap before onDone runs, so the completion callback always
            // follows delivery of the image.
            this.onImage.n(decodeResource);
            this.onDone.b();
        }
        return k8.m_2.a;
    }
}
