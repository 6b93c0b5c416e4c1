package app.auth;

/** The app's own helpers the recommendation job reaches under this name. */
public abstract class AuthUpdate {
    /** A time as the epoch milliseconds an insight's update time keeps. */
    public static long formatTimestamp(long epochMillis) {
        return epochMillis;
    }
}
