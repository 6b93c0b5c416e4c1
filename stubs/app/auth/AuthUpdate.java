package app.auth;

/**
 * Stand-in: a merged name; formatTimestamp is the app's own helper the recommendation job reaches
 * under it (the time as the epoch milliseconds an insight's update time keeps).
 */
public final class AuthUpdate {
    private AuthUpdate() {
    }

    public static long formatTimestamp(long epochMillis) {
        return epochMillis;
    }
}
