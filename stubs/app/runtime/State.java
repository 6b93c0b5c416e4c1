package app.runtime;

/** Compose stand-in (renderer): alias of State (n1.l3_2). */
public interface State<T> extends n1.l3_2, n1.State {
}
