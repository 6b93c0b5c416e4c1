package app.work;

/** Stand-in: WorkManager's Logger.tagWithPrefix under another name (the body is j5.s_2). */
public final class WorkLogger {
    public static String tagWithPrefix(String tag) { return j5.s_2.f(tag); }
}
