package addmeal;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The add-meal screen's camera previews (missing from the first commit; R8 merged them into y.e_2, whose restarts are
 * ComposableWrapper 0, 1 and 2). Each takes a picture when captureRequested is set, hands it to onImageCaptured and then
 * ends the request with onCaptureComplete.
 */
public final class CameraPreviews {
    private CameraPreviews() {
    }

    /** The preview the add-meal screen shows (y.e_2.q): the device camera. */
    public static void CameraPreview(int changed, n1.m_2 composer, Function0 onCaptureComplete, Function1 onImageCaptured,
            boolean captureRequested) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1052180211);
        RealCameraPreview(0, c, onCaptureComplete, onImageCaptured, captureRequested);
        restart(c, onCaptureComplete, onImageCaptured, captureRequested, changed, 0);
    }

    /**
     * The device camera: the preview view, bound to the back camera by the first commit's update (ScreenContentLambda 0:
     * CameraInitRunnable, up to three attempts); a requested capture is CapturePhotoCoroutine's, a failed one only ends the
     * request.
     */
    public static void RealCameraPreview(int changed, n1.m_2 composer, Function0 onCaptureComplete, Function1 onImageCaptured,
            boolean captureRequested) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1052180212);
        Context context = (Context) c.consume(app.platform.x0_2.b);
        Object remembered = c.rememberedValue();
        if (remembered == n1.l_2.P) {
            remembered = new Object[] {l0.CameraProvider.getInstance(context), new n1.m1_2(null, n1.o3_2.a),
                    new n1.m1_2(false, n1.o3_2.a), new n1.m1_2(0, n1.o3_2.a), new n1.m1_2(false, n1.o3_2.a)};
            c.updateRememberedValue(remembered);
        }
        Object[] camera = (Object[]) remembered;
        n1.m1_2 imageCapture = (n1.m1_2) camera[1];
        n1.m1_2 initialized = (n1.m1_2) camera[2];
        n1.m1_2 attempts = (n1.m1_2) camera[3];
        n1.m1_2 showError = (n1.m1_2) camera[4];
        // Read here, so a retry or the binding runs the update again
        initialized.getValue();
        attempts.getValue();
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((Function1) ctx -> new m0.PreviewView((Context) ctx), z1.n_2.b,
                new ScreenContentLambda((s7.ListenableFuture) camera[0], context, initialized, attempts, showError,
                        (LifecycleOwner) context, imageCapture), c, 0, 0);
        Function1 onPicture = bitmap -> {
            onImageCaptured.invoke(bitmap);
            return onCaptureComplete.invoke();
        };
        n1.r_2.d(captureRequested, new CapturePhotoCoroutine(captureRequested, context, onCaptureComplete, imageCapture, onPicture, null), c);
        restart(c, onCaptureComplete, onImageCaptured, captureRequested, changed, 1);
    }

    /** The test camera: a requested capture takes the bundled test image (MockCameraCaptureCoroutine). */
    public static void MockCameraPreview(int changed, n1.m_2 composer, Function0 onCaptureComplete, Function1 onImageCaptured,
            boolean captureRequested) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1052180213);
        Context context = (Context) c.consume(app.platform.x0_2.b);
        n1.r_2.d(captureRequested, new MockCameraCaptureCoroutine(captureRequested, context, (x8.c_2) onImageCaptured::invoke,
                (x8.a_2) onCaptureComplete::invoke, null), c);
        restart(c, onCaptureComplete, onImageCaptured, captureRequested, changed, 2);
    }

    private static void restart(ComposerImpl c, Function0 onCaptureComplete, Function1 onImageCaptured, boolean captureRequested,
            int changed, int index) {
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableWrapper(onImageCaptured instanceof x8.c_2 ? (x8.c_2) onImageCaptured : (x8.c_2) onImageCaptured::invoke,
                    captureRequested, onCaptureComplete instanceof x8.a_2 ? (x8.a_2) onCaptureComplete : (x8.a_2) onCaptureComplete::invoke,
                    changed, index);
        }
    }
}
