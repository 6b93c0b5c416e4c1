package app.runtime;

/** Compose stand-in (renderer): alias of CompositionLocalMap (n1.q1_2 implements it). */
public interface CompositionLocalMap {
}
