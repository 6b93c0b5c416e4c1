package n1;

/** Compose stand-in (renderer): alias of CompositionLocalMap (n1.q1_2) as currentCompositionLocalMap gives it. */
public interface CompositionContext {
}
