package util;

/** Stand-in: androidx.tracing.Trace under a name R8 gave it; isTracingEnabled is Trace.isEnabled. */
public final class AuthUpdate {
    public static boolean isTracingEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }
}
