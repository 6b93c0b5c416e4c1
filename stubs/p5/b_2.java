package p5;

/** Stand-in: WorkManager's ConstraintListener under its shortened name (app.state.ConstraintEmitter is one). */
public interface b_2 {
    void onStateChanged(Object state);
}
