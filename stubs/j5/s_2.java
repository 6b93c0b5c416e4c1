package j5;

import android.util.Log;

/**
 * Stand-in: WorkManager's Logger under its shortened name: d is get (the one logger), a its
 * minimum level (android.util.Log levels; INFO as WorkManager's default), f tagWithPrefix.
 */
public final class s_2 {
    private static final s_2 INSTANCE = new s_2(Log.INFO);
    public final int a;

    public s_2(int minimumLevel) {
        this.a = minimumLevel;
    }

    public static s_2 d() {
        return INSTANCE;
    }

    public static String f(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
