package app.insight;

/** Compose stand-in (renderer): AnimatedContentTransitionScopeImpl (its target state; not animated). */
public class x_2 {
    public Object targetState;
    /** Each composed state's target size. */
    public final java.util.Map<Object, Object> targetSizeMap = new java.util.LinkedHashMap<>();
}
