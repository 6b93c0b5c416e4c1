package runtime;

/** Compose stand-in (renderer): alias of State (n1.l3_2). */
public interface StateValue extends n1.l3_2 {
}
