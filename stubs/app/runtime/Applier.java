package app.runtime;

/** Compose stand-in (renderer): alias of Applier (n1.d_2 extends it). */
public interface Applier<N> {
}
