package o5;

/** Stand-in: WorkManager's ConstraintsState under its shortened name (the body is app.constraints.ConstraintState). */
public abstract class c_2 extends app.constraints.ConstraintState {}
