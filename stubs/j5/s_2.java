package j5;

import android.util.Log;

/**
 * Stand-in (WorkManager is not on Maven Central): WorkManager's Logger under its shortened name:
 * d() the shared logger, f the "WM-" tag prefix (tags kept to 23 characters), a the lowest level
 * logged (Log.INFO unless set), a(tag, message) and log(tag, message) debug messages.
 */
public class s_2 {
    private static volatile s_2 shared;
    public final int a;

    public s_2(int minimumLevel) {
        this.a = minimumLevel;
    }

    public static s_2 d() {
        if (shared == null) {
            shared = new s_2(Log.INFO);
        }
        return shared;
    }

    public static void setLogger(s_2 logger) {
        shared = logger;
    }

    public static String f(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() <= 23 ? prefixed : prefixed.substring(0, 23);
    }

    public void a(String tag, String message) {
        if (a <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void log(String tag, String message) {
        a(tag, message);
    }
}
