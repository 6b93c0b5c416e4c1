/*
 * When captureRequested is set, saves a new JPEG in the app cache directory through the image
 * capture use case held in shared state. It reports through PhotoCaptureCallback, which passes the
 * decoded bitmap to onSuccess or calls onError. With no use case yet it calls onError at once;
 * without a request it does nothing. invoke runs the body straight away in a fresh copy made by
 * create.
 */
package addmeal;

import android.content.Context;
import android.util.Log;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import n1.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import u3.ExecutorHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import y.ImageCapture;
import y.OutputFileOptions;
import kotlin.ResultKt;

/**
 * Takes a picture into the cache directory when a capture was requested.
 */
public final class CapturePhotoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean captureRequested;
    public final Context context;
    public final Function0 onError;
    public final MutableState imageCaptureState;
    public final Function1 onSuccess;

    public CapturePhotoCoroutine(boolean captureRequested, Context context, Function0 onError, MutableState imageCaptureState, Function1 onSuccess, Continuation continuation) {
        super(2, continuation);
        this.captureRequested = captureRequested;
        this.context = context;
        this.onError = onError;
        this.imageCaptureState = imageCaptureState;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CapturePhotoCoroutine coroutine = (CapturePhotoCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CapturePhotoCoroutine(this.captureRequested, this.context, this.onError, this.imageCaptureState, this.onSuccess, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.captureRequested && (ImageCapture) this.imageCaptureState.getValue() != null) {
            Log.d("RealCameraPreview", "Capture requested - taking picture");
            // The file name carries the current time in milliseconds, so captures made in
            // different milliseconds do not overwrite one another.
            File file = new File(this.context.getCacheDir(), "meal_" + System.currentTimeMillis() + ".jpg");
            // Only the target file is set; the other options are left null.
            OutputFileOptions build = new OutputFileOptions(file, null, null, null, null, null);
            ImageCapture imageCapture = (ImageCapture) this.imageCaptureState.getValue();
            // The state is read again, so a value cleared since the check above skips the capture
            // without calling onError.
            if (imageCapture != null) {
                // The callbacks run on the context's main executor.
                imageCapture.takePicture(build, ExecutorHelper.mainExecutor(this.context), new PhotoCaptureCallback(file, this.onError, this.onSuccess));
            }
        } else if (this.captureRequested && (ImageCapture) this.imageCaptureState.getValue() == null) {
            Log.w("RealCameraPreview", "Capture requested but imageCapture is null");
            this.onError.invoke();
        }
        return Unit.INSTANCE;
    }
}
