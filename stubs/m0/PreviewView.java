package m0;

import android.content.Context;
import android.view.View;

/** Camera stand-in: CameraX's PreviewView, a plain view whose surface provider is itself (no picture is shown). */
public class PreviewView extends View {
    public PreviewView(Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return this;
    }
}
