package p5;

/** Stand-in: WorkManager's ConstraintController under its shortened name (app.state.ConstraintController is one); a is its tracker. */
public interface d_2 {
    q5.g_2 getA();
}
