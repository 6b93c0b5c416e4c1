package app.logging;

/** Stand-in: WorkManager's Logger.get under another name (the body is j5.s_2). */
public final class Logger {
    public static j5.s_2 get() { return j5.s_2.d(); }
}
