package q5;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Stand-in (WorkManager is not on Maven Central): WorkManager's ConstraintTracker under its
 * shortened name. It holds the tracked value (currentState) and the listeners (the constraint
 * emitters) under lock; the first listener reads the state and starts tracking, and setState hands
 * a changed value to every listener. c, d and d() are the lock, the listeners and stopTracking under
 * their shortened names.
 */
public abstract class g_2 {
    public final Object lock = new Object();
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();
    public Object currentState;

    public abstract Object readState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public final Object getC() { return lock; }

    public final LinkedHashSet<Object> getD() { return listeners; }

    public final void d() { stopTracking(); }

    public final void setState(Object state) {
        ArrayList<Object> copy;
        synchronized (lock) {
            if (currentState == state || (currentState != null && currentState.equals(state))) {
                return;
            }
            currentState = state;
            copy = new ArrayList<>(listeners);
        }
        for (Object listener : copy) {
            ((p5.b_2) listener).onStateChanged(state);
        }
    }
}
