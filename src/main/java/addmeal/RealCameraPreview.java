package addmeal;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The add-meal card's camera preview (the app's own composable, missing from the first commit; R8 merged it into y.e_2.q):
 * the preview view bound to the camera by the first commit's update (ScreenContentLambda 0), and a requested capture taken
 * by CapturePhotoCoroutine, its picture handed to onImageCaptured (onError when there is none).
 */
public final class RealCameraPreview {
    private RealCameraPreview() {
    }

    public static void show(Function0 onError, Function1 onImageCaptured, boolean captureRequested, n1.m_2 composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1986417540);
        Context context = (Context) c.consume(app.platform.x0_2.b);
        n1.MutableState imageCapture = (n1.MutableState) remember(c, () -> new n1.m1_2(null, n1.o3_2.a));
        n1.MutableState initialized = (n1.MutableState) remember(c, () -> new n1.m1_2(false, n1.o3_2.a));
        n1.MutableState attempts = (n1.MutableState) remember(c, () -> new n1.m1_2(0, n1.o3_2.a));
        n1.MutableState showError = (n1.MutableState) remember(c, () -> new n1.m1_2(false, n1.o3_2.a));
        Object future = remember(c, () -> l0.CameraProvider.getInstance(context));
        m0.PreviewView previewView = (m0.PreviewView) remember(c, () -> new m0.PreviewView(context));
        new ScreenContentLambda((s7.ListenableFuture) future, context, initialized, attempts, showError, (LifecycleOwner) context, imageCapture)
                .invoke(previewView);
        n1.r_2.d(captureRequested, new CapturePhotoCoroutine(captureRequested, context, onError, imageCapture, onImageCaptured, null), c);
        c.endRestartGroup();
    }

    private static Object remember(ComposerImpl c, java.util.function.Supplier<Object> initial) {
        Object value = c.rememberedValue();
        if (value == n1.l_2.P) {
            value = initial.get();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
