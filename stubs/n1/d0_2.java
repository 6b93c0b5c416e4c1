package n1;

/** Compose stand-in (renderer): ControlledComposition. */
public interface d0_2 {
    /** recordReadOf: the composition read this state. */
    void recordRead(Object value);
}
