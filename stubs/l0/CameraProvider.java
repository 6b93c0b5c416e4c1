package l0;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Camera stand-in (a device): CameraX's ProcessCameraProvider. One provider per process, handed over
 * through an already completed future; binding marks the image capture use cases as bound to the camera.
 */
public final class CameraProvider {
    private static final CameraProvider INSTANCE = new CameraProvider();
    public final List<Object> bound = new ArrayList<>();

    /** The provider's future, already done. */
    public static s7.ListenableFuture getInstance(Context context) {
        Done future = new Done();
        future.set(INSTANCE);
        return future;
    }

    public Object bindToLifecycle(LifecycleOwner owner, y.CameraSelector selector, Object... useCases) {
        for (Object useCase : useCases) {
            bound.add(useCase);
            if (useCase instanceof y.ImageCapture) {
                ((y.ImageCapture) useCase).bound = true;
            }
        }
        return selector;
    }

    public void unbindAll() {
        for (Object useCase : bound) {
            if (useCase instanceof y.ImageCapture) {
                ((y.ImageCapture) useCase).bound = false;
            }
        }
        bound.clear();
    }

    private static final class Done extends com.google.common.util.concurrent.AbstractFuture<Object> implements s7.ListenableFuture {
        @Override
        public boolean set(Object value) {
            return super.set(value);
        }
    }
}
