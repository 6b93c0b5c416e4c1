package app.insight;

/** Compose stand-in (renderer): AnimatedContentTransitionScopeImpl (its target state; not animated). */
public class x_2 {
    public Object targetState;
}
