package runtime;

/** Compose stand-in (renderer): alias of State (n1.l3_2) under the log screen bar's name. */
public interface StateHolder extends n1.l3_2 {
}
