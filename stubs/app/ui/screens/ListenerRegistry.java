package app.ui.screens;

import java.util.LinkedHashSet;

/**
 * App-store stand-in: Play Core's install-state listener registry; a its logger (d logs a step), d
 * the listeners, a() updates whether it listens (it listens while it has listeners).
 */
public class ListenerRegistry {
    public final Logger a = new Logger();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();
    public boolean listening;

    public void a() {
        listening = !d.isEmpty();
    }

    public static final class Logger {
        public void d(String step) {
            android.util.Log.d("AppUpdateListenerRegistry", step);
        }
    }
}
