/*
 * Runs once the camera provider future completes. It builds a preview use case fed by the
 * PreviewView and an image capture use case turned to the display's rotation, then binds both to
 * the back camera for the lifecycle owner. The capture use case goes into the shared imageCapture
 * state for later photo taking. Success sets cameraInitialized to true; any exception instead
 * raises the attempt counter, and a third failure sets showError.
 */
package addmeal;

import android.util.Log;
import android.view.Display;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Future;

import a0.ConfigKeys;
import a0.ConfigWrapper;
import a0.ImageConfigs;
import a0.MutableOptions;
import a0.OptionsUtil;
import l0.CameraProvider;
import m0.PreviewView;
import n1.MutableState;
import r.OptionsBuilder;
import kotlin.jvm.internal.Intrinsics;
import s7.ListenableFuture;
import y.CameraSelector;
import y.ImageCapture;
import y.PreviewBuilder;

/**
 * Binds the preview and image capture use cases to the back camera once the
 * camera provider is available; counts failed attempts.
 */
public final class CameraInitRunnable implements Runnable {
    public final ListenableFuture cameraProviderFuture;
    public final PreviewView previewView;
    public final LifecycleOwner lifecycleOwner;
    /**
     * Compose states shared with the screen lambda that posts this runnable, which reads
     * cameraInitialized and the attempt count to decide whether to try again.
     */
    public final MutableState imageCapture$delegate;
    public final MutableState cameraInitialized$delegate;
    public final MutableState initializationAttempts$delegate;
    public final MutableState showError$delegate;

    public CameraInitRunnable(ListenableFuture listenableFuture, PreviewView previewView, LifecycleOwner lifecycleOwner, MutableState imageCapture, MutableState cameraInitialized, MutableState initializationAttempts, MutableState showError) {
        this.cameraProviderFuture = listenableFuture;
        this.previewView = previewView;
        this.lifecycleOwner = lifecycleOwner;
        this.imageCapture$delegate = imageCapture;
        this.cameraInitialized$delegate = cameraInitialized;
        this.initializationAttempts$delegate = initializationAttempts;
        this.showError$delegate = showError;
    }

    @Override
    public final void run() {
        Future future = this.cameraProviderFuture;
        Intrinsics.checkNotNullParameter(future, "$cameraProviderFuture");
        PreviewView previewView = this.previewView;
        Intrinsics.checkNotNullParameter(previewView, "$previewView");
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
        MutableState imageCapture = this.imageCapture$delegate;
        Intrinsics.checkNotNullParameter(imageCapture, "$imageCapture$delegate");
        MutableState cameraInitialized = this.cameraInitialized$delegate;
        Intrinsics.checkNotNullParameter(cameraInitialized, "$cameraInitialized$delegate");
        MutableState initializationAttempts = this.initializationAttempts$delegate;
        Intrinsics.checkNotNullParameter(initializationAttempts, "$initializationAttempts$delegate");
        MutableState showError = this.showError$delegate;
        Intrinsics.checkNotNullParameter(showError, "$showError$delegate");
        // One catch covers get, both use case builds and the binding, so any of them failing
        // counts as one attempt.
        try {
            // This runs as a listener on the same future, so get returns the completed provider; a
            // future that failed throws here and lands in the catch.
            CameraProvider cameraProvider = (CameraProvider) future.get();
            // Preview use case
            OptionsBuilder previewBuilder = new OptionsBuilder(4);
            ConfigWrapper previewConfig = new ConfigWrapper(OptionsUtil.from(previewBuilder.options));
            ImageConfigs.validateConfig(previewConfig);
            PreviewBuilder preview = new PreviewBuilder(previewConfig);
            preview.surfaceProviderExecutor = PreviewBuilder.DEFAULT_SURFACE_PROVIDER_EXECUTOR;
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
            // Rotation falls back to 0 when the view has no display or reading it throws, so a
            // rotation problem does not fail the whole setup.
            int rotation;
            try {
                Display display = previewView.getDisplay();
                if (display != null) {
                    rotation = display.getRotation();
                } else {
                    rotation = 0;
                }
            } catch (Exception e) {
                Log.e("CameraPreview", "Failed to get rotation", e);
                rotation = 0;
            }
            // Image capture use case with the display rotation
            OptionsBuilder captureBuilder = new OptionsBuilder(3);
            MutableOptions captureOptions = captureBuilder.options;
            captureOptions.insertOption(ConfigKeys.OPTION_IMAGE_CAPTURE_MODE, 1);
            captureOptions.insertOption(ImageConfigs.OPTION_TARGET_ROTATION, rotation);
            // Stored before binding and read back from the state for bindToLifecycle, so the bound
            // use case is the one the capture coroutine will use.
            imageCapture.setValue(captureBuilder.build());
            CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
            Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_BACK_CAMERA");
            // Clears earlier bindings first, so a repeated run does not leave use cases from a
            // previous run bound alongside the new ones.
            cameraProvider.unbindAll();
            cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, preview, (ImageCapture) imageCapture.getValue());
            cameraInitialized.setValue(Boolean.TRUE);
            Log.i("CameraPreview", "Camera initialized successfully");
        } catch (Exception e) {
            Log.e("CameraPreview", "Camera initialization failed", e);
            // Example: attempts go from 0 to 1 and from 1 to 2 with no error shown; the third
            // failure makes the count 3 and sets showError, and the screen lambda then stops
            // retrying.
            initializationAttempts.setValue(((Number) initializationAttempts.getValue()).intValue() + 1);
            if (((Number) initializationAttempts.getValue()).intValue() >= 3) {
                showError.setValue(Boolean.TRUE);
            }
        }
    }
}
