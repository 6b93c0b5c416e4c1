package timing;

import java.util.concurrent.TimeUnit;

/** Stand-in: okhttp3.internal.Util's checkDuration under an invented name: a non-negative duration in whole milliseconds. */
public final class DurationConverter {
    private DurationConverter() {
    }

    public static int toMillis(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
