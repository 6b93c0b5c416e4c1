package y;

import java.util.concurrent.Executor;

/** Camera stand-in: CameraX's Preview use case; it keeps the surface provider it is given (nothing is shown). */
public final class PreviewBuilder {
    public static final Executor DEFAULT_SURFACE_PROVIDER_EXECUTOR = Runnable::run;
    public final a0.ConfigWrapper config;
    public Executor surfaceProviderExecutor;
    public Object surfaceProvider;

    public PreviewBuilder(a0.ConfigWrapper config) {
        this.config = config;
    }

    public void setSurfaceProvider(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
