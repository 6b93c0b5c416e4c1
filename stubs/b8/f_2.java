package b8;

/** Stand-in: androidx.lifecycle.DefaultLifecycleObserver under its shortened name (a sub-interface; every method has a default body). */
public interface f_2 extends androidx.lifecycle.DefaultLifecycleObserver {
}
