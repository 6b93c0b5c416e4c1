package app.constraint;

/** Stand-in: WorkManager's ConstraintTracker log tag under another name. */
public final class LogTag {
    public static final String TAG = j5.s_2.f("ConstraintTracker");
}
