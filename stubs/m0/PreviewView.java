package m0;

import android.content.Context;
import android.view.View;

/** Camera stand-in: CameraX's PreviewView, a plain view whose surface provider is itself (no picture is shown). */
public class PreviewView extends View {
    public PreviewView(Context context) {
        super(context);
    }

    /** The implementation mode (SurfaceView or TextureView): kept, nothing is shown. */
    public void setImplementationMode(i_2 mode) {
        this.implementationMode = mode;
    }

    public i_2 implementationMode = i_2.PERFORMANCE;

    public Object getSurfaceProvider() {
        return this;
    }
}
