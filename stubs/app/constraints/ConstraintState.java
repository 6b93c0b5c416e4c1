package app.constraints;

/**
 * Stand-in (WorkManager is not on Maven Central): WorkManager's ConstraintsState, whether a work
 * spec's constraints are met; o5.c_2 is its shortened name (a subclass), ConstraintsNotMet and
 * o5.b_2 say why not, o5.a_2.a that they are.
 */
public abstract class ConstraintState {
}
