/*
 * Sends every log call to Android's Log, to the one shared LogStore, and to appLogger when that
 * field is set. The static block creates or reuses LogStore.instance, and instance, logStore and
 * store all point at that same object. The short names d, e and log just forward to debug and
 * error. Error calls that carry a throwable store one combined text, while Log.e still gets the
 * throwable itself.
 */
package app.image;

import android.util.Log;

public final class AppLog {
    /**
     * Nothing here assigns appLogger. While it is null, every level method skips it and still
     * writes to Log and to the store.
     */
    public static BufferedLogger appLogger;
    public static final LogStore instance;

    static {
        LogStoreCompanion Companion = LogStore.Companion;
        LogStore logStore = LogStore.instance;
        // Double-checked locking: a quick read with no lock, then a second read under the
        // Companion monitor. Two threads that race here still create only one LogStore, and the
        // volatile LogStore.instance makes the unlocked read see a fully built store.
        if (logStore == null) {
            synchronized (Companion) {
                logStore = LogStore.instance;
                if (logStore == null) {
                    logStore = new LogStore();
                    LogStore.instance = logStore;
                }
            }
        } else {
            Companion.getClass();
        }
        instance = logStore;
    }

    /** The same store under the name the insights screen reads. */
    public static final LogStore logStore = instance;

    /** debug under its short name. */
    public static void d(String tag, String message) {
        debug(tag, message);
    }

    /** error under its short name. */
    public static void e(String tag, String message, Throwable e) {
        error(tag, message, e);
    }

    public static void debug(String tag, String message) {
        r8.a_2.M(tag, "tag");
        r8.a_2.M(message, "message");
        Log.d(tag, message);
        instance.add("D", tag, message);
        BufferedLogger bufferedLogger = appLogger;
        if (bufferedLogger != null) {
            bufferedLogger.append("D", tag, message);
        }
    }

    public static void error(String tag, String message, Throwable e) {
        r8.a_2.M(tag, "tag");
        r8.a_2.M(message, "message");
        LogStore logStore = instance;
        if (e != null) {
            Log.e(tag, message, e);
            // The throwable's text goes after a newline, so the store and the buffer keep a single
            // entry that holds both the message and the error.
            String fullMessage = message + "\n" + o7.b_2.F(e);
            logStore.add("E", tag, fullMessage);
            BufferedLogger bufferedLogger = appLogger;
            if (bufferedLogger != null) {
                bufferedLogger.append("E", tag, fullMessage);
                return;
            }
            return;
        }
        // With no throwable, the plain message goes to all three places.
        Log.e(tag, message);
        logStore.add("E", tag, message);
        BufferedLogger bufferedLogger2 = appLogger;
        if (bufferedLogger2 != null) {
            bufferedLogger2.append("E", tag, message);
        }
    }

    public static void error(String tag, String message) {
        error(tag, message, null);
    }

    public static void info(String tag, String message) {
        r8.a_2.M(message, "message");
        Log.i(tag, message);
        instance.add("I", tag, message);
        BufferedLogger bufferedLogger = appLogger;
        if (bufferedLogger != null) {
            bufferedLogger.append("I", tag, message);
        }
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
        instance.add("W", tag, message);
        BufferedLogger bufferedLogger = appLogger;
        if (bufferedLogger != null) {
            bufferedLogger.append("W", tag, message);
        }
    }

    /** The shared LogStore under the name the start-up code reads. */
    public static final LogStore store = instance;

    /** A debug entry, under the name SwitchLambda calls. */
    public static void log(String tag, String message) {
        debug(tag, message);
    }
}
